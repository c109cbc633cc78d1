// Compose stand-in (see README): material3's PullToRefreshBox under its real name; c1.l_2.a (its
// generated name) makes the node. Nothing is dragged, so it is a box that composes its content.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) = c1.l_2.a(isRefreshing, onRefresh, modifier, null, null, null, content, currentComposer, 0, 0)
