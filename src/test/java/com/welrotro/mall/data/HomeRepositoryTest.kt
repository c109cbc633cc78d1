/*
 * Drives HomeRepositoryImpl against the local server: the first tab from getTabs supplies the code
 * used to fetch its banners and its first product page, so those calls run in that order. Each
 * assertion passes the result's text as its message, so a failure shows what came back. A dead
 * server yields the shared network-failure text.
 */
package com.welrotro.mall.data

import app.auth.AuthError
import app.auth.Success
import com.welrotro.mall.data.repository.HomeRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeRepositoryTest : ServerTest() {

    @Test
    fun tabsBannersAndProductsComeFromTheServer() = runBlocking {
        val repository = HomeRepositoryImpl(api())
        val tabs = repository.getTabs()
        assertTrue(tabs.toString(), tabs is Success)
        val tab = (tabs as Success).data.first()
        val banners = repository.getBanners(0, tab.code)
        assertTrue(banners.toString(), banners is Success && banners.data.isNotEmpty())
        val products = repository.getProducts(tab.code, 1, 10, null)
        assertTrue(products.toString(), products is Success && products.data.items.isNotEmpty())
    }

    @Test
    fun aDeadServerGivesTheNetworkMessage() = runBlocking {
        val result = HomeRepositoryImpl(deadApi()).getTabs()
        assertEquals("网络请求失败，请检查网络连接", (result as AuthError).message)
    }
}
