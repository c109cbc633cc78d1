/*
 * Handles one product action on the favorites screen, chosen by an integer code. Code 0 looks up
 * the product name in the current UI state and sends an add-to-cart navigation event. Code 1 opens
 * product detail. Code 2 calls the API to set a price alert and reports the outcome as a dialog or
 * toast event. Any other code opens similar products. Every branch sends its result only through
 * viewModel.sendEvent, and execute suspends, so it must run inside a coroutine.
 */
package app.favorite

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

/**
 * 收藏页商品操作协程，按 operationType 分派
 */
class PriceAlertCoroutine(
    private val viewModel: FavoriteViewModel,
    private val productId: String,
    private val operationType: Int
) {
    suspend fun execute() {
        when (operationType) {
            0 -> {
                // A single snapshot of the state is read; the name exists only in SuccessState or
                // EditModeState, and in any other state the navigation event is still sent with a
                // null name.
                val currentState = viewModel.uiState.value
                
                val productName = when (currentState) {
                    is SuccessState -> {
                        currentState.favoriteItems.find { it.productId == productId }?.productName
                    }
                    is EditModeState -> {
                        currentState.favoriteItems.find { it.productId == productId }?.productName
                    }
                    else -> null
                }
                
                viewModel.sendEvent(NavigateToAddToCart(productId, productName))
            }
            1 -> {
                viewModel.sendEvent(NavigateToProductDetail(productId))
            }
            2 -> {
                // 设置降价通知
                try {
                    // The API call suspends; the state is read only after it returns, so the name
                    // lookup sees the list as it is at that moment.
                    val result = viewModel.favoriteApi.setPriceAlert(productId)
                    if (result.isSuccess) {
                        Log.d(viewModel.tag, "设置降价通知成功: $productId")
                        val currentState = viewModel.uiState.value
                        
                        val productName = when (currentState) {
                            is SuccessState -> {
                                currentState.favoriteItems.find { it.id == productId }?.productName
                            }
                            is EditModeState -> {
                                currentState.favoriteItems.find { it.id == productId }?.productName
                            }
                            else -> null
                        }
                        
                        // A null name (list not loaded, or no item matched) falls back to a
                        // generic toast instead of the named alert message.
                        if (productName != null) {
                            viewModel.sendEvent(ShowPriceAlertSet(productName))
                        } else {
                            viewModel.sendEvent(ShowToast("已设置降价提醒"))
                        }
                    } else {
                        Log.e(viewModel.tag, "设置降价通知失败: $productId", result.exceptionOrNull())
                        viewModel.sendEvent(ShowToast("设置失败: ${result.exceptionOrNull()?.message}"))
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine can stop; without this, the
                    // Exception catch below would swallow it and show a failure toast.
                    throw e
                } catch (e: Exception) {
                    Log.e(viewModel.tag, "设置降价通知异常: $productId", e)
                    viewModel.sendEvent(ShowToast("设置失败"))
                }
            }
            else -> {
                // Every code outside 0 to 2, including negative values, ends here.
                viewModel.sendEvent(NavigateToSimilarProducts(productId))
            }
        }
    }
}
