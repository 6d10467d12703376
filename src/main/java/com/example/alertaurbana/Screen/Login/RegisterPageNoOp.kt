/*
 * Empty lambda for register-page callbacks that must do nothing.
 */
package com.example.alertaurbana.Screen.Login

val RegisterPageNoOp: () -> Unit={}
