package com.example.alertaurbana.Screen.Login

import androidx.compose.runtime.MutableState

// Runs the click action only the first time; later calls do nothing once the state is marked clicked.
class ClickOnceAction(private val click: () -> Unit, private val isClickedState: MutableState<Boolean>): () -> Unit {
    override operator fun invoke() {
        handleClick()
    }

    private fun handleClick() {
        if (!isClickedState.value) {
            // Marked before click() runs, so a repeat call made during the action is ignored too.
            isClickedState.value = true
            click()
        }
    }
}
