/*
 * Supplies fixed Boolean, Int, Float and String values through one getter each, so that callers
 * read a value by calling a function rather than writing the literal inline. Every getter has two
 * private fields: a plain default and a nullable State cache. When the runtime's live-literal flag
 * is off, the getter returns the default directly. When the flag is on, the first call fetches a
 * State from the runtime's liveLiteral registry using a fixed key and seeds it with the default.
 * Later calls reuse that State until the flag is off again.
 */
package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single shared object holds 42 default fields, 42 State caches and 42 getters, one of each
 * per literal. The opt-in lets it call the runtime's internal isLiveLiteralsEnabled and
 * liveLiteral functions, and the file annotation ties every key below to one source file. Because
 * it is an object, all of these caches are shared by the whole process, not held per screen or per
 * composition.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/Login/ResendPage.kt")
object `LiveLiterals$ResendPageKt` {
  /**
   * The first six defaults are Boolean and all false. Nothing in this object writes them, so they
   * keep these values. Each one is returned unchanged while live literals are off, and it is also
   * the seed value for its State on the first lookup while they are on.
   */
  private var `Boolean$arg_0$call_$set_dialogo$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Boolean = false
  private var `Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage`: Boolean = false
  /**
   * The State caches start as null, one per getter. Null means that getter has not yet fetched its
   * State from liveLiteral while the flag was on. After the first fetch the field stays set, so
   * later enabled reads skip the lookup.
   */
  private var `State$Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_dialogo$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage`: State<Boolean>? = null
  /**
   * Unlike the other caches, this one and the next are keyed by a path ending in ResendEmailID
   * rather than ResendPage. That suffix is part of the key string passed to liveLiteral, so the
   * two groups never share an entry.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailID`: State<Boolean>? = null
  /**
   * This is the only Float cache. It pairs with the 0.8f default, so its first lookup seeds the
   * State with 0.8f.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp6_modifier$fun_ResendEmailID`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonResend`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonResend`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_cornerRadius$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`: State<Int>? = null
  private var `State$String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResendEmailID`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailID`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_ResendEmailID`: State<String>? = null
  private var `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<String>? = null
  private var `State$String$arg_2$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: State<String>? = null
  /**
   * The String defaults here, at the group below, and at two later points are empty strings. Their
   * getters return an empty string when the flag is off, or whatever the looked-up State holds
   * when it is on.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage`: String = ""
  /**
   * At 180, this is the largest Int default. Its getter returns 180 unchanged while the flag is
   * off and seeds its State with 180 on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 180
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 130
  /**
   * The String defaults are the visible text literals: this one, "Alerta", "Enviar", "Inicio de
   * Sesión" and "Ingrese un Email Registrado". Each is returned exactly as written while the flag
   * is off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: String = "Reenviar correo de activación"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 8
  private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 12
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: String = ""
  private var `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: String = "Alerta"
  /**
   * At 3, this is the smallest non-trivial Int default. Its partner State is seeded with 3 on the
   * first enabled lookup, and from then on it holds whatever the registry entry for its key holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 3
  private var `Int$$$this$call_$get_dp$$val_cornerRadius$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 16
  /**
   * This default and the one for the Spacer_4 key are both 10, but they use separate keys and
   * separate caches. Changing the registry entry for one leaves the other getter's result at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 10
  private var `String$arg_2$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: String = "Enviar"
  /**
   * This default and the next one are both 30 and differ only in their key, which ends in arg_0
   * for this one and arg_2 for the next. A change to one key's registry value therefore alters
   * only that getter's result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 30
  private var `String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: String = ""
  /**
   * The Boolean defaults set to true are this one, the next, the launchSingleTop one and the last
   * field. The other six Booleans default to false.
   */
  private var `Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 10
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Boolean = true
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: String = "Inicio de Sesión"
  /**
   * At 1, this is the smallest Int default returned by any getter. Its getter returns 1 while the
   * flag is off.
   */
  private var `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`: Int = 5
  /**
   * The defaults 32 and 32 form a pair here, as do 16 and 8 just below. Each value has its own
   * key, so the members of a pair can diverge once the flag is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonResend`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonResend`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`: Int = 8
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`: Int = 20
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_ResendEmailID`: String = ""
  /**
   * Two more defaults of 12 follow, one keyed with arg_1 and one with arg_3. They are independent
   * in the same way as the other duplicate pairs.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID`: Int = 12
  /**
   * This is the only Float default. Its getter is declared to return Float, so the seeded State is
   * a State<Float> holding 0.8f.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp6_modifier$fun_ResendEmailID`: Float = 0.8f
  /**
   * This string and the next one are identical but are keyed arg_6 and arg_7. Each getter can
   * therefore be changed through its own registry entry without affecting the other.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResendEmailID`: String = "Ingrese un Email Registrado"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailID`: String = "Ingrese un Email Registrado"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailID`: Boolean = true

  /**
   * Returns the Boolean whose default is true. For example, with the flag off the result is true,
   * while with the flag on and no cache the getter fetches a State seeded with true, stores it,
   * and returns its value. The annotation carries the same key string that is passed to
   * liveLiteral below, together with an offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialogo\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 6387)
  fun `Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Boolean {
      // The flag is checked on every call rather than once. A getter that ran while the flag was
      // off therefore still does its lookup on the first call after it turns on, and a getter with
      // a cached State goes back to the plain default whenever the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      // The field is copied into a local because Kotlin cannot smart-cast a mutable property. Only
      // the local can be treated as non-null after the null check, which allows the plain
      // state.value read at the end.
      var state = `State$Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // This runs only on the first enabled call, while the cache is still null. liveLiteral
          // receives the key and the default true and returns a State; the default only seeds the
          // value, and later reads come from the State rather than the field.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-dialogo\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          // Storing the State means later enabled calls skip liveLiteral entirely. If this line
          // were removed, every call would repeat the registry lookup.
          `State$Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      // When this read happens during composition, the caller is subscribed to the State. A later
      // change to the entry for this key then reaches the next read without any change to this
      // object.
      return state.value
  }

  /**
   * Returns the Boolean whose default is false, the first field declared. Its key differs from the
   * previous getter's only by the if_1 branch marker, so the two getters keep separate registry
   * entries and separate caches even though both keys name set_dialogo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialogo\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 4966)
  fun `Boolean$arg_0$call_$set_dialogo$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Boolean {
      // With the flag off, the result is always false, because nothing in this object writes the
      // default field.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_dialogo$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_$set_dialogo$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      // A null cache here means no enabled call has reached this getter yet. Once set, the cache
      // is never cleared by this object.
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-\$set-dialogo\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Boolean$arg_0$call_$set_dialogo$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Boolean$arg_0$call_$set_dialogo$$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns a Boolean with default false, keyed under set_dialogoAceptar. The trace is the same:
   * flag off gives false, and the first enabled call seeds a State with false, caches it and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialogoAceptar\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 5036)
  fun `Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // The key string must match the annotation's key exactly, apart from the escaping of the
          // dollar signs. Tooling that looks up the entry by the annotation key would otherwise
          // find a different State from the one this getter reads.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-dialogoAceptar\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      // Once cached, this State's value can differ from the false default, and it is that value
      // the getter returns while the flag stays on.
      return state.value
  }

  /**
   * Returns a Boolean with default true, keyed under launchSingleTop. With the flag off it returns
   * true. With the flag on, the first call stores the State and later calls return whatever it
   * currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 6974)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // The seed value is the field read at call time. Because nothing in this object changes
          // the field, the seed is true.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns a Boolean with default false for the set_value if branch. Its counterpart with the
   * else key, below, defaults to true, and the two never share state because their keys differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 6221)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // liveLiteral is called only while the cache is null, so this getter makes at most one
          // lookup per process unless something else resets the cache field.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns a Boolean with default true for the set_value else branch. For example, with the flag
   * off the call gives true, while the if-branch getter above gives false for the same flag
   * setting.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 6523)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // The default passed here is true and is used only to seed the State; the field itself
          // is left unchanged.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns a Boolean with default false, keyed by a path containing mutableStateOf and remember
   * for dialogo. Flag off returns false, and the first enabled call caches a State seeded with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogo\$delegate\$fun-ResendPage", offset = 2719)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage`
      if (state == null) {
          // The local state holds a non-null value after this assignment, which is what allows the
          // unguarded value read on the return line.
          state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogo\$delegate\$fun-ResendPage",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage`)
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns a Boolean with default false for the dialogoAceptar remember key. It is separate from
   * the set_dialogoAceptar getter above: the two keys differ, so each has its own cache and its
   * own registry entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogoAceptar\$delegate\$fun-ResendPage", offset = 2780)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage`
      if (state == null) {
          // This assignment happens at most once per process for this key, because the cache is
          // written right after it and checked before it.
          state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogoAceptar\$delegate\$fun-ResendPage",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage`)
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns a Boolean with default false for the emailError key. It is the last of the six false
   * defaults that are declared first among the fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailError\$fun-ResendPage", offset = 2665)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage`
      if (state == null) {
          // Seeds the State with false. After this, the returned value follows the State rather
          // than the field.
          state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailError\$fun-ResendPage",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage`)
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns a Boolean with default true for the arg_17 OutlinedTextField key, one of the two keys
   * that end in ResendEmailID among the Booleans. Flag off returns true. With the flag on, the
   * first call seeds a State with true and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-ResendEmailID", offset = 9904)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailID`(): Boolean {
      // A getter that has already cached its State still returns the plain true default whenever
      // the flag is off, because this check comes before the cache is read.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailID`
      }
      var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailID`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-ResendEmailID",
              `Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailID`)
          `State$Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailID` = state
      }
      return state.value
  }

  /**
   * Returns the only Float literal, 0.8f. With the flag off the result is exactly 0.8f; on the
   * first enabled call liveLiteral is given 0.8f, so the cached State<Float> starts at 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp6_modifier\$fun-ResendEmailID", offset = 9951)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp6_modifier$fun_ResendEmailID`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_fillMaxWidth$val_tmp6_modifier$fun_ResendEmailID`
      }
      var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp6_modifier$fun_ResendEmailID`
      if (state == null) {
          // The type parameter of liveLiteral is inferred from the Float default, so the cache
          // field is State<Float> and the return needs no conversion.
          state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp6_modifier\$fun-ResendEmailID",
              `Float$arg_0$call_fillMaxWidth$val_tmp6_modifier$fun_ResendEmailID`)
          `State$Float$arg_0$call_fillMaxWidth$val_tmp6_modifier$fun_ResendEmailID` = state
      }
      return state.value
  }

  /**
   * Returns an Int with default 30, keyed arg_0 under RoundedCornerShape and GradientButtonResend.
   * The arg_2 getter below also defaults to 30; for example, a changed entry for this key alters
   * only this getter's result, while the other still gives 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 6018)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // Passing 30 here creates or fetches the State registered under this exact key. The
          // other 30-valued getter uses a different key and is unaffected.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 180, the largest Int default. With the flag off it returns 180. On the first
   * enabled call a State seeded with 180 is cached, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 3529)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // The key includes the tmp2_modifier marker. That marker keeps this key distinct from
          // every other Int key in the object, including the two that also contain fillMaxWidth.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 50 for the first Spacer key, which has no numeric suffix. Later Spacer keys
   * carry _1 through _5 suffixes and have their own defaults: 8, 3, 10, 10 and 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 3966)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // The lookup happens once; the cached State is returned on every later enabled call.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 8 for the Spacer_1 key. It shares the value 8 with the arg_1 Box padding
   * getter further down, but the two have separate keys and caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 4490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // The default 8 only seeds the State; once cached, the getter returns the State's value
          // and not the field.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 16 for the key that mentions verticalScroll. Two other getters also default to
   * 16, the arg_0 Box padding one and cornerRadius, and each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 3678)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // With the flag on, the first call reaches this lookup; with the flag off it never runs,
          // and the cache stays null.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 16 keyed arg_0 under the GradientButtonResend Box padding. Its partner keyed
   * arg_1 defaults to 8. For example, flag off gives 16 here and 8 there.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButtonResend", offset = 8574)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`
      if (state == null) {
          // Each call that reaches this line stores its result in the matching cache immediately
          // after, so this is never reached twice for the same getter within this object.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButtonResend",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend` = state
      }
      return state.value
  }

  /**
   * Returns the Int 3 for the Spacer_2 padding key, the smallest Int default besides 1. Flag off
   * returns 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 5194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // The State is seeded with 3. If the registry entry for this key later holds another
          // value, the getter returns that value while the flag is on.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 10 for the Spacer_3 key. The Spacer_4 getter also returns 10 while the flag is
   * off, but the two results can differ while it is on, because their keys differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 5467)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // The lookup happens only on a null cache, so the first enabled call pays for it and
          // later calls read the stored State.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 10 for the Spacer_4 key. Its key sits under a different argument path from
   * Spacer_3, so the two registry entries are distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 6743)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // Seeds with 10. The field itself is left untouched, so turning the flag off restores 10
          // as the result.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 5 for the Spacer_5 key, the last Spacer default. Flag off returns 5, and the
   * first enabled call caches a State seeded with 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 7306)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // As elsewhere, the returned State is stored next, so only one lookup happens for this
          // key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 32 keyed arg_0 under the padding of tmp0_modifier in GradientButtonResend. The
   * arg_2 getter for the same padding call also defaults to 32, and both give 32 while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButtonResend", offset = 7754)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonResend`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonResend`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonResend`
      if (state == null) {
          // This key ends in GradientButtonResend rather than ResendPage, which keeps it apart
          // from the ResendPage padding keys that have similar middles.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButtonResend",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonResend`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonResend` = state
      }
      return state.value
  }

  /**
   * Returns the Int 12 keyed arg_1 under RoundedCornerShape in ResendEmailID. The arg_3 getter
   * below also gives 12, and the ErrorTexto getter defaults to 12 as well, each under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp3_shape\$fun-ResendEmailID", offset = 9215)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID`
      if (state == null) {
          // The State is seeded with 12 and cached right after, so repeated enabled calls cost one
          // null check and one read.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp3_shape\$fun-ResendEmailID",
              `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID`)
          `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID` = state
      }
      return state.value
  }

  /**
   * Returns the Int 130 keyed arg_1 under the padding of tmp1_modifier. After 180 it is the
   * second-largest Int default. Flag off gives 130.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 4241)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // Because the key string is fixed, every call from anywhere in the process reaches the
          // same cached State through this object.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 8 keyed arg_1 under the GradientButtonResend Box padding, the partner of the
   * arg_0 getter that defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButtonResend", offset = 8592)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`
      if (state == null) {
          // Seeds with 8. After caching, the result follows the State while the flag stays on.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButtonResend",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`)
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend` = state
      }
      return state.value
  }

  /**
   * Returns the Int 30 keyed arg_2 under RoundedCornerShape in GradientButtonResend, the partner
   * of the arg_0 getter that is also 30. With the flag off, both return 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-3\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 6037)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // The lookup is skipped once the cache is set, even if the flag is later switched off
          // and on again.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-3\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 32 keyed arg_2 under the tmp0_modifier padding in GradientButtonResend, paired
   * with the arg_0 getter that also returns 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButtonResend", offset = 7767)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonResend`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonResend`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonResend`
      if (state == null) {
          // Seeds with 32 on the first enabled call only; the cache guards every later call.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButtonResend",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonResend`)
          `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonResend` = state
      }
      return state.value
  }

  /**
   * Returns the Int 12 keyed arg_3 under RoundedCornerShape in ResendEmailID, paired with the
   * arg_1 getter. While the flag is off, both return 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp3_shape\$fun-ResendEmailID", offset = 9236)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID`
      if (state == null) {
          // After this assignment the local is non-null, so the return reads state.value without a
          // null check.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp3_shape\$fun-ResendEmailID",
              `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID`)
          `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp3_shape$fun_ResendEmailID` = state
      }
      return state.value
  }

  /**
   * Returns the Int 16 for the cornerRadius key, the third getter whose default is 16. Flag off
   * returns 16, and the first enabled call caches a State seeded with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-cornerRadius\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 5408)
  fun `Int$$$this$call_$get_dp$$val_cornerRadius$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_cornerRadius$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_cornerRadius$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // This key contains val_cornerRadius rather than an argument marker, which keeps it
          // apart from the other 16-valued keys.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-cornerRadius\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_dp$$val_cornerRadius$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_dp$$val_cornerRadius$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 12 for the key under ErrorTexto that contains get_sp. It has the same default
   * as the two RoundedCornerShape getters but a different key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 4703)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // Seeds with 12. While the flag is on, later calls return the State's current value.
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 1 keyed arg_7 under the Text inside the TextButton. It is the smallest Int
   * default. Flag off gives 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 7140)
  fun `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // The State for this key starts at 1 and is cached after the first lookup.
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the Int 20 for the tmp0_fontSize key inside GradientButtonResend. Flag off returns 20.
   * On the first enabled call a State seeded with 20 is stored and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButtonResend", offset = 8766)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`
      if (state == null) {
          // Caching right after this call keeps later enabled reads to a single field access and a
          // value read.
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButtonResend",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend`)
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonResend` = state
      }
      return state.value
  }

  /**
   * Returns the String default, an empty string, for the respuestaReenvioemail key. With the flag
   * off the result is that empty string. With the flag on, the result is whatever the State holds
   * for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-respuestaReenvioemail\$\$fun-\$anonymous\$\$arg-4\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 6123)
  fun `String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // The State is seeded with the empty default and then cached; the field itself stays
          // empty.
          state = liveLiteral("String\$arg-0\$call-\$set-respuestaReenvioemail\$\$fun-\$anonymous\$\$arg-4\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_4$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the String "Reenviar correo de activación". Flag off returns it exactly. On the first
   * enabled call a State seeded with that text is cached, and later calls return its current
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 4080)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // The seed is the field's text, so the State starts equal to the default until the entry
          // for this key changes.
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns "Ingrese un Email Registrado" for the arg_6 key of OutlinedTextField. The arg_7 getter
   * returns the same text while the flag is off but keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-ResendEmailID", offset = 9297)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResendEmailID`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResendEmailID`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResendEmailID`
      if (state == null) {
          // This lookup uses the arg_6 key, so a change to the arg_7 entry does not reach this
          // getter.
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-ResendEmailID",
              `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResendEmailID`)
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResendEmailID` = state
      }
      return state.value
  }

  /**
   * Returns "Ingrese un Email Registrado" for the arg_7 key. It equals the arg_6 getter's default,
   * yet each result follows only its own registry entry while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-ResendEmailID", offset = 9510)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailID`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailID`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailID`
      if (state == null) {
          // Seeds this key's State with the same text the arg_6 getter uses; the two States are
          // still separate objects held in separate caches.
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-ResendEmailID",
              `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailID`)
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailID` = state
      }
      return state.value
  }

  /**
   * Returns "Inicio de Sesión" for the Text inside the TextButton. Flag off returns it unchanged.
   * The first enabled call caches a State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 7081)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // As for every getter, the key here matches the annotation's key, so both name the same
          // registry entry.
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the empty String default for the emailText key, which sits under rememberSaveable.
   * While the flag is off the result is that default, and on the first enabled call it seeds the
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailText\$delegate\$fun-ResendPage", offset = 2612)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage`
      }
      var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage`
      if (state == null) {
          // The empty default seeds the State. After caching, the return value comes from the
          // State.
          state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailText\$delegate\$fun-ResendPage",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage`)
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the empty String default for the text key in ResendEmailID. Its key ends in
   * ResendEmailID, so it never shares an entry with the emailText getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-ResendEmailID", offset = 9080)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_ResendEmailID`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_ResendEmailID`
      }
      var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_ResendEmailID`
      if (state == null) {
          // The lookup is made once. The cached State is then reused by every enabled call.
          state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-ResendEmailID",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_ResendEmailID`)
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_ResendEmailID` = state
      }
      return state.value
  }

  /**
   * Returns "Alerta" for the arg_1 key of AlertDialogWithTwoButtons. Flag off gives "Alerta". On
   * the first enabled call a State seeded with "Alerta" is stored and its value returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 5044)
  fun `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // Seeds with "Alerta"; the field keeps that text whatever the State later holds.
          state = liveLiteral("String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `String$arg_1$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns the empty String default for the key containing EQEQ and not. As with every getter,
   * the result is the default while the flag is off and the cached State's value while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 4783)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // The State is seeded with the empty default and cached right after, so this lookup is
          // not repeated.
          state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Returns "Enviar" for the arg_2 key of GradientButtonResend, the last getter in the object. For
   * example, flag off gives "Enviar". With the flag on, the first call caches a State seeded with
   * "Enviar", and later calls return its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage", offset = 5938)
  fun `String$arg_2$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_2$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      }
      var state = `State$String$arg_2$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`
      if (state == null) {
          // As elsewhere, liveLiteral runs only while this getter's cache is null, and its result
          // is stored immediately after.
          state = liveLiteral("String\$arg-2\$call-GradientButtonResend\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ResendPage",
              `String$arg_2$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage`)
          `State$String$arg_2$call_GradientButtonResend$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ResendPage` = state
      }
      return state.value
  }
}
