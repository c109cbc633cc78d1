package preview

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.rememberAsyncImagePainter

/** The full-screen preview of a picked image (app.product.detail2.ContentLambda kind 12 recomposes it). */
object ImagePreviewComposables {
    /** Shows [uri] over the whole screen; a tap on it closes the preview through [onDismissRequest]. */
    @JvmStatic
    @Composable
    fun ImagePreview(uri: Uri, onDismissRequest: () -> Any?, modifier: Modifier?) {
        Box((modifier ?: Modifier).fillMaxSize().clickable { onDismissRequest() }) {
            Image(rememberAsyncImagePainter(uri), null, Modifier.fillMaxSize())
        }
    }
}
