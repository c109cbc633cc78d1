// Compose stand-in (see README): a test tag labels its node, as a description, when the node has none.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeInfoModifier

fun Modifier.testTag(tag: String): Modifier =
    this then NodeInfoModifier { if (it.contentDescription == null) it.contentDescription = tag }
