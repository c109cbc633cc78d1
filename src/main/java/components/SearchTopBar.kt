@file:JvmName("SearchTopBarKt")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jeyoupin.app.R
import search.SearchTextField

/**
 * The search pages' top bar: back, the search field and the search button. With [onSearchBoxClick]
 * the field only shows [searchText] and a tap opens the search page; otherwise it takes typed text,
 * and [onClear] empties it.
 */
@Composable
fun SearchTopBar(
    searchText: String,
    onSearchTextChange: (String) -> Unit,
    onBackClick: () -> Unit,
    onSearch: () -> Unit,
    onClear: () -> Unit,
    modifier: Modifier = Modifier,
    onSearchBoxClick: (() -> Unit)? = null,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBackClick) { Icon(painterResource(R.drawable.ic_back), "返回") }
        SearchTextField(
            value = searchText,
            onValueChange = onSearchTextChange,
            placeholder = stringResource(R.string.search_hint),
            onSearch = onSearch,
            modifier = Modifier.weight(1f),
            readOnly = onSearchBoxClick != null,
            onClick = onSearchBoxClick,
            leadingIcon = painterResource(R.drawable.ic_search),
            showClear = true,
            onClear = onClear,
        )
        TextButton(onClick = onSearch) { Text(stringResource(R.string.home_search_button)) }
    }
}
