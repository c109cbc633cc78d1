// Compose stand-in (see README): a vector image; nothing is drawn, so it only keeps its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
