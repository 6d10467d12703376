package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for RegisterPage.kt. It keeps the cached State and default value of
// several integer literals in the register page's scaffold, column, surface and button lambdas,
// and returns each literal's current value.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
object `LiveLiterals$RegisterPageKt` {
  /**
   * All seven defaults are 1. Each is only the starting value of its literal: once a State has
   * been created for a key, the enabled path reads the State and no longer reads this field.
   */
  private var Int_arg_0_call_plus_set_error_else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  private var Int_arg_0_call_plus_set_error_else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  private var Int_arg_0_call_plus_set_error_else_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  private var Int_arg_0_call_plus_set_error_else_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  private var Int_arg_0_call_plus_set_error_branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  private var Int_arg_0_call_plus_set_error_branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  private var Int_arg_0_call_plus_set_error_branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: Int = 1
  /**
   * Stays null until the first read made with live literals enabled. Each accessor below fills its
   * own slot, so the object holds at most one cached State per key.
   */
  private var State_Int_arg_0_call_plus_set_error_else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$else$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$else\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 12751)
  /**
   * Returns the literal keyed as argument 0 of the plus call in the set-error else branch. With
   * the default, that argument is 1.
   */
  fun `Int$arg_0$call_plus$set_error$else$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      // With live literals off, the field is returned directly and no State is allocated, so this
      // path never touches the cache.
      Int_arg_0_call_plus_set_error_else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      // Read the slot once into a local. The branch below then tests and returns the same
      // reference even if the slot is written in between.
      val cached = State_Int_arg_0_call_plus_set_error_else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      val state = if (cached == null) {
          // The key passed here must match the LiveLiteralInfo key above character for character.
          // A value set for the annotated key only reaches this State if both strings agree. The
          // current field value becomes the initial value.
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$else\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          // Store the new State so later reads reuse it instead of asking liveLiteral for another
          // one.
          State_Int_arg_0_call_plus_set_error_else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          created
      } else cached
      // Reading through State rather than the field lets a changed value be picked up by whatever
      // read it. If nothing has changed the literal, this is still 1.
      state.value
  }
  /**
   * Cache slot for the set-error else branch numbered 1. It starts null and is filled on the first
   * enabled read, as for the unnumbered branch.
   */
  private var State_Int_arg_0_call_plus_set_error_else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$else$if-1$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$else\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 13085)
  /**
   * Same shape as the unnumbered accessor. The key adds if-1, and the offset differs, so this
   * literal is tracked separately even though its default is also 1.
   */
  fun `Int$arg_0$call_plus$set_error$else$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_plus_set_error_else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      val cached =
          State_Int_arg_0_call_plus_set_error_else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      val state = if (cached == null) {
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$else\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          State_Int_arg_0_call_plus_set_error_else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          created
      } else cached
      state.value
  }
  /**
   * Cache slot for the else branch numbered 2, filled lazily on the first enabled read.
   */
  private var State_Int_arg_0_call_plus_set_error_else_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$else$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$else\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 13382)
  /**
   * Accessor for the else branch numbered 2. The key string in the liveLiteral call has to stay
   * identical to the annotated key, if-2 included.
   */
  fun `Int$arg_0$call_plus$set_error$else$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_plus_set_error_else_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      val cached =
          State_Int_arg_0_call_plus_set_error_else_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      val state = if (cached == null) {
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$else\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_else_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          State_Int_arg_0_call_plus_set_error_else_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          created
      } else cached
      state.value
  }
  /**
   * Cache slot for the else branch numbered 3, filled lazily on the first enabled read.
   */
  private var State_Int_arg_0_call_plus_set_error_else_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$else$if-3$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$else\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 13682)
  /**
   * Accessor for the else branch numbered 3. It returns 1 unless a different value has been set
   * for this key.
   */
  fun `Int$arg_0$call_plus$set_error$else$if_3$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_plus_set_error_else_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      val cached =
          State_Int_arg_0_call_plus_set_error_else_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      val state = if (cached == null) {
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$else\$if-3\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_else_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          State_Int_arg_0_call_plus_set_error_else_if_3_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          created
      } else cached
      state.value
  }
  /**
   * Cache slot for the first literal under a branch segment rather than else. Its numbering
   * continues at 5, and the slot is filled lazily like the others.
   */
  private var State_Int_arg_0_call_plus_set_error_branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$branch$if-5$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$branch\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 14166)
  /**
   * The key here uses branch in place of else. Changing that segment in only one of the two key
   * strings would separate the annotated key from the State actually read.
   */
  fun `Int$arg_0$call_plus$set_error$branch$if_5$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_plus_set_error_branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      val cached =
          State_Int_arg_0_call_plus_set_error_branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      val state = if (cached == null) {
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$branch\$if-5\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          State_Int_arg_0_call_plus_set_error_branch_if_5_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          created
      } else cached
      state.value
  }
  /**
   * Cache slot for the branch literal numbered 6, filled on the first enabled read.
   */
  private var State_Int_arg_0_call_plus_set_error_branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$branch$if-6$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$branch\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 14526)
  /**
   * Accessor for the branch literal numbered 6. It has the same disabled and enabled paths as the
   * others and defaults to 1.
   */
  fun `Int$arg_0$call_plus$set_error$branch$if_6$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_plus_set_error_branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      val cached =
          State_Int_arg_0_call_plus_set_error_branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      val state = if (cached == null) {
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$branch\$if-6\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          State_Int_arg_0_call_plus_set_error_branch_if_6_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          created
      } else cached
      state.value
  }
  /**
   * Cache slot for the last literal in this object, the branch numbered 7.
   */
  private var State_Int_arg_0_call_plus_set_error_branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage: State<Int>? =
      null
  // Int$arg-0$call-plus$set-error$branch$if-7$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-error\$branch\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage",
      offset = 14779)
  /**
   * Accessor for the branch literal numbered 7. Like every accessor here, it allocates a State
   * only on its first enabled call and afterwards returns the cached State's value.
   */
  fun `Int$arg_0$call_plus$set_error$branch$if_7$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_plus_set_error_branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
  }
  else {
      val cached =
          State_Int_arg_0_call_plus_set_error_branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage
      val state = if (cached == null) {
          val created = liveLiteral("Int\$arg-0\$call-plus\$set-error\$branch\$if-7\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", Int_arg_0_call_plus_set_error_branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage)
          State_Int_arg_0_call_plus_set_error_branch_if_7_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_17_call_Scaffold_fun_RegisterPage = created
          created
      } else cached
      state.value
  }
}
