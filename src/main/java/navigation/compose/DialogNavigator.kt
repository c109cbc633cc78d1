/*
 * DialogNavigator is registered under "dialog"; a() builds a DialogDestination, and d() passes
 * each entry to b().f in order. e() pops through b().e, then calls b().c on every entry that lies
 * above popUpTo in b().f.
 */
package navigation.compose

import v5.d_2
import v5.n_2
import v5.v_2
import v5.x_2
import v5.y_2

@x_2("dialog")
class DialogNavigator : y_2() {

    override fun a(): n_2 {
        val content: m1.c_2 = DialogSingletons.lambda
        return DialogDestination(this)
    }

    override fun d(entries: List<d_2>, navOptions: v_2?) {
        entries.forEach { entry ->
            b().f(entry)
        }
    }

    override fun e(popUpTo: d_2, savedState: Boolean) {
        b().e(popUpTo, savedState)
        // If popUpTo is no longer in the list, indexOf returns -1, so every entry has a higher
        // index and b().c runs on all of them.
        val popUpToIndex = b().f.value.indexOf(popUpTo)
        // Entries above the popped one finish their transition
        b().f.value.forEachIndexed { index, entry ->
            if (index > popUpToIndex) {
                b().c(entry)
            }
        }
    }
}
