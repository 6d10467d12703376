/*
 * Declares an injectable repository class that has no members or body.
 */
package com.example.alertaurbana.Datos.repository

import javax.inject.Inject

class Tramite2_Repository @Inject constructor()
