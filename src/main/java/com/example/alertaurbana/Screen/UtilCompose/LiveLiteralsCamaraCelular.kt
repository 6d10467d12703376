/*
 * Constant texts, sizes, flags and name parts for the camera screen; each const val is inlined
 * into its readers when they are compiled, while resultUriFallback is read at run time.
 */
package com.example.alertaurbana.Screen.UtilCompose

import android.net.Uri

/** Valores fijos que usa CamaraCelular.kt. */
object LiveLiterals {
    const val topBarTitle = "CÁMARA"
    const val fotoGuardadaInitial = false
    /**
     * Sizes ending in Dp are plain Int values; turning them into dp is left to the reader.
     */
    const val spacerHeightDp = 16
    // Debe coincidir con android:authorities del FileProvider en AndroidManifest.xml
    const val fileProviderSuffix = ".provider"
    const val toastPermissionGranted = "Permiso concedido"
    const val toastPermissionDenied = "Permiso denegado"
    const val cameraButtonLabel = "Tomar foto"
    const val fotoGuardadaCamera = false
    const val intentMimeType = "image/*"
    /**
     * Uri.EMPTY is an object, not a compile-time constant, so this value cannot be const.
     */
    val resultUriFallback: Uri = Uri.EMPTY
    const val uploadButtonLabel = "Subir foto"
    const val fotoGuardadaUpload = true
    const val pathNotEmptyExpected = true
    const val logTagPath = "path"
    const val imagePaddingHorizontalDp = 16
    const val imagePaddingVerticalDp = 8
    const val imageHeightDp = 300
    const val saveButtonLabel = "Guardar foto"
    const val divisorWidth = 4
    const val divisorHeight = 4
    const val bitmapFilter = true
    const val jpegQuality = 80
    const val opcion1 = 1
    const val opcion2 = 2
    const val opcion3 = 3
    const val logTagImagen1 = "imagen1"
    const val logTagImagen2 = "imagen2"
    const val logTagImagen3 = "imagen3"
    const val imagenVer1Value = true
    const val imagenVer2Value = true
    const val imagenVer3Value = true
    const val toastNoImage = "No se pudo cargar la imagen"
    /**
     * Date pattern for a time stamp: four-digit year, month, day, an underscore, then 24-hour
     * hours, minutes and seconds, so stamps of equal length sort by time.
     */
    const val timeStampPattern = "yyyyMMdd_HHmmss"
    const val imageNamePrefix = "JPEG_"
    const val imageNameSuffix = "_"
    const val tempFileSuffix = ".jpg"
}
