// Compose stand-in (see README): text styles; nothing is drawn, so they only carry their values.
// Its generated name z2.l0_2 and readable name text.TextStyle are its base classes, so every style is one of each.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle(colorValue: Long, fontSizeValue: Float, fontWeight: d3.k?) :
    text.TextStyle(colorValue, fontSizeValue, fontWeight) {

    val color: Color get() = Color(colorValue)
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)

    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: d3.k? = this.fontWeight): TextStyle =
        TextStyle(color.value, fontSize.value, fontWeight)

    companion object {
        /** TextStyle(color, fontSize, fontWeight). */
        operator fun invoke(
            color: Color = Color.Unspecified,
            fontSize: TextUnit = TextUnit(Float.NaN),
            fontWeight: FontWeight? = null,
        ): TextStyle = TextStyle(color.value, fontSize.value, fontWeight)

        val Default = TextStyle()
    }
}
