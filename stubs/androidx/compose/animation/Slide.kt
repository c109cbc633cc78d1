// Compose stand-in (see README): the scope of AnimatedContent's transition block and the vertical
// slides. Nothing animates, so each transition only keeps what it was built from.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S>

fun slideInVertically(animationSpec: androidx.compose.animation.core.TweenSpec<Int>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition(animationSpec)

fun slideOutVertically(animationSpec: androidx.compose.animation.core.TweenSpec<Int>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(animationSpec)
