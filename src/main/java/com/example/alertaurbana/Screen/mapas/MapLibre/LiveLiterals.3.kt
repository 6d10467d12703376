package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for MapaAlertas.kt: getters that read each literal value, with their backing fields,
// and the literal keys and offsets used to look them up at runtime.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaAlertas.kt")
internal object `LiveLiterals$MapaAlertasKt` {
    // Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-prueba
    private var textCenterAlignedTopAppBarState: State<Int>? = null
    /**
     * Seed for argument 13 of the Text call inside CenterAlignedTopAppBar in prueba. The getter
     * returns this value unchanged whenever live literals are off.
     */
    private var textCenterAlignedTopAppBarValue = 1

    // Int$arg-1$call-addLayerAt$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    private var addLayerAtBranchIfLaunchedEffect1State: State<Int>? = null
    /**
     * Seed for argument 1 of the addLayerAt call in a branch of the first numbered LaunchedEffect
     * in prueba. It has its own key, separate from the addLayerAt literal in setStyle, although
     * both hold 1.
     */
    private var addLayerAtBranchIfLaunchedEffect1Value = 1

    // Int$arg-1$call-addLayerAt$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    private var addLayerAtSetStyleLaunchedEffectState: State<Int>? = null
    /**
     * Seed for argument 1 of the addLayerAt call inside the setStyle callback of the unnumbered
     * LaunchedEffect in prueba.
     */
    private var addLayerAtSetStyleLaunchedEffectValue = 1

    // Int$arg-2$call-requestPermissions$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$else$if$fun-prueba
    private var requestPermissionsLaunchedEffectState: State<Int>? = null
    /**
     * Seed for argument 2 of the requestPermissions call in the LaunchedEffect of prueba's else
     * branch.
     */
    private var requestPermissionsLaunchedEffectValue = 1001

    // Int$arg-2$call-$init$$val-rasterSource2$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    private var initRasterSource2ForEachLaunchedEffect2State: State<Int>? = null
    /**
     * Seed for argument 2 when rasterSource2 is constructed inside the forEach in LaunchedEffect-2
     * of prueba.
     */
    private var initRasterSource2ForEachLaunchedEffect2Value = 512

    // Int$arg-1$call-greater$branch$cond$if-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    private var greaterBranchCondIfLaunchedEffect2State: State<Int>? = null
    /**
     * Right-hand side of a greater-than test in the if-1 condition of LaunchedEffect-2. The
     * literal at the next greater-than test also holds 0 but has its own key, so either can be
     * edited without touching the other.
     */
    private var greaterBranchCondIfLaunchedEffect2Value = 0

    // Int$arg-1$call-less$cond$if$fun-dibujarPoligono
    private var lessCondIfDibujarPoligonoState: State<Int>? = null
    /**
     * Right-hand side of the less-than test in dibujarPoligono's if condition.
     */
    private var lessCondIfDibujarPoligonoValue = 3

    // Int$arg-1$call-animateCamera$branch$if$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-BotonCentrarGps
    private var animateCameraBotonCentrarGpsState: State<Int>? = null
    /**
     * Seed for argument 1 of the animateCamera call in BotonCentrarGps's FloatingActionButton.
     */
    private var animateCameraBotonCentrarGpsValue = 1000

    // Int$val-num$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    private var valNumBranchIfLaunchedEffect2State: State<Int>? = null
    /**
     * Initial value of val num inside the nested branches of LaunchedEffect-2.
     */
    private var valNumBranchIfLaunchedEffect2Value = 0

    // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    private var greaterCondIfLaunchedEffect2State: State<Int>? = null
    /**
     * Right-hand side of a greater-than test in an if condition of LaunchedEffect-2, separate from
     * the if-1 literal above.
     */
    private var greaterCondIfLaunchedEffect2Value = 0

    // Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 7763)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the getter returns the plain field and never creates a
            // State.
            textCenterAlignedTopAppBarValue
        } else {
            var state = textCenterAlignedTopAppBarState
            // Null means this literal has not yet been read while live literals were on.
            if (state == null) {
                // The key passed here must match the key in the @LiveLiteralInfo annotation above
                // exactly. liveLiteral finds or registers the State by that string, so if the two
                // differed, edits to this literal would never reach this getter.
                state =
                    liveLiteral(
                        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba",
                        textCenterAlignedTopAppBarValue
                    )
                // The State is cached after the first lookup. Later reads skip the lookup, and the
                // seed field is used only on that first call, so changing the field afterwards has
                // no effect while live literals are on.
                textCenterAlignedTopAppBarState = state
            }
            // Reading through the State rather than the field is what lets an edited literal show
            // up here. It also lets Compose observe the read.
            state.value
        }

    // Int$arg-1$call-addLayerAt$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11682)
    fun `Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            addLayerAtBranchIfLaunchedEffect1Value
        } else {
            var state = addLayerAtBranchIfLaunchedEffect1State
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                        addLayerAtBranchIfLaunchedEffect1Value
                    )
                addLayerAtBranchIfLaunchedEffect1State = state
            }
            state.value
        }

    // Int$arg-1$call-addLayerAt$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 9649)
    fun `Int$arg_1$call_addLayerAt$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            addLayerAtSetStyleLaunchedEffectValue
        } else {
            var state = addLayerAtSetStyleLaunchedEffectState
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                        addLayerAtSetStyleLaunchedEffectValue
                    )
                addLayerAtSetStyleLaunchedEffectState = state
            }
            state.value
        }

    // Int$arg-2$call-requestPermissions$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-prueba", offset = 5904)
    fun `Int$arg_2$call_requestPermissions$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            requestPermissionsLaunchedEffectValue
        } else {
            var state = requestPermissionsLaunchedEffectState
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-prueba",
                        requestPermissionsLaunchedEffectValue
                    )
                requestPermissionsLaunchedEffectState = state
            }
            state.value
        }

    // Int$arg-2$call-$init$$val-rasterSource2$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-rasterSource2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14918)
    fun `Int$arg_2$call_$init$$val_rasterSource2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            initRasterSource2ForEachLaunchedEffect2Value
        } else {
            var state = initRasterSource2ForEachLaunchedEffect2State
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-2\$call-\$init\$\$val-rasterSource2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                        initRasterSource2ForEachLaunchedEffect2Value
                    )
                initRasterSource2ForEachLaunchedEffect2State = state
            }
            state.value
        }

    // Int$arg-1$call-greater$branch$cond$if-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16021)
    fun `Int$arg_1$call_greater$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            greaterBranchCondIfLaunchedEffect2Value
        } else {
            var state = greaterBranchCondIfLaunchedEffect2State
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                        greaterBranchCondIfLaunchedEffect2Value
                    )
                greaterBranchCondIfLaunchedEffect2State = state
            }
            state.value
        }

    // Int$val-num$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$val-num\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12708)
    fun `Int$val_num$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            valNumBranchIfLaunchedEffect2Value
        } else {
            var state = valNumBranchIfLaunchedEffect2State
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$val-num\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                        valNumBranchIfLaunchedEffect2Value
                    )
                valNumBranchIfLaunchedEffect2State = state
            }
            state.value
        }

    // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12586)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int =
        if (!isLiveLiteralsEnabled) {
            greaterCondIfLaunchedEffect2Value
        } else {
            var state = greaterCondIfLaunchedEffect2State
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                        greaterCondIfLaunchedEffect2Value
                    )
                greaterCondIfLaunchedEffect2State = state
            }
            state.value
        }

    // Int$arg-1$call-less$cond$if$fun-dibujarPoligono
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-dibujarPoligono", offset = 26131)
    fun `Int$arg_1$call_less$cond$if$fun_dibujarPoligono`(): Int =
        if (!isLiveLiteralsEnabled) {
            lessCondIfDibujarPoligonoValue
        } else {
            var state = lessCondIfDibujarPoligonoState
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-1\$call-less\$cond\$if\$fun-dibujarPoligono",
                        lessCondIfDibujarPoligonoValue
                    )
                lessCondIfDibujarPoligonoState = state
            }
            state.value
        }

    // Int$arg-1$call-animateCamera$branch$if$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-BotonCentrarGps
    @LiveLiteralInfo(key = "Int\$arg-1\$call-animateCamera\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 29721)
    fun `Int$arg_1$call_animateCamera$branch$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`(): Int =
        if (!isLiveLiteralsEnabled) {
            animateCameraBotonCentrarGpsValue
        } else {
            var state = animateCameraBotonCentrarGpsState
            if (state == null) {
                state =
                    liveLiteral(
                        "Int\$arg-1\$call-animateCamera\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-BotonCentrarGps",
                        animateCameraBotonCentrarGpsValue
                    )
                animateCameraBotonCentrarGpsState = state
            }
            state.value
        }
}
