package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.address.flow.BannerCarousel as BannerCarouselState
import app.address.flow.HomeScreenContent
import app.address.flow.rotateBanners
import coil3.compose.rememberAsyncImagePainter
import com.welrotro.mall.domain.model.Banner
import com.welrotro.mall.domain.model.Product
import mall.theme.MallColorPalettes

/** The home page's banner section: the banners with their products, and the product card they use. */
object ProductSection {
    /** A banner product: its image, name and price on a card that runs [onClick]. */
    @JvmStatic
    @Composable
    fun ProductCard(product: Product, onClick: () -> Unit, modifier: Modifier?) {
        val colors = MallColorPalettes.LocalMallColors.current
        Card((modifier ?: Modifier).clickable { onClick() }) {
            Image(
                painter = rememberAsyncImagePainter(product.imageUrl),
                contentDescription = product.name,
                modifier = Modifier.fillMaxWidth()
            )
            Text(text = product.name, color = Color(colors.textPrimary), maxLines = 1, modifier = Modifier.padding(horizontal = 8.dp))
            Text(text = product.formattedPriceWithSymbol, color = Color(colors.primary), modifier = Modifier.padding(8.dp))
        }
    }

    /**
     * Each banner's title over two of its products at a time (HomeScreenContent kind 1); every
     * [autoScrollIntervalMs] (callers leave it at 0, the default of 3 s) rotateBanners moves all of
     * them on to the next pair. A tapped product goes to [onProductClick].
     */
    @JvmStatic
    @Composable
    fun BannerCarousel(banners: List<Banner>, onProductClick: (Product) -> Unit, modifier: Modifier?, autoScrollIntervalMs: Long) {
        val state = remember { BannerCarouselState() }
        val interval = if (autoScrollIntervalMs > 0) autoScrollIntervalMs else 3000L
        LaunchedEffect(banners, interval) { rotateBanners(banners, interval, state) }
        Column((modifier ?: Modifier).fillMaxWidth()) {
            banners.forEach { banner ->
                Text(banner.title, modifier = Modifier.padding(horizontal = 16.dp))
                // AnimatedContent keyed on the page, as its compiled form takes it.
                androidx.compose.animation.a.a(
                    state.currentPage, null, null, null, "BannerCarousel", null,
                    HomeScreenContent(1, banner, onProductClick), currentComposer, 0, 0
                )
            }
        }
    }
}
