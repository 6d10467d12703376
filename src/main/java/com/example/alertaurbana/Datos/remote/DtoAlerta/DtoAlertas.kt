/*
 * Wrapper of alert list replies; each entry of data may be null.
 */
package com.example.alertaurbana.Datos.remote.DtoAlerta

class DtoAlertas(val data: List<DataAlerta?>)
