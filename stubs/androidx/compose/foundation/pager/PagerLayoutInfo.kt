// Compose stand-in (see README): what a pager's layout reports: its orientation and viewport size.
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.IntSize

interface PagerLayoutInfo {
    val orientation: Orientation
    val viewportSize: IntSize
}
