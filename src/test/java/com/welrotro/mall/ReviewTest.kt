package com.welrotro.mall

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.contentRoot
import backend.BackendServer
import com.welrotro.mall.features.product.review.ProductReviewActivity
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A product's reviews: the negative filter lists only negative reviews. */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {

    @Test
    fun theNegativeFilterListsOnlyNegativeReviews() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductReviewActivity::class.java).putExtra("product_id", "1")
        val activity = Robolectric.buildActivity(ProductReviewActivity::class.java, intent).setup().get()
        settle()
        var root = contentRoot(activity)!!
        assertNotNull(root.find("物流很快，包装完好"))
        root.find("差评")!!.click(root)
        settle()
        root = contentRoot(activity)!!
        assertNotNull(root.find("不太满意，商品有瑕疵。"))
        assertNull(root.find("物流很快，包装完好"))
    }

    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }

    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = BackendServer({ RuntimeEnvironment.getApplication() })
            System.setProperty("mall.baseUrl", server.start())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.shutdown()
    }
}
