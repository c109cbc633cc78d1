// Compose stand-in (see README): the hover (1), focus (2) and press (4) bits of an indication node.
package indication

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

open class InteractionFlags {
    val flags: MutableIntState = mutableIntStateOf(0)
}
