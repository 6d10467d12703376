// Stands in for Kodein's Emoji.PoliceCarLight: police car light, U+1F6A8.
package org.kodein.emoji.travel_places.transport_ground

import org.kodein.emoji.Emoji

val Emoji.Companion.PoliceCarLight: Emoji get() = policeCarLight

private val policeCarLight = Emoji("\uD83D\uDEA8")
