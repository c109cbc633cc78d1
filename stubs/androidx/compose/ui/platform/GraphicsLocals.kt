// Compose stand-in (see README): the graphics context (nothing is drawn, so none) and whether a
// scroll capture is in progress (never on the host).
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

val LocalGraphicsContext = staticCompositionLocalOf<Any?> { null }

val LocalScrollCaptureInProgress = staticCompositionLocalOf { false }
