package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal accessors for the register page: each returns the literal's
 * value, backed by a cached State that is created on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
object `LiveLiterals$RegisterPageKt` {
    /**
     * These fields hold the literal values each accessor returns by default. Changing one changes
     * what the matching accessor returns when live literals are off. For example, the if-9 dialogo
     * accessor returns false and the if-8 one returns true.
     */
    private var flagDialogoIf9: Boolean = false
    private var flagDialogoAceptarIf9: Boolean = false
    private var stateDialogoIf8: State<Boolean>? = null
    private var stateDialogoIf9: State<Boolean>? = null
    private var stateValueIf: State<Boolean>? = null
    private var stateValueIf1: State<Boolean>? = null
    /**
     * The two value accessors and the if-8 dialogo accessor start at true. So with live literals
     * off, those three calls always yield true.
     */
    private var flagValueIf: Boolean = true
    private var flagValueIf1: Boolean = true
    private var flagDialogoIf8: Boolean = true
    private var flagLaunchSingleTop: Boolean = true
    private var spTextButton1: Int = 1

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialogo\$\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 15132)
    fun `Boolean$arg_0$call_$set_dialogo$$branch$if_8$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        // When live literals are off, no State is created or read, and the constant field is
        // returned on every call.
        if (!isLiveLiteralsEnabled) {
            return flagDialogoIf8
        }
        // The State is built on the first call only and cached in this field. Later calls skip the
        // lookup. Until that first call the field stays null.
        var field = this.stateDialogoIf8
        if (field == null) {
            // The key string has to match the key in the annotation above character for character.
            // The flag is passed only as the starting value, so the State begins equal to the
            // constant.
            field = liveLiteral("Boolean\$arg-0\$call-\$set-dialogo\$\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagDialogoIf8)
            this.stateDialogoIf8 = field
        }
        // Reading value on every call, instead of copying it once, lets a value swapped into the
        // State show up on the next read. A read inside composition is also tracked by Compose.
        return field.value
    }

    /**
     * This follows the same pattern as the accessor above, backed by flagDialogoIf9 (false) and
     * its own cached State. The key differs only in the branch and argument path, which keeps the
     * two literals from sharing a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialogo\$\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 11187)
    fun `Boolean$arg_0$call_$set_dialogo$$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagDialogoIf9
        }
        var field = this.stateDialogoIf9
        if (field == null) {
            field = liveLiteral("Boolean\$arg-0\$call-\$set-dialogo\$\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagDialogoIf9)
            this.stateDialogoIf9 = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialogoAceptar\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 11290)
    fun `Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagDialogoAceptarIf9
        }
        var field = this.stateDialogoAceptarIf9
        if (field == null) {
            field = liveLiteral("Boolean\$arg-0\$call-\$set-dialogoAceptar\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagDialogoAceptarIf9)
            this.stateDialogoAceptarIf9 = field
        }
        return field.value
    }

    /**
     * The two launchSingleTop accessors differ only by the TextButton-1 segment in their keys.
     * Each needs its own key and its own State field, or one would return the other's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 16373)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagLaunchSingleTop
        }
        var field = this.stateLaunchSingleTop
        if (field == null) {
            field = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagLaunchSingleTop)
            this.stateLaunchSingleTop = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 17005)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagLaunchSingleTop1
        }
        var field = this.stateLaunchSingleTop1
        if (field == null) {
            field = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagLaunchSingleTop1)
            this.stateLaunchSingleTop1 = field
        }
        return field.value
    }

    /**
     * The value accessors for branch if and branch if-1 are separate literals with separate keys
     * and cached States. Both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12582)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagValueIf
        }
        var field = this.stateValueIf
        if (field == null) {
            field = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagValueIf)
            this.stateValueIf = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12920)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagValueIf1
        }
        var field = this.stateValueIf1
        if (field == null) {
            field = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", flagValueIf1)
            this.stateValueIf1 = field
        }
        return field.value
    }
}
