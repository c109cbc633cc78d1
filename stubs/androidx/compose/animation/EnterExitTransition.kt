// Compose stand-in (see README): enter and exit transitions and the content transform that pairs them.
// Nothing animates, so each only keeps what it was built from.
package androidx.compose.animation

class EnterTransition(val animationSpec: Any?)

class ExitTransition(val animationSpec: Any?)

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition(animationSpec)

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition(animationSpec)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
