/*
 * The JvmName annotation makes Java see ProductCard as a static method of a ProductCards class.
 * The card reads the mall palette from the composition and forwards the same product to both
 * callbacks, so callers need no index or id to know which product was tapped.
 */
@file:JvmName("ProductCards")

package product

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.rememberAsyncImagePainter
import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.Product
import mall.theme.MallColorPalettes

/**
 * A product in a list or grid: its image, name and price on a card that opens it ([onClick]), and
 * a cart icon that adds it to the cart ([onAddToCart]); both get the product.
 */
@Composable
fun ProductCard(product: Product, onClick: (Product) -> Unit, onAddToCart: (Product) -> Unit, modifier: Modifier?) {
    // Read through a composition local, so the card takes whatever palette is provided above it.
    val colors = MallColorPalettes.LocalMallColors.current
    // A null modifier falls back to the empty Modifier. The whole card, image and text included,
    // is the click target for onClick.
    Card((modifier ?: Modifier).fillMaxWidth().clickable { onClick(product) }) {
        Image(
            painter = rememberAsyncImagePainter(product.imageUrl),
            contentDescription = product.name,
            modifier = Modifier.fillMaxWidth()
        )
        // The name is cut off after two lines.
        Text(text = product.name, color = Color(colors.textPrimary), maxLines = 2, modifier = Modifier.padding(horizontal = 8.dp))
        Row(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The price is shown as the product already formats it, symbol included.
            Text(text = product.formattedPriceWithSymbol, color = Color(colors.primary))
            // The icon has its own clickable, which takes the tap itself, so tapping the icon
            // calls only onAddToCart and not onClick. Its description reuses the nav_cart string.
            Icon(
                painter = painterResource(R.drawable.ic_cart_filled),
                contentDescription = stringResource(R.string.nav_cart),
                modifier = Modifier.size(20.dp).clickable { onAddToCart(product) }
            )
        }
    }
}
