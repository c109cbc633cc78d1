package app.flow

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.rememberAsyncImagePainter

/** The app's network image: the picture at [url], described by [contentDescription]. */
object ImageLoader {
    @JvmStatic
    @Composable
    fun loadImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier) {
        Image(rememberAsyncImagePainter(url), contentDescription, modifier)
    }
}
