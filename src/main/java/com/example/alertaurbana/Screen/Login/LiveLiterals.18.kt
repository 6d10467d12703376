package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals in the RegisterPage screen.
// Each accessor returns the current value of one literal in that file, cached
// as a State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
internal object `LiveLiterals$RegisterPageKt` {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$fun-RegisterPage
    private var showDialogValue: Boolean = false
    /**
     * The null value is the "not looked up yet" marker, not a failure. The accessor replaces it on
     * first use.
     */
    private var showDialogState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$fun-RegisterPage",
        offset = 3427
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_RegisterPage`(): Boolean {
        // With live literals off this returns the plain field, so no State is ever created and the
        // read costs no more than the literal written inline.
        if (!isLiveLiteralsEnabled) return showDialogValue
        // Read the cached State into a local once, so the null check and the read after it use the
        // same reference.
        val state = showDialogState
        return if (state == null) {
            // The key passed here must match the key in the annotation above, or a change to this
            // literal is never delivered to this accessor. The field supplies the starting value.
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$fun-RegisterPage",
                    showDialogValue
                )
            // Cache the State so later reads skip the key lookup. It stays null until the first
            // read with live literals on, and is then reused.
            showDialogState = newState
            // Reading value inside composition subscribes the caller, so a changed literal
            // recomposes the screen that used it.
            newState.value
        } else state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nombreError$fun-RegisterPage
    private var nombreErrorValue: Boolean = false
    /**
     * Same lazy State cache as the other entries; null until the first read with live literals on.
     */
    private var nombreErrorState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nombreError\$fun-RegisterPage",
        offset = 3615
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nombreError$fun_RegisterPage`(): Boolean {
        // This false seeds the nombreError flag's remembered state, so the screen starts with no
        // name error shown.
        if (!isLiveLiteralsEnabled) return nombreErrorValue
        val state = nombreErrorState
        return if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nombreError\$fun-RegisterPage",
                    nombreErrorValue
                )
            nombreErrorState = newState
            newState.value
        } else state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordError$fun-RegisterPage
    private var passwordErrorValue: Boolean = false
    private var passwordErrorState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordError\$fun-RegisterPage",
        offset = 3958
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordError$fun_RegisterPage`(): Boolean {
        // Starts the passwordError flag as false, so no password error shows before the user acts.
        if (!isLiveLiteralsEnabled) return passwordErrorValue
        val state = passwordErrorState
        return if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordError\$fun-RegisterPage",
                    passwordErrorValue
                )
            passwordErrorState = newState
            newState.value
        } else state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-repasswordError$fun-RegisterPage
    private var repasswordErrorValue: Boolean = false
    private var repasswordErrorState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-repasswordError\$fun-RegisterPage",
        offset = 4019
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_repasswordError$fun_RegisterPage`(): Boolean {
        // Starts the repasswordError flag as false, the repeat-password error counterpart of the
        // flag above.
        if (!isLiveLiteralsEnabled) return repasswordErrorValue
        val state = repasswordErrorState
        return if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-repasswordError\$fun-RegisterPage",
                    repasswordErrorValue
                )
            repasswordErrorState = newState
            newState.value
        } else state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-errorGeneral$fun-RegisterPage
    private var errorGeneralValue: Boolean = false
    private var errorGeneralState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorGeneral\$fun-RegisterPage",
        offset = 4078
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorGeneral$fun_RegisterPage`(): Boolean {
        // Starts the errorGeneral flag as false, so no general error shows on first display.
        if (!isLiveLiteralsEnabled) return errorGeneralValue
        val state = errorGeneralState
        return if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorGeneral\$fun-RegisterPage",
                    errorGeneralValue
                )
            errorGeneralState = newState
            newState.value
        } else state.value
    }

    // Boolean$arg-3$call-$init$$val-usuario$branch$if-8$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var usuarioValue: Boolean = false
    private var usuarioState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$val-usuario\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 15419
    )
    fun `Boolean$arg_3$call_$init$$val_usuario$branch$if_8$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        // This Boolean is the fourth constructor argument when the usuario value is built inside
        // the GradientButton click branch. It is not screen state, so changing it alters the built
        // object and not the layout.
        if (!isLiveLiteralsEnabled) return usuarioValue
        val state = usuarioState
        return if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$val-usuario\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                    usuarioValue
                )
            usuarioState = newState
            newState.value
        } else state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var roundedCornerShapeDpValue: Int = 30
    /**
     * The Int is stored unitless. The dp unit is applied where the value is used, so this holds a
     * count and not a Dp.
     */
    private var roundedCornerShapeDpState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 12313
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
        // The 30 is read as 30.dp and becomes the corner radius of the GradientButton's
        // RoundedCornerShape.
        if (!isLiveLiteralsEnabled) return roundedCornerShapeDpValue
        val state = roundedCornerShapeDpState
        return if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                    roundedCornerShapeDpValue
                )
            roundedCornerShapeDpState = newState
            newState.value
        } else state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var spacerHeightDpValue: Int = 3
    /**
     * Same 3 as the next spacer, but the two caches are kept apart so a change to one never moves
     * the other.
     */
    private var spacerHeightDpState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 6330
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
        // 3 is read as 3.dp, the height of the first Spacer in the Column.
        if (!isLiveLiteralsEnabled) return spacerHeightDpValue
        val state = spacerHeightDpState
        return if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                    spacerHeightDpValue
                )
            spacerHeightDpState = newState
            newState.value
        } else state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var spacerHeightDp1Value: Int = 3
    private var spacerHeightDp1State: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 6638
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
        // A second 3.dp Spacer has its own key ("Spacer-1"), so each gap can be changed on its own
        // even though both start at 3.
        if (!isLiveLiteralsEnabled) return spacerHeightDp1Value
        val state = spacerHeightDp1State
        return if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                    spacerHeightDp1Value
                )
            spacerHeightDp1State = newState
            newState.value
        } else state.value
    }
}
