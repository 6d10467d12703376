package com.example.alertaurbana.Screen.Alerta

// Lambda con un statement vacío como body
val SelectorDeVideoVacio = { }
