/*
 * Renders the display name of one address-search result as two bold texts stacked in the same Box,
 * so the name shows as a translucent white layer over a black one. Both layers fall back to "Sin
 * nombre" when display_name is null. The class holds the result item and offers a composable
 * operator invoke, so callers use an instance like a function inside row-scoped content. Font
 * size, line limit, shadow offset, blur radius and alpha all come from accessors on
 * `LiveLiterals$MapaLocalizacionAlertaKt`. That object is shared with the other callbacks of this
 * screen.
 */
package com.example.alertaurbana.Screen.Alerta

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

import com.example.alertaurbana.Datos.remote.DtoBusquedaDirecciones.dtoBusquedaCoordenadasItem

/**
 * Holds the lugar search item for its whole lifetime and reads display_name on each recomposition.
 * To show another result, build a new instance rather than change the field.
 */
class LugarItemContent(private val lugar: dtoBusquedaCoordenadasItem) {
    /**
     * Takes a RowScope parameter so it can be called from a Button's content lambda. The body
     * draws only a Box and does not touch the scope.
     */
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Two stacked texts: a black layer underneath and a translucent white layer on top
        Box(contentAlignment = Alignment.TopStart) {
            // Drawn first, so it sits under the second Text: Box paints its children in
            // declaration order, and TopStart gives both the same origin. The two Texts read font
            // size, line limit and shadow values from separate accessors. Weight, overflow and
            // those values must stay equal across both, or the layers will misalign or get
            // truncated to an ellipsis at different points.
            Text(
                text = lugar.display_name ?: "Sin nombre",
                color = Color.Black,
                fontSize = `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`().sp,
                fontWeight = FontWeight.ExtraBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(),
                style = TextStyle(
                    shadow = Shadow(
                        color = Color.Black,
                        offset = Offset(
                            `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(),
                            `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
                        ),
                        blurRadius = `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
                    )
                )
            )
            // Top layer: white with the alpha from its own accessor, plus its own black shadow. An
            // alpha below 1 lets the black layer show through, and at 0 only the black layer and
            // this shadow remain visible.
            Text(
                text = lugar.display_name ?: "Sin nombre",
                color = Color.White.copy(alpha = `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()),
                fontSize = `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`().sp,
                fontWeight = FontWeight.ExtraBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(),
                style = TextStyle(
                    shadow = Shadow(
                        color = Color.Black,
                        offset = Offset(
                            `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(),
                            `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
                        ),
                        blurRadius = `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
                    )
                )
            )
        }
    }
}
