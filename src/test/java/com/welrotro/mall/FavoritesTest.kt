package com.welrotro.mall

import com.welrotro.mall.features.product.detail.ProductDetailActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Favorites, from the app's start: a product favorited from its detail is listed, then removed in edit mode. */
class FavoritesTest : ScreenTest() {

    @Test
    fun aFavoritedProductIsListedAndGoneOnceRemovedInEditMode() {
        start()
        logIn()
        tap("商品收藏")
        // A recommended product, below the favorites, opened and favorited.
        waitFor("猜你喜欢")
        click(root().all().last { it.name == "Card" })
        val product = root().all().mapNotNull { it.text }.first { it.startsWith("商品名称") }
        tap("收藏")
        back()
        back()
        tap("商品收藏")
        waitFor(product)
        assertNotNull(root().find(product))
        tap("编辑")
        // The card's selection badge is its first clickable node.
        val card = root().all().first { it.name == "Card" && it.find(product) != null }
        click(card.all().first { it !== card && it.onClick != null })
        tap("删除")
        tap("确定")
        repeat(3) { settle() }
        assertNull(root().find(product))
        assertNotNull(root().find("翡翠手镯"))
    }

    @Test
    fun aFavoriteOpensEachTimeItIsTapped() {
        start()
        logIn()
        tap("商品收藏")
        repeat(2) {
            tap("翡翠手镯")
            assertTrue(top is ProductDetailActivity)
            back()
        }
    }
}
