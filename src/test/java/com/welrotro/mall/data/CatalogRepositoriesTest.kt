/*
 * Runs the catalog-side repositories against the local server and checks what they return: product
 * detail with prices in cents, keyword-filtered product pages, category trees, search paging and
 * history, and review paging, summary, submission and picture upload. Each test builds its
 * repositories fresh from api(), so all of them talk to the server that ServerTest starts before
 * that test. The last test builds them from deadApi() instead. Most repositories return the auth
 * Result, unwrapped with ok(); the category repository returns a Kotlin Result, read with
 * getOrThrow or exceptionOrNull.
 */
package com.welrotro.mall.data

import app.auth.AuthError
import com.welrotro.mall.data.local.SearchHistoryDataSource
import com.welrotro.mall.data.remote.mapper.AppProductSpuDetailMapper
import com.welrotro.mall.data.remote.mapper.ProductReviewMapper
import com.welrotro.mall.data.repository.CategoryRepositoryImpl
import com.welrotro.mall.data.repository.ProductDetailRepositoryImpl
import com.welrotro.mall.data.repository.ProductRepositoryImpl
import com.welrotro.mall.data.repository.ReviewRepositoryImpl
import com.welrotro.mall.data.repository.SearchRepositoryImpl
import com.welrotro.mall.domain.model.ReviewDraft
import com.welrotro.mall.domain.model.ReviewSummary
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Products, product detail, categories, search with its history, reviews. */
@RunWith(RobolectricTestRunner::class)
class CatalogRepositoriesTest : ServerTest() {

    /**
     * Both variants keep history in a SearchHistoryDataSource over the Robolectric application, so
     * only the network side differs between them.
     */
    private fun search(online: Boolean) = if (online) SearchRepositoryImpl(api(), api(), SearchHistoryDataSource(RuntimeEnvironment.getApplication()))
        else SearchRepositoryImpl(deadApi(), deadApi(), SearchHistoryDataSource(RuntimeEnvironment.getApplication()))

    @Test
    fun detailsKeepTheirCentsAndProductPagesAreFilteredByKeyword() = runBlocking {
        val details = ProductDetailRepositoryImpl(api(), api(), AppProductSpuDetailMapper(), ProductReviewMapper(), api())
        val detail = details.getProductDetail("42").ok()
        // The id comes back as a Long parsed from "42", and both prices stay in cents exactly as
        // asserted (999900 and 1299900), with three slider pictures and one SKU.
        assertEquals(listOf<Any>(42L, 999900L, 1299900L, 3, 1), listOf(detail.id, detail.priceInCents, detail.marketPriceInCents, detail.sliderPicUrls.size, detail.skus.size))
        // Product 42 is expected to have no reviews on this server, so the review page total is 0.
        assertEquals(0, details.getProductReviews("42", 1, 10).ok().total)

        // Only the keyword argument is set, and the page must hold exactly the one product whose
        // name contains it.
        val page = ProductRepositoryImpl(api()).getProductSpuPage(1, 10, null, "手镯", null, null, null).ok()
        assertEquals(listOf("爆款古法传承手镯"), page.items.map { it.name })
    }

    @Test
    fun categoriesComeAsRootsAndTwoLevelsBelowAParent() = runBlocking {
        val categories = CategoryRepositoryImpl(api())
        // Five root categories are expected.
        assertEquals(5, categories.getCategories().getOrThrow().size)
        val sub = categories.getSubCategories("1").getOrThrow()
        // Parent "1" yields two sub-categories, each with two children, compared as name pairs so
        // order counts at both levels.
        assertEquals(listOf("零食" to listOf("饼干", "糖果"), "饮料" to listOf("茶饮", "咖啡")), sub.map { s -> s.name to s.children.map { it.name } })
    }

    @Test
    fun searchPagesResultsAndKeepsARecentDistinctHistory() = runBlocking {
        val repository = search(online = true)
        assertTrue(repository.getHotKeywords().ok().isNotEmpty())
        // Page 2 of size 10 must equal items 11 to 20 of one 100-item page for the empty keyword,
        // so paging stays consistent across page sizes, and hasMore is expected exactly when the
        // total exceeds 20.
        val all = repository.searchProducts("", 1, 100).ok()
        val second = repository.searchProducts("", 2, 10).ok()
        assertEquals(all.items.drop(10).take(10), second.items)
        assertEquals(all.total > 20, second.hasMore)

        // Clearing first makes the expected list independent of any keywords already stored.
        repository.clearSearchHistory()
        (1..11).forEach { repository.saveSearchKeyword("k$it") }
        // Of k1 to k11 only the newest ten are kept, so k1 drops out; saving k5 again moves it to
        // the front instead of adding a copy, and a blank keyword is ignored.
        listOf("k5", " ").forEach { repository.saveSearchKeyword(it) }
        assertEquals(listOf("k5", "k11", "k10", "k9", "k8", "k7", "k6", "k4", "k3", "k2"), repository.getSearchHistory().first())
        // Deleting k11 shifts k10 up to index 1, right after k5.
        repository.deleteSearchKeyword("k11")
        assertEquals("k10", repository.getSearchHistory().first()[1])
    }

    @Test
    fun reviewsArePagedSummarisedSubmittedAndTheirPicturesUploaded() = runBlocking {
        val reviews = ReviewRepositoryImpl(api())
        assertEquals(ReviewSummary(50, 50, 50), reviews.getReviewSummary("42").ok())
        // With ten per page, page 5 comes back full yet reports no next page, while page 4 does
        // report one.
        val last = reviews.getProductComments("42", 0, 5, 10).ok()
        assertEquals(listOf(10, false), listOf(last.items.size, last.hasNext))
        assertTrue(reviews.getProductComments("42", 0, 4, 10).ok().hasNext)

        // A draft with only content set must be accepted and answered with a non-empty review id.
        assertTrue(reviews.submitReview(ReviewDraft("1", "2001", "42", content = "很好")).ok().reviewId.isNotEmpty())
        // A one-byte temporary file serves as the picture, and deleteOnExit removes it when the
        // JVM ends.
        val picture = File.createTempFile("review", ".jpg").apply { writeBytes(byteArrayOf(1)); deleteOnExit() }
        assertTrue(reviews.uploadReviewImage(picture).ok().startsWith("https://"))
    }

    @Test
    fun aDeadServerFailsWithTheNetworkMessage() = runBlocking {
        // Each repository turns the connection failure into the same networkError text: the
        // auth-Result ones as an AuthError, the category one as the exception of a failed Kotlin
        // Result.
        assertEquals(networkError, (ProductRepositoryImpl(deadApi()).getProductSpuPage(1, 10, null, null, null, null, null) as AuthError).message)
        assertEquals(networkError, (ProductDetailRepositoryImpl(deadApi(), deadApi(), AppProductSpuDetailMapper(), ProductReviewMapper(), deadApi()).getProductDetail("42") as AuthError).message)
        assertEquals(networkError, CategoryRepositoryImpl(deadApi()).getCategories().exceptionOrNull()?.message)
        assertEquals(networkError, (search(online = false).searchProducts("", 1, 10) as AuthError).message)
        assertEquals(networkError, (ReviewRepositoryImpl(deadApi()).getReviewSummary("42") as AuthError).message)
    }
}
