package com.welrotro.mall

import app.address.flow.BannerCarousel
import app.address.flow.rotateBanners
import com.welrotro.mall.domain.model.Banner
import com.welrotro.mall.domain.model.Product
import com.welrotro.mall.features.product.detail.ProductDetailActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Home page: after consent it shows banners and products; a product opens its detail. */
class HomeTest : ScreenTest() {

    @Test
    fun aHomeProductOpensItsDetail() {
        start()
        tap("同意")
        waitFor("囤金赢未来")
        assertNotNull(root().find("囤金赢未来"))
        tap("古法传承足金手镯")
        assertTrue(top is ProductDetailActivity)
    }

    @Test
    fun theCarouselReachesTheLastPartPage() {
        // Five products, two a page: pages 0, 1 and 2, the last showing the fifth product.
        val products = (1..5).map { Product("$it", "商品$it", null, 100L, "") }
        val state = BannerCarousel()
        runBlocking {
            val rotation = launch { rotateBanners(listOf(Banner("1", "横幅", null, "", products)), 1L, state) }
            withTimeout(2000) { while (state.currentPage != 2) delay(1) }
            rotation.cancel()
        }
    }
}
