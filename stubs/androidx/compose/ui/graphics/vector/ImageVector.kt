// Compose stand-in (see README): a vector image; nothing is drawn, so it only keeps its name.
package androidx.compose.ui.graphics.vector

/** Its generated name is c2.f_2. */
open class ImageVector(val name: String)
