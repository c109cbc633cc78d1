package com.welrotro.mall

import com.welrotro.mall.features.product.detail.ProductDetailActivity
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
}
