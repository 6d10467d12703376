package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the register page: cached boolean literals, their live
// state holders, and the accessors that return each literal's current value.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
internal object `LiveLiterals$RegisterPageKt` {
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var datePickerDialogFlag = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-RegisterFecha$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var registerFechaFlag = true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-anio2Error$fun-RegisterPage
    private var anio2ErrorFlag = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apellidosError$fun-RegisterPage
    private var apellidosErrorFlag = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-celularError$fun-RegisterPage
    private var celularErrorFlag = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogo$delegate$fun-RegisterPage
    private var dialogoFlag = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogoAceptar$delegate$fun-RegisterPage
    private var dialogoAceptarFlag = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dniError$fun-RegisterPage
    private var dniErrorFlag = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailError$fun-RegisterPage
    private var emailErrorFlag = false

    // State backing Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var datePickerDialogFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-RegisterFecha$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    private var registerFechaFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-anio2Error$fun-RegisterPage
    private var anio2ErrorFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apellidosError$fun-RegisterPage
    private var apellidosErrorFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-celularError$fun-RegisterPage
    private var celularErrorFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogo$delegate$fun-RegisterPage
    private var dialogoFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogoAceptar$delegate$fun-RegisterPage
    private var dialogoAceptarFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dniError$fun-RegisterPage
    private var dniErrorFlagState: State<Boolean>? = null

    // State backing Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailError$fun-RegisterPage
    private var emailErrorFlagState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 8757)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        // This is the same pattern as the other accessors: the plain flag when disabled, otherwise
        // a live state that is created once and then reused.
        if (!isLiveLiteralsEnabled()) {
            return buttonDatePickerDialogFlag
        }
        var state = buttonDatePickerDialogFlagState
        if (state == null) {
            // The State is seeded from the backing flag under the same key as the annotation
            // above, so both must change together.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                buttonDatePickerDialogFlag
            )
            // Without this write-back, each call would register the key again and return a fresh
            // holder at the seed value, dropping any edit.
            buttonDatePickerDialogFlagState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-DatePickerDialog$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DatePickerDialog\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 8632)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DatePickerDialog$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path is one flag check and one field read.
        if (!isLiveLiteralsEnabled()) {
            return datePickerDialogFlag
        }
        // Copying the nullable property into a local lets the compiler smart-cast it to non-null
        // after the check, which a mutable property cannot get.
        var state = datePickerDialogFlagState
        if (state == null) {
            // This key string must stay identical to the LiveLiteralInfo key above. The live state
            // is looked up by this string, so a mismatch would leave edits to this literal unseen
            // while the method keeps returning its seed value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DatePickerDialog\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                datePickerDialogFlag
            )
            // Storing the State here means liveLiteral runs only on the first enabled call. Every
            // later call reads the cached holder instead of registering the key again.
            datePickerDialogFlagState = state
        }
        // After the first enabled call the result comes from the State, not from
        // datePickerDialogFlag. Assigning that field afterwards changes nothing while live
        // literals stay enabled.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-RegisterFecha$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RegisterFecha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 8206)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RegisterFecha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return registerFechaFlag
        }
        var state = registerFechaFlagState
        if (state == null) {
            // The field only seeds the State. It starts true here, while every other flag in this
            // object starts false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RegisterFecha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                registerFechaFlag
            )
            registerFechaFlagState = state
        }
        // The caller gets whatever the live state holds now, which can differ from the seed true
        // once the literal is edited.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-anio2Error$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-anio2Error\$fun-RegisterPage", offset = 3785)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_anio2Error$fun_RegisterPage`(): Boolean {
        // With live literals disabled this returns false, the plain seed, and never allocates a
        // State.
        if (!isLiveLiteralsEnabled()) {
            return anio2ErrorFlag
        }
        var state = anio2ErrorFlagState
        if (state == null) {
            // Seeded with false; the key ties this State to the anio2Error literal named in the
            // annotation.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-anio2Error\$fun-RegisterPage",
                anio2ErrorFlag
            )
            anio2ErrorFlagState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apellidosError$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apellidosError\$fun-RegisterPage", offset = 3675)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apellidosError$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return apellidosErrorFlag
        }
        var state = apellidosErrorFlagState
        if (state == null) {
            // Seeded with false; the key must match the apellidosError annotation key exactly for
            // edits to reach this holder.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apellidosError\$fun-RegisterPage",
                apellidosErrorFlag
            )
            apellidosErrorFlagState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-celularError$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-celularError\$fun-RegisterPage", offset = 3843)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_celularError$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return celularErrorFlag
        }
        var state = celularErrorFlagState
        if (state == null) {
            // Seeded with false; the State is created only on the first enabled read and then
            // cached in celularErrorFlagState.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-celularError\$fun-RegisterPage",
                celularErrorFlag
            )
            celularErrorFlagState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogo$delegate$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogo\$delegate\$fun-RegisterPage", offset = 4176)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return dialogoFlag
        }
        var state = dialogoFlagState
        if (state == null) {
            // Seeded with false. This key differs from the dialogoAceptar key only in the val
            // name, so copying it between accessors would cross-wire the two dialogs' literals.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogo\$delegate\$fun-RegisterPage",
                dialogoFlag
            )
            dialogoFlagState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogoAceptar$delegate$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogoAceptar\$delegate\$fun-RegisterPage", offset = 4237)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return dialogoAceptarFlag
        }
        var state = dialogoAceptarFlagState
        if (state == null) {
            // Seeded with false; this key must not be swapped with the dialogo one above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogoAceptar\$delegate\$fun-RegisterPage",
                dialogoAceptarFlag
            )
            dialogoAceptarFlagState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dniError$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dniError\$fun-RegisterPage", offset = 3729)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dniError$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return dniErrorFlag
        }
        var state = dniErrorFlagState
        if (state == null) {
            // Seeded with false; the cached State is reused on every later call through
            // dniErrorFlagState.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dniError\$fun-RegisterPage",
                dniErrorFlag
            )
            dniErrorFlagState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailError$fun-RegisterPage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailError\$fun-RegisterPage", offset = 3899)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return emailErrorFlag
        }
        var state = emailErrorFlagState
        if (state == null) {
            // Seeded with false; the key matches the emailError annotation so edits to that
            // literal land in this holder.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailError\$fun-RegisterPage",
                emailErrorFlag
            )
            // Cached so later reads skip registration and return the current live value.
            emailErrorFlagState = state
        }
        return state.value
    }
}
