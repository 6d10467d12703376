/*
 * Supplies the literal values used by the UserRegister screen through accessor functions, each
 * returning a Boolean, Float, Int or String. Each accessor first checks isLiveLiteralsEnabled.
 * When it is off, the accessor returns its private default field directly. When it is on, the
 * accessor creates a State from liveLiteral on the first call, caches it in the matching nullable
 * field and returns its value. Each accessor owns one default field and one State field, and the
 * key it passes to liveLiteral repeats its @LiveLiteralInfo key.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both markers is needed to use isLiveLiteralsEnabled, liveLiteral and the two
 * literal annotations, which those markers guard.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/userregister/UserRegister.kt")
object `LiveLiterals$UserRegisterKt` {
  /**
   * Each default is returned as-is while live literals are off and seeds its State on the first
   * enabled read. After that read, the State rather than the field is what the accessor returns.
   */
  private var verificarDocumentoValue: Boolean = false
  private var verificarMensajeValue: Boolean = false
  private var imageDescriptionValue: String = "Descripción de la imagen"
  /**
   * Going by the two Float keys, this value is the receiver and the next one the argument of a div
   * feeding aspectRatio, so with the defaults the ratio is 16f / 5.5f ≈ 2.91.
   */
  private var imageAspectRatioValue: Float = 16f
  private var imageAspectDivisorValue: Float = 5.5f
  /**
   * The three Int keys name dp and sp getters: by default a 5 dp spacer height, a 300 dp button
   * width and a 16 sp font size.
   */
  private var spacerHeightValue: Int = 5
  private var buttonWidthValue: Int = 300
  private var buttonFontSizeValue: Int = 16

  // LiveLiterals in UserRegister; with live literals enabled each value is read
  // through a State created once per key, so tooling can update it at runtime.
  private var verificarDocumentoState: State<Boolean>? = null

  private var verificarMensajeState: State<Boolean>? = null

  private var imageAspectRatioState: State<Float>? = null

  private var imageAspectDivisorState: State<Float>? = null

  private var spacerHeightState: State<Int>? = null

  private var buttonWidthState: State<Int>? = null

  private var buttonFontSizeState: State<Int>? = null

  private var imageDescriptionState: State<String>? = null

  /**
   * The annotation key is the same string later passed to liveLiteral, which ties the declared key
   * to the State this accessor reads. The key places the value as the first argument of
   * mutableStateOf inside remember.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificarDocumento\$fun-UserRegister", offset = 1955)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarDocumento$fun_UserRegister`(): Boolean {
    // On the disabled path no State is allocated and the plain default, false here, is returned.
    if (!isLiveLiteralsEnabled) {
      return verificarDocumentoValue
    }
    // The first enabled call builds the State from the default and stores it; later calls find it
    // non-null and reuse it without calling liveLiteral again.
    var state = verificarDocumentoState
        if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificarDocumento\$fun-UserRegister", 
              verificarDocumentoValue)
         verificarDocumentoState = state
        }
    // Reading value from a State inside composition records the read, so a runtime change to this
    // key's State makes the reading composable recompose.
    return state.value
  }

  /**
   * Follows the same pattern as the accessor above for the verificarMensaje key; its default is
   * also false, and the two keys differ only in the val name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificarMensaje\$fun-UserRegister", offset = 1891)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificarMensaje$fun_UserRegister`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return verificarMensajeValue
    }
    var state = verificarMensajeState
        if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificarMensaje\$fun-UserRegister", 
              verificarMensajeValue)
         verificarMensajeState = state
        }
    return state.value
  }

  /**
   * Supplies the Float receiver of the div inside aspectRatio for the Image; its twin below
   * supplies the divisor.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRegister", offset = 3168)
  fun `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRegister`(): Float {
    if (!isLiveLiteralsEnabled) {
      return imageAspectRatioValue
    }
    var state = imageAspectRatioState
        if (state == null) {
          state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRegister", 
              imageAspectRatioValue)
         imageAspectRatioState = state
        }
    return state.value
  }

  /**
   * Supplies the divisor, so changing it through its State alters the ratio without touching the
   * receiver: 5.5f changed to 8f gives 16f / 8f = 2.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRegister", offset = 3174)
  fun `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRegister`(): Float {
    if (!isLiveLiteralsEnabled) {
      return imageAspectDivisorValue
    }
    var state = imageAspectDivisorState
        if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRegister", 
              imageAspectDivisorValue)
         imageAspectDivisorState = state
        }
    return state.value
  }

  /**
   * Supplies the Spacer height, keyed under Column in Surface in Scaffold.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRegister", offset = 3373)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRegister`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    var state = spacerHeightState
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRegister", 
              spacerHeightValue)
         spacerHeightState = state
        }
    return state.value
  }

  /**
   * Supplies the OutlinedButton width, 300 by default, which its key passes through a dp getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRegister", offset = 4376)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRegister`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonWidthValue
    }
    var state = buttonWidthState
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRegister", 
              buttonWidthValue)
         buttonWidthState = state
        }
    return state.value
  }

  /**
   * Supplies the font size, read through an sp getter into a temporary fontSize value; it is 16 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRegister", offset = 4605)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRegister`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonFontSizeValue
    }
    var state = buttonFontSizeState
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRegister", 
              buttonFontSizeValue)
         buttonFontSizeState = state
        }
    return state.value
  }

  /**
   * Supplies the second Image argument, whose default lives in imageDescriptionValue; the String
   * goes through the same State pattern as the numbers.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRegister", offset = 3000)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRegister`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageDescriptionValue
    }
    var state = imageDescriptionState
        if (state == null) {
          state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRegister", 
              imageDescriptionValue)
         imageDescriptionState = state
        }
    return state.value
  }
}
