package com.welrotro.mall

import android.os.Looper
import androidx.activity.compose.contentRoot
import backend.BackendServer
import com.welrotro.mall.features.product.detail.ProductDetailActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home page: after consent it shows banners and products; a product opens its detail. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun aHomeProductOpensItsDetail() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        var root = contentRoot(activity)!!
        root.find("同意")!!.click(root)
        repeat(4) { settle() }
        root = contentRoot(activity)!!
        assertNotNull(root.find("囤金赢未来"))
        root.find("古法传承足金手镯")!!.click(root)
        settle()
        assertEquals(ProductDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** Runs the main looper with its clock keeping pace, so the view models' delays end. */
    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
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
