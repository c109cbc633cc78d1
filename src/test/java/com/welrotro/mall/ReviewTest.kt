package com.welrotro.mall

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** A product's reviews, reached through search: the negative filter lists only negative reviews. */
class ReviewTest : ScreenTest() {

    @Test
    fun theNegativeFilterListsOnlyNegativeReviews() {
        start()
        listOf("同意", "搜索商品").forEach { tap(it) }
        type("请输入搜索关键词", "iPhone")
        listOf("搜索", "Apple iPhone 17", "用户评价").forEach { tap(it) }
        waitFor("物流很快，包装完好")
        assertNotNull(root().find("物流很快，包装完好"))
        tap("差评")
        assertNotNull(root().find("不太满意，商品有瑕疵。"))
        assertNull(root().find("物流很快，包装完好"))
    }
}
