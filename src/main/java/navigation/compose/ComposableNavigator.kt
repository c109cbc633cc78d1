/*
 * ComposableNavigator is registered under "composable" and builds a ComposableDestination with
 * ComposableSingletons.lambda from a(). d() handles each entry in turn with the state from b(),
 * and e() pops through b().e. The two methods share popInProgress: e() sets it true and d() sets
 * it false, and TransitionLambda reads it to choose a transition. resumeEntry checks the entry
 * against state.h.b.f before calling entry.e.
 */
package navigation.compose

import androidx.lifecycle.o_2
import v5.d_2
import v5.n_2
import v5.v_2
import v5.x_2
import v5.y_2

/**
 * Navigator whose destinations are composable functions.
 *
 * @see ComposableDestination
 */
@x_2("composable")
class ComposableNavigator : y_2() {

    /**
     * Starts false; it is true only between a call to e() and the next call to d().
     */
    val popInProgress: e1.c1_2<Any?> = e1.b_2.t(false)

    override fun a(): n_2 = ComposableDestination(
        this,
        ComposableSingletons.lambda
    )

    override fun d(entries: List<d_2>, navOptions: v_2?) {
        for (entry in entries) {
            val state = b()
            val backStack = state.e
            val transitionsInProgress = state.c

            // An entry that is still transitioning and already on the back stack is left alone
            if (transitionsInProgress.value.any { it === entry } &&
                backStack.value.any { it === entry }
            ) {
                continue
            }

            // With an empty backStack there is no previous entry, so only the new entry is passed
            // through q7.b_2.E before state.f.
            val previousEntry = backStack.value.lastOrNull()
            if (previousEntry != null) {
                transitionsInProgress.value = q7.b_2.E(transitionsInProgress.value, previousEntry)
            }
            transitionsInProgress.value = q7.b_2.E(transitionsInProgress.value, entry)
            state.f(entry)
        }
        // Reset after the loop, even when entries was empty or every entry was skipped.
        popInProgress.value = false
    }

    override fun e(popUpTo: d_2, savedState: Boolean) {
        b().e(popUpTo, savedState)
        popInProgress.value = true
    }

    fun resumeEntry(entry: d_2) {
        val state = b()
        state.c.value = q7.b_2.E(state.c.value, entry)
        val backStackHolder = state.h.b
        // An entry not held in state.h.b.f throws IllegalStateException and is not moved to
        // STARTED.
        if (!backStackHolder.f.contains(entry)) {
            throw IllegalStateException("Cannot transition entry that is not in the back stack")
        }
        entry.e(o_2.STARTED)
    }
}
