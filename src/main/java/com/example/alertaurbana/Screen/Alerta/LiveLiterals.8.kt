package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the float literals of the map location alert screen.
// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a State that is created on first use and cached.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/MapaLocalizacionAlerta.kt")
object `LiveLiterals$MapaLocalizacionAlertaKt` {
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 23224)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
    // When live literals are off, no State is created or read. The accessor then costs one flag
    // check and returns the default.
    if (!isLiveLiteralsEnabled) {
      // The default field holds the literal as written in the screen. The same field is also the
      // starting value handed to liveLiteral below, so both paths begin from one number.
      return `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    // The field is copied into a local first, so the null test, the assignment and the final read
    // all work on the same reference.
    var state = `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    // Null means this accessor has not yet run with live literals on, so its State still has to be
    // created.
    if (state == null) {
      // This key must match the LiveLiteralInfo key above character for character. If it does not,
      // an edited value is published under one key while this State listens under another, and the
      // screen keeps showing the old value.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
      // Caching the State in the field means liveLiteral runs at most once per accessor while the
      // field stays set. Every later call skips straight to the read below.
      `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    // This reads the value from the State rather than returning a plain Float. That way a
    // composition that called this accessor is recomposed when the value behind the key changes.
    return state.value
  }

  /**
   * This uses the same pattern as the first accessor, for the first argument of a copy call that
   * produces tmp11_color. Its key path is longer than the first one because the literal sits one
   * Box deeper, inside the Button content.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp11_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 24939)
  fun `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    if (state == null) {
      // This must match the annotation key above exactly, for the same reason as the first
      // accessor.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp11_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
      // After this assignment, every later call with live literals on returns the cached State's
      // current value.
      `State$Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    // The same recomposition rule as the first accessor applies: callers that read this value
    // during composition follow later changes to it.
    return state.value
  }

  /**
   * This accessor serves the first argument of a weight call in the modifier chain of a Box inside
   * a Row. Its key ends in the same Scaffold else branch path as the others, so every key stays
   * unique only through its leading part.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 15627)
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    if (state == null) {
      // This must match the annotation key above exactly. The weight value read through it is the
      // one the Row uses when it lays out this Box.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
      `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    // A changed value read here reaches the Row's layout on its next recomposition.
    return state.value
  }

  /**
   * This key and the next one differ only in tmp12_style versus tmp5_style. That difference keeps
   * them as two separate literals. If the keys were made identical, both would be looked up under
   * one key and could no longer be edited apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 25235)
  fun `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    if (state == null) {
      // The key passed here is the same string as the annotation key above. Only that pairing lets
      // an edit to this one Offset argument reach this State.
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
      `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    return state.value
  }

  /**
   * This is the twin of the accessor above, for the second argument of an Offset call inside
   * tmp5_style. Keep its key distinct from the tmp12_style one.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 24199)
  fun `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    if (state == null) {
      // The key passed here is the same string as the annotation key above, and it is kept
      // distinct from the tmp12_style key in the previous accessor.
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
      `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    return state.value
  }
}
