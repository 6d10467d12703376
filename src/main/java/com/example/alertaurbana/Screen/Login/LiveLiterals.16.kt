package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the literals used in the register page's
// scaffold, surface, column and button content.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
object `LiveLiterals$RegisterPageKt` {
    /**
     * This key and the one passed to liveLiteral below are the same string. Keep them identical if
     * either is edited, so the annotation and the created state refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13042)
    fun `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf1Value else elseIf1State?.value ?: run {
            // The state is created only on the first call made while live literals are enabled. A
            // State<Boolean> value is never null, so the elvis falls through only while
            // elseIf1State is still null, and later calls read the cached state.
            elseIf1State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf1Value)
            // elseIf1State is a mutable var, so it is not smart-cast after the assignment. It was
            // set on the line above, so it is non-null here.
            elseIf1State!!.value
        }

    /**
     * This follows the first accessor's pattern and differs only in the if-2 key, the offset, and
     * its own state and default pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13339)
    fun `Boolean$arg_0$call_$set_value$$else$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf2Value else elseIf2State?.value ?: run {
            // Each accessor caches into its own state field. Pointing two accessors at one field
            // would make the second return the first literal's value.
            elseIf2State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf2Value)
            elseIf2State!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13639)
    fun `Boolean$arg_0$call_$set_value$$else$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf3Value else elseIf3State?.value ?: run {
            elseIf3State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf3Value)
            elseIf3State!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13947)
    fun `Boolean$arg_0$call_$set_value$$else$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf4Value else elseIf4State?.value ?: run {
            elseIf4State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf4Value)
            elseIf4State!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14248)
    fun `Boolean$arg_0$call_$set_value$$else$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf5Value else elseIf5State?.value ?: run {
            elseIf5State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf5Value)
            elseIf5State!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14649)
    fun `Boolean$arg_0$call_$set_value$$else$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf6Value else elseIf6State?.value ?: run {
            elseIf6State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf6Value)
            elseIf6State!!.value
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14962)
    fun `Boolean$arg_0$call_$set_value$$else$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean =
        if (!isLiveLiteralsEnabled) elseIf7Value else elseIf7State?.value ?: run {
            elseIf7State = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                elseIf7Value)
            elseIf7State!!.value
        }

    // Cached state and default value for each live literal.
    private var elseIf1State: State<Boolean>? = null
    /**
     * These defaults are returned when live literals are off. They are passed to liveLiteral only
     * once, when the state is first created, so changing a default afterwards does not alter an
     * existing state.
     */
    private var elseIf1Value = false
    private var elseIf2State: State<Boolean>? = null
    private var elseIf2Value = false
    private var elseIf3State: State<Boolean>? = null
    private var elseIf3Value = false
    private var elseIf4State: State<Boolean>? = null
    private var elseIf4Value = false
    private var elseIf5State: State<Boolean>? = null
    /**
     * From here on the defaults are true, unlike the first four.
     */
    private var elseIf5Value = true
    private var elseIf6State: State<Boolean>? = null
    private var elseIf6Value = true
    private var elseIf7State: State<Boolean>? = null
    private var elseIf7Value = true
}
