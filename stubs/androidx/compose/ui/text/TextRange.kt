// Compose stand-in (see README): a range or selection of a text, [start] to [end]; a selection
// made backwards has start after end.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val reversed: Boolean get() = start > end
}

fun TextRange(index: Int): TextRange = TextRange(index, index)
