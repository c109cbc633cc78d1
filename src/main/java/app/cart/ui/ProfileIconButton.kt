package app.cart.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** An icon of the profile page's title row (notifications, settings); the modifier carries its click. */
@Composable
fun ProfileIconButton(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    Icon(painter = painter, contentDescription = contentDescription, modifier = modifier)
}
