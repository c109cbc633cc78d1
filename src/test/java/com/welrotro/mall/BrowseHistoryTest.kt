package com.welrotro.mall

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Browse history, from the app's start: two products opened while signed in, then one deleted. */
class BrowseHistoryTest : ScreenTest() {

    @Test
    fun openedProductsAreListedNewestFirstAndADeletedOneIsGone() {
        start()
        logIn()
        // Two products opened from the favorites list (ids 6 and 20 in the mock data).
        listOf("商品收藏", "翡翠手镯").forEach { tap(it) }
        back()
        tap("珍珠耳环")
        back()
        back()
        tap("浏览记录")
        val names = root().all().mapNotNull { it.text }
        assertTrue(names.indexOf("商品名称 20") in 0 until names.indexOf("商品名称 6"))
        tap("选择")
        val row = root().all().first { it.onClick != null && it.children.any { child -> child.find("商品名称 6") != null } }
        click(row.all().first { it !== row && it.onClick != null })
        // The code asks for no confirmation before deleting selected entries (only clearing all).
        tap("删除")
        repeat(2) { settle() }
        assertNull(root().find("商品名称 6"))
        assertNotNull(root().find("商品名称 20"))
    }
}
