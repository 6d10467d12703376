/*
 * Draws a full-width clickable card that shows only a centered 50 dp white icon, and passes taps
 * to the caller's onClick; the label is used only as the icon's content description.
 */
package com.example.alertaurbana.Screen.UtilCompose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun CardBotonIcono(
    texto: String,
    icon: ImageVector,
    onClick: () -> Unit
) {
    // Padding comes before height, so the card's body is 100 dp tall and it takes 108 dp in all.
    // Because clickable is added after this chain, the 8 dp top gap does not respond to taps.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(top = 8.dp)
        .height(100.dp)

    Card(
        modifier = modifier.clickable { onClick() }
    ) {
        // fillMaxSize makes the Box fill the card's 100 dp body, so Center alignment puts the 50
        // dp icon in the middle both ways.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center

        ) {
            // The tint is always white, whatever the card colors. texto is the only label,
            // so it is what accessibility services read for this button.
            Icon(
                imageVector = icon,
                contentDescription = texto,
                modifier = Modifier.size(50.dp),
                tint = Color.White
            )
        }
    }
}
