// Compose stand-in (see README): the direction a laid-out run of text goes.
package androidx.compose.ui.text.style

enum class ResolvedTextDirection { Ltr, Rtl }
