/*
 * Closes the popup, then opens the multiple-content picker, whose chosen Uris go to the launcher's
 * own result callback.
 */
package com.example.alertaurbana.Screen.Alerta

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

internal class AccionGaleria(
    private val launcherGaleriaMultiple: ManagedActivityResultLauncher<String, List<Uri>>,
    private val mostrarPopupDelegate: MutableState<Boolean>,
): Function0<Unit> {
    override fun invoke() {
        mostrarPopupDelegate.value = false
        launcherGaleriaMultiple.launch("image/*")
    }
}
