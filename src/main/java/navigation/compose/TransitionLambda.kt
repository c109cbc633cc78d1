/*
 * TransitionLambda casts its argument to o_2 and returns the result of one of two functions given
 * by the caller. Kind 0 reads the entry from target0.a() and casts the result to EnterTransition;
 * any other kind reads target0.c() and casts it to ExitTransition. The function named
 * enterTransition is used whenever navigator.popInProgress or state holds true, and exitTransition
 * otherwise.
 */
package navigation.compose

import coroutines.c1_2
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import s.o_2
import v5.d_2

class TransitionLambda(
    val navigator: ComposableNavigator,
    val enterTransition: (Any?) -> Any?,
    val exitTransition: (Any?) -> Any?,
    val state: c1_2<*>,
    val kind: Int
) : (Any?) -> Any? {

    override fun invoke(target: Any?): Any? {
        val target0 = target as o_2

        // Kind 0 reads target0.a() and casts the result to EnterTransition; any other kind reads
        // target0.c() and casts to ExitTransition.
        when (kind) {
            0 -> {
                // Throws ClassCastException if a() does not return a d_2 or if that entry's b is
                // not a ComposableDestination.
                val entry = (target0.a() as d_2)
                val scope = (entry.b as ComposableDestination)
                for (i in q7.b_2.v(scope)) {
                }
                // Both flags are cast to Boolean; for example popInProgress false with state true
                // still picks enterTransition.
                return if ((navigator.popInProgress.value as Boolean) || (state.value as Boolean)) {
                    this.enterTransition.invoke(target0) as EnterTransition
                } else {
                    this.exitTransition.invoke(target0) as EnterTransition
                }
            }
            else -> {
                // Same casts as kind 0, but on the entry returned by c().
                val entry = (target0.c() as d_2)
                val scope = (entry.b as ComposableDestination)
                for (i in q7.b_2.v(scope)) { }

                return if ((navigator.popInProgress.value as Boolean) || (state.value as Boolean)) {
                    this.enterTransition.invoke(target0) as ExitTransition
                } else {
                    this.exitTransition.invoke(target0) as ExitTransition
                }
            }
        }
    }
}
