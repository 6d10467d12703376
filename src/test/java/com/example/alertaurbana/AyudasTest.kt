/*
 * Robolectric tests of shared helpers; they inherit the stub server and the activity rule from
 * AppTest. One checks that the registration data kept by DatosRegistroTemp does not overwrite the
 * session values in AccesoPref. The other feeds a fake GPS fix to the shadow LocationManager and
 * checks that LocationService returns it.
 */
package com.example.alertaurbana

import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.alertaurbana.Screen.UtilCompose.AccesoPref
import com.example.alertaurbana.Screen.UtilCompose.DatosRegistroTemp
import com.example.alertaurbana.Screen.UtilCompose.LocationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Ayudas compartidas: la sesión frente a los datos temporales del registro, y la ubicación del equipo. */
@RunWith(AndroidJUnit4::class)
class AyudasTest : AppTest() {
    @Test
    fun losDatosDelRegistroNoPisanLaSesion() {
        // A new AccesoPref on each call, so the check shows the values live in storage rather than
        // in one instance.
        AccesoPref().llenarshared("token-1", "Rosa", "Quispe", "rosa", 7)
        AccesoPref().llenarDireccionTemporal("Av. El Sol 123")
        DatosRegistroTemp().llenarNombre("ANDES TURISMO")
        DatosRegistroTemp().llenarApellidos("S.A.C.")
        DatosRegistroTemp().llenarDireccion("Av. de la Cultura 789")
        // Expects the session name and surnames plus the temporary address, despite the
        // registration writes in between.
        assertEquals(listOf("Rosa", "Quispe", "Av. El Sol 123"),
            with(AccesoPref()) { listOf(obtenerNombre(), obtenerApellidos(), obtenerDireccionTemporal()) })
    }

    @Test
    fun sinGooglePlayLaUbicacionEsLaDelGpsDelEquipo() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val gps = Location(LocationManager.GPS_PROVIDER).apply { latitude = -13.5167; longitude = -71.9787; time = System.currentTimeMillis() }
        // Registers the fix as the GPS provider's last known location in Robolectric's shadow.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps)
        var ubicacion: Location? = null
        CoroutineScope(Dispatchers.Main).launch { ubicacion = LocationService().getUserLocatioin(app) }
        // Each poll drains the main looper so the coroutine launched on Main can make progress;
        // the wait gives up after 5 seconds.
        compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ubicacion != null }
        // Exact equality holds because the coordinates were set directly, not computed.
        assertEquals(-13.5167 to -71.9787, ubicacion!!.latitude to ubicacion!!.longitude)
    }
}
