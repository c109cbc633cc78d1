// Compose stand-in (see README): foundation's opt-in marker and the overscroll effect a scrollable
// layout is given. Nothing is dragged on the host, so the effect carries nothing.
package androidx.compose.foundation

@RequiresOptIn
annotation class ExperimentalFoundationApi

interface OverscrollEffect
