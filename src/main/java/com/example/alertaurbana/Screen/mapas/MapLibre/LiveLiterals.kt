package com.example.alertaurbana.Screen.mapas.MapLibre

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors used by the map screen's expandable menus, permission flags,
// location toggle and camera target, each caching its backing State on first read.
@LiveLiteralFileInfo(file = "E:/alerta/alertaapp/app/src/main/java/com/example/alertaurbana/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {
    private var editandoValue: Boolean = false
    private var editandoState: State<Boolean>? = null

    /**
     * True is the value the permission LaunchedEffect assigns. The saved flag itself starts false
     * in a separate field, so the two fields are distinct literals and must not be merged.
     */
    private var permisosOtorgadosSetValue: Boolean = true
    private var permisosOtorgadosSetState: State<Boolean>? = null

    private var permisosOtorgadosValue: Boolean = false
    private var permisosOtorgadosState: State<Boolean>? = null

    private var pulseEnabledValue: Boolean = true
    private var pulseEnabledState: State<Boolean>? = null

    private var locationComponentEnabledValue: Boolean = true
    private var locationComponentEnabledState: State<Boolean>? = null

    /**
     * Both menus start collapsed. Each has its own key and cache field, so changing one menu's
     * literal never affects the other.
     */
    private var expandedMenuOrtofotosValue: Boolean = false
    private var expandedMenuOrtofotosState: State<Boolean>? = null

    private var expandedMenuLayersValue: Boolean = false
    private var expandedMenuLayersState: State<Boolean>? = null

    /**
     * The floating button sets the ortofotos menu to true to open it. Picking an option in that
     * menu sets it back to false in the next accessor.
     */
    private var fabMenuOrtofotosValue: Boolean = true
    private var fabMenuOrtofotosState: State<Boolean>? = null

    private var menuExpandidoMultipleOrtofotosValue: Boolean = false
    private var menuExpandidoMultipleOrtofotosState: State<Boolean>? = null

    private var menuExpandidoLayersValue: Boolean = false
    private var menuExpandidoLayersState: State<Boolean>? = null

    /**
     * The key shows this Double is the first argument of the object passed to the camera target,
     * not the zoom level the name suggests. Go by the key.
     */
    private var zoomValue: Double = -13.5295
    private var zoomState: State<Double>? = null

    /**
     * The offset locates this literal inside the source file named in the file annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if\$fun-prueba", offset = 5188)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-editando$delegate$else$if$fun-prueba`(): Boolean {
        // While live literals are off, the field is returned directly, so no State is allocated
        // and no snapshot is read. Every accessor below follows this same pattern.
        if (!isLiveLiteralsEnabled) {
            return editandoValue
        }
        val tmp0 = editandoState
        // The State is created only on the first read with live literals on, and is then kept, so
        // later reads reuse it instead of registering the key again.
        val tmp1 = if (tmp0 == null) {
            // This key must match the annotation's key exactly, or a new value sent for that key
            // never reaches this State. The State starts from the field's value, so turning live
            // literals on changes nothing until a new value arrives.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if\$fun-prueba", editandoValue)
            editandoState = tmp2
            tmp2
        } else tmp0
        // Reading value during composition subscribes the caller, so a new value for this key
        // makes it recompose.
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-prueba", offset = 5984)
    fun `Boolean$arg-0$call-$set-permisosOtorgados$$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$else$if$fun-prueba`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return permisosOtorgadosSetValue
        }
        val tmp0 = permisosOtorgadosSetState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-prueba", permisosOtorgadosSetValue)
            permisosOtorgadosSetState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if\$fun-prueba", offset = 5264)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-permisosOtorgados$delegate$else$if$fun-prueba`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return permisosOtorgadosValue
        }
        val tmp0 = permisosOtorgadosState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if\$fun-prueba", permisosOtorgadosValue)
            permisosOtorgadosState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Both location flags are read where real-time location is switched on. The pulse option is
     * set while the options are built, before the location component is enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pulseEnabled\$\$this\$call-build\$val-options\$branch\$if\$fun-activarUbicacionTiempoReal", offset = 28559)
    fun `Boolean$arg-0$call-pulseEnabled$$this$call-build$val-options$branch$if$fun-activarUbicacionTiempoReal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pulseEnabledValue
        }
        val tmp0 = pulseEnabledState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-pulseEnabled\$\$this\$call-build\$val-options\$branch\$if\$fun-activarUbicacionTiempoReal", pulseEnabledValue)
            pulseEnabledState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLocationComponentEnabled\$branch\$if\$fun-activarUbicacionTiempoReal", offset = 28886)
    fun `Boolean$arg-0$call-setLocationComponentEnabled$branch$if$fun-activarUbicacionTiempoReal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return locationComponentEnabledValue
        }
        val tmp0 = locationComponentEnabledState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setLocationComponentEnabled\$branch\$if\$fun-activarUbicacionTiempoReal", locationComponentEnabledValue)
            locationComponentEnabledState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuOrtofotos", offset = 21394)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuOrtofotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return expandedMenuOrtofotosValue
        }
        val tmp0 = expandedMenuOrtofotosState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuOrtofotos", expandedMenuOrtofotosValue)
            expandedMenuOrtofotosState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuLayers", offset = 22456)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuLayers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return expandedMenuLayersValue
        }
        val tmp0 = expandedMenuLayersState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuLayers", expandedMenuLayersValue)
            expandedMenuLayersState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 21651)
    fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$fun-menuOrtofotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fabMenuOrtofotosValue
        }
        val tmp0 = fabMenuOrtofotosState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", fabMenuOrtofotosValue)
            fabMenuOrtofotosState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 22154)
    fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOptionMultiple$fun-$anonymous$$arg-3$call-Box$fun-menuOrtofotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuExpandidoMultipleOrtofotosValue
        }
        val tmp0 = menuExpandidoMultipleOrtofotosState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", menuExpandidoMultipleOrtofotosValue)
            menuExpandidoMultipleOrtofotosState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Picking an option in the layers menu sets its flag back to false, mirroring the ortofotos
     * menu.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 23209)
    fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOption$fun-$anonymous$$arg-3$call-Box$fun-menuLayers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuExpandidoLayersValue
        }
        val tmp0 = menuExpandidoLayersState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", menuExpandidoLayersValue)
            menuExpandidoLayersState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10214)
    fun `Double$arg-0$call-$init$$arg-0$call-target$$this$call-zoom$$this$call-build$arg-0$call-setCameraPosition$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`(): Double {
        if (!isLiveLiteralsEnabled) {
            return zoomValue
        }
        val tmp0 = zoomState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Double\$arg-0\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", zoomValue)
            zoomState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
}
