@file:OptIn(InternalComposeApi::class)

package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the RegisterPage screen: the spacer padding, the fill-width padding,
// the gradient button corner radius, the corner radius and the error text sizes.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/RegisterPage.kt")
internal object `LiveLiterals$RegisterPageKt` {
  // var "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var spacerPaddingDpState: State<Int>? = null

  // var "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var paddingFillMaxWidthDpState: State<Int>? = null

  // var "Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-3$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var gradientButtonCornerDpState: State<Int>? = null

  // var "Int$$$this$call-$get-dp$$val-cornerRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var cornerRadiusDpState: State<Int>? = null

  // var "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var errorTextSizeSpState: State<Int>? = null

  // var "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var errorTextSizeIf1SpState: State<Int>? = null

  // var "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var errorTextSizeIf2SpState: State<Int>? = null

  // val "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 8056)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // When live literals are off, the getter returns the plain default and never registers a
    // State, so spacerPaddingDpState stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return spacerPaddingDpDefault
    }
    // The field is copied into a local once so the null test and the .value read below use the
    // same State.
    val tmp0 = spacerPaddingDpState
    return if (tmp0 == null) {
      // The key passed here must match the @LiveLiteralInfo key on this function character for
      // character. A different string registers a separate entry, and edits made under the
      // annotated key would never reach this getter. spacerPaddingDpDefault is only the starting
      // value of that entry.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", spacerPaddingDpDefault)
      // The State is cached after the first lookup, so later calls skip liveLiteral and read the
      // same State object.
      spacerPaddingDpState = tmp1
      // Reading State.value inside a composition subscribes the caller, so a later change to this
      // entry recomposes the spacer padding. On the first call this returns 3, so the padding is
      // 3.dp.
      tmp1.value
    } else tmp0.value
  }

  // val "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 6058)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // Disabled path: the default is returned as a plain Int, and paddingFillMaxWidthDpState is
    // left null.
    if (!isLiveLiteralsEnabled) {
      return paddingFillMaxWidthDpDefault
    }
    // A single read of the cached State keeps the null test and the value read consistent.
    val tmp0 = paddingFillMaxWidthDpState
    return if (tmp0 == null) {
      // The padding on the fillMaxWidth modifier starts at 1, giving 1.dp.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", paddingFillMaxWidthDpDefault)
      // After this assignment, every later call takes the else branch and reads the cached State.
      paddingFillMaxWidthDpState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val "Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-3$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12332)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // Disabled path: the default is returned, and gradientButtonCornerDpState is left null.
    if (!isLiveLiteralsEnabled) {
      return gradientButtonCornerDpDefault
    }
    val tmp0 = gradientButtonCornerDpState
    return if (tmp0 == null) {
      // The RoundedCornerShape on GradientButton starts at 30.dp. It is tracked apart from
      // cornerRadius even though both are corner sizes.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", gradientButtonCornerDpDefault)
      gradientButtonCornerDpState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val "Int$$$this$call-$get-dp$$val-cornerRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-cornerRadius\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 12019)
  fun `Int$$$this$call_$get_dp$$val_cornerRadius$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // Disabled path: the default is returned, and cornerRadiusDpState is left null.
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusDpDefault
    }
    val tmp0 = cornerRadiusDpState
    return if (tmp0 == null) {
      // This supplies the cornerRadius value, which starts at 16 and gives 16.dp. It has a
      // different key from the GradientButton corner below, which starts at 30, so the two radii
      // change separately.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-cornerRadius\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", cornerRadiusDpDefault)
      cornerRadiusDpState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 6554)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    // Disabled path: the default is returned, and errorTextSizeSpState is left null.
    if (!isLiveLiteralsEnabled) {
      return errorTextSizeSpDefault
    }
    val tmp0 = errorTextSizeSpState
    return if (tmp0 == null) {
      // Each of the three ErrorTexto branches has its own key (if, if-1, if-2). They all start at
      // 12, so each shows 12.sp, but a change to one key leaves the other two branches at their
      // own values.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", errorTextSizeSpDefault)
      errorTextSizeSpState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 6866)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return errorTextSizeIf1SpDefault
    }
    val tmp0 = errorTextSizeIf1SpState
    return if (tmp0 == null) {
      // This key differs from the one above only by the if-1 branch suffix, so the two entries
      // stay independent even though both defaults are 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", errorTextSizeIf1SpDefault)
      errorTextSizeIf1SpState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", offset = 7188)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_17$call_Scaffold$fun_RegisterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return errorTextSizeIf2SpDefault
    }
    val tmp0 = errorTextSizeIf2SpState
    return if (tmp0 == null) {
      // This is the if-2 branch's own key. Merging the three error sizes into one getter would tie
      // all branches to a single entry.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RegisterPage", errorTextSizeIf2SpDefault)
      errorTextSizeIf2SpState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Default value for "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var spacerPaddingDpDefault: Int = 3

  // Default value for "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var paddingFillMaxWidthDpDefault: Int = 1

  // Default value for "Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-3$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var gradientButtonCornerDpDefault: Int = 30

  // Default value for "Int$$$this$call-$get-dp$$val-cornerRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var cornerRadiusDpDefault: Int = 16

  // Default value for "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var errorTextSizeSpDefault: Int = 12

  // Default value for "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var errorTextSizeIf1SpDefault: Int = 12

  // Default value for "Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-RegisterPage"
  private var errorTextSizeIf2SpDefault: Int = 12
}
