// Stand-in for the generated name of kotlinx.coroutines' SharingStarted strategies: a is Eagerly.
package sf

import kotlinx.coroutines.flow.SharingStarted

object k0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}
