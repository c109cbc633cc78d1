package app.coroutine

import android.content.Context
import android.content.Intent
import android.util.Base64
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import app.checkout.ProductInfo
import com.welrotro.mall.features.order.checkout.CreateOrderActivity

/*
 * The targets and values that UiEventHandler's kinds 1, 3, 4, 5, 6, 8, 13 and 18 use, with the
 * members those kinds use. No caller builds these kinds yet (the app passes kinds 7, 10, 11, 12,
 * 15 and 17), so nothing implements them.
 */

/** Kinds 1 and 4: a change to the cart. */
sealed interface CartEvent {
    object ItemAdded : CartEvent
    object ItemUpdated : CartEvent
    object ItemRemoved : CartEvent
    object Cleared : CartEvent
    object ClearFailed : CartEvent
}

/** Kind 1: a cart screen that reloads on every cart change. */
interface CartViewModel {
    fun refresh()
}

/** Kind 4: a cart emptied when the session ends, which reports a failed clear on [events]. */
interface CartSessionHost {
    val events: MutableSharedFlow<CartEvent>

    suspend fun clear()
}

/**
 * Kinds 3 and 5: opens CreateOrderActivity with [products] in the "product_list" form that its
 * parseProducts reads (items split by "|||", the specification in Base64).
 */
fun createOrderIntent(context: Context, products: List<ProductInfo>): Intent =
    Intent(context, CreateOrderActivity::class.java).putExtra(
        "product_list",
        products.joinToString("|||", "[", "]") { p ->
            val spec = Base64.encodeToString(p.specification.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
            "{\"id\":\"${p.productId}\",\"title\":\"${p.title.replace("\\", "\\\\").replace("\"", "\\\"")}\",\"image\":\"${p.image}\"," +
                "\"price\":${p.price},\"skuId\":${p.skuId},\"spec\":\"$spec\",\"quantity\":${p.quantity}" +
                (p.cartItemId?.let { ",\"cartItemId\":\"$it\"" } ?: "") + "}"
        },
    )

/** Kind 6: the outcome of paying for a new order. */
sealed interface PayResult {
    object Success : PayResult
    object Cancelled : PayResult
    class Failed(val message: String?) : PayResult
}

sealed interface PayStatus {
    object Cancelled : PayStatus
    class Failed(val message: String?) : PayStatus
}

data class CreateOrderPayState(
    val orderId: Long? = null,
    val payAmount: Long = 0,
    val payStatus: PayStatus? = null,
)

sealed interface CreateOrderEvent {
    class PaySucceeded(val orderId: Long?, val payAmount: Long) : CreateOrderEvent
}

interface CreateOrderViewModel {
    val uiState: MutableStateFlow<CreateOrderPayState>
    val events: MutableSharedFlow<CreateOrderEvent>

    fun onPaySuccess()
}

/** Kind 8: keeps the last bounds it was given and updates when they change. */
interface StateTracker {
    var current: w1.c_2?

    fun update()
}

/** Kind 13: search suggestions. */
data class SuggestionsState(val suggestions: List<String> = emptyList())

interface SearchViewModel {
    val uiState: MutableStateFlow<SuggestionsState>
}

interface TokenSource {
    val a: PreferenceData
}

interface PreferenceData {
    fun b(): kotlinx.coroutines.flow.Flow<Preferences>
}

/** Kind 18: a token store fed from stored preferences; [loaded] is set once they were read. */
data class AuthInfo(
    val accessToken: String?,
    val refreshToken: String?,
    val userId: Long?,
    val expiresAt: Long?,
    val mobile: String?,
)

interface TokenStore {
    val authInfo: MutableStateFlow<AuthInfo?>
    val loaded: MutableStateFlow<Boolean>

    /** MultiStateSuspendLambda's bodies from 28 on collect source.a.b(), the stored preferences. */
    val source: TokenSource

    companion object {
        val KEY_ACCESS_TOKEN: Preferences.Key<String> = stringPreferencesKey("access_token")
        val KEY_REFRESH_TOKEN: Preferences.Key<String> = stringPreferencesKey("refresh_token")
        val KEY_USER_ID: Preferences.Key<Long> = longPreferencesKey("user_id")
        val KEY_EXPIRES_AT: Preferences.Key<Long> = longPreferencesKey("expires_time")
        val KEY_MOBILE: Preferences.Key<String> = stringPreferencesKey("mobile")
    }
}
