// Compose stand-in (see README): a ripple's hover and focus highlight. Nothing is drawn, so it only
// keeps the interactions still in progress.
package layer

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class HighlightLayer(val alpha: Any?, val bounded: Boolean) {
    val interactions = ArrayList<Interaction>()

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        interactions.add(interaction)
    }
}
