// Compose stand-in (see README): a scroll capture candidate: the node it scrolls, whose semantics
// configuration holds the scroll action and range.
package scrollcapture

import androidx.compose.ui.semantics.SemanticsConfiguration

class FloatOwner(val host: Host) {
    class Host(val source: SemanticsConfiguration)
}
