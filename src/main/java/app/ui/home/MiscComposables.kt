package app.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welrotro.mall.domain.model.profile.FeedbackCategory

/** Small pieces of the profile pages. */
object MiscComposables {
    /** A feedback category by its label (as the feedback form names it); tapping it hands it to [onClick]. */
    @JvmStatic
    @Composable
    fun FeedbackCategoryItem(category: FeedbackCategory, onClick: (FeedbackCategory) -> Unit, modifier: Modifier?) {
        val label = when (category) {
            FeedbackCategory.FUNCTION -> "功能相关"
            FeedbackCategory.OPTIMIZATION -> "优化反馈"
            FeedbackCategory.OTHER -> "其他"
        }
        Text(label, (modifier ?: Modifier).clickable { onClick(category) })
    }
}
