@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors and backing state for the integer dp and shape literals used by the
// login page layout.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/LoginPage.kt")
internal object `LiveLiterals$LoginPageKt` {
    /**
     * Each literal is kept as a pair: the default value and a lazily created state that stays null
     * until its accessor first runs with live literals enabled.
     */
    private var scaffoldBoxVerticalScrollPaddingValue = 24
    private var scaffoldBoxVerticalScrollPaddingState: State<Int>? = null

    /**
     * These four widths all start at 300 but have separate fields and keys, so each button's width
     * can change on its own without affecting the others.
     */
    private var buttonTestTagWidthValue = 300
    private var buttonTestTagWidthState: State<Int>? = null

    private var outlinedButtonWidthValue = 300
    private var outlinedButtonWidthState: State<Int>? = null

    private var outlinedButtonWidth1Value = 300
    private var outlinedButtonWidth1State: State<Int>? = null

    private var outlinedButtonWidth2Value = 300
    private var outlinedButtonWidth2State: State<Int>? = null

    private var gradientButtonPaddingValue = 32
    private var gradientButtonPaddingState: State<Int>? = null

    private var gradientButtonBoxPaddingValue = 16
    private var gradientButtonBoxPaddingState: State<Int>? = null

    private var roundedCornerShapeSizeValue = 12
    private var roundedCornerShapeSizeState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        offset = 5008
    )
    /**
     * Returns a bare count that the caller turns into dp. For example, 24 becomes 24.dp of padding
     * on the scrolling Box inside the Scaffold.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int {
        // With live literals off, the plain field is returned and no state is ever created, so the
        // cached state stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return scaffoldBoxVerticalScrollPaddingValue
        }
        // The state is created only on the first call made while live literals are enabled, then
        // reused. Later calls read its current value, which can differ from the field's starting
        // value.
        var state = scaffoldBoxVerticalScrollPaddingState
        if (state == null) {
            // This string must match the key in the annotation above character for character. If
            // it differed, the default would be registered under another key, and edits made
            // through the annotated key would never reach this accessor.
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", scaffoldBoxVerticalScrollPaddingValue)
            scaffoldBoxVerticalScrollPaddingState = state
        }
        // The value is read as Number and narrowed with toInt(), so a value stored under this key
        // as another numeric type still returns an Int instead of failing a cast.
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-GradientButton
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton",
        offset = 14474
    )
    /**
     * This is the padding inside the Box within the gradient button, 16 by default. It is separate
     * from the 32 applied to the button's own modifier.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gradientButtonBoxPaddingValue
        }
        var state = gradientButtonBoxPaddingState
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton", gradientButtonBoxPaddingValue)
            gradientButtonBoxPaddingState = state
        }
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GradientButton
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButton",
        offset = 13656
    )
    /**
     * This is the padding on the gradient button's modifier, 32 by default. It is independent of
     * the inner Box padding of 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gradientButtonPaddingValue
        }
        var state = gradientButtonPaddingState
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButton", gradientButtonPaddingValue)
            gradientButtonPaddingState = state
        }
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-testTag$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-testTag\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        offset = 8079
    )
    /**
     * This is the width of the Button that carries the test tag. It uses the same 300 as the
     * outlined buttons but has its own key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_testTag$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonTestTagWidthValue
        }
        var state = buttonTestTagWidthState
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-testTag\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", buttonTestTagWidthValue)
            buttonTestTagWidthState = state
        }
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        offset = 11593
    )
    /**
     * This is the width of the first OutlinedButton in the inner Column. It is the first of three
     * accessors that differ only by the button's position suffix in the key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonWidthValue
        }
        var state = outlinedButtonWidthState
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", outlinedButtonWidthValue)
            outlinedButtonWidthState = state
        }
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-1$call-OutlinedButton-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        offset = 12189
    )
    /**
     * This is the width of the second OutlinedButton, marked by the "-1" suffix in its key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonWidth1Value
        }
        var state = outlinedButtonWidth1State
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", outlinedButtonWidth1Value)
            outlinedButtonWidth1State = state
        }
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-1$call-OutlinedButton-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
        offset = 12852
    )
    /**
     * This is the width of the third OutlinedButton, marked by the "-2" suffix in its key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonWidth2Value
        }
        var state = outlinedButtonWidth2State
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", outlinedButtonWidth2Value)
            outlinedButtonWidth2State = state
        }
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp3_shape$fun-SimpleOutlinedPasswordTextField
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp3_shape\$fun-SimpleOutlinedPasswordTextField",
        offset = 16610
    )
    /**
     * This is a corner size rather than a padding or width. The key marks it as argument 1 of
     * RoundedCornerShape in the password field, so 12 gives 12.dp corners.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_SimpleOutlinedPasswordTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeSizeValue
        }
        var state = roundedCornerShapeSizeState
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp3_shape\$fun-SimpleOutlinedPasswordTextField", roundedCornerShapeSizeValue)
            roundedCornerShapeSizeState = state
        }
        return (state.value as Number).toInt()
    }
}
