// Compose stand-in (see README): the action a field's soft keyboard offers.
package androidx.compose.ui.text.input

enum class ImeAction { Default, Search }
