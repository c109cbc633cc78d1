// Compose stand-in (see README): a vector image; nothing is drawn, so it only keeps its name. Its
// generated name c2.f_2 and readable name vector.ImageVector are its base classes.
package androidx.compose.ui.graphics.vector

open class ImageVector(name: String) : vector.ImageVector(name) {
    /** Collects an image's paths; nothing is drawn, so the built image keeps only its name. */
    class Builder(
        private val name: String,
        val defaultWidth: androidx.compose.ui.unit.Dp,
        val defaultHeight: androidx.compose.ui.unit.Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
    ) {
        val paths = mutableListOf<List<PathNode>>()

        fun addPath(pathData: List<PathNode>, fill: androidx.compose.ui.graphics.Brush? = null): Builder = apply { paths.add(pathData) }

        fun build(): ImageVector = ImageVector(name)
    }
}
