/*
 * A dismiss callback with an empty body, shared as one instance.
 */
package com.example.alertaurbana.Screen.Login.userregister

internal object DismissEmptyAction: Function0<Unit> {
    override fun invoke() {}
}
