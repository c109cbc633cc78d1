// Compose stand-in (see README): text styles; nothing is drawn, so they only carry their values.
// Its generated name is z2.l0_2 (every style copy is one).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle(val colorValue: Long, val fontSizeValue: Float, val fontWeight: FontWeight?) {
    val color: Color get() = Color(colorValue)
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)

    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight): TextStyle =
        z2.l0_2(color.value, fontSize.value, fontWeight)

    companion object {
        /** TextStyle(color, fontSize, fontWeight). */
        operator fun invoke(
            color: Color = Color.Unspecified,
            fontSize: TextUnit = TextUnit(Float.NaN),
            fontWeight: FontWeight? = null,
        ): TextStyle = z2.l0_2(color.value, fontSize.value, fontWeight)

        val Default = TextStyle()
    }
}
