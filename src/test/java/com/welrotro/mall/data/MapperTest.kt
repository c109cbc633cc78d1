/*
 * Exercises the data-layer mappers directly on hand-built DTOs, with no server or Android runtime:
 * order and payment status codes, timestamp parsing, product prices and paging, cart lines and
 * totals, comment authors, review and feedback requests, browse history and category trees. Most
 * mappers are objects whose conversions are extension functions, so the tests call them inside
 * with(...) blocks, while CartMapper, ProductDetailMapper and AppProductSpuDetailMapper are
 * created as instances. Each assertion usually pins several mapped fields at once by comparing one
 * list of them against a list of expected values.
 */
package com.welrotro.mall.data

import com.welrotro.mall.data.remote.dto.AppCartListRespVO
import com.welrotro.mall.data.remote.dto.AppCategoryWithChildrenDto
import com.welrotro.mall.data.remote.dto.AppProductBrowseHistoryRespVO
import com.welrotro.mall.data.remote.dto.AppProductPropertyValueDetailRespVO
import com.welrotro.mall.data.remote.dto.AppProductSkuBaseRespVO
import com.welrotro.mall.data.remote.dto.AppProductSpuBaseRespVO
import com.welrotro.mall.data.remote.dto.AppProductSpuDetailRespVO
import com.welrotro.mall.data.remote.dto.CartVO
import com.welrotro.mall.data.remote.dto.ProductCommentDto
import com.welrotro.mall.data.remote.dto.ProductCommentPageDto
import com.welrotro.mall.data.remote.dto.ProductDetailDto
import com.welrotro.mall.data.remote.dto.ProductReviewDto
import com.welrotro.mall.data.remote.dto.ProductSpuDto
import com.welrotro.mall.data.remote.dto.ProductSpuPageDto
import com.welrotro.mall.data.remote.mapper.AppCategoryMapper
import com.welrotro.mall.data.remote.mapper.AppProductSpuDetailMapper
import com.welrotro.mall.data.remote.mapper.BrowseHistoryMapper
import com.welrotro.mall.data.remote.mapper.CartMapper
import com.welrotro.mall.data.remote.mapper.ProductDetailMapper
import com.welrotro.mall.data.remote.mapper.ProductMapper
import com.welrotro.mall.data.remote.mapper.ProductReviewMapper
import com.welrotro.mall.data.remote.mapper.ProductSpuMapper
import com.welrotro.mall.data.remote.mapper.ReviewMapper
import com.welrotro.mall.data.remote.mapper.order.OrderListMapper
import com.welrotro.mall.data.remote.mapper.order.OrderMapper
import com.welrotro.mall.data.remote.mapper.order.PaymentChannelMapper
import com.welrotro.mall.data.remote.mapper.profile.FeedbackMapper
import com.welrotro.mall.data.remote.mapper.toDomain
import com.welrotro.mall.domain.model.ReviewAttachment
import com.welrotro.mall.domain.model.ReviewAttitude
import com.welrotro.mall.domain.model.ReviewDraft
import com.welrotro.mall.domain.model.order.OrderListStatus
import com.welrotro.mall.domain.model.order.OrderStatus
import com.welrotro.mall.domain.model.order.PaymentChannel
import com.welrotro.mall.domain.model.profile.FeedbackForm
import java.time.LocalDateTime
import mall.api.CartStats
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The mappers' own rules: price units, status codes, paging, fallbacks for missing fields. */
class MapperTest {

    @Test
    fun orderStatusCodesMapBothWays() = with(OrderListMapper) {
        // Codes 0 to 40 map in steps of ten to five states, and the unknown code 7 falls back to
        // CANCELED, as does the spelling CANCELLED.
        assertEquals(
            listOf(OrderStatus.UNPAID, OrderStatus.UNDELIVERED, OrderStatus.DELIVERED, OrderStatus.COMPLETED, OrderStatus.CANCELED, OrderStatus.CANCELED),
            listOf(0, 10, 20, 30, 40, 7).map { with(OrderMapper) { it.toOrderStatus() } }
        )
        assertEquals(OrderStatus.CANCELED, with(OrderMapper) { "CANCELLED".toOrderStatus() })
        // ALL is the only list status with no API code, and every other status must map to a code
        // and back to itself.
        assertNull(OrderListStatus.ALL.toApiInt())
        OrderListStatus.entries.drop(1).forEach { assertEquals(it, it.toApiInt()!!.toOrderListStatus()) }
        // The longer server name PENDING_RECEIVE_OR_USE also maps to PENDING_RECEIVE.
        assertEquals(OrderListStatus.PENDING_RECEIVE, "PENDING_RECEIVE_OR_USE".toOrderListStatus())
        // The unknown code 5 gets a fallback text instead of failing.
        assertEquals(listOf("已完成", "已取消", "未知状态"), listOf(30, 40, 5).map { it.toOrderStatusText() })
        // Unknown channel codes are dropped, and the rest keep the set's order.
        assertEquals(listOf(PaymentChannel.ALIPAY_APP, PaymentChannel.WECHAT_APP), PaymentChannelMapper.toDomainList(linkedSetOf("alipay_app", "bogus", "wx_app")))
    }

    @Test
    fun trackTimesParseInBothFormatsAndFallBackToNow() = with(OrderMapper) {
        // The expected value reads the local time in the system zone, so the test holds in any
        // time zone.
        val expected = LocalDateTime.of(2024, 12, 10, 10, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Both the ISO form with T and the space-separated form parse to the same instant.
        assertEquals(expected, "2024-12-10T10:30:00".toTimestamp())
        assertEquals(expected, "2024-12-10 10:30:00".toTimestamp())
        // An unparseable string yields the current time, checked against a clock reading taken
        // just before.
        val before = System.currentTimeMillis()
        assertTrue("not a date".toTimestamp() >= before)
    }

    @Test
    fun productPagesAndPricesFollowTheirUnits() {
        // Price 1999 and market price 2999 are in cents; only the id and the recommend flag vary.
        fun spu(id: Int, recommend: Boolean) = ProductSpuDto(id, "p$id", null, 1, "u", emptyList(), false, 1999, 2999, 5, false, 1, emptyList(), recommend)
        val page = ProductSpuPageDto(25, listOf(spu(1, true), spu(2, false)))
        with(ProductMapper) {
            // With a total of 25 and pages of ten, page 2 still has more, and page 3, covering
            // items 21 to 30, does not.
            assertTrue(page.toDomain(2, 10).hasMore)
            assertEquals(false, page.toDomain(3, 10).hasMore)
            val product = page.list[0].toDomain()
            // The numeric id becomes a string, the null subtitle becomes empty, the price stays
            // 1999 cents, and recommend sets the tag.
            assertEquals(listOf("1", "", 1999L, "推荐"), listOf(product.id, product.subtitle, product.priceInCents, product.tag))
            assertNull(page.list[1].toDomain().tag)
        }
        // This mapper takes no page arguments, and an empty list gives hasMore false even though
        // the total is 25.
        assertEquals(false, with(ProductSpuMapper) { ProductSpuPageDto(25, emptyList()).toPaginatedData().hasMore })

        val review = ProductReviewDto("r", "u", "u", null, 9, "c", listOf("1", "2", "3", "4"), 0)
        // This DTO carries its id as a string and its price as a decimal, 12.5.
        val detail = ProductDetailMapper(ProductReviewMapper()).toDomain(
            ProductDetailDto("7", "n", 12.5, null, listOf("a", "b"), null, emptyList(), null, 0, listOf(review, review.copy(rating = 0)), emptyList(), null, listOf("推荐"))
        )
        // 12.5 becomes 1250 cents, the missing market price takes the same value, the first image
        // becomes picUrl, recommend is true and the default quantity is 1.
        assertEquals(listOf(7L, 1250L, 1250L, "a", true, 1), listOf(detail.id, detail.priceInCents, detail.marketPriceInCents, detail.picUrl, detail.recommend, detail.defaultQuantity))
        val noImages = ProductDetailMapper(ProductReviewMapper()).toDomain(
            ProductDetailDto("8", "n", 19.99, null, emptyList(), null, emptyList(), null, 0, emptyList(), emptyList(), null, emptyList())
        )
        // 19.99 must give exactly 1999 cents, not the 1998 that truncating the double 19.99 × 100
        // would give, and no images leave picUrl empty.
        assertEquals(listOf("", 1999L), listOf(noImages.picUrl, noImages.priceInCents))
        // The rating 9 is clamped to 5 and the rating 0 to 1.
        assertEquals(listOf(5, 1), detail.reviews.map { it.rating })
        // Four review pictures are cut to three.
        assertEquals(3, detail.reviews[0].images.size)

        val spuDetail = AppProductSpuDetailMapper().toDomain(
            AppProductSpuDetailRespVO(3, "n", null, null, 1, "main", listOf("", " "), false, false, 1999, 2999, 5, emptyList(), 0)
        )
        // Empty and blank slider entries are dropped, and with none left the list holds the main
        // picture.
        assertEquals(listOf("main"), spuDetail.sliderPicUrls)
        // These prices are already integer cents and pass through unchanged.
        assertEquals(listOf(1999L, 2999L), listOf(spuDetail.priceInCents, spuDetail.marketPriceInCents))
    }

    @Test
    fun cartLinesFallBackAndStatsCountSelectedUnits() {
        val mapper = CartMapper()
        val spu = AppProductSpuBaseRespVO(10, "耳机", "spu.jpg", stock = 8, status = 1)
        val props = listOf(AppProductPropertyValueDetailRespVO(1, "颜色", 1, "黑色"), AppProductPropertyValueDetailRespVO(2, "尺码", 2, "L"))
        val full = mapper.mapCartVOToDomain(CartVO(1, 2, true, spu, AppProductSkuBaseRespVO(5, " ", 1000, 3, props)))
        // The SKU's blank picture falls back to the SPU picture, the properties join as "name:
        // value" pairs separated by commas, and price and stock come from the SKU.
        assertEquals(listOf("1", "10", 5L, "spu.jpg", "颜色: 黑色, 尺码: L", 1000L, 3), listOf(full.id, full.productId, full.skuId, full.productImage, full.specification, full.currentPriceInCents, full.stock))
        val noSku = mapper.mapCartVOToDomain(CartVO(2, 3, false, spu, null))
        // Without a SKU the id and price are 0, stock comes from the SPU's 8, and the
        // specification is empty.
        assertEquals(listOf(0L, 0L, 8, ""), listOf(noSku.skuId, noSku.currentPriceInCents, noSku.stock, noSku.specification))
        val stats = mapper.calculateStats(listOf(full, noSku, full.copy(id = "3", quantity = 3, currentPriceInCents = 500), full.copy(id = "4", isSelected = false)))
        // Traced: 4 lines; 5 selected units (2 + 3); 5500 cents over every line (2000 + 0 + 1500 +
        // 2000) and 3500 over the selected ones (2000 + 1500).
        assertEquals(CartStats(4, 5, 5500, 3500), stats)
        // A sold-out line keeps one unit instead of failing.
        assertEquals(listOf(1, 1), listOf(full.withStock(0).quantity, full.copy(stock = 0).withQuantity(2).quantity))
        // A response with both lists null maps to an empty list.
        assertEquals(emptyList<Any>(), mapper.mapCartListToDomain(AppCartListRespVO(null, null)))
    }

    @Test
    fun commentAuthorsAreMaskedOrAnonymousAndPagesKnowTheirEnd() {
        fun comment(userId: Long?, nickname: String?, anonymous: Boolean?) = ProductCommentDto(
            9, userId, nickname, null, anonymous, null, null, null, null, null, null, null, null, null,
            "2024-12-10 10:30:00", 42, null, null, null, null, null, null, "c", (1..8).map { "$it" }
        )
        // The DTO has comment id 9, a fixed creation time, product id 42 and eight picture URLs;
        // only userId, nickname and the anonymous flag vary between the four cases.
        val reviews = listOf(comment(3, "13812345678", false), comment(3, "Tom", true), comment(3, " ", null), comment(null, null, null)).map { it.toDomain() }
        // A phone-number nickname keeps its first three and last four digits, anonymous wins over
        // the nickname, a blank nickname falls back to the user id, and with no user id the
        // comment id 9 is used.
        assertEquals(listOf("138****5678", "匿名用户", "用户3", "用户9"), reviews.map { it.author.displayName })
        // Eight pictures are cut to six, the rating comes out as 5, and the numeric product id
        // becomes a string.
        assertEquals(listOf(5, 6, 42L.toString()), listOf(reviews[0].rating, reviews[0].images.size, reviews[0].productId))
        // The creation time is parsed the same way as order track times.
        assertEquals(with(OrderMapper) { "2024-12-10 10:30:00".toTimestamp() }, reviews[0].createdAt)
        val page = ProductCommentPageDto(25, emptyList())
        // With a total of 25 and pages of ten, page 2 has a next page and page 3 does not.
        assertEquals(listOf(true, false), listOf(page.toDomain(2, 10).hasNext, page.toDomain(3, 10).hasNext))
    }

    @Test
    fun submittedFormsAreTrimmedAndKeepOnlyUploadedPictures() {
        val attachments = listOf(ReviewAttachment("1", "l", "image/png", 1, "u1"), ReviewAttachment("2", "l", "image/png", 1))
        val request = with(ReviewMapper) { ReviewDraft("o", "x", "p", attitude = ReviewAttitude.NEGATIVE, content = " ok ", attachments = attachments).toSubmitRequest() }
        // The non-numeric order item id "o" becomes 0, the NEGATIVE attitude becomes score 1, the
        // content is trimmed, and only the attachment with an uploaded URL contributes a picture.
        assertEquals(listOf(0L, 1, "ok", listOf("u1")), listOf(request.orderItemId, request.scores, request.content, request.picUrls))
        with(FeedbackMapper) {
            val empty = FeedbackForm(content = " text ", phone = " ").toRequestDto()
            // A blank contact and no pictures become null rather than empty strings.
            assertEquals(listOf("text", null, null), listOf(empty.content, empty.pictures, empty.contact))
            // Uploaded picture URLs join with commas.
            assertEquals("a,b", FeedbackForm(content = "t").toRequestDto(listOf("a", "b")).pictures)
        }
    }

    @Test
    fun incompleteHistoryIsSkippedAndCategoriesKeepTwoLevels() {
        val complete = AppProductBrowseHistoryRespVO(1, 2, "n", "u", 100, 1, 1)
        // An entry with a null stock is skipped, not filled in.
        assertEquals(listOf(2L), BrowseHistoryMapper.toDomainList(listOf(complete, complete.copy(stock = null))).map { it.spuId })

        val leaf = AppCategoryWithChildrenDto(3, 2, "leaf", null, listOf(AppCategoryWithChildrenDto(4, 3, "deep", "d", null)))
        val root = with(AppCategoryMapper) { AppCategoryWithChildrenDto(1, 0, "root", null, listOf(AppCategoryWithChildrenDto(2, 1, "mid", null, listOf(leaf)))).toCategoryWithChildren() }
        // A null icon at the root and a null description at the middle level become empty strings.
        assertEquals("", root.icon)
        assertEquals("", root.subcategories[0].description)
        // A leaf listed below the middle level keeps its string id, and its null image stays null.
        assertEquals(listOf("3" to null), root.subcategories[0].children.map { it.id to it.imageUrl })
    }
}
