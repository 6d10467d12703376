/*
 * Collects the constants for the CheckuserData flow and the DialogoRegistroFullWidthConScroll
 * dialog in three holders. LiveLiteralsCheckuserData and LiveLiteralsCheckuserDataKt use const
 * val, whose values are inlined at each use site, so a change reaches a user only when that user
 * is rebuilt. `LiveLiterals$CheckuserDataKt` instead exposes functions named after each value's
 * call path. The LiveLiterals object re-exposes that same instance as CheckuserDataKt.
 */
package com.example.alertaurbana.Screen.Login.userregister

// Textos y medidas del diálogo de registro (DialogoRegistroFullWidthConScroll).
object LiveLiteralsCheckuserData {
    /**
     * User-facing text for the dialog's headings and field labels; editing a value changes what is
     * shown on screen.
     */
    const val strRegistroParticipante = "Registro de Participante"
    const val strRegitrarCuentaInstitucional = "Registrar Cuenta Institucional"
    const val strPrimerApellido = "Primer Apellido"
    const val strSegundoApellido = "Segundo Apellido"
    const val strCorreo_electrnico = "Correo electrónico"
    const val strConstrasea = "Contraseña"
    const val strCorreo_Institucional = "Correo Institucional"
    const val strDepartamentoCusco = "Departamento Cusco"
    const val strRazonSocial = "Razón Social"
    const val strProvincia = "Provincia"
    const val strDireccion = "Dirección"
    /**
     * Sixteen spacer heights, each 8. With one constant per spacer, a single gap can change
     * without moving the others.
     */
    const val intDpSpacerHeight1 = 8
    const val intDpSpacerHeight2 = 8
    const val intDpSpacerHeight3 = 8
    const val intDpSpacerHeight4 = 8
    const val intDpSpacerHeight5 = 8
    const val intDpSpacerHeight6 = 8
    const val intDpSpacerHeight7 = 8
    const val intDpSpacerHeight8 = 8
    const val intDpSpacerHeight9 = 8
    const val intDpSpacerHeight10 = 8
    const val intDpSpacerHeight11 = 8
    const val intDpSpacerHeight12 = 8
    const val intDpSpacerHeight13 = 8
    const val intDpSpacerHeight14 = 8
    const val intDpSpacerHeight15 = 8
    const val intDpSpacerHeight16 = 8
    /**
     * Column paddings are 16 and the Row spacing is 8.
     */
    const val intDpColumnPadding1 = 16
    const val intDpColumnPadding2 = 16
    const val intDpRowArrangement = 8
    /**
     * If both weights apply to children of one Row, equal values of 1f split its free width in
     * half. Setting one to 2f against 1f would give that child two thirds.
     */
    const val floatRowWeight = 1f
    const val floatRowWeight2 = 1f
    /**
     * All eight flags are true. Each numbered pair has its own constants, so one pair can be
     * flipped without touching the rest.
     */
    const val booleanMostrar = true
    const val booleanCambiarMostrar = true
    const val booleanMostrar1 = true
    const val booleanCambiarMostrar1 = true
    const val booleanMostrar2 = true
    const val booleanCambiarMostrar2 = true
    const val booleanMostrar3 = true
    const val booleanCambiarMostrar3 = true
    /**
     * Alpha 0.5 makes the background half transparent; alpha runs from 0 (invisible) to 1
     * (opaque).
     */
    const val floatBackgroundAlpha = 0.5f
    const val booleanClickableEnabled = true
    /**
     * Reply text paired with the success title and message below.
     */
    const val respuestaOk = "OK"
    const val tituloExito = "Registro exitoso"
    const val mensajeExito = "Su cuenta fue creada, revise su correo"
}

/**
 * Spacing, corner radius and elevation for the dialog's Box and Surface, separate from the
 * per-element values above.
 */
object LiveLiteralsCheckuserDataKt {
    const val intDpBoxPadding = 8
    const val intDpSurfacePadding = 8
    const val intDpRoundedCorner = 16
    const val intDpSurfaceElevation = 8
}

/**
 * Each function name follows the path of its value in the code: type, argument index, call chain
 * and the enclosing function, CheckuserData or DialogoRegistroFullWidthConScroll.
 */
object `LiveLiterals$CheckuserDataKt` {
    /**
     * Empty starting text for the saved numeroDni and tipo states in CheckuserData.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_numeroDni$delegate$fun_CheckuserData`(): String = ""
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tipo$delegate$fun_CheckuserData`(): String = ""
    /**
     * The true passed to an invoke inside the AlertDialogWithTwoButtons branch of the dialog's
     * row.
     */
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DialogoRegistroFullWidthConScroll`(): Boolean = true
    /**
     * Value written to cargando in each of the three if branches of the Button's click handler;
     * all three are true.
     */
    fun Boolean_arg_0_call__set_cargando__branch_if_branch_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): Boolean = true
    fun Boolean_arg_0_call__set_cargando__branch_if_branch_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): Boolean = true
    fun Boolean_arg_0_call__set_cargando__branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): Boolean = true
    /**
     * First argument of the `d` call in branches if_1 and if_2. The second argument for the same
     * branches appears in the two names with call_d and arg_1 below.
     */
    fun String_arg_0_call_d_branch_if_branch_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): String = "Registro"
    fun String_arg_0_call_d_branch_if_branch_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): String = "Registro"
    /**
     * Compared with ==. Branch if matches "DNI", if_1 matches "RUC" and the else-if if_2 matches
     * "IMMIGRATION_CARD", so each document type takes its own branch. Any other value satisfies
     * none of the three conditions.
     */
    fun String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): String = "RUC"
    fun String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): String = "DNI"
    fun String_arg_1_call_EQEQ_else_cond_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): String = "IMMIGRATION_CARD"
    /**
     * Second arguments of the `d` call. if_1 reports the RUC submission; if_2, reached for
     * IMMIGRATION_CARD, reports a personal-data submission.
     */
    fun String_arg_1_call_d_branch_if_branch_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): String = "Enviado registro de RUC"
    fun String_arg_1_call_d_branch_if_branch_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): String = "Enviado registro con datos personales"
    /**
     * The same text is argument 5 of the data constructor in branches if_1 and if_2, and of the
     * aditional constructor in if_2.
     */
    fun String_arg_5_call__init__val_aditional_branch_if_branch_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): String = "Alerta Urbana"
    fun String_arg_5_call__init__val_data_branch_if_branch_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): String = "Alerta Urbana"
    fun String_arg_5_call__init__val_data_branch_if_branch_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): String = "Alerta Urbana"
    /**
     * Empty text passed as argument 3 of the data constructor inside a when, one value for each of
     * the branches if, if_1 and if_2.
     */
    fun String_branch_when_arg_3_call__init__val_data_branch_if_branch_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): String = ""
    fun String_branch_when_arg_3_call__init__val_data_branch_if_branch_if_2_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): String = ""
    fun String_branch_when_arg_3_call__init__val_data_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Dialog_fun_DialogoRegistroFullWidthConScroll(): String = ""
}

// Literales de DialogoRegistroSubmit: un bloque de validación por tipo de documento.
object LiveLiterals {
    // Mismo objeto que `LiveLiterals$CheckuserDataKt`: la JVM no admite dos clases con ese nombre
    val CheckuserDataKt = `LiveLiterals$CheckuserDataKt`
}
