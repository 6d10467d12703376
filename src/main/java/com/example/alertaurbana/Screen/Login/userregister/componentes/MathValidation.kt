package com.example.alertaurbana.Screen.Login.userregister.componentes

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlin.random.Random

// Suma de dos números al azar que el usuario debe resolver; la respuesta va a onSumChange.
@Composable
fun MathValidation(onSumChange: (Int) -> Unit) {
    val a = remember { Random.nextInt(1, 10) }
    val b = remember { Random.nextInt(1, 10) }
    LaunchedEffect(a, b) { onSumChange(a + b) }
    Text(text = "$a + $b", style = MaterialTheme.typography.titleLarge)
}
