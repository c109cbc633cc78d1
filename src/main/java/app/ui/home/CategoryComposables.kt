/*
 * Lays out every FeedbackCategory entry in one full-width row, 8 dp apart, through
 * MiscComposables.FeedbackCategoryItem.
 */
package app.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welrotro.mall.domain.model.profile.FeedbackCategory

/** The feedback form's category choice. */
object CategoryComposables {
    /** One item per feedback category ([MiscComposables.FeedbackCategoryItem]); tapping one hands it to [onCategorySelected]. */
    @JvmStatic
    @Composable
    fun CategorySelector(selected: FeedbackCategory, onCategorySelected: (FeedbackCategory) -> Unit, modifier: Modifier?) {
        Row((modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Items follow enum declaration order. Each item gets a fresh Modifier, so only the
            // row takes the caller's modifier, which falls back to Modifier when null.
            FeedbackCategory.entries.forEach { category ->
                MiscComposables.FeedbackCategoryItem(category, onCategorySelected, Modifier)
            }
        }
    }
}
