package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of the login page: the backing values and cached State objects for the
// page's literals, and the accessors that read them through liveLiteral when live
// literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/LoginPage.kt")
internal object `LiveLiterals$LoginPageKt` {
    /**
     * Stays null until the matching accessor first runs with live literals enabled. It pairs with
     * the Boolean backing field that has the same suffix and never holds a State for any other
     * literal.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: State<Boolean>? = null

    // Backing fields for individual live literals (default values from source).
    private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Boolean = false

    private var `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Boolean = false

    /**
     * Unlike the if_1 and if_2 literals, which default to false, this branch inside the Button
     * sets true.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Boolean = true

    /**
     * All four button widths on the page (this one and OutlinedButton, _1 and _2) are 300 dp, each
     * with a 16 sp font. Each is a separate literal, so changing one leaves the others as they
     * are.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_testTag$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 300

    private var `String$arg_0$call_testTag$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = "iniciar"

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 16

    /**
     * This empty string and the next one are passed to the two setters called from the dialog
     * callback in the if_2 branch.
     */
    private var `String$arg_0$call_$set_respuestaToken$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    private var `String$arg_0$call_$set_respuestaMeusuario$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    private var `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = "Alerta"

    /**
     * A one-character string, a line break, used as piece 1 of a string built for argument 2 of
     * the alert dialog.
     */
    private var `String$1$str$arg_2$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = "\n"

    /**
     * Spacer heights: 16 dp inside Column_1 and 24 dp for Spacer_1 in the outer Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 16

    /**
     * The six llenar calls inside apply each take their own empty-string literal as argument 0.
     */
    private var `String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    private var `String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    private var `String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    private var `String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    private var `String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    private var `String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = ""

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 300

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 300

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 16

    private var `String$arg_0$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = "anonimo"

    private var `String$arg_1$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: String = "PASSWORD_PLACEHOLDER"

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Boolean = true

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 300

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`: Int = 24

    /**
     * The padding literals for arguments 0 and 2 are both 32 dp. Editing only one of them makes
     * the padding uneven.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton`: Int = 32

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton`: Int = 32

    /**
     * Inner Box padding: argument 0 is 16 dp and argument 1 is 8 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: Int = 8

    /**
     * Text size of 20 sp inside GradientButton, larger than the 16 sp used on the login page
     * buttons.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: Int = 20

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_SimpleOutlinedTextFieldSample`: String = ""

    /**
     * The literals for arguments 1 and 3 of RoundedCornerShape are both 12 dp; the other two
     * corner arguments take no literal here.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`: Int = 12

    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp4_shape$fun_SimpleOutlinedTextFieldSample`: Int = 12

    /**
     * A fraction of the available width, not a size in dp. With 0.8f, a 360 dp wide parent gives a
     * 288 dp wide field.
     */
    private var `Float$arg_0$call_fillMaxWidth$val_tmp7_modifier$fun_SimpleOutlinedTextFieldSample`: Float = 0.8f

    private var `Boolean$arg_17$call_OutlinedTextField$fun_SimpleOutlinedTextFieldSample`: Boolean = true

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_SimpleOutlinedPasswordTextField`: String = ""

    /**
     * The initial value for the rememberSaveable state named passwordHidden, so that state starts
     * as true.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_SimpleOutlinedPasswordTextField`: Boolean = true

    /**
     * Arguments 1 and 3 of this shape are also both 12 dp, matching the text field shape above.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_SimpleOutlinedPasswordTextField`: Int = 12

    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_SimpleOutlinedPasswordTextField`: Int = 12

    /**
     * Same 0.8f fraction as the plain text field, so both fields line up at the same width.
     */
    private var `Float$arg_0$call_fillMaxWidth$val_tmp7_modifier$fun_SimpleOutlinedPasswordTextField`: Float = 0.8f

    // Accessors that return the current value of each live literal. Each getter lazily
    // creates and caches the liveLiteral `State<T>` on first access and returns its
    // `value`, falling back to the default backing value when literals are disabled at
    // runtime.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 7983)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Boolean {
        // With live literals off, this returns the plain backing field and never creates or reads
        // the State cache, so the default assigned to that field is the value callers get.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
        }
        // Read into a local so the null check, the creation and the return all use one reference.
        var cache = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
        if (cache == null) {
            // Created only on the first call with live literals on. The key passed here must be
            // exactly the one in the @LiveLiteralInfo above, spelled with hyphens (for example
            // "arg-0") where the Kotlin name uses underscores ("arg_0"). A mismatch would make
            // this accessor track a different literal.
            cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
                    `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
                )
            // Storing the State means later calls skip liveLiteral and reuse this same object, so
            // the backing field is read as the initial value only once.
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` =
                cache
        }
        // Returns the State's current value, which can differ from the backing field once the
        // literal has been changed while running.
        return cache.value
    }

    /**
     * The offsets run 7983, 9636, 9947, in the same order as the three set-value branches they
     * mark in the login page source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 9636)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Boolean {
        // Same disabled-path rule as the first accessor: the false default of the if_1 field is
        // returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
        }
        var cache = `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
                    `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
                )
            `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` =
                cache
        }
        return cache.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 9947)
    fun `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Boolean {
        // Same disabled-path rule: the false default of the if_2 field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
        }
        var cache = `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
        if (cache == null) {
            cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage",
                    `Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`
                )
            `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage` =
                cache
        }
        return cache.value
    }

}
