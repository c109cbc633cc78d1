package com.welrotro.mall

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.contentRoot
import backend.BackendServer
import com.welrotro.mall.features.product.category.CategoryProductListActivity
import com.welrotro.mall.features.product.detail.ProductDetailActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Categories: a category's subcategory opens its product list; a product there opens its detail. */
@RunWith(RobolectricTestRunner::class)
class CategoryTest {

    @Test
    fun aSubcategoryListsProductsThatOpenTheirDetail() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tap(main, "同意")
        tap(main, "分类")
        tap(main, "食品饮料")
        tap(main, "饼干")
        val listIntent = shadowOf(main).nextStartedActivity
        assertEquals(CategoryProductListActivity::class.java.name, listIntent.component!!.className)
        val list = Robolectric.buildActivity(CategoryProductListActivity::class.java, listIntent).setup().get()
        settle()
        tap(list, "苏打饼干")
        assertEquals(ProductDetailActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }

    private fun tap(activity: Activity, text: String) {
        val root = contentRoot(activity)!!
        root.find(text)!!.click(root)
        settle()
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
