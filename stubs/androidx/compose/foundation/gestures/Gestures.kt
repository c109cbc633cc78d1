// Compose stand-in (see README): the scroll orientation and fling behaviour of scrollable layouts.
// Nothing is dragged or flung, so they only name what a layout was given.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

interface FlingBehavior
