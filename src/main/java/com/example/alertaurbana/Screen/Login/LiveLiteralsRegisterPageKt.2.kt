package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Boolean per literal of RegisterPage. Each literal has a plain field holding its
 * default value, a getter, and a nullable State field that caches its live value. The opt-in is
 * needed because liveLiteral, isLiveLiteralsEnabled and both annotations are marked
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
object `LiveLiterals$RegisterPageKt` {
  // Boolean$arg-0$call-$set-value$$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = true
  // Boolean$arg-0$call-$set-value$$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13215)
  fun `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // With live literals off, the getter never touches State. It always returns the private field,
    // and nothing in this object assigns that field again, so the result is the initializer: true
    // here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    // The cached State is copied to a local first because Kotlin cannot smart-cast a mutable
    // property. The null check and the later .value read rely on this local.
    var state = State_Boolean_arg_0_call__set_value__branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    // The State is created lazily. A null field means no enabled call has happened yet for this
    // key.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character, or
      // the two no longer name the same literal. The plain field is passed in as the starting
      // value: true for this literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // The State is cached so that later enabled calls skip the liveLiteral lookup and reuse the
      // same State instance.
      State_Boolean_arg_0_call__set_value__branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    // Reading .value inside a composition registers that read, so a new value for this key reaches
    // any composable that called the getter.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if-3$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__branch_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = true
  // Boolean$arg-0$call-$set-value$$branch$if-3$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13514)
  fun `Boolean$arg_0$call_$set_value$$branch$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // Same pattern as the if-2 getter. With live literals off the fallback is true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__branch_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    // The local copy serves the same smart-cast purpose as in the first getter.
    var state = State_Boolean_arg_0_call__set_value__branch_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    if (state == null) {
      // The key differs from the if-2 key only in "if-3" and must stay equal to the annotation key
      // above. The starting value passed is true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__branch_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // Cached after the first enabled call and reused afterwards.
      State_Boolean_arg_0_call__set_value__branch_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    // Reads through State, so a changed value reaches composables that read it.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if-4$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__branch_if_4_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = true
  // Boolean$arg-0$call-$set-value$$branch$if-4$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 13819)
  fun `Boolean$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // Same pattern. With live literals off the fallback is true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__branch_if_4_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    var state = State_Boolean_arg_0_call__set_value__branch_if_4_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    if (state == null) {
      // Key "if-4", identical to the annotation key. The starting value is true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__branch_if_4_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // Cached after the first enabled call.
      State_Boolean_arg_0_call__set_value__branch_if_4_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if-5$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = false
  // Boolean$arg-0$call-$set-value$$branch$if-5$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14122)
  fun `Boolean$arg_0$call_$set_value$$branch$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // The defaults switch here. From if-5 through if-7 and the else branch, the plain field is
    // false, so with live literals off this getter returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    // Local copy for the smart cast.
    var state = State_Boolean_arg_0_call__set_value__branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    if (state == null) {
      // Key "if-5", identical to the annotation key. The starting value passed is false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // Cached after the first enabled call.
      State_Boolean_arg_0_call__set_value__branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    // Reads through State, so a changed value reaches composables that read it.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if-6$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = false
  // Boolean$arg-0$call-$set-value$$branch$if-6$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14483)
  fun `Boolean$arg_0$call_$set_value$$branch$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // Same pattern. With live literals off the fallback is false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    var state = State_Boolean_arg_0_call__set_value__branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    if (state == null) {
      // Key "if-6", identical to the annotation key. The starting value is false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // Cached after the first enabled call.
      State_Boolean_arg_0_call__set_value__branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if-7$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = false
  // Boolean$arg-0$call-$set-value$$branch$if-7$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 14833)
  fun `Boolean$arg_0$call_$set_value$$branch$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // Same pattern. With live literals off the fallback is false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    var state = State_Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    if (state == null) {
      // Key "if-7", identical to the annotation key. The starting value is false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // Cached after the first enabled call.
      State_Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Boolean = false
  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12707)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Boolean {
    // This getter covers the else branch. Its field, like the if-5 to if-7 fields, defaults to
    // false, so with live literals off it returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    }
    // Local copy for the smart cast.
    var state = State_Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
    if (state == null) {
      // This key has "$else$if" where the others have "$branch$if-N". That keeps it distinct from
      // all seven branch keys, and it must stay identical to the annotation key above. The
      // starting value is false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
      // Cached after the first enabled call.
      State_Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = state
    }
    // Reads through State, so a changed value reaches composables that read it.
    return state.value
  }

  // State for Boolean$arg-0$call-$set-value$$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null

  // State for Boolean$arg-0$call-$set-value$$branch$if-3$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__branch_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null

  // State for Boolean$arg-0$call-$set-value$$branch$if-4$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__branch_if_4_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null

  // State for Boolean$arg-0$call-$set-value$$branch$if-5$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null

  // State for Boolean$arg-0$call-$set-value$$branch$if-6$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null

  // State for Boolean$arg-0$call-$set-value$$branch$if-7$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null

  // State for Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  private var State_Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Boolean>? = null
}
