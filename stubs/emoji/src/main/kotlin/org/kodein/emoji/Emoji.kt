// Stands in for Kodein's org.kodein.emoji.Emoji: one emoji, written as its Unicode characters.
package org.kodein.emoji

class Emoji(private val unicode: String) {
    override fun toString(): String = unicode

    companion object
}
