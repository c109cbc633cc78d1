// Compose stand-in (see README): what an Image or Icon shows. Nothing is drawn.
package androidx.compose.ui.graphics.painter

abstract class Painter
