/*
 * Runs the cart, favorites and browse-history repositories against the local server and checks
 * that each in-memory cache changes only with what the server accepts. The cart and favorites
 * caches are read through their value: the cart test reads its cache after each add, update and
 * removal, and getCartStats counts from that cache. The browse-history test checks paging, and the
 * last test points everything at a dead server to show that failures leave the caches empty.
 */
package com.welrotro.mall.data

import com.welrotro.mall.data.remote.mapper.CartMapper
import com.welrotro.mall.data.repository.BrowseHistoryRepositoryImpl
import com.welrotro.mall.data.repository.CartRepositoryImpl
import com.welrotro.mall.data.repository.FavoritesRepositoryImpl
import kotlinx.coroutines.runBlocking
import mall.api.CartStats
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cart and favorites with their local caches, and the browse history. */
@RunWith(RobolectricTestRunner::class)
class ShoppingRepositoriesTest : ServerTest() {

    @Test
    fun theCartCacheFollowsEachChangeTheServerAccepts() = runBlocking {
        val cart = CartRepositoryImpl(api(), api(), CartMapper())
        val added = cart.addToCart("25", 2).getOrThrow()
        assertEquals("25" to 2, added.productId to added.quantity)
        assertEquals(listOf(added), cart.getCachedItems().value)
        // 165000 cents at 20% off, two units, counted from the cache.
        assertEquals(CartStats(1, 2, 264000, 264000), cart.getCartStats().getOrThrow())

        assertEquals(3, cart.updateQuantity(added.id, 3).getOrThrow().quantity)
        // The new quantity replaces the cached line rather than adding a second one.
        assertEquals(3, cart.getCachedItems().value.single().quantity)
        cart.removeItem(added.id).getOrThrow()
        assertEquals(emptyList<Any>(), cart.getCachedItems().value)
        // After removal the server's list is empty too, matching the cache.
        assertEquals(emptyList<Any>(), cart.getCartItems().getOrThrow())
    }

    @Test
    fun favoritesCacheTheFirstPageAndTheServersChanges() = runBlocking {
        val favorites = FavoritesRepositoryImpl(api(), api())
        // A non-numeric product id fails with a not-found message.
        assertEquals("商品不存在", favorites.addFavorite("abc").exceptionOrNull()?.message)
        val first = favorites.getFavorites(1, 5).getOrThrow()
        assertEquals(5, first.size)
        // Eight favorites in pages of five leave three on the second page, and only the first page
        // stays cached.
        assertEquals(3, favorites.getFavorites(2, 5).getOrThrow().size)
        assertEquals(first, favorites.cachedFavorites.value)

        val added = favorites.addFavorite("25").getOrThrow()
        // An added favorite is appended to the end of the cache, and removal drops its line while
        // the rest keep their order.
        assertEquals(first + added, favorites.cachedFavorites.value)
        favorites.removeFavorite(first[0].id).getOrThrow()
        assertEquals(first.drop(1) + added, favorites.cachedFavorites.value)
    }

    @Test
    fun browseHistoryPagesCarryTheWholeTotal() = runBlocking {
        val page = BrowseHistoryRepositoryImpl(api()).getBrowseHistoryPage(2, 5).getOrThrow()
        // Page 2 of five holds the last three entries, while the total still counts all eight.
        assertEquals(8L to 3, page.total to page.list.size)
    }

    @Test
    fun aDeadServerFailsWithTheNetworkMessageAndLeavesCachesEmpty() = runBlocking {
        val cart = CartRepositoryImpl(deadApi(), deadApi(), CartMapper())
        assertEquals(networkError, cart.getCartItems().exceptionOrNull()?.message)
        assertTrue("an empty cart clears without a request", cart.clearCart().isSuccess)
        val favorites = FavoritesRepositoryImpl(deadApi(), deadApi())
        assertEquals(networkError, favorites.addFavorite("25").exceptionOrNull()?.message)
        // The failed add leaves the favorites cache empty.
        assertEquals(emptyList<Any>(), favorites.cachedFavorites.value)
        assertEquals(networkError, BrowseHistoryRepositoryImpl(deadApi()).clearBrowseHistory().exceptionOrNull()?.message)
    }
}
