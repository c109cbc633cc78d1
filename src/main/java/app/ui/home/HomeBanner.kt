@file:JvmName("HomeBanner")

package app.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.address.flow.HomeScreenContent
import com.welrotro.mall.domain.model.Banner
import com.welrotro.mall.domain.model.Product

/**
 * One banner of the home tab: its products, one or two at a time, the pair chosen by [step]
 * (app.address.flow.HomeScreenContent variant 1 is the animated body); tapping a product hands it
 * to [onBannerClick].
 */
@Composable
fun show(banner: Banner, step: Int, onBannerClick: (Product) -> Unit) {
    val content = remember(banner, onBannerClick) { HomeScreenContent(1, banner, onBannerClick) }
    androidx.compose.animation.a.a(step, null, null, null, "banner", null, content, currentComposer, 0, 0)
}
