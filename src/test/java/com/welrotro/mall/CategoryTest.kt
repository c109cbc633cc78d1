package com.welrotro.mall

import com.welrotro.mall.features.product.category.CategoryProductListActivity
import com.welrotro.mall.features.product.detail.ProductDetailActivity
import org.junit.Assert.assertTrue
import org.junit.Test

/** Categories: a category's subcategory opens its product list; a product there opens its detail. */
class CategoryTest : ScreenTest() {

    @Test
    fun aSubcategoryListsProductsThatOpenTheirDetail() {
        start()
        listOf("同意", "分类", "食品饮料", "饼干").forEach { tap(it) }
        assertTrue(top is CategoryProductListActivity)
        tap("苏打饼干")
        assertTrue(top is ProductDetailActivity)
    }
}
