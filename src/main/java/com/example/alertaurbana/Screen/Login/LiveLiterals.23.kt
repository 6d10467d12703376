package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the register page's strings.
// It caches each literal's state and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
object `LiveLiterals$RegisterPageKt` {

    // Default value and cached snapshot state for each literal.
    private var valueArg1EqEqCondIf: String = ""
    /**
     * Stays null until the first read with live literals enabled. The string above then seeds that
     * state once.
     */
    private var stateArg1EqEqCondIf: State<String>? = null

    /**
     * Each literal owns its own value and state pair. Pointing two getters at one pair would make
     * two literals share a single state.
     */
    private var valueArg1EqEqCondIf2: String = ""
    private var stateArg1EqEqCondIf2: State<String>? = null

    private var valueArg1EqEqCondIf3: String = ""
    private var stateArg1EqEqCondIf3: State<String>? = null

    private var valueArg1EqEqCondIf4: String = ""
    private var stateArg1EqEqCondIf4: State<String>? = null

    /**
     * This is the only literal here with a non-empty default. It is both the disabled-mode result
     * and the seed for its state.
     */
    private var valueArg2RegisterFecha: String = "Fecha de Nacimiento"
    private var stateArg2RegisterFecha: State<String>? = null

    /**
     * Seeds the last getter. Editing this field after its state exists has no effect on what that
     * getter returns.
     */
    private var valueArg8Init: String = ""
    private var stateArg8Init: State<String>? = null

    // Returns the literal's value, reading from the live-literal state when enabled.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 12527
    )
    /**
     * The four EQEQ getters differ only in the if, if-2, if-3 and if-4 part of their keys. Each
     * must stay tied to its own fields.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
        // When live literals are off, the plain field is returned and no state is ever created or
        // read, so the cached state stays null.
        if (!isLiveLiteralsEnabled) {
            return valueArg1EqEqCondIf
        }
        // The state is created on the first enabled call and stored. Later calls reuse it and no
        // longer consult the value field.
        val stateObj = stateArg1EqEqCondIf
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                valueArg1EqEqCondIf
            ).also { stateArg1EqEqCondIf = it }
        // Reading value from inside composition subscribes the caller, so an update pushed into
        // this state recomposes it.
        return stateObj.value
    }

    // Returns the literal's value, reading from the live-literal state when enabled.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 13162
    )
    fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueArg1EqEqCondIf2
        }
        // The key here repeats the annotation's key exactly. Changing one without the other makes
        // them name different literals.
        val stateObj = stateArg1EqEqCondIf2
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                valueArg1EqEqCondIf2
            ).also { stateArg1EqEqCondIf2 = it }
        return stateObj.value
    }

    // Returns the literal's value, reading from the live-literal state when enabled.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 13460
    )
    fun `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueArg1EqEqCondIf3
        }
        val stateObj = stateArg1EqEqCondIf3
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                valueArg1EqEqCondIf3
            ).also { stateArg1EqEqCondIf3 = it }
        return stateObj.value
    }

    // Returns the literal's value, reading from the live-literal state when enabled.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 13762
    )
    fun `String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueArg1EqEqCondIf4
        }
        val stateObj = stateArg1EqEqCondIf4
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                valueArg1EqEqCondIf4
            ).also { stateArg1EqEqCondIf4 = it }
        return stateObj.value
    }

    // Returns the literal's value, reading from the live-literal state when enabled.
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-RegisterFecha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 8248
    )
    /**
     * Unlike the getters above it, this key has no GradientButton segment. It belongs to a
     * different call site under the same Column.
     */
    fun `String$arg_2$call_RegisterFecha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueArg2RegisterFecha
        }
        val stateObj = stateArg2RegisterFecha
            ?: liveLiteral(
                "String\$arg-2\$call-RegisterFecha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                valueArg2RegisterFecha
            ).also { stateArg2RegisterFecha = it }
        return stateObj.value
    }

    // Returns the literal's value, reading from the live-literal state when enabled.
    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$val-usuario\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
        offset = 15732
    )
    /**
     * The key records a branch inside the val-usuario initializer. Its runtime lookup uses the
     * same string as its annotation.
     */
    fun `String$arg_8$call_$init$$val_usuario$branch$if_8$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueArg8Init
        }
        val stateObj = stateArg8Init
            ?: liveLiteral(
                "String\$arg-8\$call-\$init\$\$val-usuario\$branch\$if-8\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
                valueArg8Init
            ).also { stateArg8Init = it }
        return stateObj.value
    }
}
