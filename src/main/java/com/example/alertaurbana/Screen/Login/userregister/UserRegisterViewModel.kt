/*
 * Hilt-injectable ViewModel that receives a Usuario_Repository but defines no state or methods
 * that use it.
 */
package com.example.alertaurbana.Screen.Login.userregister

import androidx.lifecycle.ViewModel
import com.example.alertaurbana.Datos.repository.Usuario_Repository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UserRegisterViewModel @Inject constructor(

    private val repo:Usuario_Repository

):ViewModel() {
}
