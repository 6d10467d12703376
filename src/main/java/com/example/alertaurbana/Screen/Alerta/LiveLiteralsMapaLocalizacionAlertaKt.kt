/*
 * Supplies the literal values of the map location alert screen: sizes, colours, alphas, camera
 * numbers, map ids, log and label strings, and dialog flags. Each accessor is keyed by a string
 * that names where its literal sits in the screen's call tree. Every accessor first tests the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, it returns a private default field.
 * When it is on, it reads a private nullable State cache; if the cache is still null, it calls
 * liveLiteral with the key and the default, stores the returned State and returns that State's
 * value. The defaults and the caches are the only shared state. Nothing in the object resets a
 * cache, so the first enabled call fixes which State every later enabled call reads. No call order
 * is needed, because each accessor seeds its own cache on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.alertaurbana.Screen.Alerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the map location alert screen. Each accessor returns
// the default value while live literals are disabled; otherwise it reads the value
// through a live state that is created on first use and cached.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Alerta/MapaLocalizacionAlerta.kt")
object `LiveLiterals$MapaLocalizacionAlertaKt` {

  /**
   * Returns argument 2, a Float, of a constructor nested inside the tmp12_style value used in the
   * Button of the FlowRow loop. Its disabled-mode default is the same-named Float field near the
   * end of the object, 3.0f. Its cache is the field of the same name prefixed with State. With the
   * flag off, a call returns 3.0f. With it on, the first call creates and stores a State seeded
   * with 3.0f, and later calls reuse that State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 25309)
  fun `Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
    // The flag is read on every call, so turning live literals off makes this return the plain
    // default again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or read; the 3.0f default is returned as is.
      return `Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    // The field is copied into a local because Kotlin does not smart-cast a mutable property to
    // non-null. With the local, the null test and the later .value both work on one reference.
    var state: State<Float>? = `State$Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    // Null here means this is the first read with live literals on since the object was loaded.
    if (state == null) {
      // liveLiteral returns the State registered for this key, created from the default when the
      // key has none yet. Tooling can later push a new value into that State.
      state = liveLiteral(
        "Float\$arg-2\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
      )
      // The State is stored so later enabled calls skip the keyed lookup. Nothing here sets the
      // field back to null.
      `State$Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    // Reading value during composition subscribes the reader, so a value pushed for this key
    // recomposes whatever read it.
    return state.value
  }

  /**
   * The tmp5_style counterpart of the accessor above: argument 2 of the constructor nested in
   * tmp5_style. Its default is 1.0f, and its cache is the State<Float>? field with the tmp5_style
   * name near the end of the object. Trace: flag off gives 1.0f; flag on with an empty cache calls
   * liveLiteral with 1.0f, stores the result, then reads it.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 24269)
  fun `Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
    // Disabled mode must not allocate anything, so the flag is tested before the cache is touched.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0f unless that field has been changed, and nothing in this object writes it
      // after initialisation.
      return `Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    // Local copy of the cache so the compiler can treat it as non-null after the check below.
    var state: State<Float>? = `State$Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    // Taken once per process while the flag is on; every later call goes straight to the read.
    if (state == null) {
      // The key passed here must match the annotation's key exactly, or tooling updates aimed at
      // this literal would go to a different State.
      state = liveLiteral(
        "Float\$arg-2\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
      )
      // Caches the State; since the field is private, only this accessor fills it.
      `State$Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    // Returns the State's current value, which equals 1.0f until tooling changes it.
    return state.value
  }

  /**
   * Returns the Int turned into Dp for argument 0 of the PaddingValues built for each Button in
   * the FlowRow loop. Its default is 8, from the matching Int field near the end of the object.
   * The companion accessor for argument 1 of the same PaddingValues appears further down with
   * default 2, so the two literals can change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 23462)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
    // With the flag off, the result is fixed at 8 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      // Plain field read, returning 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    // Reads the shared cache once; a second read of the property could in principle see a
    // different reference.
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    // First enabled read; the State is built from the current default, 8.
    if (state == null) {
      // Seeds the keyed State with 8; if the key already has a State, that existing State is
      // returned instead.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
      )
      // Later calls find this non-null reference and skip the liveLiteral call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    // An Int, not a Dp; the caller applies dp to it.
    return state.value
  }

  /**
   * Returns the corner size of the RoundedCornerShape that is argument 0 of a clip call on a Box
   * inside the Row of the screen's Column. Its default is 16 from the matching field near the end.
   * The background corner accessor below also defaults to 16 but uses its own key, so editing one
   * literal does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 16015)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
    // Checked first, so disabled builds pay one flag read and one field read per call.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    // Snapshot of the clip-corner cache.
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    // Null until the first enabled call.
    if (state == null) {
      // The State comes back seeded with 16 the first time this key is seen.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
      )
      // Keeps the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    // The value read here feeds RoundedCornerShape after the caller converts it with dp.
    return state.value
  }

  /**
   * Returns the corner size of the RoundedCornerShape given as argument 1 to background, applied
   * before clip on the same Box as the accessor above. Its default is 16. It has its own cache
   * field, so both corner values start equal but can differ once tooling edits one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 15901)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
    // Disabled mode returns the default without creating any State.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    // Local copy so the null branch and the final read agree.
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    // Executes once per process while the flag stays on.
    if (state == null) {
      // Creates or fetches the keyed State, initial value 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
      )
      // From here on the accessor reads this cached State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    // Returns the current corner value.
    return state.value
  }


    // Live-literal holder for the map location alert screen: cached live-literal states and
    // string values for the map layer and description literals, with their accessor functions.
  // Backing fields for the live-literal states held by this component.
  private var ortofotoBranchState: State<String>? = null
  /**
   * Cache for the capasOSM condition literal read by the accessor taking this field; stays null
   * until that accessor runs with live literals on.
   */
  private var osmCondState: State<String>? = null
  /**
   * Cache for the capasOrtofoto condition literal; filled by its accessor on the first enabled
   * call.
   */
  private var ortofotoCondState: State<String>? = null
  /**
   * Cache for the Icon description inside the IconButton passed as argument 2 to
   * CenterAlignedTopAppBar.
   */
  private var iconDescArg2State: State<String>? = null
  /**
   * Cache for the Icon description inside the IconButton passed as argument 3 to
   * CenterAlignedTopAppBar; kept separate from the argument-2 cache so each description has its
   * own State.
   */
  private var iconDescArg3State: State<String>? = null

  // Literal values returned directly when live literals are disabled.
  private var osmCondValue: String = "RASTER"

  /**
   * Default compared against in the capasOrtofoto filter condition; it holds the same text as
   * osmCondValue but is edited through a different key.
   */
  private var ortofotoCondValue: String = "RASTER"
  /**
   * Default for the branch value of the capasOrtofoto filter comparison.
   */
  private var ortofotoBranchValue: String = "ORTOFOTO"
  /**
   * Default description text for the top bar icon in argument 2.
   */
  private var iconDescArg2Value: String = "Localized description"
  /**
   * Default description text for the top bar icon in argument 3; it starts equal to
   * iconDescArg2Value but is a separate literal.
   */
  private var iconDescArg3Value: String = "Localized description"

  /**
   * Returns the String used in the branch of the EQEQ call inside the filter lambda that builds
   * capasOrtofoto. The body is one expression. The outer if returns ortofotoBranchValue while the
   * flag is off. The inner if-else yields a State, either freshly made or cached, and the trailing
   * .value applies to whichever State that inner if-else produced. Flag off gives "ORTOFOTO"; flag
   * on gives the cached State's text, initially also "ORTOFOTO".
   */
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-EQEQ${"$"}branch${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-filter${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-remember${"$"}val-capasOrtofoto${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", offset = 8171)
  fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if_1$fun_MapaLocalizacionAlerta`(): String =
      if (!isLiveLiteralsEnabled) {
        // Disabled result: the stored branch text.
        ortofotoBranchValue
      } else {
        // tmp0 is a local so the null check can smart-cast it.
        val tmp0 = ortofotoBranchState
        // Null only before the first enabled call.
        if (tmp0 == null) {
          // liveLiteral receives ortofotoBranchValue as the seed, so the State starts with the
          // same text the disabled path returns.
          val tmp1 = liveLiteral("String${"$"}arg-1${"$"}call-EQEQ${"$"}branch${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-filter${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-remember${"$"}val-capasOrtofoto${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", ortofotoBranchValue)
          // The cache write has to come before the State is returned, or the next call would
          // create it again.
          ortofotoBranchState = tmp1
          // The then-branch yields the new State; .value is applied after the if-else.
          tmp1
        } else {
          // The else-branch yields the cached State for the same .value read.
          tmp0
        }.value
      }

  /**
   * Returns the String compared in the condition of the EQEQ call inside the filter that builds
   * capasOSM, default "RASTER". It is structured like the capasOrtofoto accessor above: the
   * disabled branch returns osmCondValue, and the enabled branch resolves a State and reads .value
   * from the result of the inner if-else.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-filter${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-remember${"$"}val-capasOSM${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", offset = 7959)
  fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if_1$fun_MapaLocalizacionAlerta`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns "RASTER" while live literals are off.
        osmCondValue
      } else {
        // Takes the osmCondState cache into a local.
        val tmp0 = osmCondState
        // True on the first enabled call only, since nothing resets osmCondState.
        if (tmp0 == null) {
          // Seeds the keyed State from osmCondValue.
          val tmp1 = liveLiteral("String${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-filter${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-remember${"$"}val-capasOSM${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", osmCondValue)
          // Remembered so the next call goes to the else-branch.
          osmCondState = tmp1
          // Result of the then-branch; its value is read below.
          tmp1
        } else {
          // Existing State; its current text is returned.
          tmp0
        }.value
      }

  /**
   * Returns the String compared in the condition of the EQEQ call inside the filter for
   * capasOrtofoto, default "RASTER" from ortofotoCondValue. It uses a different key from the
   * capasOSM condition, so the two filters can be retargeted one at a time although they start
   * with the same text.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-filter${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-remember${"$"}val-capasOrtofoto${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", offset = 8136)
  fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if_1$fun_MapaLocalizacionAlerta`(): String =
      if (!isLiveLiteralsEnabled) {
        // Disabled mode returns ortofotoCondValue unchanged.
        ortofotoCondValue
      } else {
        // Snapshot of ortofotoCondState.
        val tmp0 = ortofotoCondState
        // Null until this accessor first runs with the flag on.
        if (tmp0 == null) {
          // The seed comes from ortofotoCondValue, not osmCondValue, even though both hold
          // "RASTER".
          val tmp1 = liveLiteral("String${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-filter${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-remember${"$"}val-capasOrtofoto${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", ortofotoCondValue)
          // Cache write that makes later calls skip liveLiteral.
          ortofotoCondState = tmp1
          // Yields the new State to the trailing .value.
          tmp1
        } else {
          // Yields the cached State to the trailing .value.
          tmp0
        }.value
      }

  /**
   * Returns the String used in an EQEQ condition within an if branch in the onValueChange-style
   * lambda passed as argument 1 to OutlinedTextField. Its default ifBranchValue, a single space,
   * and its cache ifBranchState are both declared near the end of the object. The trailing .value
   * again applies to the State chosen by the inner if-else.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}if${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-OutlinedTextField${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-9${"$"}call-Scaffold${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", offset = 16610)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns the single-space default when live literals are off.
        ifBranchValue
      } else {
        // Local copy of ifBranchState.
        val tmp0 = ifBranchState
        // Only the first enabled call takes this branch.
        if (tmp0 == null) {
          // Keyed State seeded with the single-space default.
          val tmp1 = liveLiteral("String${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}if${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-OutlinedTextField${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-9${"$"}call-Scaffold${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", ifBranchValue)
          // Cached for later calls.
          ifBranchState = tmp1
          // New State handed to .value.
          tmp1
        } else {
          // Cached State handed to .value.
          tmp0
        }.value
      }

  /**
   * Returns the description String of the Icon in the IconButton given as argument 2 of
   * CenterAlignedTopAppBar, which sits in the Scaffold top bar. The flag-off result is
   * iconDescArg2Value; the flag-on result is read from iconDescArg2State, which is created on
   * first use.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-5${"$"}call-IconButton${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-CenterAlignedTopAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Scaffold${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", offset = 9623)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the stored description.
        iconDescArg2Value
      } else {
        // Reads the argument-2 cache.
        val tmp0 = iconDescArg2State
        // Null on the first enabled call.
        if (tmp0 == null) {
          // Seeds the keyed State with the argument-2 description.
          val tmp1 = liveLiteral("String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-5${"$"}call-IconButton${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-CenterAlignedTopAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Scaffold${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", iconDescArg2Value)
          // Stores it in iconDescArg2State only; the argument-3 icon has its own cache.
          iconDescArg2State = tmp1
          // The fresh State, whose value is read below.
          tmp1
        } else {
          // The previously cached State.
          tmp0
        }.value
      }

  /**
   * Returns the description String of the Icon in the IconButton given as argument 3 of
   * CenterAlignedTopAppBar. It mirrors the argument-2 accessor but uses iconDescArg3Value and
   * iconDescArg3State, so each icon's text is a separate live literal.
   */
  @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-5${"$"}call-IconButton${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-CenterAlignedTopAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Scaffold${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", offset = 9949)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Returns the argument-3 description when live literals are off.
        iconDescArg3Value
      } else {
        // Snapshot of iconDescArg3State.
        val tmp0 = iconDescArg3State
        // First enabled call only.
        if (tmp0 == null) {
          // Keyed State seeded from iconDescArg3Value.
          val tmp1 = liveLiteral("String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-5${"$"}call-IconButton${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-CenterAlignedTopAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Scaffold${"$"}else${"$"}if-1${"$"}fun-MapaLocalizacionAlerta", iconDescArg3Value)
          // Cache write for later calls.
          iconDescArg3State = tmp1
          // New State passed on to .value.
          tmp1
        } else {
          // Cached State passed on to .value.
          tmp0
        }.value
      }


    // State holders for the live literal values used by the map location alert screen:
    // layout sizes, text sizes, colors, map style ids and log messages.

    /**
     * A holder that is lateinit throws UninitializedPropertyAccessException if read before it has
     * been assigned. They are private, so only this object can assign them.
     * Each is a State, so a composition that reads the value recomposes when it changes.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * Nullable cache for the IconButton size accessor, whose default is 48; filled the first time
     * that accessor runs with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Nullable cache for the Image width accessor, whose default is 60.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Nullable cache for argument 1 of the Button PaddingValues, whose default is 2.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Nullable cache for argument 1 of the Column padding, whose default is 52.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Nullable cache for argument 2 of the padding before background and clip, whose default is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * Nullable cache for the tmp2_fontSize accessor near the end, whose default comes from
     * buttonFontSize.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * Nullable cache for the tmp9_fontSize accessor, whose default comes from buttonFontSize2.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    private lateinit var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_1$call_addLayerAt$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_1$call_animateCamera$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    /**
     * Nullable cache for the maxLines-style Int of the first Text in the Button Box, whose default
     * comes from textMaxLines.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Nullable cache for the same argument of the second Text (Text_1), whose default comes from
     * textMaxLines2.
     */
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    private lateinit var `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_2$call_requestPermissions$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Int$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>
    private lateinit var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Long>
    /**
     * Nullable cache for the Long colour given to Color for the Button's buttonColors.
     */
    private var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Long>? = null
    /**
     * Nullable cache for the Long colour of tmp1_textStyle.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Long>? = null
    /**
     * Nullable cache for the Long colour of the Icon in the Row's IconButton.
     */
    private var `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Long>? = null
    /**
     * Nullable cache for the Long colour tmp1_color used in the OutlinedTextField.
     */
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Long>? = null
    private lateinit var `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if_1$fun_MapaLocalizacionAlerta`: State<String>
    private lateinit var `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if_1$fun_MapaLocalizacionAlerta`: State<String>


    // Live-literal state holders and default values used by the map location alert screen:
    // navigation log tags, map style and layer settings, camera coordinates, and layout sizes.
  private var osmRasterState: State<String>? = null
  private var ortofotoRasterState: State<String>? = null
  private var spaceTextFieldState: State<String>? = null
  private var iconDescriptionState1: State<String>? = null
  private var iconDescriptionState2: State<String>? = null

  private var navigationTag: String = "NAVIGATION"
  private var startDestinationIdPrefix: String = "Start destination ID: "
  private var navigationTagRoute: String = "NAVIGATION"
  private var startDestinationRoutePrefix: String = "Start destination route: "
  private var popUpToInclusive: Boolean = true
  private var launchSingleTop: Boolean = true
  private var okValue: String = "ok"
  private var permissionRequestCode: Int = 1001
  private var permissionsGrantedDefault: Boolean = true
  private var lastLayerOnTopInitial: String = ""
  private var osmRasterKey: String = "RASTER"
  private var osmBaseMapLabel: String = "MAPA BASE"
  private var ortofotoRasterKey: String = "RASTER"
  private var ortofotoLabel: String = "ORTOFOTO"
  private var titleText: String = "Ubique la Alerta"
  private var titleMaxLines: Int = 1
  private var iconButtonPaddingDp: Int = 4
  private var iconDescription1: String = "Localized description"
  private var iconDescription2: String = "Localized description"

  // Path appended to the server address when loading the map style
  private var mapStyleUrl: String = "/static/images/fondomapa.json"
  private var tileSetVersion: String = "2.1.0"
  private var sourceIdPrefix: String = "source-"
  private var layerIdPrefix: String = "layer-"
  private var layerSourceIdPrefix: String = "source-"
  private var addLayerIndex: Int = 1

  private var initialLatitude: Double = -13.5295
  private var initialLongitude: Double = -71.9675
  private var initialZoom: Double = 10.0

  private var previousSourceIdPrefix: String = "source-"
  private var previousLayerIdPrefix: String = "layer-"
  private var sourceIdPrefixBranch: String = "source-"
  private var layerIdPrefixBranch: String = "layer-"
  private var tileSetVersionBranch: String = "2.1.0"
  private var addLayerIndexBranch: Int = 1

  private var mapHeightDp: Int = 200
  private var boxPaddingDp: Int = 12
  private var rowTopPaddingDp: Int = 8
  private var rowBottomPaddingDp: Int = 8
  private var rowStartPaddingDp: Int = 8
  private var rowEndPaddingDp: Int = 45
  private var columnWeight: Float = 1.0f
  private var backgroundPaddingDp: Int = 8
  private var backgroundAlpha: Float = 0.8f
  private var backgroundCornerRadiusDp: Int = 16
  private var clipCornerRadiusDp: Int = 16
  private var textStyleColor: Long = 4281545523L
  private var textStyleFontSizeSp: Int = 16
  private var shapeCornerRadiusDp: Int = 16
  private var spaceSeparator: String = " "
  private var textFieldLengthLimit: Int = 15
  private var textFieldColor: Long = 4283782485L
  private var textFieldFontSizeSp: Int = 16
  private var textFieldFlag: Boolean = true
  private var textFieldLineCount: Int = 1
  private var iconButtonBackgroundColor: Long = 4282549748L
  private var iconButtonBackgroundAlpha: Float = 0.2f
  private var iconButtonCornerRadiusDp: Int = 8
  private var iconButtonSizeDp: Int = 48


    // This object holds cached live-literal states and default literal values for the navigation, permission, button,
    // layout, text, dialog and image settings, plus accessor functions for three of the Boolean literals.
    // Boolean
    private var stateInclusive: State<Boolean>? = null

    // Boolean
    private var stateLaunchSingleTop: State<Boolean>? = null

    // Boolean
    private var statePermisosOtorgados: State<Boolean>? = null

    // Boolean
    private var inclusiveValue = true

    // Boolean
    private var launchSingleTopValue = true

    // Boolean
    private var permisosOtorgadosValue = true

    // Long
    private var iconColor: Long = 0xFF4285F4

    // Int
    private var flowRowPadding: Int = 8

    // Int
    private var flowRowSpacing: Int = 6

    // Double
    private var mapZoom: Double = 18.0

    // Int
    private var animateCameraDurationMillis: Int = 1000

    // Int
    private var buttonVerticalPadding: Int = 4

    // Int
    private var buttonHeight: Int = 45

    // Long
    private var buttonColor: Long = 0xFF4285F4

    // Float
    private var buttonColorAlpha: Float = 0.2f

    // Int
    private var buttonPaddingStart: Int = 8

    // Int
    private var buttonPaddingTop: Int = 2

    // Int
    private var buttonFontSize: Int = 13

    // Float
    private var buttonFontScale: Float = 1.0f

    // Int
    private var textMaxLines: Int = 2

    // Int
    private var buttonFontSize2: Int = 13

    // Float
    private var textColorAlpha: Float = 0.9f

    // Float
    private var textLineHeightFactor: Float = 3.0f

    // Int
    private var textMaxLines2: Int = 2

    // Int
    private var boxHeight: Int = 200

    // Int
    private var boxWidth: Int = 60

    // Int
    private var boxPadding: Int = 6

    // Int
    private var columnPaddingTop: Int = 52

    // Int
    private var columnPaddingEnd: Int = 1

    // String
    private var selectedLabel: String = "Esta Seleccionado"

    // Boolean
    private var showDialogGuardarUbicacion: Boolean = true

    // Int
    private var dialogButtonPaddingStart: Int = 20

    // Int
    private var dialogButtonPaddingEnd: Int = 20

    // Int
    private var dialogButtonPaddingBottom: Int = 20

    // Boolean
    private var existeUbicacion: Boolean = true

    // Boolean
    private var existeUbicacionFlow: Boolean = true

    // Boolean
    private var existeUbicacion2: Boolean = true

    // Int
    private var imageHeight: Int = 80

    // Int
    private var imageWidth: Int = 60

    // Int
    private var imagePadding: Int = 38

    // String
    private var locationProvider: String = "maplibre_provider"

    // Each accessor returns the default when live literals are disabled; otherwise it lazily creates
    // and caches the literal's State and returns its current value.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", offset = 5451)
    public fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`(): Boolean {
        // Body of the accessor for the inclusive flag set in the popUpTo lambda of navigate, whose
        // default is inclusiveValue, true. Flag off returns that default directly.
        if (!isLiveLiteralsEnabled) {
            // Returns true unless inclusiveValue were changed, and nothing here writes it.
            return inclusiveValue
        }
        // Elvis form: a non-null stateInclusive is used as is. Otherwise liveLiteral makes the
        // State, and also stores it before the parentheses close. The outer parentheses make
        // .value apply to whichever State the Elvis yielded.
        return (stateInclusive
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", inclusiveValue).also {
                // Runs only when the Elvis takes its right side, so the cache is written once.
                stateInclusive = it
            }).value
    }

    /**
     * Returns the launchSingleTop flag set in the navigate lambda, default launchSingleTopValue,
     * true. It uses the same Elvis-and-also pattern as the inclusive accessor, with
     * stateLaunchSingleTop as the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", offset = 5605)
    public fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`(): Boolean {
        // Disabled mode skips the cache entirely.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return launchSingleTopValue
        }
        // If stateLaunchSingleTop is already set it is used; otherwise the right side of the Elvis
        // creates it.
        return (stateLaunchSingleTop
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", launchSingleTopValue).also {
                // Fills the cache as a side effect, so the next call takes the left side of the
                // Elvis.
                stateLaunchSingleTop = it
            }).value
    }

    /**
     * Returns the value assigned to permisosOtorgados in the else branch of a LaunchedEffect,
     * default permisosOtorgadosValue, true. Unlike the two accessors above, it reads the cache
     * into a local and splits into two branches, each ending in its own .value read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 7275)
    public fun `Boolean$arg_0$call_$set_permisosOtorgados$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        // Flag test comes first, as in every accessor here.
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return permisosOtorgadosValue
        }
        // Single read of statePermisosOtorgados.
        val state = statePermisosOtorgados
        // Null means no State yet for this key.
        return if (state == null) {
            // Creates the State from the default, caches it with also, and reads its value in one
            // chain.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if-1\$fun-MapaLocalizacionAlerta",
                permisosOtorgadosValue,
            ).also { statePermisosOtorgados = it }.value
        } else {
            // Existing State; only its current value is read.
            state.value
        }
    }


    // Live literal values and accessors for the map location alert screen.
    private var `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = false
    /**
     * Default false for showDialogGuardarUbicacion as set in the lambda given as argument 3 to
     * WarningDialog.
     */
    private var `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = false
    /**
     * Default false for the initial value of editando, given to mutableStateOf inside remember.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = false
    /**
     * Default false for the initial value of showDialogGuardarUbicacion, given to mutableStateOf
     * inside remember.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = false
    /**
     * Default false for the initial value of permisosOtorgados, given to mutableStateOf inside
     * rememberSaveable.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = false
    /**
     * Cache for the WarningDialog argument-2 setter literal.
     */
    private var `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    /**
     * Cache for the WarningDialog argument-3 setter literal.
     */
    private var `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    /**
     * Cache for the editando initial value.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    /**
     * Cache for the showDialogGuardarUbicacion initial value.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    /**
     * Cache for the permisosOtorgados initial value.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    /**
     * Cache for the Boolean passed to onExisteUbicacion in the WarningDialog argument-2 lambda.
     */
    private var `State$Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    /**
     * Cache for the Boolean passed to onExisteUbicacion2 in the same lambda.
     */
    private var `State$Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    /**
     * Default true for showDialogGuardarUbicacion as set in the Button lambda inside Box-3, the
     * opposite of the false defaults used by the WarningDialog setters above.
     */
    private var `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = true
    /**
     * Default true passed to onExisteUbicacion.
     */
    private var `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = true
    /**
     * Default true passed to onExisteUbicacion2.
     */
    private var `Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Boolean = true

    /**
     * Returns the Boolean that the Button's onClick in Box-3 assigns to
     * showDialogGuardarUbicacion, default true. Its cache is the State<Boolean>? field with the
     * same name declared near the end of the object. Flag off returns true; flag on returns the
     * keyed State, which also starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialogGuardarUbicacion\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 28954)
    fun `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        // The disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null before the first enabled call.
        if (state == null) {
            // Seeds the keyed State with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialogGuardarUbicacion\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored so later calls reuse it.
            `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // The caller assigns this Boolean to its dialog flag.
        return state.value
    }

    /**
     * Returns the Boolean assigned to showDialogGuardarUbicacion inside the lambda passed as
     * argument 2 to WarningDialog, default false from the field declared above. Its key differs
     * from the argument-3 setter, so each dialog callback's value is a separate literal even
     * though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialogGuardarUbicacion\$\$fun-\$anonymous\$\$arg-2\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 29676)
    fun `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            // Plain read of the false default.
            return `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the argument-2 setter cache.
        var state = `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // First enabled read only.
        if (state == null) {
            // Keyed State created with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialogGuardarUbicacion\$\$fun-\$anonymous\$\$arg-2\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cached for subsequent reads.
            `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Current value, false until tooling edits it.
        return state.value
    }

    /**
     * Returns the Boolean assigned to showDialogGuardarUbicacion inside the lambda passed as
     * argument 3 to WarningDialog, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialogGuardarUbicacion\$\$fun-\$anonymous\$\$arg-3\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 30564)
    fun `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        // Disabled mode bypasses the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Reads the argument-3 setter cache.
        var state = `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null only before first enabled use.
        if (state == null) {
            // Gets or creates the keyed State, initial false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialogGuardarUbicacion\$\$fun-\$anonymous\$\$arg-3\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Keeps the State for later calls.
            `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Returns the initial value given to mutableStateOf for the remembered editando state, default
     * false. Because remember keeps its first result, a new value here only affects states created
     * after it changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 6535)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        // Returns false when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Plain default read.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Reads the editando cache.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta`
        // Null on the first enabled call.
        if (state == null) {
            // Creates the keyed State seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write; later calls skip liveLiteral.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the initial value the caller passes to mutableStateOf.
        return state.value
    }

    /**
     * Returns the initial value given to mutableStateOf for showDialogGuardarUbicacion inside
     * remember, default false. As with editando, remember holds the state it first created, so
     * this value seeds new states only.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialogGuardarUbicacion\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 6268)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            // Default read.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta`
        // First enabled call only.
        if (state == null) {
            // Keyed State seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialogGuardarUbicacion\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for reuse.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogGuardarUbicacion$delegate$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the seed value for the dialog state.
        return state.value
    }

    /**
     * Returns the initial value given to mutableStateOf for permisosOtorgados inside
     * rememberSaveable, default false. rememberSaveable restores a saved value when one exists, so
     * this seed matters only when nothing was saved.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 6611)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Reads the permisosOtorgados cache.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta`
        // Null until the first enabled call.
        if (state == null) {
            // Keyed State created with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cached for subsequent reads.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the current seed value.
        return state.value
    }

    /**
     * Returns the Boolean passed to onExisteUbicacion from the WarningDialog argument-2 lambda,
     * default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onExisteUbicacion\$fun-\$anonymous\$\$arg-2\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 29738)
    fun `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        // Flag off: returns true without creating a State.
        if (!isLiveLiteralsEnabled) {
            // Plain default read.
            return `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the onExisteUbicacion cache.
        var state = `State$Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null on the first enabled call.
        if (state == null) {
            // Creates the keyed State with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onExisteUbicacion\$fun-\$anonymous\$\$arg-2\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Keeps it for later calls.
            `State$Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the Boolean handed to onExisteUbicacion.
        return state.value
    }

    /**
     * Returns the Boolean passed to onExisteUbicacion2 from the same WarningDialog lambda, default
     * true, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onExisteUbicacion2\$fun-\$anonymous\$\$arg-2\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 29867)
    fun `Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
        // Disabled mode returns the field.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the onExisteUbicacion2 cache.
        var state = `State$Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // First enabled read only.
        if (state == null) {
            // Keyed State seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onExisteUbicacion2\$fun-\$anonymous\$\$arg-2\$call-WarningDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the Boolean handed to onExisteUbicacion2.
        return state.value
    }


    // Holder object that stores live literal values and their cached state for the map
    // location alert screen: boolean and double literals used by the location, zoom and
    // warning dialog code.
  private var stateDoubleMutableStateArg0: State<Double>? = null

  /**
   * Default 0.0 for argument 0 of the object built inside the remembered onUbicacionCentrada
   * state.
   */
  private var doubleMutableStateArg0Default: Double = 0.0

  /**
   * Cache for argument 1 of that same object.
   */
  private var stateDoubleMutableStateArg1: State<Double>? = null

  /**
   * Default 0.0 for argument 1 of the onUbicacionCentrada object.
   */
  private var doubleMutableStateArg1Default: Double = 0.0

  /**
   * Cache for argument 0 of the camera target, despite the name.
   */
  private var stateDoubleTargetZoom: State<Double>? = null

  /**
   * The name mentions zoom, but this seeds the accessor for argument 0 of the object passed to
   * target in setCameraPosition; -13.5295 equals initialLatitude above.
   */
  private var doubleTargetZoomDefault: Double = -13.5295

  /**
   * Cache for the zoom value given to setCameraPosition.
   */
  private var stateDoubleCameraZoom: State<Double>? = null

  /**
   * Default 10.0 for that zoom; it equals initialZoom above.
   */
  private var doubleCameraZoomDefault: Double = 10.0

  /**
   * Cache for the Boolean passed to onExisteUbicacionFlow.
   */
  private var stateBooleanExisteUbicacion: State<Boolean>? = null

  /**
   * Default true passed to onExisteUbicacionFlow.
   */
  private var booleanExisteUbicacionDefault: Boolean = true

  /**
   * Returns the Boolean passed to onExisteUbicacionFlow from the WarningDialog argument-2 lambda,
   * with default booleanExisteUbicacionDefault, true. It uses stateBooleanExisteUbicacion as its
   * cache. Trace: flag on, cache null, so liveLiteral is called with true, the State is stored,
   * and true is returned.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-onExisteUbicacionFlow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-WarningDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 29804)
  public fun `Boolean$arg_0$call_onExisteUbicacionFlow$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
    // Disabled mode check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return booleanExisteUbicacionDefault
    }
    // tmp0_cache is a var local, so it can be reassigned to the new State and still smart-cast for
    // the final read.
    var tmp0_cache = stateBooleanExisteUbicacion
    // Null only before the first enabled call.
    if (tmp0_cache == null) {
      // Reassigns the local to the keyed State seeded with true.
      tmp0_cache = liveLiteral("Boolean${'$'}arg-0${'$'}call-onExisteUbicacionFlow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-WarningDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", booleanExisteUbicacionDefault)
      // Publishes the local to the field for later calls.
      stateBooleanExisteUbicacion = tmp0_cache
    }
    // Returns the current Boolean.
    return tmp0_cache.value
  }

  /**
   * Returns argument 17, a Boolean, of the OutlinedTextField in the screen's Row Box. Its default
   * is booleanOutlinedTextFieldArg17Default, true, and its cache is
   * stateBooleanOutlinedTextFieldArg17; both are declared near the end of the object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-17${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 18293)
  public fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Boolean {
    // Flag off: no State work.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return booleanOutlinedTextFieldArg17Default
    }
    // Reads the cache into a reassignable local.
    var tmp0_cache = stateBooleanOutlinedTextFieldArg17
    // First enabled call only.
    if (tmp0_cache == null) {
      // Keyed State seeded with true.
      tmp0_cache = liveLiteral("Boolean${'$'}arg-17${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", booleanOutlinedTextFieldArg17Default)
      // Cache write.
      stateBooleanOutlinedTextFieldArg17 = tmp0_cache
    }
    // Returns the flag handed to OutlinedTextField.
    return tmp0_cache.value
  }

  /**
   * Returns the zoom given to the builder inside setCameraPosition in the first LaunchedEffect,
   * default doubleCameraZoomDefault, 10.0.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-zoom${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-setCameraPosition${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 12018)
  public fun `Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Double {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 10.0.
      return doubleCameraZoomDefault
    }
    // Local copy of stateDoubleCameraZoom.
    var tmp0_cache = stateDoubleCameraZoom
    // Null before the first enabled call.
    if (tmp0_cache == null) {
      // Keyed State seeded with 10.0.
      tmp0_cache = liveLiteral("Double${'$'}arg-0${'$'}call-zoom${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-setCameraPosition${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", doubleCameraZoomDefault)
      // Cached for reuse.
      stateDoubleCameraZoom = tmp0_cache
    }
    // Returns the zoom; the value only matters when the effect that reads it runs.
    return tmp0_cache.value
  }

  /**
   * Returns argument 0 of the object built inside mutableStateOf for the remembered
   * onUbicacionCentrada state, default 0.0. remember keeps its first state, so a changed value
   * only seeds states created afterwards.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-onUbicacionCentrada${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 8345)
  public fun `Double$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onUbicacionCentrada$else$if_1$fun_MapaLocalizacionAlerta`(): Double {
    // Flag off.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0.
      return doubleMutableStateArg0Default
    }
    // Local copy of the argument-0 cache.
    var tmp0_cache = stateDoubleMutableStateArg0
    // First enabled read.
    if (tmp0_cache == null) {
      // Keyed State seeded with 0.0.
      tmp0_cache = liveLiteral("Double${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-onUbicacionCentrada${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", doubleMutableStateArg0Default)
      // Stored for later calls.
      stateDoubleMutableStateArg0 = tmp0_cache
    }
    // Returns argument 0 for the remembered object.
    return tmp0_cache.value
  }

  /**
   * Returns argument 1 of that same onUbicacionCentrada object, default 0.0; it has its own key
   * and cache, separate from argument 0.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-onUbicacionCentrada${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 8350)
  public fun `Double$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onUbicacionCentrada$else$if_1$fun_MapaLocalizacionAlerta`(): Double {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0.
      return doubleMutableStateArg1Default
    }
    // Reads the argument-1 cache.
    var tmp0_cache = stateDoubleMutableStateArg1
    // Null only before the first enabled call.
    if (tmp0_cache == null) {
      // Keyed State seeded with 0.0.
      tmp0_cache = liveLiteral("Double${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-onUbicacionCentrada${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", doubleMutableStateArg1Default)
      // Cache write.
      stateDoubleMutableStateArg1 = tmp0_cache
    }
    // Returns argument 1.
    return tmp0_cache.value
  }

  /**
   * Returns argument 0 of the object passed to target in the camera builder of setCameraPosition.
   * The default comes from doubleTargetZoomDefault, -13.5295, whatever that field's name suggests.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-target${'$'}${'$'}this${'$'}call-zoom${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-setCameraPosition${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 11992)
  public fun `Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Double {
    // Flag off check.
    if (!isLiveLiteralsEnabled) {
      // Returns -13.5295.
      return doubleTargetZoomDefault
    }
    // Snapshot of stateDoubleTargetZoom.
    var tmp0_cache = stateDoubleTargetZoom
    // First enabled call only.
    if (tmp0_cache == null) {
      // Keyed State seeded with -13.5295.
      tmp0_cache = liveLiteral("Double${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-target${'$'}${'$'}this${'$'}call-zoom${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-setCameraPosition${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", doubleTargetZoomDefault)
      // Cached for reuse.
      stateDoubleTargetZoom = tmp0_cache
    }
    // Returns argument 0 for the camera target.
    return tmp0_cache.value
  }

  /**
   * Returns the zoom given to the builder for val position in an if branch of the Button onClick
   * in the FlowRow loop. Its default is doubleZoomBranchPositionDefault, 18.0, declared near the
   * end; this differs from the 10.0 used in setCameraPosition.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-zoom${'$'}${'$'}this${'$'}call-build${'$'}val-position${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-FlowRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta", offset = 21771)
  public fun `Double$arg_0$call_zoom$$this$call_build$val_position$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Double {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 18.0.
      return doubleZoomBranchPositionDefault
    }
    // Local copy of stateDoubleZoomBranchPosition.
    var tmp0_cache = stateDoubleZoomBranchPosition
    // Null before the first enabled call.
    if (tmp0_cache == null) {
      // Keyed State seeded with 18.0.
      tmp0_cache = liveLiteral("Double${'$'}arg-0${'$'}call-zoom${'$'}${'$'}this${'$'}call-build${'$'}val-position${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-FlowRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}else${'$'}if-1${'$'}fun-MapaLocalizacionAlerta",
          doubleZoomBranchPositionDefault)
      // Stored for later calls.
      stateDoubleZoomBranchPosition = tmp0_cache
    }
    // Returns the zoom for the per-button camera position.
    return tmp0_cache.value
  }


    // Each accessor returns the compiled default unless live literals are enabled;
    // then it lazily creates and caches a State for its key and reads from it.
    // Double literals
    private var `State$Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Double>? = null
    /**
     * Default -71.9675 for argument 1 of the camera target object; it equals initialLongitude
     * above.
     */
    private var `Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Double = -71.9675

    /**
     * Returns argument 1 of the object passed to target inside setCameraPosition, the partner of
     * the argument-0 accessor above. Its default is -71.9675 and its cache is the field declared
     * just before it.
     */
    @LiveLiteralInfo(
      key = "Double\$arg-1\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
      offset = 12002)
    /**
     * Flag off returns -71.9675; flag on reads the keyed State, which starts at -71.9675.
     */
    fun `Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Double {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field.
            return `Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        var state = `State$Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null only before the first enabled call.
        if (state == null) {
            // Keyed State seeded with -71.9675.
            state = liveLiteral(
                "Double\$arg-1\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
            // Cache write.
            `State$Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns argument 1 for the camera target.
        return state.value
    }

    // Float literals
    @LiveLiteralInfo(
      key = "Float\$arg-0\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
      offset = 25231)
    /**
     * Returns argument 0 of the Offset that is argument 1 of a constructor nested in tmp12_style,
     * default 3.0f, with its cache declared near the end. The argument-1 Offset value further down
     * also defaults to 3.0f, so the two Offset coordinates start equal but are edited separately.
     */
    fun `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 3.0f.
            return `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        var state = `State$Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // First enabled read only.
        if (state == null) {
            // Keyed State seeded with 3.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
            // Stored for later calls.
            `State$Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the first Offset coordinate.
        return state.value
    }

    /**
     * Returns argument 0 of the Offset nested in tmp5_style, default 1.0f. This mirrors the
     * tmp12_style Offset accessor above but with a different key and default.
     */
    @LiveLiteralInfo(
      key = "Float\$arg-0\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
      offset = 24195)
    /**
     * Flag off gives 1.0f; flag on gives the keyed State, which starts at 1.0f.
     */
    fun `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f.
            return `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        var state = `State$Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null before the first enabled call.
        if (state == null) {
            // Keyed State seeded with 1.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
            // Cache write.
            `State$Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the first tmp5 Offset coordinate.
        return state.value
    }

    /**
     * Returns the Float given to copy for the colour passed to background before clip on the Row's
     * Box, default 0.8f. The key places it as argument 0 of copy; the IconButton background below
     * uses a separate key with 0.2f.
     */
    @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
      offset = 15823)
    /**
     * Flag off gives 0.8f; flag on gives the cached State.
     */
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.8f.
            return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // First enabled read.
        if (state == null) {
            // Keyed State seeded with 0.8f.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
            // Stored for reuse.
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the Float for copy.
        return state.value
    }

    /**
     * Returns argument 0 of copy for the colour passed to background on the IconButton sized by
     * size, default 0.2f.
     */
    @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
      offset = 18719)
    /**
     * Flag off gives 0.2f; otherwise the keyed State is read.
     */
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.2f.
            return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null only before the first enabled call.
        if (state == null) {
            // Keyed State seeded with 0.2f.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
            // Cache write.
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the IconButton background Float.
        return state.value
    }


    // Live-literal accessors for the float literals of the map location alert screen.
    // Each accessor returns the compiled default unless live literals are enabled, in which case
    // the value is read from a State that is created on first use and cached.
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 23224)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
    // Body of the accessor for argument 0 of copy in the buttonColors of each FlowRow Button,
    // default 0.2f; the disabled path returns it without creating a State.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.2f.
      return `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    // First enabled call.
    if (state == null) {
      // Keyed State seeded with 0.2f.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
      // Stored for later calls.
      `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    // Returns the Float used by buttonColors.
    return state.value
  }

  /**
   * Returns argument 0 of copy for tmp11_color inside the Button's Box, default 0.9f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp11_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 24939)
  fun `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.9f.
      return `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    // Null before the first enabled call.
    if (state == null) {
      // Keyed State seeded with 0.9f.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp11_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
      // Cache write.
      `State$Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    // Returns the Float for tmp11_color.
    return state.value
  }

  /**
   * Returns the Float given to weight in the modifier chain weight, padding, background, clip on
   * the Row's Box, default 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 15627)
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0f.
      return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    // Snapshot of the cache.
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    // First enabled read.
    if (state == null) {
      // Keyed State seeded with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
      // Stored for reuse.
      `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    // Returns the weight.
    return state.value
  }

  /**
   * Returns argument 1 of the Offset nested in tmp12_style, default 3.0f; it is the second
   * coordinate paired with the argument-0 accessor above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 25235)
  fun `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 3.0f.
      return `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    // Null only before the first enabled call.
    if (state == null) {
      // Keyed State seeded with 3.0f.
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
      // Cache write.
      `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    // Returns the second tmp12 Offset coordinate.
    return state.value
  }

  /**
   * Returns argument 1 of the Offset nested in tmp5_style, default 1.0f, paired with the tmp5
   * argument-0 accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 24199)
  fun `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Float {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0f.
      return `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    }
    // Snapshot of the cache.
    var state = `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
    // First enabled call.
    if (state == null) {
      // Keyed State seeded with 1.0f.
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`)
      // Stored for later calls.
      `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
    }
    // Returns the second tmp5 Offset coordinate.
    return state.value
  }


    // Generated holder of live literal values for the map location alert screen. Each lookup
    // returns the default value unless live literals are enabled, in which case the value is
    // read from a State that is created once per key and cached.

    // State field for call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? =
        null

    // Value field for call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int =
        200

    // Value field for call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int =
        200

    /**
     * Returns the Int given to dp for the height modifier, applied before padding, on a Box nested
     * in the Scaffold content, default 200 from the field above. This accessor uses the expression
     * form: the if-else yields a State, and the trailing .value reads it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 14819)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 200.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // The if-else yields either a new or a cached State, and its .value becomes the return
        // value.
        return if (tmp0 == null) {
            // Keyed State seeded with 200.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Assigned before tmp1 is yielded, so the next call takes the else branch.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` =
                tmp1
            // New State passed to .value.
            tmp1
        } else {
            // Cached State passed to .value.
            tmp0
        }.value
    }

    /**
     * Returns the height dp in the chain height, width, padding on the Box inside Box_1, default
     * 200. The same default appears in the accessor above, but the keys differ, so each height is
     * edited on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 26235)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 200.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache, declared near the end of the object.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // The result of this if-else is a State; .value follows it.
        return if (tmp0 == null) {
            // Keyed State seeded with 200.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` =
                tmp1
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }

    /**
     * Returns the Int for the height given as argument 1 of each FlowRow Button, default 45.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 23046)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 45.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Chooses between creating and reusing the State.
        return if (tmp0 == null) {
            // Keyed State seeded with 45.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` =
                tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }

    /**
     * Returns the height dp in the Image modifier chain height, width, background, align, padding
     * inside Box_4, default 80. Its width partner further down defaults to 60.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 31083)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 80.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the Image height cache.
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // The if-else yields the State whose value is returned.
        return if (tmp0 == null) {
            // Keyed State seeded with 80.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` =
                tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }

    /**
     * Returns the corner size of the RoundedCornerShape given as argument 1 to background on the
     * IconButton sized by size, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 18753)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`():
            Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Keyed State seeded with 8.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` =
                tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }

    /**
     * Returns the corner size of the RoundedCornerShape stored as tmp3_shape in the Row's Box,
     * default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 18366)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`():
            Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // The if-else yields the State to read.
        return if (tmp0 == null) {
            // Keyed State seeded with 16.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` =
                tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }


        /**
         * Cache for the padding of the Button in Box-3, argument 0 of its padding call.
         */
        private var buttonBox3Padding: State<Int>? = null
        /**
         * Cache for the padding of the IconButton in the top bar.
         */
        private var iconButtonTopBarPadding: State<Int>? = null
        /**
         * Default 4 for the top bar IconButton padding.
         */
        private var defaultIconButtonTopBarPadding: Int = 4
        /**
         * Default 20 for argument 0 of the Box-3 Button padding.
         */
        private var defaultButtonBox3Padding: Int = 20

        // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 22988)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Body of the accessor for the padding applied after height on each FlowRow Button,
        // default 4; flag off returns it directly.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache declared near the end.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // First enabled call.
        if (state == null) {
            // Keyed State seeded with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the padding Int.
        return state.value
    }

        // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 20900)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Body of the accessor for argument 0 of the padding on the FlowRow itself, default 8; its
        // cache is the nullable field just above the lateinit block.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the FlowRow padding cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null before the first enabled call.
        if (state == null) {
            // Keyed State seeded with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the FlowRow padding.
        return state.value
    }

        // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 29119)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Body of the accessor for argument 0 of the Box-3 Button padding. This one reads the
        // short-named fields defaultButtonBox3Padding, 20, and buttonBox3Padding instead of
        // key-named fields.
        if (!isLiveLiteralsEnabled) {
            // Returns 20.
            return defaultButtonBox3Padding
        }
        // Local copy of buttonBox3Padding.
        var state = buttonBox3Padding
        // First enabled call only.
        if (state == null) {
            // Keyed State seeded with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                defaultButtonBox3Padding
            )
            // Stored in buttonBox3Padding.
            buttonBox3Padding = state
        }
        // Returns the Button padding.
        return state.value
    }

        // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-2$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 9434)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Body of the accessor for the padding of the IconButton in the top bar, default
        // defaultIconButtonTopBarPadding, 4, cached in iconButtonTopBarPadding.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return defaultIconButtonTopBarPadding
        }
        // Local copy of the cache.
        var state = iconButtonTopBarPadding
        // Null before the first enabled call.
        if (state == null) {
            // Keyed State seeded with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                defaultIconButtonTopBarPadding
            )
            // Cache write.
            iconButtonTopBarPadding = state
        }
        // Returns the top bar padding.
        return state.value
    }

        // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 18806)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Body of the accessor for the size of the IconButton in the Row, default 48; its cache is
        // the nullable field in the State block near the top.
        if (!isLiveLiteralsEnabled) {
            // Returns 48.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // First enabled read.
        if (state == null) {
            // Keyed State seeded with 48.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the IconButton size.
        return state.value
    }

        // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$$$this$call-align$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 31125)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Body of the accessor for the width in the Image modifier chain inside Box_4, default 60,
        // paired with the height accessor above, whose default is 80.
        if (!isLiveLiteralsEnabled) {
            // Returns 60.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null only before the first enabled call.
        if (state == null) {
            // Keyed State seeded with 60.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the Image width.
        return state.value
    }


    // Live-editable dp values for the map location alert screen. Each getter returns the compiled
    // default unless live literals are enabled, in which case the value comes from a cached State.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null

    /**
     * Cache for argument 2 of the padding on the Box in the Scaffold content.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null

    /**
     * Cache for argument 2 of the padding on the Box inside Box_1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null

    /**
     * Default 12 for argument 2 of the Box padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = 12

    /**
     * Default 60 for the width in the Box_1 chain width, padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` =
        60

    /**
     * Default 6 for argument 2 of the Box_1 padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` =
        6

    /**
     * Returns the width dp of the Box inside Box_1, default 60. This variant puts the chosen State
     * into tmp1 and reads .value on a separate line; the result is the same as in the expression
     * form.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 26278)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 60.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // tmp1 holds whichever State the branches pick.
        val tmp1 = if (tmp0 == null) {
            // Keyed State seeded with 60.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write before the State is yielded.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = tmp2
            // New State goes into tmp1.
            tmp2
        } else {
            // Cached State goes into tmp1.
            tmp0
        }
        // Returns the width.
        return tmp1.value
    }

    /**
     * Returns argument 1 of the PaddingValues for each FlowRow Button, default 2, partner of the
     * argument-0 accessor whose default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 23479)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 2.
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Picks the State to read.
        val tmp1 = if (tmp0 == null) {
            // Keyed State seeded with 2.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = tmp2
            // New State.
            tmp2
        } else {
            // Cached State.
            tmp0
        }
        // Returns argument 1.
        return tmp1.value
    }

    /**
     * Returns argument 1 of the padding on the Column inside Box_1, default 52.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 26589)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 52.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Chooses the State.
        val tmp1 = if (tmp0 == null) {
            // Keyed State seeded with 52.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = tmp2
            // New State.
            tmp2
        } else {
            // Cached State.
            tmp0
        }
        // Returns the Column padding.
        return tmp1.value
    }

    /**
     * Returns argument 2 of the padding between background and clip on the Row's Box, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 15686)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Picks the State.
        val tmp1 = if (tmp0 == null) {
            // Keyed State seeded with 8.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for reuse.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = tmp2
            // New State.
            tmp2
        } else {
            // Cached State.
            tmp0
        }
        // Returns the padding.
        return tmp1.value
    }

    /**
     * Returns argument 2 of the padding on a Box in the Scaffold content, default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 14870)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 12.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Chooses the State.
        val tmp1 = if (tmp0 == null) {
            // Keyed State seeded with 12.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = tmp2
            // New State.
            tmp2
        } else {
            // Cached State.
            tmp0
        }
        // Returns the padding.
        return tmp1.value
    }

    /**
     * Returns argument 2 of the padding on the Box inside Box_1, default 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 26328)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 6.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Picks the State.
        val tmp1 = if (tmp0 == null) {
            // Keyed State seeded with 6.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = tmp2
            // New State.
            tmp2
        } else {
            // Cached State.
            tmp0
        }
        // Returns the padding.
        return tmp1.value
    }


    // LiveLiterals holder for MapaLocalizacionAlerta: the cached live-literal state and
    // the integer getters for the dp values used by the map location alert screen.
    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: Int = 20
    /**
     * Default 20 for argument 3 of the padding on the Box-3 Button.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: Int = 20
    /**
     * Default 38 for argument 3 of the padding on the Image in Box_4.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: Int = 38
    // State literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 15324)
    fun `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // Body of the accessor for the top value used in the Row's padding, default 8; the name
        // and key use hyphens in backticks, and this works the same as the underscore variants.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        // Local copy of the top cache.
        val tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // The if-else yields the State that .value reads.
        return if (tmp0 == null) {
            // Keyed State seeded with 8.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            // Cache write.
            `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }
    /**
     * Returns the bottom value in the same Row padding, default 8, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 15340)
    fun `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        // Snapshot of the bottom cache.
        val tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // Picks the State.
        return if (tmp0 == null) {
            // Keyed State seeded with 8.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            // Stored for later calls.
            `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }
    /**
     * Returns the start value in the Row padding, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 15354)
    fun `Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        // Local copy of the start cache.
        val tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // Chooses the State.
        return if (tmp0 == null) {
            // Keyed State seeded with 8.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            // Cache write.
            `State$Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }
    /**
     * Returns argument 2 of the padding on the Column inside Box_1, default 1; argument 1 of the
     * same padding defaults to 52.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 26602)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // Picks the State.
        return if (tmp0 == null) {
            // Keyed State seeded with 1.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            // Stored for reuse.
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }
    /**
     * Cache for argument 2 of the Box-3 Button padding.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Returns argument 2 of the padding on the Box-3 Button, default 20 from the Int field above
     * the top-padding accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 29132)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 20.
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // Picks the State.
        return if (tmp0 == null) {
            // Keyed State seeded with 20.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            // Cache write.
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }
    /**
     * Cache for argument 3 of the Box-3 Button padding.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Returns argument 3 of the Box-3 Button padding, default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 29148)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 20.
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // Chooses the State.
        return if (tmp0 == null) {
            // Keyed State seeded with 20.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            // Stored for later calls.
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }
    /**
     * Cache for argument 3 of the Image padding in Box_4.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Returns argument 3 of the padding on the Image in Box_4, default 38.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 31291)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 38.
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`
        // Picks the State.
        return if (tmp0 == null) {
            // Keyed State seeded with 38.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                    `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`)
            // Cache write.
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta` = tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }


    // Cached live literal values and their state holders for the map location alert screen.
    // Each accessor returns the plain value unless live literals are enabled, in which case
    // the value is read from a lazily created state keyed by the literal's key.
    private var triggerSeleccionadasInt: Int = 0

    /**
     * Default 0 for the initial value of the rememberSaveable idAnterior state.
     */
    private var idAnteriorInt: Int = 0

    /**
     * Cache for the triggerSeleccionadas initial value.
     */
    private var triggerSeleccionadasState: State<Int>? = null

    /**
     * Cache for the idAnterior initial value.
     */
    private var stateIdAnterior: State<Int>? = null

    /**
     * Cache for argument 1 of addLayerAt in the if branch of LaunchedEffect-1.
     */
    private var stateAddLayerAtBranchIf: State<Int>? = null

    /**
     * Cache for argument 1 of addLayerAt inside setStyle.
     */
    private var stateAddLayerAtSetStyle: State<Int>? = null

    /**
     * Cache for argument 13 of the top bar Text.
     */
    private var stateCenterTitle: State<Int>? = null

    /**
     * Default 1 for argument 13 of the top bar Text.
     */
    private var centerTitleInt: Int = 1

    /**
     * Default 1 for argument 1 of addLayerAt inside setStyle.
     */
    private var addLayerAtSetStyleInt: Int = 1

    /**
     * Default 1 for argument 1 of addLayerAt in the LaunchedEffect-1 branch.
     */
    private var addLayerAtBranchIfInt: Int = 1

    /**
     * Returns the initial value given to mutableStateOf for the remembered triggerSeleccionadas
     * state, default 0. The State is picked into tmp with an if-else whose else-branch needs no
     * braces.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 7754)
    fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-triggerSeleccionadas$delegate$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return triggerSeleccionadasInt
        }
        // Local copy of triggerSeleccionadasState.
        val state = triggerSeleccionadasState
        // tmp becomes the new State or the cached one.
        val tmp = if (state == null) {
            // Keyed State seeded with 0.
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta",
                triggerSeleccionadasInt
            )
            // Cache write.
            triggerSeleccionadasState = tmp0
            // New State goes to tmp.
            tmp0
        } else state
        // Returns the seed value.
        return tmp.value
    }

    /**
     * Returns the initial value given to mutableStateOf for idAnterior inside rememberSaveable,
     * default 0; a restored saved value takes priority over this seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 8822)
    fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-idAnterior$delegate$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return idAnteriorInt
        }
        // Snapshot of stateIdAnterior.
        val state = stateIdAnterior
        // Picks the State.
        val tmp = if (state == null) {
            // Keyed State seeded with 0.
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta",
                idAnteriorInt
            )
            // Stored for later calls.
            stateIdAnterior = tmp0
            // New State.
            tmp0
        } else state
        // Returns the seed.
        return tmp.value
    }

    /**
     * Returns argument 1 of addLayerAt in the if branch of LaunchedEffect-1, default 1. The
     * setStyle call has its own addLayerAt literal, also 1, under a different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 13597)
    fun `Int$arg-1$call-addLayerAt$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return addLayerAtBranchIfInt
        }
        // Local copy of the cache.
        val state = stateAddLayerAtBranchIf
        // Chooses the State.
        val tmp = if (state == null) {
            // Keyed State seeded with 1.
            val tmp0 = liveLiteral(
                "Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                addLayerAtBranchIfInt
            )
            // Cache write.
            stateAddLayerAtBranchIf = tmp0
            // New State.
            tmp0
        } else state
        // Returns the Int given to addLayerAt.
        return tmp.value
    }

    /**
     * Returns argument 1 of addLayerAt inside the setStyle lambda of the first LaunchedEffect,
     * default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 11042)
    fun `Int$arg-1$call-addLayerAt$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return addLayerAtSetStyleInt
        }
        // Snapshot of the cache.
        val state = stateAddLayerAtSetStyle
        // Picks the State.
        val tmp = if (state == null) {
            // Keyed State seeded with 1.
            val tmp0 = liveLiteral(
                "Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                addLayerAtSetStyleInt
            )
            // Stored for later calls.
            stateAddLayerAtSetStyle = tmp0
            // New State.
            tmp0
        } else state
        // Returns the Int given to addLayerAt.
        return tmp.value
    }

    /**
     * Returns argument 13 of the Text in the CenterAlignedTopAppBar title, default 1 from
     * centerTitleInt.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 9156)
    fun `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return centerTitleInt
        }
        // Local copy of stateCenterTitle.
        val state = stateCenterTitle
        // Chooses the State.
        val tmp = if (state == null) {
            // Keyed State seeded with 1.
            val tmp0 = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                centerTitleInt
            )
            // Cache write.
            stateCenterTitle = tmp0
            // New State.
            tmp0
        } else state
        // Returns the Int for the title Text.
        return tmp.value
    }

    /**
     * Returns argument 1 of animateCamera in the nested if branches of the FlowRow Button onClick,
     * default animateCameraInt, 1000, declared near the end along with its cache
     * stateAnimateCamera.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-animateCamera\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 22167)
    fun `Int$arg_1$call_animateCamera$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 1000.
            return animateCameraInt
        }
        // Snapshot of stateAnimateCamera.
        val state = stateAnimateCamera
        // Picks the State.
        val tmp = if (state == null) {
            // Keyed State seeded with 1000.
            val tmp0 = liveLiteral(
                "Int\$arg-1\$call-animateCamera\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                animateCameraInt
            )
            // Stored for later calls.
            stateAnimateCamera = tmp0
            // New State.
            tmp0
        } else state
        // Returns the Int given to animateCamera.
        return tmp.value
    }

    /**
     * Returns argument 1 of the greater comparison in an if condition inside the OutlinedTextField
     * lambda, default greaterCondInt, 15. The caller compares against this Int, so with the
     * default, a left-hand value of 16 passes and 15 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 16915)
    fun `Int$arg-1$call-greater$cond$if-1$branch$if$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 15.
            return greaterCondInt
        }
        // Local copy of stateGreaterCond.
        val state = stateGreaterCond
        // Chooses the State.
        val tmp = if (state == null) {
            // Keyed State seeded with 15.
            val tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                greaterCondInt
            )
            // Cache write.
            stateGreaterCond = tmp0
            // New State.
            tmp0
        } else state
        // Returns the comparison bound.
        return tmp.value
    }


    // Part of the live literal accessors for MapaLocalizacionAlerta. This part holds the
    // string prefixes used for the raster layer and source ids, and the colour accessors
    // for the map screen's button, text style, icon and text field.
    // Each accessor returns the compiled default unless live literals are enabled, in which
    // case the value is read from a lazily created live literal state.
    private var `State$String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    /**
     * Cache for argument 0 of the rasterSource constructor in setStyle.
     */
    private var `State$String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    /**
     * Default "source-" for argument 0 of the rasterSource constructor.
     */
    private var `String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "source-"
    /**
     * Default "layer-" for argument 0 of the rasterLayer constructor.
     */
    private var `String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "layer-"

    /**
     * Returns the Long given to Color before copy in the buttonColors of each FlowRow Button, with
     * default 0xFF4285F4 from the field near the end.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 23199)
    fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Long {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored Long.
            return `Long$arg_0$call_Color$$this$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        var state = `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // First enabled call.
        if (state == null) {
            // Keyed State seeded with the stored Long.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Long$arg_0$call_Color$$this$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for later calls.
            `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the Long the caller passes to Color.
        return state.value
    }

    /**
     * Returns the Long given to Color as argument 0 of the constructor for tmp1_textStyle in the
     * Row's Box, with default 0xFF333333.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 17404)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Long {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored Long.
            return `Long$arg_0$call_Color$arg_0$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null before the first enabled call.
        if (state == null) {
            // Keyed State seeded with the stored Long.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Long$arg_0$call_Color$arg_0$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$Long$arg_0$call_Color$arg_0$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the text style colour Long.
        return state.value
    }

    /**
     * Returns the Long given to Color as argument 3 of the Icon inside the Row's IconButton, with
     * default 0xFF4285F4; it has the same default as the buttonColors literal but a separate key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 19105)
    fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Long {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored Long.
            return `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        var state = `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // First enabled call.
        if (state == null) {
            // Keyed State seeded with the stored Long.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for reuse.
            `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the Icon colour Long.
        return state.value
    }

    /**
     * Returns the Long given to Color for tmp1_color in the OutlinedTextField argument-7 lambda,
     * with default 0xFF555555.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 17995)
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Long {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored Long.
            return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null before the first enabled call.
        if (state == null) {
            // Keyed State seeded with the stored Long.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the text field colour Long.
        return state.value
    }

    /**
     * Returns argument 0 of the constructor for rasterLayer in the setStyle lambda, default
     * "layer-".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 10867)
    fun `String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "layer-".
            return `String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        var state = `State$String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // First enabled call.
        if (state == null) {
            // Keyed State seeded with "layer-".
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for later calls.
            `State$String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the prefix, which the caller may join with more text.
        return state.value
    }

    /**
     * Returns argument 0 of the constructor for rasterSource in setStyle, default "source-".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterSource\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 10667)
    fun `String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "source-".
            return `String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        var state = `State$String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null before the first enabled call.
        if (state == null) {
            // Keyed State seeded with "source-".
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterSource\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the prefix.
        return state.value
    }


    /**
     * Live-literal holder for string literals in MapaLocalizacionAlerta.kt.
     * Each accessor returns the compiled default while live literals are disabled,
     * otherwise it lazily creates and caches the live state for its key.
     */

    private var `State$String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    /**
     * Cache for the text after argument 0 in the first d call of the navigate branch.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: State<String>? = null
    /**
     * Cache for the matching text in the second call, d-1.
     */
    private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: State<String>? = null
    /**
     * Cache for the layerId prefix in the LaunchedEffect-1 branch.
     */
    private var `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    /**
     * Cache for the layerId_anterior prefix.
     */
    private var `State$String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    /**
     * Cache for the sourceId prefix.
     */
    private var `State$String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    /**
     * Cache for the sourceId_anterior prefix.
     */
    private var `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    /**
     * Cache for the string argument of setStyle.
     */
    private var `State$String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<String>? = null
    /**
     * Cache for the provider string used in latLngToLocation.
     */
    private var `State$String$arg_0$call_$init$$val_location$fun_latLngToLocation`: State<String>? = null
    /**
     * Default text for the d call; the caller appends a value after it.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: String = "Start destination ID: "
    /**
     * Default text for the d-1 call.
     */
    private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`: String = "Start destination route: "
    /**
     * Default path string given to setStyle; the key marks it as the second string part of that
     * argument.
     */
    private var `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "/static/images/fondomapa.json"
    /**
     * Default "source-" for argument 1 of the rasterLayer constructor.
     */
    private var `String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "source-"
    /**
     * Default "source-" for the sourceId_anterior prefix.
     */
    private var `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "source-"
    /**
     * Default "layer-" for the layerId_anterior prefix.
     */
    private var `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "layer-"
    /**
     * Default "source-" for the sourceId prefix.
     */
    private var `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "source-"
    /**
     * Default "layer-" for the layerId prefix.
     */
    private var `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: String = "layer-"
    /**
     * Default provider name string for latLngToLocation.
     */
    private var `String$arg_0$call_$init$$val_location$fun_latLngToLocation`: String = "maplibre_provider"

    /**
     * Prefix of the raster layer's source id.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        offset = 10931
    )
    /**
     * Flag off returns "source-"; flag on reads the keyed State, which also starts at "source-".
     * The key marks this as argument 1 of the rasterLayer constructor.
     */
    fun `String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "source-".
            return `String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        var state = `State$String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // First enabled call.
        if (state == null) {
            // Keyed State seeded with "source-".
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for later calls.
            `State$String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the prefix.
        return state.value
    }

    /**
     * Log text before the start destination id.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta",
        offset = 5110
    )
    /**
     * Flag off returns the stored log text; flag on reads the keyed State. The key marks it as the
     * first string part of argument 1 of d in the navigate branch.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored text.
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`
        // Null before the first enabled call.
        if (state == null) {
            // Keyed State seeded with the stored text.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the log text.
        return state.value
    }

    /**
     * Log text before the start destination route.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta",
        offset = 5242
    )
    /**
     * Same flow for the d-1 call's text, with its own key and cache.
     */
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored text.
            return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        var state = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`
        // First enabled call.
        if (state == null) {
            // Keyed State seeded with the stored text.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta",
                `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`
            )
            // Stored for later calls.
            `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the log text.
        return state.value
    }

    /**
     * Prefix of the current layer id.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        offset = 13052
    )
    /**
     * Flag off returns "layer-"; flag on reads the State keyed to the layerId string in the
     * LaunchedEffect-1 branch.
     */
    fun `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "layer-".
            return `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        var state = `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null before the first enabled call.
        if (state == null) {
            // Keyed State seeded with "layer-".
            state = liveLiteral(
                "String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the prefix.
        return state.value
    }

    /**
     * Prefix of the previous layer id.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        offset = 12837
    )
    /**
     * Flag off returns "layer-"; the layerId_anterior key is separate from layerId, so each prefix
     * can change on its own.
     */
    fun `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "layer-".
            return `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        var state = `State$String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // First enabled call.
        if (state == null) {
            // Keyed State seeded with "layer-".
            state = liveLiteral(
                "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for later calls.
            `State$String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the prefix.
        return state.value
    }

    /**
     * Prefix of the current source id.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        offset = 12998
    )
    /**
     * Flag off returns "source-"; flag on reads the sourceId State.
     */
    fun `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "source-".
            return `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        var state = `State$String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null before the first enabled call.
        if (state == null) {
            // Keyed State seeded with "source-".
            state = liveLiteral(
                "String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the prefix.
        return state.value
    }

    /**
     * Prefix of the previous source id.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        offset = 12771
    )
    /**
     * Flag off returns "source-"; flag on reads the sourceId_anterior State.
     */
    fun `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "source-".
            return `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Local copy of the cache.
        var state = `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // First enabled call.
        if (state == null) {
            // Keyed State seeded with "source-".
            state = liveLiteral(
                "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Stored for later calls.
            `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the prefix.
        return state.value
    }

    /**
     * Path of the map style file.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
        offset = 10422
    )
    /**
     * Flag off returns the stored path; flag on reads the State for the string given to setStyle
     * in the first LaunchedEffect.
     */
    fun `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored path.
            return `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        }
        // Snapshot of the cache.
        var state = `State$String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Null before the first enabled call.
        if (state == null) {
            // Keyed State seeded with the stored path.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta",
                `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
            )
            // Cache write.
            `State$String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = state
        }
        // Returns the path string.
        return state.value
    }

    /**
     * Provider name of the Location built in latLngToLocation.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-location\$fun-latLngToLocation",
        offset = 31464
    )
    /**
     * Flag off returns the stored provider name; flag on reads its keyed State. This key is the
     * only one here rooted in latLngToLocation instead of MapaLocalizacionAlerta.
     */
    fun `String$arg_0$call_$init$$val_location$fun_latLngToLocation`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored name.
            return `String$arg_0$call_$init$$val_location$fun_latLngToLocation`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_$init$$val_location$fun_latLngToLocation`
        // First enabled call.
        if (state == null) {
            // Keyed State seeded with the stored name.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-location\$fun-latLngToLocation",
                `String$arg_0$call_$init$$val_location$fun_latLngToLocation`
            )
            // Stored for later calls.
            `State$String$arg_0$call_$init$$val_location$fun_latLngToLocation` = state
        }
        // Returns the provider name.
        return state.value
    }


    // Live-literal string accessors for the map location alert screen. Each accessor returns
    // the literal's default unless live literals are enabled, in which case the value is read
    // from a lazily created live-literal state.
  // START OF CONSTANT LITERALS

  private var navigationRouteDDefault: String = "NAVIGATION"

  /**
   * Default for argument 0 of the d-1 call in the navigate branch.
   */
  private var navigationRouteD1Default: String = "NAVIGATION"

  /**
   * Default compared by the EQEQ inside the not condition of the screen's if.
   */
  private var okLiteralDefault: String = "ok"

  /**
   * Seed for the remembered ultimaCapaPorEncima state.
   */
  private var ultimaCapaPorEncimaDefault: String = ""

  /**
   * Default branch text of the capasOSM filter comparison.
   */
  private var capaOsmDefaultValue: String = "MAPA BASE"

  /**
   * Default title text of the top bar Text.
   */
  private var appBarTitleDefault: String = "Ubique la Alerta"

  /**
   * Default tileSet string in the setStyle lambda.
   */
  private var tileSetStyleDefault: String = "2.1.0"

  /**
   * Default tileSet string in the LaunchedEffect-1 branch; it starts equal to tileSetStyleDefault
   * but is a separate literal.
   */
  private var tileSetBranchLaunchedDefault: String = "2.1.0"

  // END OF CONSTANT LITERALS

  // START OF STATE STORAGE
  private var stateNavigationRouteD: State<String>? = null

  /**
   * Cache for the d-1 argument-0 literal.
   */
  private var stateNavigationRouteD1: State<String>? = null

  /**
   * Cache for the ultimaCapaPorEncima seed.
   */
  private var stateUltimaCapaPorEncima: State<String>? = null

  /**
   * Cache for the string in the not condition.
   */
  private var stateOkLiteral: State<String>? = null

  /**
   * Cache for the capasOSM branch text.
   */
  private var stateCapaOsmDefault: State<String>? = null

  /**
   * Cache for the top bar title.
   */
  private var stateAppBarTitle: State<String>? = null

  /**
   * Cache for the setStyle tileSet string.
   */
  private var stateTileSetStyle: State<String>? = null

  /**
   * Cache for the LaunchedEffect-1 tileSet string.
   */
  private var stateTileSetBranchLaunched: State<String>? = null
  // END OF STATE STORAGE

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 13331)
  fun `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
    // Body of the accessor for argument 0 of the tileSet constructor in the LaunchedEffect-1
    // branch; flag off returns tileSetBranchLaunchedDefault.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored tileSet string.
      return tileSetBranchLaunchedDefault
    }
    // tmp0 is a var local, so it can take the new State and still be non-null for the read.
    var tmp0 = stateTileSetBranchLaunched
    // Null before the first enabled call.
    if (tmp0 == null) {
      // Keyed State seeded with the branch default.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", tileSetBranchLaunchedDefault)
      // Publishes the State to the field.
      stateTileSetBranchLaunched = tmp0
    }
    // Returns the tileSet string.
    return tmp0.value
  }

  /**
   * Returns argument 0 of the tileSet constructor in setStyle, default tileSetStyleDefault, cached
   * in stateTileSetStyle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 10573)
  fun `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored string.
      return tileSetStyleDefault
    }
    // Snapshot of the cache.
    var tmp0 = stateTileSetStyle
    // First enabled call.
    if (tmp0 == null) {
      // Keyed State seeded with the setStyle default.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", tileSetStyleDefault)
      // Cache write.
      stateTileSetStyle = tmp0
    }
    // Returns the tileSet string.
    return tmp0.value
  }

  /**
   * Returns argument 0 of the Text in the CenterAlignedTopAppBar title, default
   * appBarTitleDefault, cached in stateAppBarTitle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 9102)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns the title.
      return appBarTitleDefault
    }
    // Local copy of the cache.
    var tmp0 = stateAppBarTitle
    // Null before the first enabled call.
    if (tmp0 == null) {
      // Keyed State seeded with the title.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", appBarTitleDefault)
      // Stored for later calls.
      stateAppBarTitle = tmp0
    }
    // Returns the title text.
    return tmp0.value
  }

  /**
   * Returns argument 0 of d in the navigate branch, default navigationRouteDDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", offset = 5096)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored string.
      return navigationRouteDDefault
    }
    // Snapshot of stateNavigationRouteD.
    var tmp0 = stateNavigationRouteD
    // First enabled call.
    if (tmp0 == null) {
      // Keyed State seeded with the default.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", navigationRouteDDefault)
      // Cache write.
      stateNavigationRouteD = tmp0
    }
    // Returns the string.
    return tmp0.value
  }

  /**
   * Returns argument 0 of d in the menuLayers lambda inside the Column of Box-1. The default
   * menuLayersColumnTitleDefault and the cache stateMenuLayersColumnTitle are declared near the
   * end.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 27049)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored string.
      return menuLayersColumnTitleDefault
    }
    // Local copy of the cache.
    var tmp0 = stateMenuLayersColumnTitle
    // Null before the first enabled call.
    if (tmp0 == null) {
      // Keyed State seeded with the default.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", menuLayersColumnTitleDefault)
      // Stored for later calls.
      stateMenuLayersColumnTitle = tmp0
    }
    // Returns the string.
    return tmp0.value
  }

  /**
   * Returns argument 0 of d-1 in the navigate branch, default navigationRouteD1Default; it has the
   * same text as the d accessor but its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", offset = 5212)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored string.
      return navigationRouteD1Default
    }
    // Snapshot of stateNavigationRouteD1.
    var tmp0 = stateNavigationRouteD1
    // First enabled call.
    if (tmp0 == null) {
      // Keyed State seeded with the default.
      tmp0 = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-MapaLocalizacionAlerta", navigationRouteD1Default)
      // Cache write.
      stateNavigationRouteD1 = tmp0
    }
    // Returns the string.
    return tmp0.value
  }

  /**
   * Returns the seed passed to mutableStateOf for the remembered ultimaCapaPorEncima state, from
   * ultimaCapaPorEncimaDefault. remember keeps the state it first built, so this only affects
   * states created afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ultimaCapaPorEncima\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 7367)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if_1$fun_MapaLocalizacionAlerta`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored seed.
      return ultimaCapaPorEncimaDefault
    }
    // Local copy of the cache.
    var tmp0 = stateUltimaCapaPorEncima
    // Null before the first enabled call.
    if (tmp0 == null) {
      // Keyed State seeded with the default.
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ultimaCapaPorEncima\$delegate\$else\$if-1\$fun-MapaLocalizacionAlerta", ultimaCapaPorEncimaDefault)
      // Stored for later calls.
      stateUltimaCapaPorEncima = tmp0
    }
    // Returns the seed.
    return tmp0.value
  }

  /**
   * Returns argument 1 of the EQEQ inside the not condition at the top of the screen's if, default
   * okLiteralDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-MapaLocalizacionAlerta", offset = 5756)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_MapaLocalizacionAlerta`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored string.
      return okLiteralDefault
    }
    // Snapshot of stateOkLiteral.
    var tmp0 = stateOkLiteral
    // First enabled call.
    if (tmp0 == null) {
      // Keyed State seeded with the default.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-MapaLocalizacionAlerta", okLiteralDefault)
      // Cache write.
      stateOkLiteral = tmp0
    }
    // Returns the compared string.
    return tmp0.value
  }

  /**
   * Returns the branch text of the EQEQ in the capasOSM filter, default capaOsmDefaultValue. The
   * capasOSM condition string has a separate accessor near the top of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 7994)
  fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if_1$fun_MapaLocalizacionAlerta`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text.
      return capaOsmDefaultValue
    }
    // Local copy of stateCapaOsmDefault.
    var tmp0 = stateCapaOsmDefault
    // Null before the first enabled call.
    if (tmp0 == null) {
      // Keyed State seeded with the default.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if-1\$fun-MapaLocalizacionAlerta", capaOsmDefaultValue)
      // Stored for later calls.
      stateCapaOsmDefault = tmp0
    }
    // Returns the branch text.
    return tmp0.value
  }

    // Value and State fields read by the getters above that no piece declared; values from the
    // friendly-named fields of the same screen.
    private var `Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: Int = 8
    /**
     * Default 8 for the bottom value of the Row padding.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: Int = 8
    /**
     * Default 8 for the start value of the Row padding.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: Int = 8
    /**
     * Default 1.0f for the weight of the Row's Box.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Float = 1.0f
    /**
     * Default 8 for argument 2 of the padding before background.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 8
    /**
     * Default 0.8f for copy on the background colour of the Row's Box.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Float = 0.8f
    /**
     * Default 16 for the background corner shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 16
    /**
     * Default 16 for the clip corner shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 16
    /**
     * Single-space default read by the OutlinedTextField comparison accessor.
     */
    private var ifBranchValue: String = " "
    /**
     * Bound 15 used by the greater comparison accessor.
     */
    private var greaterCondInt: Int = 15
    /**
     * Long default for the tmp1_textStyle colour.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Long = 0xFF333333
    /**
     * Long default for the OutlinedTextField tmp1_color.
     */
    private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Long = 0xFF555555
    /**
     * Default true for OutlinedTextField argument 17.
     */
    private var booleanOutlinedTextFieldArg17Default: Boolean = true
    /**
     * Default 16 for the tmp3_shape corner.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 16
    /**
     * Default 0.2f for copy on the IconButton background colour.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Float = 0.2f
    /**
     * Default 8 for the IconButton background corner.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 8
    /**
     * Default 48 for the IconButton size.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 48
    /**
     * Long default for the Icon colour.
     */
    private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Long = 0xFF4285F4
    /**
     * Default 8 for the FlowRow padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 8
    /**
     * Default 18.0 for the per-button camera zoom.
     */
    private var doubleZoomBranchPositionDefault: Double = 18.0
    /**
     * Default 1000 for argument 1 of animateCamera.
     */
    private var animateCameraInt: Int = 1000
    /**
     * Default 4 for the padding after height on each FlowRow Button.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 4
    /**
     * Default 45 for the FlowRow Button height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 45
    /**
     * Long default for the Button colour passed to buttonColors.
     */
    private var `Long$arg_0$call_Color$$this$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Long = 0xFF4285F4
    /**
     * Default 0.2f for copy on that Button colour.
     */
    private var `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Float = 0.2f
    /**
     * Default 8 for PaddingValues argument 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 8
    /**
     * Default 2 for PaddingValues argument 1.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 2
    /**
     * Default 1.0f for tmp5 Offset argument 0.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Float = 1.0f
    /**
     * Default 1.0f for tmp5 Offset argument 1.
     */
    private var `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Float = 1.0f
    /**
     * Default 1.0f for argument 2 of the constructor in tmp5_style.
     */
    private var `Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Float = 1.0f
    /**
     * Default 0.9f for copy on tmp11_color.
     */
    private var `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Float = 0.9f
    /**
     * Default 3.0f for tmp12 Offset argument 0.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Float = 3.0f
    /**
     * Default 3.0f for tmp12 Offset argument 1.
     */
    private var `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Float = 3.0f
    /**
     * Default 3.0f for argument 2 of the constructor in tmp12_style.
     */
    private var `Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Float = 3.0f
    /**
     * Default 52 for argument 1 of the Column padding in Box_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 52
    /**
     * Default 1 for argument 2 of that Column padding.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: Int = 1
    /**
     * Default string for the d call in menuLayers.
     */
    private var menuLayersColumnTitleDefault: String = "Esta Seleccionado"
    /**
     * Default 80 for the Image height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 80
    /**
     * Default 60 for the Image width.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: Int = 60

    /**
     * Cache for the top value of the Row padding.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Cache for the bottom value.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Cache for the start value.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Cache for the Box weight.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Float>? = null
    /**
     * Cache for the background copy Float.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Float>? = null
    /**
     * Cache for the background corner.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Cache for the clip corner.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Cache for the greater comparison bound.
     */
    private var stateGreaterCond: State<Int>? = null
    /**
     * Cache for OutlinedTextField argument 17.
     */
    private var stateBooleanOutlinedTextFieldArg17: State<Boolean>? = null
    /**
     * Cache for the tmp3_shape corner.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Cache for the IconButton background copy Float.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Float>? = null
    /**
     * Cache for the IconButton background corner.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Cache for the per-button camera zoom.
     */
    private var stateDoubleZoomBranchPosition: State<Double>? = null
    /**
     * Cache for the animateCamera Int.
     */
    private var stateAnimateCamera: State<Int>? = null
    /**
     * Cache for the padding after height on the Button.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Cache for the Button height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Cache for copy on the Button colour.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Float>? = null
    /**
     * Cache for PaddingValues argument 0.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Cache for tmp5 Offset argument 0.
     */
    private var `State$Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Float>? = null
    /**
     * Cache for tmp5 Offset argument 1.
     */
    private var `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Float>? = null
    /**
     * Cache for argument 2 of the tmp5_style constructor.
     */
    private var `State$Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Float>? = null
    /**
     * Cache for copy on tmp11_color.
     */
    private var `State$Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Float>? = null
    /**
     * Cache for tmp12 Offset argument 0.
     */
    private var `State$Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Float>? = null
    /**
     * Cache for tmp12 Offset argument 1.
     */
    private var `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Float>? = null
    /**
     * Cache for argument 2 of the tmp12_style constructor.
     */
    private var `State$Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Float>? = null
    /**
     * Cache for the Box_1 height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Cache for argument 2 of the Column padding.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Cache for the menuLayers d string.
     */
    private var stateMenuLayersColumnTitle: State<String>? = null
    /**
     * Cache for the showDialogGuardarUbicacion value set by the Box-3 Button.
     */
    private var `State$Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Boolean>? = null
    /**
     * Cache for the Image height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`: State<Int>? = null
    /**
     * Cache for the single-space comparison string.
     */
    private var ifBranchState: State<String>? = null

    // Getters that LugarItemContent calls; they read the friendly-named font size and maxLines fields.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 23700)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Body of the accessor for the sp font size stored as tmp2_fontSize in the Button's Box.
        // Flag off returns buttonFontSize, 13, a field declared in the Boolean and Int block
        // above.
        if (!isLiveLiteralsEnabled) {
            // Returns 13.
            return buttonFontSize
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // The if-else yields the State that .value reads.
        return if (tmp0 == null) {
            // Keyed State seeded with buttonFontSize.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", buttonFontSize)
            // Cache write.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 23850)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check for argument 13 of the first Text in the Button's Box; the default is
        // textMaxLines, 2.
        if (!isLiveLiteralsEnabled) {
            // Returns 2.
            return textMaxLines
        }
        // Snapshot of the cache.
        val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Picks the State.
        return if (tmp0 == null) {
            // Keyed State seeded with textMaxLines.
            val tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", textMaxLines)
            // Stored for later calls.
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 25000)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check for the tmp9_fontSize sp value of the second Text; the default is
        // buttonFontSize2, 13, kept apart from buttonFontSize.
        if (!isLiveLiteralsEnabled) {
            // Returns 13.
            return buttonFontSize2
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Chooses the State.
        return if (tmp0 == null) {
            // Keyed State seeded with buttonFontSize2.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", buttonFontSize2)
            // Cache write.
            `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", offset = 25150)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(): Int {
        // Disabled check for argument 13 of the second Text (Text-1); the default is
        // textMaxLines2, 2.
        if (!isLiveLiteralsEnabled) {
            // Returns 2.
            return textMaxLines2
        }
        // Snapshot of the cache.
        val tmp0 = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`
        // Picks the State.
        return if (tmp0 == null) {
            // Keyed State seeded with textMaxLines2.
            val tmp1 = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-MapaLocalizacionAlerta", textMaxLines2)
            // Stored for later calls.
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta` = tmp1
            // New State.
            tmp1
        } else {
            // Cached State.
            tmp0
        }.value
    }
}
