// Stands in for Kodein's Emoji.SpiralCalendar: spiral calendar, U+1F5D3 U+FE0F.
package org.kodein.emoji.objects.office

import org.kodein.emoji.Emoji

val Emoji.Companion.SpiralCalendar: Emoji get() = spiralCalendar

private val spiralCalendar = Emoji("\uD83D\uDDD3\uFE0F")
