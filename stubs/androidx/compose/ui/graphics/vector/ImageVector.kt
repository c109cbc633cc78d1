// Compose stand-in (see README): a vector image; nothing is drawn, so it only keeps its name. Its
// generated name c2.f_2 and readable name vector.ImageVector are its base classes.
package androidx.compose.ui.graphics.vector

open class ImageVector(name: String) : vector.ImageVector(name)
