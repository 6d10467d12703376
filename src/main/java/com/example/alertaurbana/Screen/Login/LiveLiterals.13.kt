package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of the login page: each accessor returns the literal's default value, or its
// editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/LoginPage.kt")
internal object `LiveLiterals$LoginPageKt` {
    /**
     * With live literals off, the Button's font size comes out as 16 sp.
     */
    private val defaultFontSizeButtonValue = 16
    private val defaultRespuestaToken = ""
    private val defaultRespuestaMeusuario = ""
    /**
     * When live literals are off, the accessor for this string literal returns the newline
     * unchanged.
     */
    private val defaultNewline = "\n"

    /**
     * Every accessor follows one pattern. When disabled, it returns the default. Otherwise it
     * returns the value of a State created on first use under the annotation's key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 8335)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int { 
        // While live literals are off, the state field is never created or read, and the call
        // always returns the default.
        if (!isLiveLiteralsEnabled) {
            return defaultFontSizeButtonValue
        }
        val tmp0 = stateFontSizeButton
        // The value is read through .value on every call rather than copied once, so each call
        // sees the current literal. A composition that reads it is recorded as a reader of this
        // State and recomposes when the literal changes.
        return if (tmp0 == null) {
            // This key must match the annotation's key character for character. A different string
            // would register a separate state that edits to this literal never reach.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultFontSizeButtonValue)
            // The State is cached after the first lookup, so later calls skip liveLiteral and
            // reuse the same object. A null field means it has not been looked up yet.
            stateFontSizeButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * The three OutlinedButton accessors differ only in the key's button suffix: none, -1 and -2.
     * Each therefore has its own state, and editing one button's size leaves the other two
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 11830)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int { 
        if (!isLiveLiteralsEnabled) {
            return defaultFontSizeOutlinedButton
        }
        val tmp0 = stateFontSizeOutlinedButton
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultFontSizeOutlinedButton)
            stateFontSizeOutlinedButton = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 12436)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int { 
        if (!isLiveLiteralsEnabled) {
            return defaultFontSizeOutlinedButton1
        }
        val tmp0 = stateFontSizeOutlinedButton1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultFontSizeOutlinedButton1)
            stateFontSizeOutlinedButton1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 13097)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): Int { 
        if (!isLiveLiteralsEnabled) {
            return defaultFontSizeOutlinedButton2
        }
        val tmp0 = stateFontSizeOutlinedButton2
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultFontSizeOutlinedButton2)
            stateFontSizeOutlinedButton2 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$arg-0$call-$set-respuestaToken$$fun-$anonymous$$arg-0$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    private var stateRespuestaToken: State<String>? = null



    /**
     * The respuestaToken and respuestaMeusuario literals are held in separate states under
     * separate keys. Changing one never alters the value returned for the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-respuestaToken\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 10178)
    fun `String$arg_0$call_$set_respuestaToken$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String { 
        if (!isLiveLiteralsEnabled) {
            return defaultRespuestaToken
        }
        val tmp0 = stateRespuestaToken
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$set-respuestaToken\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultRespuestaToken)
            // This is set only on the first call made with live literals enabled. Calls made while
            // they were disabled leave it null.
            stateRespuestaToken = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$arg-0$call-$set-respuestaMeusuario$$fun-$anonymous$$arg-0$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    private var stateRespuestaMeusuario: State<String>? = null



    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-respuestaMeusuario\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 10244)
    fun `String$arg_0$call_$set_respuestaMeusuario$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String { 
        if (!isLiveLiteralsEnabled) {
            return defaultRespuestaMeusuario
        }
        val tmp0 = stateRespuestaMeusuario
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$set-respuestaMeusuario\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultRespuestaMeusuario)
            stateRespuestaMeusuario = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$1$str$arg-2$call-AlertDialogWithTwoButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LoginPage
    private var stateNewline: State<String>? = null



    /**
     * This key names the string literal inside the AlertDialogWithTwoButtons argument. Its state
     * is independent of the two setter literals above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", offset = 10393)
    fun `String$1$str$arg_2$call_AlertDialogWithTwoButtons$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_LoginPage`(): String { 
        if (!isLiveLiteralsEnabled) {
            return defaultNewline
        }
        val tmp0 = stateNewline
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LoginPage", defaultNewline)
            stateNewline = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
