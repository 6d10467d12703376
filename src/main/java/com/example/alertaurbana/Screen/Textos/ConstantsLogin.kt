package com.example.alertaurbana.Screen.Textos

// Opciones de los combos de registro y de contraseña. "text" va primero: es lo que muestra el combo.
object ConstantsLogin {
    // "id" es el carrier_id que recibe el servicio de mensajes.
    val OPERADORAS: List<Map<String, String>> = listOf(
        mapOf("text" to "Claro", "id" to "1"),
        mapOf("text" to "Movistar", "id" to "2"),
        mapOf("text" to "Entel", "id" to "3"),
        mapOf("text" to "Bitel", "id" to "4")
    )

    // "valor" es el roleCode del registro; "id" el rol del cambio de contraseña.
    val TIPOPERSONA: List<Map<String, String>> = listOf(
        mapOf("text" to "Persona Natural", "id" to "1", "valor" to "01"),
        mapOf("text" to "Persona Jurídica", "id" to "2", "valor" to "02")
    )

    // "valor" es el tipo de documento; "tipo" el "valor" del tipo de persona que lo usa.
    val DOCUMENTOS: List<Map<String, String>> = listOf(
        mapOf("text" to "DNI", "valor" to "DNI", "tipo" to "01"),
        mapOf("text" to "Pasaporte", "valor" to "PASSPORT", "tipo" to "01"),
        mapOf("text" to "Carné de Extranjería", "valor" to "IMMIGRATION_CARD", "tipo" to "01"),
        mapOf("text" to "RUC", "valor" to "RUC", "tipo" to "02")
    )
}
