/*
 * A no-argument callback with an empty body, returning Unit.
 */
package com.example.alertaurbana.Screen.Login

public class LoginPageNoOpAction : Function0<Unit> {
    override public fun invoke(): Unit {
    }
}
