// Compose stand-in (see README): how an image is scaled; nothing is drawn, so it carries nothing.
package androidx.compose.ui.layout

interface ContentScale {
    private class Value : ContentScale

    companion object {
        val Crop: ContentScale = Value()
        val Fit: ContentScale = Value()
        val FillWidth: ContentScale = Value()
        val FillBounds: ContentScale = Value()
        val Inside: ContentScale = Value()
    }
}
