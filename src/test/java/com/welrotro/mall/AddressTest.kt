package com.welrotro.mall

import com.welrotro.mall.features.profile.address.AddressListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Addresses: a new default address lists first, phone 123 is refused, an address is deleted after confirming. */
class AddressTest : ScreenTest() {

    @Test
    fun aNewDefaultAddressListsFirstAndIsDeletedAfterConfirming() {
        start(AddressListActivity::class.java)
        tap("新增收货地址")
        val edit = top
        type("收货人", "张三")
        type("手机号码", "123")
        type("详细地址", "测试路100号")
        tap("设为默认地址")
        tap("请选择省/市/区")
        // Province, city and district columns; the city 北京市 is the second node of that name.
        tap("北京市")
        click(root().all().filter { it.text == "北京市" }[1])
        listOf("东城区", "确定", "保存").forEach { tap(it) }
        assertNotNull(root().find("请输入正确的手机号码"))
        assertFalse(edit.isFinishing)
        type("手机号码", "13912345678")
        tap("保存")
        assertTrue(edit.isFinishing)
        val names = setOf("张三", "赵六", "李四", "王五")
        assertEquals("张三", root().all().first { it.text in names }.text)
        tap("删除")
        tap("确定")
        repeat(3) { settle() }
        assertNull(root().find("张三"))
    }
}
