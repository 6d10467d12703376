/*
 * Hilt root class: @HiltAndroidApp generates Hilt_AlertaUrbana, the base that sets up app-wide
 * injection.
 */
package com.example.alertaurbana

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AlertaUrbana : Hilt_AlertaUrbana()
