package app.review

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.welrotro.mall.domain.model.ReviewFilterType
import com.welrotro.mall.domain.model.ReviewSummary

/** Pieces of the product review screen. */
object ReviewComposables {
    /**
     * The review filter chips (all, positive, negative), each with its count from [summary] (0
     * until the summary has loaded). The chip of [selectedFilter] is selected; a tap hands the
     * chip's type to [onFilterSelected]. Each chip is ReviewListContent kind 0.
     */
    @JvmStatic
    @Composable
    fun ReviewFilterBar(summary: ReviewSummary?, selectedFilter: ReviewFilterType, onFilterSelected: (ReviewFilterType) -> Any?, modifier: Modifier?) {
        val filterItems = listOf(
            FilterItem(ReviewFilterType.ALL, "全部", summary?.total ?: 0),
            FilterItem(ReviewFilterType.POSITIVE, "好评", summary?.positive ?: 0),
            FilterItem(ReviewFilterType.NEGATIVE, "差评", summary?.negative ?: 0),
        )
        val chip = ReviewListContent(filterItems, selectedFilter, onFilterSelected, 0)
        LazyRow(modifier ?: Modifier) {
            items(filterItems.size) { index -> chip.invoke(this, index, currentComposer, 0) }
        }
    }
}
