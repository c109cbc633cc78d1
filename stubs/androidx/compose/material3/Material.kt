// Compose stand-in (see README): material3's components, each one node in the tree: text, icon,
// button, field, toggle, dialog, scaffold slot, tab ... with its label, handlers and state. Colours,
// shapes and elevation are drawing only and carry nothing.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.clickNode
import androidx.compose.ui.node.container
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.node.field
import androidx.compose.ui.node.image
import androidx.compose.ui.node.text
import androidx.compose.ui.node.toggle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Only the text and modifier reach the node; colour, font, alignment, line height, overflow,
 * maxLines and style are dropped, where material3 draws with them.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(Float.NaN),
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit(Float.NaN),
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
    minLines: Int = 1,
) = text(currentComposer, text, modifier)

/**
 * In both overloads the painter or vector and the tint are dropped; only contentDescription
 * reaches the node.
 */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    image(currentComposer, "Icon", contentDescription, modifier)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    image(currentComposer, "Icon", contentDescription, modifier)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    clickNode(currentComposer, "IconButton", onClick, enabled, null, modifier, content, null)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = clickNode(currentComposer, "Button", onClick, enabled, null, modifier, content, RowScope)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    clickNode(currentComposer, "Button", onClick, enabled, null, modifier, content, RowScope)

/** Its generated name is a1.i0_2. */
class CardColors(val containerColor: Long) : a1.i0_2

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified): CardColors = CardColors(containerColor.value)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    content: @Composable ColumnScope.() -> Unit,
) = container(currentComposer, "Card", modifier, content, ColumnScope)

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, content: @Composable () -> Unit) =
    container(currentComposer, "Surface", modifier, content, null)

/**
 * singleLine, keyboardOptions and keyboardActions are dropped, so onSearch never fires, and only
 * one of label and placeholder is composed, label first, where material3 can show both.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
) = field(currentComposer, value, onValueChange, enabled, modifier, label ?: placeholder)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) = field(currentComposer, value, onValueChange, enabled, modifier, label ?: placeholder)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    toggle(currentComposer, "Checkbox", checked, onCheckedChange, enabled, modifier)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    toggle(currentComposer, "Switch", checked, onCheckedChange, enabled, modifier)

/**
 * onDismissRequest is taken but never called here, unlike material3, where a back press or a tap
 * outside the dialog calls it.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = alertDialog(currentComposer, onDismissRequest, confirmButton, modifier, dismissButton, title, text)

/** An AlertDialog: title, text, then its buttons. */
fun alertDialog(
    composer: androidx.compose.runtime.Composer,
    onDismissRequest: (() -> Unit)?,
    confirmButton: Any?,
    modifier: Modifier?,
    dismissButton: Any?,
    title: Any?,
    text: Any?,
) = emitNode(composer, "AlertDialog", modifier, {}, { c, _ ->
    androidx.compose.ui.node.composeContent(c, title, null)
    androidx.compose.ui.node.composeContent(c, text, null)
    androidx.compose.ui.node.composeContent(c, dismissButton, null)
    androidx.compose.ui.node.composeContent(c, confirmButton, null)
})

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) = scaffold(currentComposer, modifier, topBar, bottomBar, content)

/** A Scaffold: its top bar, body and bottom bar, each a slot under it. */
fun scaffold(composer: androidx.compose.runtime.Composer, modifier: Modifier?, topBar: Any?, bottomBar: Any?, content: Any?) =
    emitNode(composer, "Scaffold", modifier, {}, { c, _ ->
        androidx.compose.ui.node.composeContent(c, topBar, null)
        // The body always gets zero padding here, unlike material3, which passes the space its top
        // and bottom bars take.
        androidx.compose.ui.node.composeContent(c, content, PaddingValues(0f, 0f, 0f, 0f))
        androidx.compose.ui.node.composeContent(c, bottomBar, null)
    })

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) = emitNode(currentComposer, "TopAppBar", modifier, {}, { c, _ ->
    androidx.compose.ui.node.composeContent(c, navigationIcon, null)
    androidx.compose.ui.node.composeContent(c, title, null)
    androidx.compose.ui.node.composeContent(c, actions, RowScope)
})

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (@Composable () -> Unit)? = null) =
    clickNode(currentComposer, "Tab", onClick, enabled, selected, modifier, text, null)

/**
 * selectedTabIndex is dropped; only each Tab's own selected flag is kept.
 */
@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) =
    container(currentComposer, "TabRow", modifier, tabs, null)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    emitNode(currentComposer, "Progress", modifier, { it.contentDescription = "loading" }, null)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) =
    container(currentComposer, "Divider", modifier, null, null)

@RequiresOptIn
annotation class ExperimentalMaterial3Api
