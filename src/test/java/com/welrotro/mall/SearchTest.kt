/*
 * Follows a search from the home page to a product and back, then checks the history section,
 * clearing it, and the toast shown for an empty keyword.
 */
package com.welrotro.mall

import com.welrotro.mall.features.product.detail.ProductDetailActivity
import com.welrotro.mall.features.search.SearchActivity
import com.welrotro.mall.features.search.SearchResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Search from the home search bar: results, a product's detail, the history and the empty-keyword hint. */
class SearchTest : ScreenTest() {

    @Test
    fun aSearchShowsResultsAndGoesIntoTheHistory() {
        start()
        listOf("同意", "搜索商品").forEach { tap(it) }
        assertTrue(top is SearchActivity)
        type("请输入搜索关键词", "iPhone")
        tap("搜索")
        assertTrue(top is SearchResultActivity)
        tap("Apple iPhone 17")
        assertTrue(top is ProductDetailActivity)
        // Two backs return from the detail and then the results to the search screen, which now
        // shows a history section.
        back()
        back()
        assertNotNull(root().find("历史搜索"))
        tap("清空")
        assertNull(root().find("历史搜索"))
        // An empty keyword is answered with a toast.
        type("请输入搜索关键词", "")
        tap("搜索")
        assertEquals("请输入搜索关键词", ShadowToast.getTextOfLatestToast())
    }
}
