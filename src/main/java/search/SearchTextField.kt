package search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction

/**
 * The search bar's field. A [readOnly] field only shows [value] or its [placeholder] and hands a
 * tap to [onClick] (the home and list pages open the search page that way); otherwise it takes
 * typed text through [onValueChange]. [onSearch] runs from the search action, [onScanClick] from
 * the scan icon shown with [showScan].
 */
@Composable
fun SearchTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    onSearch: () -> Unit,
    modifier: Modifier = Modifier,
    autoFocus: Boolean = false,
    showScan: Boolean = false,
    readOnly: Boolean = false,
    onClick: (() -> Unit)? = null,
    leadingIcon: Painter? = null,
    onScanClick: (() -> Unit)? = null,
    showClear: Boolean = false,
    trailingIcon: Painter? = null,
    textStyle: TextStyle? = null,
    onClear: (() -> Unit)? = null,
) {
    val rowModifier = if (readOnly && onClick != null) modifier.clickable(onClick = onClick) else modifier
    Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
        if (leadingIcon != null) Icon(leadingIcon, null)
        if (readOnly) {
            Text(value.ifEmpty { placeholder })
        } else {
            TextField(value = value, onValueChange = onValueChange, placeholder = { Text(placeholder) }, singleLine = true, keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = { onSearch() }))
        }
        if (showClear && value.isNotEmpty() && onClear != null) {
            IconButton(onClick = onClear) { if (trailingIcon != null) Icon(trailingIcon, null) }
        }
        if (showScan && onScanClick != null) {
            IconButton(onClick = onScanClick) { if (trailingIcon != null) Icon(trailingIcon, null) }
        }
    }
}
