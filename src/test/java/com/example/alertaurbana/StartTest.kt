/*
 * Covers launch and the permission chain. Each test starts MainActivity against the test server,
 * passes the splash and inspects what the activity shows or which permission it asked for last.
 * Permissions are requested one at a time, each answer leading to the next. So tests either grant
 * some up front or answer one through onRequestPermissionsResult, then check the following
 * request. The Android 12 test changes Build.VERSION.SDK_INT for its duration and restores it in
 * finally.
 */
package com.example.alertaurbana

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

/** The start: the stub server runs, MainActivity launches, the splash passes and the Login page shows. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTest() {
    @Test
    fun elSplashPasaYSeAbreElLogin() {
        // The logo is checked before pasarSplash, while the splash still shows.
        compose.onNodeWithContentDescription("Logo").assertExists()
        pasarSplash()
        compose.onNodeWithText("Iniciar Sesión").assertExists()
        // Dumps the whole semantics tree and writes a PNG of the screen under target/; nothing
        // asserts on either.
        println(compose.onRoot().printToString(maxDepth = Int.MAX_VALUE))
        File("target/start.png").outputStream().use {
            compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    /**
     * Passes as long as entrarComoAnonimo reaches Inicio without failing.
     */
    @Test
    fun comoAnonimoSeAbreInicio() = entrarComoAnonimo()

    @Test
    fun losPermisosSePidenUnoTrasOtro() {
        pasarSplash()
        val actividad = shadowOf(compose.activity)
        // The first request after the splash is for the camera alone.
        val camara = actividad.lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), camara.requestedPermissions.toList())
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA)
        // The grant goes to the shadow application, and the callback is then invoked by hand,
        // since no dialog answers it.
        compose.activity.onRequestPermissionsResult(camara.requestCode, camara.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        compose.waitForIdle()
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), actividad.lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun losPermisosYaConcedidosNoDetienenLaSecuencia() {
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        pasarSplash()
        // With camera and fine location already granted both are skipped and READ_MEDIA_IMAGES is
        // asked next; the ?. calls let the assert fail plainly if nothing was requested.
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), shadowOf(compose.activity).lastRequestedPermission?.requestedPermissions?.toList())
    }

    @Test
    fun enAndroid12SePideLaLecturaDelAlmacenamiento() {
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        val sdk = Build.VERSION.SDK_INT
        // Android 12 (API 31) is an older level than the one the previous test runs on, and there
        // the storage step asks for READ_EXTERNAL_STORAGE instead of READ_MEDIA_IMAGES.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S)
        try {
            pasarSplash()
            assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE), shadowOf(compose.activity).lastRequestedPermission?.requestedPermissions?.toList())
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
