package com.example.alertaurbana.Screen.Login.userregister

/**
 * A click callback that does nothing; one shared instance serves every caller.
 */
internal object ClickEmptyAction: Function0<Unit> {
    override fun invoke() {}
}
