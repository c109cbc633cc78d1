@file:JvmName("CheckoutScreens")

package checkoutscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.checkout.AddressItem
import app.checkout.CreateOrderUiState
import app.checkout.ProductInfo
import app.checkout.ui.OrderComposables
import app.ui.widgets.UiComponents

/**
 * The create order screen: a back bar, then in a scrolling column the delivery address (or the
 * card to add one), one row per product, the remark field and the amounts, and the submit bar
 * with the item count and total at the bottom. Tapping the address asks to pick another one, the
 * amounts card asks for a coupon.
 */
@Composable
fun CheckoutScreen(
    uiState: CreateOrderUiState,
    onBack: () -> Unit,
    onSubmit: () -> Unit,
    onRemark: (String) -> Unit,
    onSelectAddress: (AddressItem?) -> Unit,
    onSelectCoupon: () -> Unit,
) {
    val address = uiState.addresses.getOrNull(uiState.selectedAddressIndex) as AddressItem?
    val products = uiState.productList.map { it as ProductInfo }
    Column(Modifier.fillMaxSize()) {
        UiComponents.TopBarWithDefaults("确认订单", uc.a { onBack() }, 0L, null, currentComposer as e1.r_2, 0, 12)
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            OrderComposables.AddressSection(address, uc.a { onSelectAddress(address) }, null, currentComposer as e1.r_2, 0)
            products.forEachIndexed { index, product ->
                OrderComposables.OrderItemRow(product, index.toLong(), null, currentComposer as e1.r_2, 0)
            }
            OrderComposables.RemarkField(uiState.remark, uc.k { onRemark(it as String) }, null, currentComposer as e1.r_2, 0)
            uiState.amountSummary?.let {
                OrderComposables.AmountSummaryCard(it, uc.a { onSelectCoupon() }, null, currentComposer as e1.r_2, 0)
            }
        }
        OrderComposables.SubmitBar(
            uiState.amountSummary?.formattedAmount() ?: "¥0.00",
            products.sumOf { it.quantity },
            0,
            uc.a { onSubmit() },
            null,
            currentComposer as e1.r_2,
            0,
            16
        )
    }
}
