/*
 * Hilt-injected view model that receives a TipoAlerta_Repository and declares no state or methods
 * of its own.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels

import androidx.lifecycle.ViewModel
import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MapaScreenViewModel @Inject constructor(private val repo: TipoAlerta_Repository) : ViewModel()
