// Compose stand-in (see README): font weights; nothing is drawn. Its generated name d3.k and readable
// names text.FontWeight and font.FontWeight are its base classes, so every weight is one of each.
package androidx.compose.ui.text.font

open class FontWeight(weight: Int) : font.FontWeight(weight) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
