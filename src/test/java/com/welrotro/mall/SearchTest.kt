package com.welrotro.mall

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.contentRoot
import backend.BackendServer
import com.welrotro.mall.features.product.detail.ProductDetailActivity
import com.welrotro.mall.features.search.SearchActivity
import com.welrotro.mall.features.search.SearchResultActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Search from the home search bar: results, a product's detail, the history and the empty-keyword hint. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @Test
    fun aSearchShowsResultsAndGoesIntoTheHistory() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        contentRoot(main)!!.let { it.find("同意")!!.click(it) }
        repeat(4) { settle() }
        contentRoot(main)!!.let { it.find("搜索商品")!!.click(it) }
        val search = started(main, SearchActivity::class.java) as SearchActivity
        var root = contentRoot(search)!!
        root.find("请输入搜索关键词")!!.type("iPhone", root)
        settle()
        root = contentRoot(search)!!
        root.find("搜索")!!.click(root)
        val results = started(search, SearchResultActivity::class.java)
        repeat(4) { settle() }
        root = contentRoot(results)!!
        root.find("Apple iPhone 17")!!.click(root)
        repeat(2) { settle() }
        assertEquals(ProductDetailActivity::class.java.name, shadowOf(results).nextStartedActivity.component!!.className)

        repeat(4) { settle() }
        root = contentRoot(search)!!
        assertNotNull(root.find("历史搜索"))
        root.find("清空")!!.click(root)
        repeat(4) { settle() }
        root = contentRoot(search)!!
        assertNull(root.find("历史搜索"))
        root.find("请输入搜索关键词")!!.type("", root)
        settle()
        root = contentRoot(search)!!
        root.find("搜索")!!.click(root)
        settle()
        assertEquals("请输入搜索关键词", ShadowToast.getTextOfLatestToast())
    }

    /** Builds the activity [from] started last, which must be of [type]. */
    private fun started(from: Activity, type: Class<out Activity>): Activity {
        settle()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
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
