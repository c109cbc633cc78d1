@file:JvmName("ReviewMapperKt")

package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.ProductCommentDto
import com.welrotro.mall.data.remote.dto.ProductCommentPageDto
import com.welrotro.mall.domain.model.PagedReviewData
import com.welrotro.mall.domain.model.ProductReview
import com.welrotro.mall.domain.model.ReviewAuthor
import com.welrotro.mall.domain.model.ReviewFilterType
import com.welrotro.mall.domain.model.ReviewMedia
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * ALL maps to 0, POSITIVE to 1 and NEGATIVE to 3; no filter value produces 2.
 */
fun ReviewFilterType.toApiType(): Int {
    return when (this) {
        ReviewFilterType.ALL -> 0
        ReviewFilterType.POSITIVE -> 1
        ReviewFilterType.NEGATIVE -> 3
    }
}

fun ProductCommentDto.toDomain(): ProductReview {
    return ProductReview(
        id = id.toString(),
        productId = spuId?.toString() ?: "",
        rating = scores ?: 5,
        content = content,
        images = picUrls?.take(6)?.map { ReviewMedia(it) }.orEmpty(),
        createdAt = parseDateTime(createTime),
        author = ReviewAuthor(
            avatarUrl = userAvatar,
            displayName = if (anonymous == true) "匿名用户" else {
                // A null or blank nickname falls back to 用户 plus userId, or plus the comment id
                // when userId is null, so userId 42 gives 用户42.
                userNickname?.takeIf { it.isNotBlank() }?.maskPhoneNumber()
                    ?: "用户${userId ?: id}"
            },
        ),
        skuName = skuProperties?.mapNotNull { property -> property.valueName }?.joinToString(separator = " "),
        0,
        reply = replyContent,
    )
}

/**
 * hasNext compares the items covered so far with total, treating page as 1-based: page 2, size 10,
 * total 25 gives 20 < 25, true; page 3 gives 30, false.
 */
fun ProductCommentPageDto.toDomain(page: Int, pageSize: Int): PagedReviewData {
    val reviews = list.map { it.toDomain() }
    return PagedReviewData(
        items = reviews,
        total = total.toInt(),
        page = page,
        pageSize = pageSize,
        hasNext = (page.toLong() * pageSize) < total,
    )
}

/**
 * 将11位手机号中间4位隐藏为****；非手机号原样返回。
 */
private fun String.maskPhoneNumber(): String {
    if (length != 11 || !startsWith("1") || any { !it.isDigit() }) return this
    return substring(0, 3) + "****" + substring(7)
}

/**
 * Tries the T-separated, then space-separated, then date-only pattern in the default locale and
 * returns the first successful parse; null, blank or unparseable input yields the current time.
 */
private fun parseDateTime(dateTimeStr: String?): Long {
    if (dateTimeStr.isNullOrBlank()) return System.currentTimeMillis()
    
    val formats = sequenceOf(
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()),
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()),
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()),
    )
    
    for (format in formats) {
        try {
            return format.parse(dateTimeStr)?.time ?: System.currentTimeMillis()
        } catch (_: Exception) {
            continue
        }
    }
    return System.currentTimeMillis()
}
