// Stand-in for the generated name of kotlinx.coroutines' MutableStateFlow(value) factory.
package sf

import kotlinx.coroutines.flow.MutableStateFlow

object g0_2 {
    @JvmStatic
    fun c(value: Any?): s0_2 = s0_2(MutableStateFlow(value))
}
