/*
 * Draws a full-width row with 16dp side padding that holds two clickable cards 12dp apart. Each
 * card's body is a ProfileCardContent built from the current theme and its kind, then called
 * directly with the card scope and the current composer.
 */
package f

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.ProfileCardContent
import mall.theme.MallColorPalettes
import mall.theme.ThemeProvider

/**
 * The profile page's two shortcut cards side by side: the product collection (ProfileCardContent
 * kind 1) and the browsing history (kind 2).
 */
@Composable
fun ProfileShortcutRow(onFirstClick: () -> Unit, onSecondClick: () -> Unit, modifier: Modifier = Modifier) {
    // Colours and typography are read once from the theme locals and shared by both cards.
    val colors = MallColorPalettes.LocalMallColors.current
    val typography = ThemeProvider.LocalMallTypography.current
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // weight(1f) on each card splits the width left after the 12dp gap evenly, and the click
        // sits on the card, so the whole card responds.
        Card(Modifier.weight(1f).clickable(onClick = onFirstClick)) {
            ProfileCardContent(typography, colors, 1).c(this, currentComposer, 0)
        }
        Card(Modifier.weight(1f).clickable(onClick = onSecondClick)) {
            ProfileCardContent(typography, colors, 2).c(this, currentComposer, 0)
        }
    }
}
