package com.welrotro.mall

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** Product detail, from the app's start: a product's spec and quantity 2 added to the cart. */
class ProductDetailTest : ScreenTest() {

    @Test
    fun theChosenSkuGoesToTheCartWithItsQuantity() {
        start()
        logIn()
        // A product opened from the favorites list (id 6 in the mock data), while signed in.
        listOf("商品收藏", "翡翠手镯").forEach { tap(it) }
        // The detail's loads write onto the state they started from, so a choice made before they
        // end can be lost: wait for the last of them (the favorite mark), as a user sees the page.
        repeat(10) { if (root().find("取消收藏") == null) settle() }
        tap("加入购物车")
        // The spec option (below its group's title of the same text), then one more unit.
        click(root().all().first { it.onClick != null && it.children.any { child -> child.text == "默认" } })
        tap("增加")
        assertNotNull(root().find("2"))
        tap("确定")
        repeat(3) { settle() }
        assertNull(root().find("购买数量"))
        // The bottom bar's cart shows the cart's lines (CartMapper.calculateStats): the one SKU.
        val cart = root().all().first { it.onClick != null && it.children.any { child -> child.find("购物车") != null } }
        assertEquals("1", cart.all().mapNotNull { it.text }.first { it != "购物车" })
        // The cart tab lists that SKU (the detail mock's one SKU, id 6) on one line: name, spec,
        // price, quantity 2.
        back()
        back()
        click(root().all().first { it.name == "NavigationBarItem" && it.all().any { n -> n.text == "购物车" } })
        repeat(3) { settle() }
        val texts = root().all().mapNotNull { it.text }
        val line = texts.indexOf("翡翠手镯")
        assertEquals(listOf("翡翠手镯", "", "¥7840", "2"), texts.subList(line, line + 4))
        assertEquals(1, root().all().count { it.contentDescription == "增加" })
    }
}
