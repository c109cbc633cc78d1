// Compose stand-in (see README): FlowRow, a layout node holding its children (b0.e_2.b is its
// generated name); nothing is measured, so rows are not broken.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.container

@RequiresOptIn
annotation class ExperimentalLayoutApi

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable RowScope.() -> Unit,
) = container(currentComposer, "FlowRow", modifier, content, RowScope)
