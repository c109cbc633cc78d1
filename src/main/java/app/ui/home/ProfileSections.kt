/*
 * Two profile-page cards read the theme from composition locals and turn taps into activity
 * starts. In the order card every tap goes through one shared launcher, which passes the chosen
 * OrderListStatus to MyOrdersActivity by its enum name. The services card draws nothing itself: it
 * gathers the context, palette, typography and login state and lets ComposeBlock draw inside the
 * card.
 */
package app.ui.home

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.ComposeBlock
import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.order.OrderListStatus
import com.welrotro.mall.features.order.myorders.MyOrdersActivity
import mall.theme.MallColorPalettes
import mall.theme.ThemeProvider
import x7.rememberProfileViewModel

/**
 * The profile page's order card: its title opens all orders, and one entry per order status opens
 * the orders of that status (MyOrdersActivity's "extra_initial_status").
 */
@Composable
fun ProfileOrderSection(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val colors = MallColorPalettes.LocalMallColors.current
    // A new Intent is built on each tap, so no extra carries over from an earlier tap; tapping the
    // pending-review label sends the string PENDING_REVIEW.
    val openOrders = { status: OrderListStatus ->
        context.startActivity(Intent(context, MyOrdersActivity::class.java).putExtra("extra_initial_status", status.name))
    }
    // The card takes the full width, with 16 dp side margins and 6 dp vertical margins, the same
    // as the services card.
    Card(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(
                text = stringResource(R.string.pay_order_my_orders),
                color = Color(colors.textPrimary),
                modifier = Modifier.clickable { openOrders(OrderListStatus.ALL) }
            )
            // SpaceBetween pins the first and last label to the row's edges; with four labels, the
            // three gaps between them are equal.
            Row(Modifier.fillMaxWidth().padding(top = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                // The order of the pairs is the left-to-right order on screen; adding a pair adds
                // one more label and tap target.
                listOf(
                    OrderListStatus.PENDING_PAYMENT to R.string.order_tab_pending_payment,
                    OrderListStatus.PENDING_DELIVERY to R.string.order_tab_pending_delivery,
                    OrderListStatus.PENDING_RECEIVE to R.string.order_tab_pending_receive,
                    OrderListStatus.PENDING_REVIEW to R.string.order_tab_pending_review,
                ).forEach { (status, label) ->
                    Text(
                        text = stringResource(label),
                        color = Color(colors.textSecondary),
                        modifier = Modifier.clickable { openOrders(status) }
                    )
                }
            }
        }
    }
}

/**
 * The profile page's services card (app.ui.ComposeBlock kind 6): address management, online
 * service, feedback, settings and about us.
 */
@Composable
fun ProfileServiceSection(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val colors = MallColorPalettes.LocalMallColors.current
    val typography = ThemeProvider.LocalMallTypography.current
    // collectAsState subscribes to the login flow, so the card recomposes whenever the login state
    // changes.
    val isLoggedIn = rememberProfileViewModel().isLoggedIn.collectAsState()
    Card(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        // ComposeBlock's c is called directly with the card's column scope, the current composer
        // and changed flags of 0.
        ComposeBlock(typography, colors, isLoggedIn, context, 6).c(this, currentComposer, 0)
    }
}
