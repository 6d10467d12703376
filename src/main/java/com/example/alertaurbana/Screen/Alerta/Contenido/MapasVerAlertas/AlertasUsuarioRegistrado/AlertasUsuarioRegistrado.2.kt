package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.alertaurbana.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import java.time.LocalDate

// Small helpers that read and write the state delegates used by the registered-user alerts screen.

private fun setIdAnterior2(idAnteriorDelegate: MutableState<Int>, value: Int) {
    // Assigning value on a Compose MutableState notifies snapshot readers, so any composable that
    // read it is scheduled to recompose.
    idAnteriorDelegate.value = value
}

private fun setFechaSeleccionadaState2(fechaSeleccionadaStateDelegate: MutableState<LocalDate>, value: LocalDate) {
    fechaSeleccionadaStateDelegate.value = value
}

private fun setMostrarTodos2(mostrarTodosDelegate: MutableState<Boolean>, value: Boolean) {
    mostrarTodosDelegate.value = value
}

/**
 * Reading value during composition subscribes the calling scope to later changes.
 */
private fun getIdAnterior2(idAnteriorDelegate: MutableState<Int>): Int {
    return idAnteriorDelegate.value
}

private fun getOpcionMostrar2(opcionMostrarDelegate: MutableState<Int>): Int {
    return opcionMostrarDelegate.value
}

private fun setOpcionMostrar2(opcionMostrarDelegate: MutableState<Int>, value: Int) {
    opcionMostrarDelegate.value = value
}

private fun getFechaSeleccionadaState2(fechaSeleccionadaStateDelegate: MutableState<LocalDate>): LocalDate {
    return fechaSeleccionadaStateDelegate.value
}

private fun getMostrarTodos2(mostrarTodosDelegate: MutableState<Boolean>): Boolean {
    return mostrarTodosDelegate.value
}

private fun getAlertasHoy2(alertasHoyDelegate: MutableState<Int>): Int {
    return alertasHoyDelegate.value
}

private fun getCantidadEnviados2(cantidadEnviadosDelegate: MutableState<Int>): Int {
    return cantidadEnviadosDelegate.value
}

/**
 * Takes a read-only State, so callers may pass derived or externally owned state that this file
 * cannot modify.
 */
private fun getRespuestaAgregarDatos2(respuestaAgregarDatosDelegate: State<String>): String {
    return respuestaAgregarDatosDelegate.value
}

private fun getRespuestaListarAlertas2(respuestaListarAlertasDelegate: State<String>): String {
    return respuestaListarAlertasDelegate.value
}

private fun getRespuestaMensajeTiposAlerta2(respuestaMensajeTiposAlertaDelegate: State<String>): String {
    return respuestaMensajeTiposAlertaDelegate.value
}

private fun getRespuestaAlertasDelDia2(respuestaAlertasDelDiaDelegate: State<String>): String {
    return respuestaAlertasDelDiaDelegate.value
}

private fun getErrorToken2(errorTokenDelegate: State<Boolean>): Boolean {
    return errorTokenDelegate.value
}

/**
 * Despite the get prefix, this stores value into the state rather than reading it; readers of
 * cantidadEnviados see the new count.
 */
private fun getCantidadEnviados3(cantidadEnviadosDelegate: MutableState<Int>, value: Int) {
    cantidadEnviadosDelegate.value = value
}

private fun setAlertasHoy2(alertasHoyDelegate: MutableState<Int>, value: Int) {
    alertasHoyDelegate.value = value
}

private fun getCantidadAtendidos2(cantidadAtendidosDelegate: MutableState<Int>): Int {
    return cantidadAtendidosDelegate.value
}

private fun setCantidadAtendidos2(cantidadAtendidosDelegate: MutableState<Int>, value: Int) {
    cantidadAtendidosDelegate.value = value
}

private fun getTriggerSeleccionadas2(triggerSeleccionadasDelegate: MutableState<Int>): Int {
    return triggerSeleccionadasDelegate.value
}

/**
 * Stores value into the trigger state; nothing is returned, so callers use it as a setter.
 */
private fun getTriggerSeleccionadas3(triggerSeleccionadasDelegate: MutableState<Int>, value: Int) {
    triggerSeleccionadasDelegate.value = value
}

/**
 * Writes the given layer name into ultimaCapaPorEncima; the matching reader is
 * getUltimaCapaPorEncima3.
 */
private fun getUltimaCapaPorEncima2(ultimaCapaPorEncimaDelegate: MutableState<String>, value: String) {
    ultimaCapaPorEncimaDelegate.value = value
}

private fun getEditando2(editandoDelegate: MutableState<Boolean>): Boolean {
    return editandoDelegate.value
}

private fun setEditando2(editandoDelegate: MutableState<Boolean>, value: Boolean) {
    editandoDelegate.value = value
}

/**
 * Assigns the permission flag rather than reading it; getPermisosOtorgados3 is the reader.
 */
private fun getPermisosOtorgados2(permisosOtorgadosDelegate: MutableState<Boolean>, value: Boolean) {
    permisosOtorgadosDelegate.value = value
}

private fun getUltimaCapaPorEncima3(ultimaCapaPorEncimaDelegate: MutableState<String>): String {
    return ultimaCapaPorEncimaDelegate.value
}

private fun getPermisosOtorgados3(permisosOtorgadosDelegate: MutableState<Boolean>): Boolean {
    return permisosOtorgadosDelegate.value
}

private fun getTriggerSeleccionadasData2(triggerSeleccionadasDataDelegate: MutableState<Int>): Int {
    return triggerSeleccionadasDataDelegate.value
}

private fun getOpcionSeleccionada2(opcionSeleccionadaDelegate: State<DtoCapasNuevasItem>): DtoCapasNuevasItem {
    return opcionSeleccionadaDelegate.value
}

/**
 * Writes into triggerSeleccionadasData; getTriggerSeleccionadasData2 reads it back.
 */
private fun getTriggerSeleccionadasData3(triggerSeleccionadasDataDelegate: MutableState<Int>, value: Int) {
    triggerSeleccionadasDataDelegate.value = value
}
