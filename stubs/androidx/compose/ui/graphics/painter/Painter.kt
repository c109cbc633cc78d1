// Compose stand-in (see README): what an Image or Icon shows. Nothing is drawn. Its generated name
// b2.b_2 and readable name painter.Painter are its base classes.
package androidx.compose.ui.graphics.painter

abstract class Painter : painter.Painter()
