package com.welrotro.mall

import com.welrotro.mall.features.profile.customerservice.CustomerServiceActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Online service from a product's 客服 button: the screen shows its title, and back closes it. */
class CustomerServiceTest : ScreenTest() {

    @Test
    fun theServiceScreenIsTitledAndClosesOnBack() {
        start()
        listOf("同意", "古法传承足金手镯", "客服").forEach { tap(it) }
        val service = top
        assertTrue(service is CustomerServiceActivity)
        assertNotNull(root().find("在线客服"))
        tap("返回")
        assertTrue(service.isFinishing)
    }
}
