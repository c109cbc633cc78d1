// Compose stand-in (see README): a field's soft keyboard options and actions. There is no soft
// keyboard, so they are only kept.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)

class KeyboardActions(val onSearch: (() -> Unit)? = null)
