// Compose stand-in (see README): moves press positions by [offset]; pressMap keeps each original
// press's moved copy until its release or cancel.
package gesture

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class PressOffsetMapper(var offset: Offset) {
    val pressMap: MutableMap<PressInteraction.Press, PressInteraction.Press> = LinkedHashMap()
}
