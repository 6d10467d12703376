package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the map alerts screen: each returns a literal's current value,
// creating and caching its State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaAlertas.kt")
internal object `LiveLiterals$MapaAlertasKt` {
    /**
     * Each literal has two fields. The plain one holds the value returned while live literals are
     * off. The State one stays null until the first read with live literals on. Only the State
     * fields are reassigned in this object; the plain values keep their initial numbers.
     */
    private var Int_arg_0_call_get_val_idx_branch_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: Int = 0
    private var State_Int_arg_0_call_get_val_idx_branch_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: State<Int>? = null
    /**
     * Starting value for the triggerSeleccionadas state, 0. remember runs its initializer once, so
     * a live change here reaches only state created after the change.
     */
    private var Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_triggerSeleccionadas_delegate_else_if_fun_prueba: Int = 0
    private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_triggerSeleccionadas_delegate_else_if_fun_prueba: State<Int>? = null
    /**
     * Starting value for idAnterior, 0. rememberSaveable keeps a restored or remembered value, so
     * changing this literal live does not reset an existing idAnterior.
     */
    private var Int_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_idAnterior_delegate_else_if_fun_prueba: Int = 0
    private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_idAnterior_delegate_else_if_fun_prueba: State<Int>? = null
    /**
     * 0 is compared for equality under a not, inside the LaunchedEffect block of the Scaffold
     * content.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: Int = 0
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: State<Int>? = null
    private var Int_arg_1_call_EQEQ_cond_cond_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: Int = 0
    private var State_Int_arg_1_call_EQEQ_cond_cond_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: State<Int>? = null
    /**
     * 1 is the right-hand side of an equality test inside the LaunchedEffect block. A live change
     * alters the branch taken only when the effect body next evaluates that test.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: Int = 1
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: State<Int>? = null
    /**
     * 1 is the dp padding of the innermost Column, inside three nested Box scopes.
     */
    private var Int__this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: Int = 1
    private var State_Int__this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba: State<Int>? = null
    /**
     * Bottom offset for the BotonCentrarGps button: 80.dp when live literals are off.
     */
    private var Int__this_call__get_dp__val_tmp1_bottom__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps: Int = 80
    private var State_Int__this_call__get_dp__val_tmp1_bottom__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps: State<Int>? = null
    /**
     * End offset for the same button: 20.dp when live literals are off.
     */
    private var Int__this_call__get_dp__val_tmp2_end__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps: Int = 20
    private var State_Int__this_call__get_dp__val_tmp2_end__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps: State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. If
     * they diverge, an edit located through the annotation updates a State this accessor never
     * reads. The offset places the literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 19239)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        // With live literals disabled, no State is ever created and the plain field is returned
        // directly. This keeps the normal path free of extra allocation.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
        }
        // The first enabled read creates a State seeded with the plain field's value and stores
        // it. Later reads reuse that State, so liveLiteral is called at most once per literal
        // while the field stays set.
        val state = State_Int__this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", Int__this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba).also {
                State_Int__this_call__get_dp__arg_2_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba = it
            }
        // Reading state.value rather than the plain field lets an updated literal reach the
        // caller. A read during composition also subscribes the caller to later changes.
        return state.value
    }

    /**
     * Same pattern as above. A live edit of 80 moves the button's bottom offset on the next
     * recomposition.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 29960)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__val_tmp1_bottom__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps
        }
        // The State is seeded with 80 on the first enabled read, after which the seed is no longer
        // consulted.
        val state = State_Int__this_call__get_dp__val_tmp1_bottom__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", Int__this_call__get_dp__val_tmp1_bottom__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps).also {
                State_Int__this_call__get_dp__val_tmp1_bottom__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps = it
            }
        return state.value
    }

    /**
     * The end offset, 20, has its own key and State, independent of the bottom offset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 29973)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__val_tmp2_end__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps
        }
        val state = State_Int__this_call__get_dp__val_tmp2_end__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", Int__this_call__get_dp__val_tmp2_end__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps).also {
                State_Int__this_call__get_dp__val_tmp2_end__this_call_height__this_call_width_arg_1_call_FloatingActionButton_fun_BotonCentrarGps = it
            }
        return state.value
    }

    /**
     * 0 is the argument passed to get when computing idx in the LaunchedEffect block.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-idx\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16123)
    fun `Int$arg_0$call_get$val_idx$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_val_idx_branch_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
        }
        // Caching works as for the padding literal. After the State exists, an edit to the plain
        // field would no longer be seen here.
        val state = State_Int_arg_0_call_get_val_idx_branch_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
            ?: liveLiteral("Int\$arg-0\$call-get\$val-idx\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", Int_arg_0_call_get_val_idx_branch_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba).also {
                State_Int_arg_0_call_get_val_idx_branch_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba = it
            }
        return state.value
    }

    /**
     * Seed for triggerSeleccionadas. Its key differs from idAnterior's only in the remember call
     * and the variable name, so the two values can be edited independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if\$fun-prueba", offset = 6463)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_triggerSeleccionadas_delegate_else_if_fun_prueba
        }
        val state = State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_triggerSeleccionadas_delegate_else_if_fun_prueba
            ?: liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if\$fun-prueba", Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_triggerSeleccionadas_delegate_else_if_fun_prueba).also {
                State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_triggerSeleccionadas_delegate_else_if_fun_prueba = it
            }
        return state.value
    }

    /**
     * Seed for idAnterior, passed to mutableStateOf inside rememberSaveable.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if\$fun-prueba", offset = 7433)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_idAnterior_delegate_else_if_fun_prueba
        }
        val state = State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_idAnterior_delegate_else_if_fun_prueba
            ?: liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if\$fun-prueba", Int_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_idAnterior_delegate_else_if_fun_prueba).also {
                State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_idAnterior_delegate_else_if_fun_prueba = it
            }
        return state.value
    }

    /**
     * Key for the 0 compared under a not in the LaunchedEffect block. The enabled check and
     * caching match the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13778)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
        }
        val state = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba).also {
                State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba = it
            }
        return state.value
    }

    /**
     * Key for the 0 in the condition of an equality test in the LaunchedEffect block. Its offset,
     * 16000, comes just before the literal read by the next accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16000)
    fun `Int$arg_1$call_EQEQ$cond$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_cond_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
        }
        val state = State_Int_arg_1_call_EQEQ_cond_cond_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", Int_arg_1_call_EQEQ_cond_cond_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba).also {
                State_Int_arg_1_call_EQEQ_cond_cond_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba = it
            }
        return state.value
    }

    /**
     * Key for the 1 in an equality test at offset 16071. It stays a separate State from the 0 at
     * offset 16000, even though both sit in the same branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16071)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
        }
        val state = State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba).also {
                State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun__anonymous__arg_9_call_Scaffold_else_if_fun_prueba = it
            }
        return state.value
    }
}
