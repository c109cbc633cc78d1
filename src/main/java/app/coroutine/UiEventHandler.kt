/*
 * Routes values from many flows to screens, view models and stores through one FlowCollector. The
 * integer kind is fixed per instance and decides, on each emission, how the value and the target
 * are cast and what is done with them. A caller must pair each kind with a flow of the matching
 * value type and a target of the matching class; a mismatch only fails with a ClassCastException
 * at the first emission. Many branches turn an event into navigation, a toast or a write to state
 * the target owns, kind 4 goes to clearCart, and any kind outside 0 to 20 is handled as a login
 * event.
 */
package app.coroutine

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

import com.jeyoupin.app.R
import com.welrotro.mall.features.cart.CartActivity
import com.welrotro.mall.features.common.WebViewActivity
import com.welrotro.mall.features.order.checkout.CreateOrderActivity
import com.welrotro.mall.features.product.category.CategoryProductListActivity
import com.welrotro.mall.features.product.detail.ProductDetailActivity
import com.welrotro.mall.features.profile.settings.SettingsActivity
import com.welrotro.mall.features.search.SearchActivity
import com.welrotro.mall.features.search.SearchResultActivity
import com.welrotro.mall.features.user.about.AboutActivity
import com.welrotro.mall.features.user.ui.LoginActivity

import about.AboutEvent
import base.BaseActivity
import app.cart.CartAction
import app.cart.CheckoutItem2
import app.cart.NavigateToCreateOrder
import category.productlist.CategoryProductListEffect
import category.productlist.NavigateToProductDetail
import category.productlist.TheBackPressed
import log.Logger
import login.LoginEvent
import app.checkout.ProductInfo
import app.search.NavigateToProductDetailEffect
import app.search.NavigateToSearchResultEffect
import app.search.OpenHomePage
import app.search.PageLoadingEffect
import app.search.ProductDetailEffect
import app.search.ScreenOpenedEffect
import app.search.SearchNavigationEffect
import app.search.SearchScreenEffect
import app.search.ShowSearchHintToastAction
import app.search.ShowSearchHintToastEffect
import app.auth.events.AuthManager
import app.auth.events.AuthEvent
import app.auth.events.LoginRequiredEvent
import app.auth.events.LoginSuccessEvent
import app.auth.events.LogoutEvent
import app.auth.events.TokenExpiredEvent
import app.auth.events.UserInfoUpdatedEvent
import app.settings.ContentWithValueState
import app.settings.NavigateBack
import app.settings.OpenAgreement
import app.settings.ShowError

/**
 * Collects one kind of event or value, chosen by [kind], and applies it to [target].
 */
class UiEventHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any
) : FlowCollector<Any?> {

    /**
     * The unchecked casts below are resolved only at runtime, so a wrong pairing of kind, value
     * and target fails here rather than at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Every call runs the single branch for this instance's kind; no branch falls through to
        // another.
        when (kind) {
            // Keeps the target list as the set of currently active hover, focus and press
            // interactions, so its emptiness or contents can drive visual state.
            0 -> {
                val other = value as Interaction
                val target = target as MutableList<Interaction>
                // End events remove the start event they carry, so Enter then Exit leaves the list
                // as it was. Removing an absent entry is a no-op, and interaction types not listed
                // here are ignored.
                when (other) {
                    is HoverInteraction.Enter -> target.add(other)
                    is HoverInteraction.Exit -> target.remove(other.enter)
                    is FocusInteraction.Focus -> target.add(other)
                    is FocusInteraction.Unfocus -> target.remove(other.focus)
                    is PressInteraction.Press -> target.add(other)
                    is PressInteraction.Release -> target.remove(other.press)
                    is PressInteraction.Cancel -> target.remove(other.press)
                }
            }

            // Every listed cart event, including a failed clear, triggers the same refresh, so the
            // view model reloads instead of patching its state per event.
            1 -> {
                val other = value as CartEvent
                val target = target as CartViewModel
                when (other) {
                    is CartEvent.ItemAdded, is CartEvent.ItemUpdated, is CartEvent.ItemRemoved,
                    is CartEvent.Cleared, is CartEvent.ClearFailed -> target.refresh()
                }
            }

            // Number.toInt truncates toward zero, so an emitted 2.7 reaches the callback as 2 and
            // -2.7 as -2.
            2 -> {
                val target = target as (Int) -> Unit
                target((value as Number).toInt())
            }

            // Converts the selected cart lines into the checkout's ProductInfo shape and opens
            // order creation from the cart screen; kind 5 does the same from any Context.
            3 -> {
                val other = value as CartAction
                val target = target as CartActivity
                when (other) {
                    is NavigateToCreateOrder -> {
                        // The list cast is unchecked, so a wrong element type only fails inside
                        // the map below, when each item is read.
                        val selectedItems = other.selectedItems as List<CheckoutItem2>
                        // One ProductInfo per selected line, in the same order. The sixth argument
                        // is always an empty map, and the price stays in cents as carried by the
                        // cart item.
                        val selectedProducts = selectedItems.map { item ->
                            ProductInfo(
                                item.productId,
                                item.productName,
                                item.productImage,
                                item.priceInCents,
                                item.skuId,
                                emptyMap<Any, Any>(),
                                item.specification,
                                item.quantity,
                                item.cartItemId
                            )
                        }
                        // The intent is built by createOrderIntent from the mapped list; the
                        // activity itself is the Context.
                        target.startActivity(createOrderIntent(target, selectedProducts))
                    }
                    is app.cart.ShowToast -> Toast.makeText(target, "请选择要结算的商品", Toast.LENGTH_SHORT).show()
                }
            }

            // Only LogoutEvent and TokenExpiredEvent have an effect; see clearCart.
            4 -> clearCart(value as AuthEvent)

            // Same mapping as kind 3, but the target only needs to be a Context, so it works for
            // callers other than CartActivity.
            5 -> {
                val other = value as CartAction
                val target = target as Context
                when (other) {
                    is NavigateToCreateOrder -> {
                        val selectedItems = other.selectedItems as List<CheckoutItem2>
                        val selectedProducts = selectedItems.map { item ->
                            ProductInfo(
                                item.productId,
                                item.productName,
                                item.productImage,
                                item.priceInCents,
                                item.skuId,
                                emptyMap<Any, Any>(),
                                item.specification,
                                item.quantity,
                                item.cartItemId
                            )
                        }
                        // Starting an activity from a non-Activity Context may need
                        // FLAG_ACTIVITY_NEW_TASK, which is not set here.
                        target.startActivity(createOrderIntent(target, selectedProducts))
                    }
                    is app.cart.ShowToast -> Toast.makeText(target, "请选择要结算的商品", Toast.LENGTH_SHORT).show()
                }
            }

            // Applies a payment result to the create-order state: success goes through the view
            // model, while cancel and failure only change payStatus.
            6 -> {
                val event = value as PayResult
                val target = target as CreateOrderViewModel
                // A reference to the state holder, not a snapshot; each .value read below sees the
                // latest state.
                val orderData = target.uiState
                when (event) {
                    is PayResult.Success -> {
                        // onPaySuccess runs first, so the orderId and payAmount sent in
                        // PaySucceeded are read after any change it makes.
                        target.onPaySuccess()
                        // emit suspends this collector until the event is accepted, so the next
                        // payment result is not handled before then.
                        target.events.emit(
                            CreateOrderEvent.PaySucceeded(
                                orderData.value.orderId,
                                orderData.value.payAmount
                            )
                        )
                    }
                    is PayResult.Cancelled -> orderData.value =
                        orderData.value.copy(payStatus = PayStatus.Cancelled)
                    is PayResult.Failed -> orderData.value =
                        orderData.value.copy(payStatus = PayStatus.Failed(event.message))
                }
            }

            // Handles one-off settings effects. NavigateBack opens the login screen through the
            // activity's result launcher, so the result comes back to the settings screen.
            7 -> {
                val other = value as ContentWithValueState
                val target = target as SettingsActivity
                when (other) {
                    is OpenAgreement -> WebViewActivity.start(target, other.title, other.url)
                    is ShowError -> Toast.makeText(target, other.message, Toast.LENGTH_SHORT).show()
                    is NavigateBack -> {
                        val intent = Intent(target, LoginActivity::class.java)
                        // Tags the login screen with where it was opened from; kind 14 uses the
                        // same key with other values.
                        intent.putExtra("from_page", "settings")
                        target.loginLauncher.launch(intent)
                    }
                }
            }

            // Stores the value only when it differs from the current one by equals, so repeated
            // emissions of an equal value do not call update again.
            8 -> {
                val ad = value as w1.c_2
                val target = target as StateTracker
                if (target.current != ad) {
                    target.current = ad
                    target.update()
                }
            }

            // The emitted number is converted to Float before being passed on.
            9 -> (target as p2.r1_2).a.g((value as Number).toFloat())

            // Mirrors auth events into the shared user state: login and profile updates store the
            // user, logout and token expiry clear it to null, and LoginRequiredEvent leaves it
            // unchanged.
            10 -> {
                val event = value as AuthEvent
                val uiState = (target as AuthManager).userState
                when (event) {
                    is LoginSuccessEvent -> uiState.value = event.user
                    is LogoutEvent -> uiState.value = null
                    is TokenExpiredEvent -> uiState.value = null
                    is UserInfoUpdatedEvent -> uiState.value = event.user
                    is LoginRequiredEvent -> {}
                }
            }

            // Turns search-screen navigation effects into activity calls; OpenHomePage simply
            // finishes the search screen.
            11 -> {
                val other = value as SearchNavigationEffect
                val target = target as SearchActivity
                when (other) {
                    OpenHomePage -> target.finish()
                    is NavigateToSearchResultEffect -> {
                        val keyword = other.keyword
                        val intent = Intent(target, SearchResultActivity::class.java)
                        // SearchResultActivity reads the keyword under this key.
                        intent.putExtra("extra_keyword", keyword)
                        // With FLAG_ACTIVITY_CLEAR_TOP, if a SearchResultActivity is
                        // already in the task, the activities above it are closed and that
                        // instance is reused rather than a new one being stacked.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        target.startActivity(intent)
                        // Passing 0 for both animations turns off the transition, so the result
                        // screen appears without animation.
                        target.overridePendingTransition(0, 0)
                    }
                    is NavigateToProductDetailEffect -> {
                        // The product id travels under "product_id", the key used by every branch
                        // that opens ProductDetailActivity.
                        target.startActivity(Intent(target, ProductDetailActivity::class.java).putExtra("product_id", other.productId))
                    }
                    is ShowSearchHintToastEffect -> {
                        // Passing the resource id lets Toast resolve the string itself; kind 12
                        // resolves it first, with the same result.
                        Toast.makeText(target, R.string.search_hint, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            // Handles effects from the search result screen. ScreenOpenedEffect finishes this
            // screen, and PageLoadingEffect opens the search screen without a transition
            // animation.
            12 -> {
                val other = value as SearchScreenEffect
                val target = target as SearchResultActivity
                when (other) {
                    ScreenOpenedEffect -> target.finish()
                    PageLoadingEffect -> {
                        target.startActivity(Intent(target, SearchActivity::class.java))
                        target.overridePendingTransition(0, 0)
                    }
                    is ProductDetailEffect -> {
                        target.startActivity(Intent(target, ProductDetailActivity::class.java).putExtra("product_id", other.productId))
                    }
                    is ShowSearchHintToastAction -> {
                        Toast.makeText(target, target.getString(R.string.search_hint), Toast.LENGTH_SHORT).show()
                    }
                }
            }

            // Replaces the whole suggestion list. MutableStateFlow.update retries its
            // compare-and-set, so another update made at the same time is not lost.
            13 -> {
                val value = value as List<String>
                val target = target as SearchViewModel
                target.uiState.update { it.copy(suggestions = value) }
            }

            // Sends the user to login when the token expires or login is required; every other
            // auth event is ignored.
            14 -> {
                val event = value as AuthEvent
                val isExpired = event is TokenExpiredEvent
                if (isExpired || event is LoginRequiredEvent) {
                    val thiz = target as BaseActivity
                    val intent = Intent(thiz, LoginActivity::class.java)
                    // For example, a TokenExpiredEvent produces "token_expired" and a
                    // LoginRequiredEvent produces "main".
                    intent.putExtra("from_page", if (isExpired) "token_expired" else "main")
                    if (isExpired) {
                        // A new, cleared task: after token expiry the login screen becomes the only
                        // activity and Back cannot return to a signed-in screen.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    // For LoginRequiredEvent no flags are set, so login is stacked on the current
                    // screen and Back returns to it.
                    thiz.startActivity(intent)
                    if (isExpired) {
                        // On expiry the current screen also finishes, matching the cleared task
                        // set above.
                        thiz.finish()
                    }
                }
            }

            // Opens agreements in a web view and shows fixed toasts for a loading agreement or an
            // up-to-date version; other About events are ignored here.
            15 -> {
                val event = value as AboutEvent
                val target = target as AboutActivity
                when (event) {
                    is AboutEvent.OpenAgreement -> WebViewActivity.start(target, event.title, event.url)
                    is AboutEvent.AgreementLoading -> Toast.makeText(target, "协议加载中，请稍后重试", Toast.LENGTH_SHORT).show()
                    is AboutEvent.AlreadyLatest -> Toast.makeText(target, "当前已是最新版本", Toast.LENGTH_SHORT).show()
                    else -> {}
                }
            }

            // The emitted value is not read; each emission only triggers the call below.
            16 -> {
                val target = target as t0.j
                // Below API level 34 the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    target.l().startStylusHandwriting(target.a_3 as View)
                }
            }

            // Handles category list effects. TheBackPressed opens the search screen without a
            // transition animation instead of finishing this one.
            17 -> {
                val event = value as CategoryProductListEffect
                val target = target as CategoryProductListActivity
                when (event) {
                    is NavigateToProductDetail -> {
                        target.startActivity(Intent(target, ProductDetailActivity::class.java).putExtra("product_id", event.productId))
                    }
                    TheBackPressed -> {
                        target.startActivity(Intent(target, SearchActivity::class.java))
                        target.overridePendingTransition(0, 0)
                    }
                }
            }

            // Rebuilds the auth snapshot from DataStore preferences on each emission. A missing
            // key gives null for that field.
            18 -> {
                val data = value as Preferences
                val target = target as TokenStore
                target.authInfo.value = AuthInfo(
                    accessToken = data[TokenStore.KEY_ACCESS_TOKEN] as String?,
                    refreshToken = data[TokenStore.KEY_REFRESH_TOKEN] as String?,
                    userId = data[TokenStore.KEY_USER_ID] as Long?,
                    expiresAt = data[TokenStore.KEY_EXPIRES_AT] as Long?,
                    mobile = data[TokenStore.KEY_MOBILE] as String?
                )
                // loaded is set after authInfo, so an observer that waits for loaded sees the data
                // read from storage.
                target.loaded.value = true
            }

            // send suspends while the channel's buffer is full, which also suspends the upstream
            // collection.
            19 -> (target as ProducerScope<Any?>).send(value)

            // The emitted value is not read; each emission only runs the check below.
            20 -> {
                val target = target as z4.x_2
                if (target.g.f() !is z4.y_2) {
                    target.d(true)
                }
            }

            else -> {
                // Reached by every kind not handled above, so the value must be a LoginEvent and
                // the target a LoginActivity.
                val other = value as LoginEvent
                val target = target as LoginActivity
                when (other) {
                    is LoginEvent.OpenAgreement -> WebViewActivity.start(target, other.title, other.url)
                    is LoginEvent.AgreementLoading -> {
                        // Shown when the agreement is still loading.
                        Toast.makeText(target, "协议加载中，请稍后重试", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    // Empties the cart once the session ends by logout or token expiry.
    suspend fun clearCart(event: AuthEvent) {
        // The target must be a CartSessionHost; the cast happens before the event check, so it
        // fails even for events that would be ignored.
        val cartManager = target as CartSessionHost
        // LoginSuccess, UserInfoUpdated and LoginRequired events leave the cart untouched.
        if (event is LogoutEvent || event is TokenExpiredEvent) {
            Logger.info(
                "CartManager",
                "收到会话结束事件（" + event::class.simpleName + "），清空购物车"
            )
            try {
                // A failing clear does not escape the collector. It is reported as
                // CartEvent.ClearFailed, which kind 1 answers with a refresh.
                cartManager.clear()
            } catch (th: Exception) {
                // tryEmit does not suspend, so reporting the failure never blocks the auth-event
                // collection.
                cartManager.events.tryEmit(CartEvent.ClearFailed)
            }
        }
    }
}
