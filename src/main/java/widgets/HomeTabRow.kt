package widgets

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welrotro.mall.domain.model.HomeTab
import androidx.compose.material3.TabRow as MaterialTabRow

/** The home page's tab row. */
object HomeTabRow {
    /** One tab per home tab, by name; [selectedIndex] is marked and a tap hands its index to [onTabSelected]. */
    @JvmStatic
    @Composable
    fun TabRow(tabs: List<HomeTab>, selectedIndex: Int, onTabSelected: (Int) -> Unit, modifier: Modifier?) {
        MaterialTabRow(selectedTabIndex = selectedIndex, modifier = modifier ?: Modifier) {
            tabs.forEachIndexed { index, tab ->
                Tab(selected = index == selectedIndex, onClick = { onTabSelected(index) }, text = { Text(tab.name) })
            }
        }
    }
}
