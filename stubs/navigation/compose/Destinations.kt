// Navigation stand-in (see README): the destinations of the composable and dialog navigators, and
// the empty content they start with.
package navigation.compose

import v5.n_2

/** A destination that shows [content], called with (AnimatedContentScope, entry, composer, changed). */
class ComposableDestination(navigator: ComposableNavigator, val content: m1.c_2) : n_2(navigator)

/** A destination shown as a dialog. */
class DialogDestination(navigator: DialogNavigator) : n_2(navigator)

/** The empty content a destination gets before a route gives it one. */
object ComposableSingletons {
    val lambda: m1.c_2 = m1.c_2(-1, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false)
}

object DialogSingletons {
    val lambda: m1.c_2 = m1.c_2(-2, { _: Any?, _: Any?, _: Any? -> Unit }, false)
}
