// Compose stand-in (see README): the default fling behaviour of scrollables (FlingBehavior is in Gestures.kt; its generated name is coroutines2.i0_2). Nothing scrolls by itself, so a fling does nothing.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

object ScrollableDefaults {
    private object NoFling : coroutines2.i0_2

    @Composable
    fun flingBehavior(): FlingBehavior = NoFling
}
