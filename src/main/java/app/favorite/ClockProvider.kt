package app.favorite

import logging.Logger

/**
 * The favourites screen's navigator, as the DI graph creates it.
 */
class ClockProvider {
    /** The app has no similar-products screen yet, so the request is only logged. */
    fun navigateToSimilarProducts(productId: String) {
        Logger.d("ClockProvider", "查看相似商品: $productId")
    }
}
