@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and accessors for the map location alert screen.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/MapaLocalizacionAlerta.kt")
object `LiveLiterals$MapaLocalizacionAlertaKt` {
    /**
     * These fields are returned directly while live literals are off. Each one is also the
     * starting value its key is registered with on the first live read. The first five here start
     * false.
     */
    private var `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = false
    private var `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = false
    /**
     * One cached State per key. It is null until the matching getter first runs with live literals
     * on, and nothing here sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    /**
     * These three literals start true, unlike the five above. That holds both when live literals
     * are off and as the first value once they are on.
     */
    private var `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = true
    private var `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = true
    private var `Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = true

    /**
     * This key must match, character for character, the string passed to liveLiteral below. The
     * backtick name writes each hyphen as an underscore (Box-3 becomes Box_3), so editing one
     * never updates the other. The offset points into the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialogGuardarUbicacion\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 28954)
    fun `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        // With live literals off, only the plain field is read. No State is created or read, so
        // this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        var state = `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // The State is built once per key and then reused, so later calls skip registration.
        if (state == null) {
            // The field's current value becomes the starting value for this key. Changing the
            // field after this point does not reach the State already cached.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialogGuardarUbicacion\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Without this store, every call would register the key again.
            `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Reading through State.value means a composition that calls this getter observes any
        // change later made under this key.
        return state.value
    }

    /**
     * The key that sets showDialogGuardarUbicacion to false from argument 2 of WarningDialog.
     * Argument 3 below uses a separate key and cache, so the two values can differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialogGuardarUbicacion\$\$fun-\$anonymous\$\$arg-2\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 29676)
    fun `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        // Same fast path as above: the plain false field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        var state = `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialogGuardarUbicacion\$\$fun-\$anonymous\$\$arg-2\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }

    /**
     * The key that sets showDialogGuardarUbicacion to false from argument 3 of WarningDialog. It
     * is kept apart from the argument 2 key above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialogGuardarUbicacion\$\$fun-\$anonymous\$\$arg-3\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 30564)
    fun `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        var state = `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialogGuardarUbicacion\$\$fun-\$anonymous\$\$arg-3\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }

    /**
     * The starting value given to mutableStateOf for editando. Per the key it is read inside
     * remember, so a new value only matters where that remember block runs again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 6535)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }

    /**
     * The starting value for the showDialogGuardarUbicacion state held in remember. It is separate
     * from the three keys that later set the same variable.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialogGuardarUbicacion\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 6268)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialogGuardarUbicacion\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }

    /**
     * The starting value for permisosOtorgados. The key places it inside rememberSaveable, so a
     * saved value, where one exists, takes the place of this starting false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 6611)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }

    /**
     * onExisteUbicacion and onExisteUbicacion2 each have their own key and cache, even though both
     * start true. Changing one never changes the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onExisteUbicacion\$fun-\$anonymous\$\$arg-2\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 29738)
    fun `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        var state = `State$Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onExisteUbicacion\$fun-\$anonymous\$\$arg-2\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            `State$Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }

    /**
     * The onExisteUbicacion2 argument in the same WarningDialog branch as the key above. It
     * differs from that key only in the callee name, so the two strings must stay distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onExisteUbicacion2\$fun-\$anonymous\$\$arg-2\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 29867)
    fun `Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        var state = `State$Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onExisteUbicacion2\$fun-\$anonymous\$\$arg-2\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // The cache is stored before the read below, so every later call takes the non-null
            // path.
            `State$Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        return state.value
    }
}
