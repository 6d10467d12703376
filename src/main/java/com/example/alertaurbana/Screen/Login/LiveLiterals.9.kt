package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used by the login screen: the cached state objects and
// default values for its dialogs, fields, buttons and spacing.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/LoginPage.kt")
object `LiveLiterals$LoginPageKt` {
    /**
     * Plain fields hold each literal's default value. Several are paired with a State of the same
     * type, such as dniError with dniErrorState, and the pair's types must stay equal.
     */
    private var scaffoldBranchIf1 = false
    private var scaffoldBranchIf2 = false
    private var alertDialogBranchIf2 = false
    /**
     * This is the only flag here that defaults to true. The branch flags and the dialog and error
     * flags above and below all start false.
     */
    private var backHandlerEnabled = true
    /**
     * The horizontal and vertical content padding are separate literals, 24 and 16, so each can
     * change without affecting the other.
     */
    private var contentPaddingDp = 24
    private var contentVerticalPaddingDp = 16
    private var spacerHeightDp = 12
    private var headerHeightDp = 200
    private var nestedSpacer1HeightDp = 10
    private var nestedSpacer2HeightDp = 20
    private var nestedSpacerHeightDp = 16
    /**
     * Every State holder starts null and is never assigned in this object. A null holder carries
     * no live value.
     */
    private var passwordFieldFillWidthState: State<Float>? = null
    private var sampleFieldFillWidthState: State<Float>? = null
    private var spacerHeightDpState: State<Int>? = null
    private var spacer1HeightDpState: State<Int>? = null
    private var headerHeightDpState: State<Int>? = null
    private var nestedSpacer1HeightDpState: State<Int>? = null
    private var nestedSpacer2HeightDpState: State<Int>? = null
    private var nestedSpacerHeightDpState: State<Int>? = null
    private var buttonsSpacerHeightDpState: State<Int>? = null
    private var contentPaddingDpState: State<Int>? = null
    private var contentVerticalPaddingDpState: State<Int>? = null
    private var backHandlerState: State<Boolean>? = null
    private var gradientButtonPaddingVerticalDpState: State<Int>? = null
    private var gradientButtonPaddingDpState: State<Int>? = null
    private var gradientButtonFontSpState: State<Int>? = null
    private var gradientPaddingDpState: State<Int>? = null
    private var gradientPaddingDp2State: State<Int>? = null
    private var outlinedButton1WidthDpState: State<Int>? = null
    private var outlinedButton1FontSpState: State<Int>? = null
    private var outlinedButton2WidthDpState: State<Int>? = null
    private var outlinedButton2FontSpState: State<Int>? = null
    private var outlinedButton2SetValueState: State<Boolean>? = null
    private var obtenerTokenArg1State: State<String>? = null
    private var obtenerTokenState: State<String>? = null
    private var sampleTextState: State<String>? = null
    private var outlinedTextFieldSampleState: State<Boolean>? = null
    private var sampleShapeCornerDpState: State<Int>? = null
    private var buttonTestTagState: State<String>? = null
    private var buttonWidthDpState: State<Int>? = null
    private var buttonFontSpState: State<Int>? = null
    private var buttonBranchIfState: State<Boolean>? = null
    /**
     * usuarioText and passwordText are the only String defaults here. The other String literals
     * exist only as nullable State holders.
     */
    private var usuarioText = ""
    private var usuarioTextState: State<String>? = null
    private var passwordHiddenState: State<Boolean>? = null
    private var outlinedButtonWidthDpState: State<Int>? = null
    private var outlinedButtonFontSpState: State<Int>? = null
    private var scaffoldBranchIf1State: State<Boolean>? = null
    private var scaffoldBranchIf2State: State<Boolean>? = null
    private var alertDialogArg1State: State<String>? = null
    private var alertDialogMessageState: State<String>? = null
    private var alertDialogBranchIf2State: State<Boolean>? = null
    private var passwordText = ""
    private var passwordTextState: State<String>? = null
    private var passwordShapeCornerDpState: State<Int>? = null
    private var passwordDelegateState: State<String>? = null
    private var dniError = false
    private var dniErrorState: State<Boolean>? = null
    private var passwordError = false
    private var passwordErrorState: State<Boolean>? = null
    private var errorTextSp = 10
    private var errorTextSpState: State<Int>? = null
    /**
     * errorTextSp1 has the same value as errorTextSp, 10. It is kept as its own field so the two
     * literals can be edited independently.
     */
    private var errorTextSp1 = 10
    private var errorTextSp1State: State<Int>? = null
    private var respuestaTokenState: State<String>? = null
    private var respuestaUsuarioState: State<String>? = null
    private var llenarRolCodeState: State<String>? = null
    private var llenarTipoDocumentoState: State<String>? = null
    private var llenarNroDocumentoState: State<String>? = null
    private var llenarNombreState: State<String>? = null
    private var llenarApellidosState: State<String>? = null
    private var llenarDireccionState: State<String>? = null
    private var dialogAceptado = false
    private var dialogAceptadoState: State<Boolean>? = null
    private var passwordShapeRadiusDpState: State<Int>? = null
    private var sampleShapeRadiusDpState: State<Int>? = null
    private var esperaDialog = false
    private var esperaDialogState: State<Boolean>? = null
}
