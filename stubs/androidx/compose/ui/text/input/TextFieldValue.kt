// Compose stand-in (see README): a text field's text and its selection (the cursor at the end by
// default).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length))
