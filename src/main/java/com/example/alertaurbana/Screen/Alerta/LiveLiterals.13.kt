package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal values and their state holders for the map location alert screen.
// Each accessor returns the plain value unless live literals are enabled, in which case
// the value is read from a lazily created state keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/MapaLocalizacionAlerta.kt")
internal object `LiveLiterals$MapaLocalizacionAlertaKt` {
    /**
     * Starting value of 0. It is returned while live literals are off and seeds the State the
     * first time they are on.
     */
    private var triggerSeleccionadasInt: Int = 0

    /**
     * Starting value of 0 for the idAnterior literal, used the same way as
     * triggerSeleccionadasInt.
     */
    private var idAnteriorInt: Int = 0

    /**
     * Stays null until the first read with live literals on, and is never reset afterwards.
     */
    private var triggerSeleccionadasState: State<Int>? = null

    private var stateIdAnterior: State<Int>? = null

    private var stateAddLayerAtBranchIf: State<Int>? = null

    private var stateAddLayerAtSetStyle: State<Int>? = null

    private var stateCenterTitle: State<Int>? = null

    /**
     * Starting value of 1 for the top bar title literal.
     */
    private var centerTitleInt: Int = 1

    /**
     * Starting value of 1. It is kept apart from addLayerAtBranchIfInt so each literal has its own
     * value.
     */
    private var addLayerAtSetStyleInt: Int = 1

    private var addLayerAtBranchIfInt: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 7754)
    fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-triggerSeleccionadas$delegate$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return triggerSeleccionadasInt
        }
        val state = triggerSeleccionadasState
        // The State is created on the first read while live literals are on, and every later read
        // reuses it.
        val tmp = if (state == null) {
            // This key must match the key in the annotation above character for character, because
            // the State is looked up by this key.
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta",
                triggerSeleccionadasInt
            )
            // Keeping the State here means liveLiteral runs once per literal; without this, every
            // read would look it up again.
            triggerSeleccionadasState = tmp0
            tmp0
        } else state
        // Reading value returns the current literal, which may differ from the field's starting
        // value.
        return tmp.value
    }

    /**
     * This literal belongs to a rememberSaveable call, and its key says so. Changing remember to
     * rememberSaveable or back changes the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 8822)
    fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-idAnterior$delegate$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return idAnteriorInt
        }
        val state = stateIdAnterior
        val tmp = if (state == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta",
                idAnteriorInt
            )
            stateIdAnterior = tmp0
            tmp0
        } else state
        return tmp.value
    }

    /**
     * Two addLayerAt literals exist, and only their paths tell them apart (one under the if
     * branch, one under setStyle). Both keys must stay distinct or the two would share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 13597)
    fun `Int$arg-1$call-addLayerAt$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addLayerAtBranchIfInt
        }
        val state = stateAddLayerAtBranchIf
        val tmp = if (state == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                addLayerAtBranchIfInt
            )
            stateAddLayerAtBranchIf = tmp0
            tmp0
        } else state
        return tmp.value
    }

    /**
     * Same accessor pattern as the branch variant, but with its own key, offset, field and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 11042)
    fun `Int$arg-1$call-addLayerAt$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addLayerAtSetStyleInt
        }
        val state = stateAddLayerAtSetStyle
        val tmp = if (state == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                addLayerAtSetStyleInt
            )
            stateAddLayerAtSetStyle = tmp0
            tmp0
        } else state
        return tmp.value
    }

    /**
     * Key for the Int argument of the Text call inside CenterAlignedTopAppBar. Its fallback is
     * centerTitleInt, which is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 9156)
    fun `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return centerTitleInt
        }
        val state = stateCenterTitle
        val tmp = if (state == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                centerTitleInt
            )
            stateCenterTitle = tmp0
            tmp0
        } else state
        return tmp.value
    }

    /**
     * The key runs through nested Box, Column, FlowRow and forEach calls, so moving the Button
     * changes the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-animateCamera\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 22167)
    fun `Int$arg-1$call-animateCamera$branch$if$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return animateCameraInt
        }
        val state = stateAnimateCamera
        val tmp = if (state == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-1\$call-animateCamera\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                animateCameraInt
            )
            stateAnimateCamera = tmp0
            tmp0
        } else state
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 16915)
    fun `Int$arg-1$call-greater$cond$if-1$branch$if$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterCondInt
        }
        val state = stateGreaterCond
        val tmp = if (state == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                greaterCondInt
            )
            stateGreaterCond = tmp0
            tmp0
        } else state
        return tmp.value
    }
}
