package com.example.alertaurbana.Screen.Login.checkcellphone

import androidx.lifecycle.ViewModel
import com.example.alertaurbana.Datos.repository.Usuario_Repository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

// Registrado en el grafo de Hilt; ninguna pantalla lo usa todavía.
@HiltViewModel
class CheckCellPhoneViewModel @Inject constructor(
    private val repo: Usuario_Repository
) : ViewModel()
