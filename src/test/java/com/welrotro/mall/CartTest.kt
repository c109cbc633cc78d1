package com.welrotro.mall

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** The cart: two added products, their total through quantity and selection, checkout and delete. */
class CartTest : ScreenTest() {

    @Test
    fun theCartTotalFollowsQuantityAndSelectionAndCheckoutTakesTheSelectedItem() {
        start()
        logIn()
        // One product from the home page's card (id 1, which the cart mock names 爆款古法传承手镯 at
        // 2288 yuan), one from the cart's recommendations (a hashed id the cart mock can't name: a
        // placeholder at 800 yuan).
        nav("首页")
        click(root().all().first { it.contentDescription == "购物车" && it.onClick != null })
        repeat(3) { settle() }
        nav("购物车")
        click(root().all().last { it.name == "Icon" && it.contentDescription == "购物车" && it.onClick != null })
        repeat(3) { settle() }
        assertEquals(listOf("¥3088"), totals())
        tap("增加")
        assertEquals(listOf("¥5376"), totals())
        tap("已选择")
        assertEquals(listOf("¥800"), totals())
        tap("结算")
        assertNotNull(root().find("商品 -623790117"))
        assertNull(root().find("爆款古法传承手镯"))
        back()
        listOf("管理", "删除", "确定").forEach { tap(it) }
        repeat(3) { settle() }
        assertEquals(1, root().all().count { it.contentDescription == "增加" })
    }

    /** The amount after 合计： in the checkout bar. */
    private fun totals(): List<String?> {
        val nodes = root().all()
        return nodes.indices.filter { nodes[it].text == "合计：" }.map { nodes[it + 1].text }
    }

    private fun nav(label: String) = click(root().all().first { it.name == "NavigationBarItem" && it.all().any { n -> n.text == label } })
}
