/*
 * Formats the current moment as a date ("yyyy-MM-dd") or a 24-hour time ("HH:mm:ss") in the
 * device's default time zone.
 */
package com.example.alertaurbana.Screen.UtilCompose

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VerDia {
    fun obtenerFechaActualEnFormato(): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    }

    fun obtenerHoractualEnFormato(): String {
        return SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
    }
}
