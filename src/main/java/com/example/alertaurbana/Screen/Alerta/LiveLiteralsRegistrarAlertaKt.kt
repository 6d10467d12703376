/*
 * Supplies fixed values for the alert registration form: the starting values for its remembered
 * states, and the literals that the RegistrarAlerta callback classes write when invoked.
 */
package com.example.alertaurbana.Screen.Alerta

// Literales de RegistrarAlerta.kt: valores iniciales del formulario y las acciones de sus diálogos.
internal object `LiveLiterals$RegistrarAlertaKt` {
  /**
   * This function and the next three return the empty starting text for the four text states named
   * in their functions.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_detalleText$delegate$fun_RegistrarAlerta`() = ""
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_contactoText$delegate$fun_RegistrarAlerta`() = ""
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_otrosText$delegate$fun_RegistrarAlerta`() = ""
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegistrarAlerta`() = ""
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_estaElimanado$delegate$fun_RegistrarAlerta`() = false
  /**
   * Both selected-id states start at 0.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedId$delegate$fun_RegistrarAlerta`() = 0
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedIdGradoPeligro$delegate$fun_RegistrarAlerta`() = 0
  /**
   * RegistrarAlertaToggleMultiples writes this true. The next two lines feed
   * RegistrarAlertaToggleVideo and RegistrarAlertaToggleMapa, and all three write the same true
   * into estaElimanado.
   */
  fun `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeMultiplesImagenes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`() = true
  fun `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeVideo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`() = true
  fun `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_UbicarMapa$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`() = true
  /**
   * RegistrarAlertaClearList writes this false to the dialog flag after clearing its list.
   */
  fun `Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialogList$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`() = false
  /**
   * RegistrarAlertaEnviadaAction reads this to reset respuestaPostAlerta before it stores the flag
   * and pops back.
   */
  fun `String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`() = ""
  /**
   * The key "result" is the same as the other branch's key below. The previous screen therefore
   * reads one key and tells the two branches apart only by the Boolean.
   */
  fun `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`() = "result"
  /**
   * RegistrarAlertaEnviadaAction stores true under "result", while RegistrarAlertaNoEnviadaAction
   * stores false from the matching function below.
   */
  fun `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`() = true
  /**
   * RegistrarAlertaNoEnviadaAction's reset value for respuestaPostAlerta, the same text as its
   * counterpart above.
   */
  fun `String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`() = ""
  fun `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`() = "result"
  fun `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`() = false
}
