/*
 * Holds a blank Android canvas and unwraps a Compose canvas to the Android canvas it wraps.
 */
package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

// 空Canvas
val EmptyCanvas = Canvas()

/**
 * 扩展函数：Compose Canvas → Android原生Canvas
 */
fun ComposeCanvas.toAndroidCanvas(): Canvas {
    // Throws ClassCastException when the canvas is not an AndroidCanvas.
    return (this as AndroidCanvas).internalCanvas
}
