/*
 * Keeps an in-memory browse history, newest first, that one injected instance shares across
 * callers, and serves it in pages. Every method reads or changes the same mutable list, so a
 * record added or deleted shows up in the next page request. Pages are cut by a page number that
 * counts from 1. Each method that changes the list returns true whatever it removed or added.
 */
package com.welrotro.mall.data.mock.provider

import com.welrotro.mall.data.remote.dto.AppProductBrowseHistoryRespVO
import com.welrotro.mall.data.remote.dto.PageResultAppProductBrowseHistoryRespVO
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 浏览历史Mock数据提供者
 */
@Singleton
class BrowseHistoryMockDataProvider @Inject constructor() {
    
    /**
     * 模拟的浏览历史数据
     */
    private val mockBrowseHistoryList = mutableListOf(
        AppProductBrowseHistoryRespVO(
            id = 1L,
            spuId = 29502L,
            spuName = "爆款古法传承手镯",
            picUrl = "https://img.alicdn.com/imgextra/i1/2200660700466/O1CN01YxQZ8V1Ow5Z5Z5Z5Z_!!2200660700466.jpg",
            price = 286000,
            salesCount = 1234,
            stock = 100
        ),
        AppProductBrowseHistoryRespVO(
            id = 2L,
            spuId = 29503L,
            spuName = "甘滋罗.纯可可脂手工松露形巧克力 一鹿有你(伴手礼盒)",
            picUrl = "https://img.alicdn.com/imgextra/i2/2200660700466/O1CN01chocolate_!!2200660700466.jpg",
            price = 3390,
            salesCount = 567,
            stock = 50
        ),
        AppProductBrowseHistoryRespVO(
            id = 3L,
            spuId = 29504L,
            spuName = "苹果iPhone 17 Pro Max512GB 5G双卡双待手机 蓝牙耳机+降噪耳…",
            picUrl = "https://img.alicdn.com/imgextra/i3/2200660700466/O1CN01iphone_!!2200660700466.jpg",
            price = 1638900,
            salesCount = 89,
            stock = 20
        ),
        AppProductBrowseHistoryRespVO(
            id = 4L,
            spuId = 29505L,
            spuName = "爆款古法传承手镯",
            picUrl = "https://img.alicdn.com/imgextra/i1/2200660700466/O1CN01YxQZ8V1Ow5Z5Z5Z5Z_!!2200660700466.jpg",
            price = 286000,
            salesCount = 1234,
            stock = 100
        ),
        AppProductBrowseHistoryRespVO(
            id = 5L,
            spuId = 29506L,
            spuName = "足金999黄金项链女款时尚锁骨链",
            picUrl = "https://img.alicdn.com/imgextra/i4/2200660700466/O1CN01necklace_!!2200660700466.jpg",
            price = 458000,
            salesCount = 890,
            stock = 30
        ),
        AppProductBrowseHistoryRespVO(
            id = 6L,
            spuId = 29507L,
            spuName = "戴森V15 Detect Absolute无线吸尘器",
            picUrl = "https://img.alicdn.com/imgextra/i5/2200660700466/O1CN01dyson_!!2200660700466.jpg",
            price = 589900,
            salesCount = 456,
            stock = 15
        ),
        AppProductBrowseHistoryRespVO(
            id = 7L,
            spuId = 29508L,
            spuName = "茅台飞天53度500ml酱香型白酒",
            picUrl = "https://img.alicdn.com/imgextra/i6/2200660700466/O1CN01maotai_!!2200660700466.jpg",
            price = 299900,
            salesCount = 2345,
            stock = 80
        ),
        AppProductBrowseHistoryRespVO(
            id = 8L,
            spuId = 29509L,
            spuName = "SK-II神仙水护肤精华液230ml",
            picUrl = "https://img.alicdn.com/imgextra/i7/2200660700466/O1CN01skii_!!2200660700466.jpg",
            price = 159000,
            salesCount = 678,
            stock = 120
        )
    )
    
    /**
     * 获取浏览历史分页数据
     */
    fun getBrowseHistoryPage(pageNo: Int, pageSize: Int): PageResultAppProductBrowseHistoryRespVO {
        // pageNo counts from 1 and pageSize is expected to be positive, so page 2 of size 5 starts
        // at index 5.
        val startIndex = (pageNo - 1) * pageSize
        // The end is clamped to the list size so the last page can be short: with 8 entries, page
        // 2 of size 5 ends at 8 and holds entries 6 to 8.
        val endIndex = minOf(startIndex + pageSize, mockBrowseHistoryList.size)
        // A start at or past the end, such as page 3 of size 5 over 8 entries, gives an empty page
        // instead of calling subList.
        val pageList = if (startIndex < mockBrowseHistoryList.size) {
            // subList is a view of the mutable list, and toList copies it so later adds or removes
            // here leave an already returned page unchanged.
            mockBrowseHistoryList.subList(startIndex, endIndex).toList()
        } else {
            emptyList()
        }
        
        // total is the size of the whole list, whichever page is asked for.
        return PageResultAppProductBrowseHistoryRespVO(
            total = mockBrowseHistoryList.size.toLong(),
            list = pageList
        )
    }
    
    /**
     * 模拟删除浏览历史
     */
    fun deleteBrowseHistory(spuIds: List<Long>): Boolean {
        // Drops every entry whose spuId is in the given list; ids that are not present and an
        // empty list change nothing.
        mockBrowseHistoryList.removeAll { it.spuId in spuIds }
        return true // 模拟删除成功
    }

    /**
     * 模拟记录浏览: the product moves to the front, newest first, as one entry.
     */
    fun createBrowseHistory(record: AppProductBrowseHistoryRespVO): Boolean {
        // Removing any older entry for the same spuId first keeps one entry per product.
        mockBrowseHistoryList.removeAll { it.spuId == record.spuId }
        // The new id is one more than the largest remaining id, worked out after the removal, and
        // it replaces the record's own id. With ids 1 to 8, recording spuId 29503 again removes id
        // 2 and inserts id 9 at index 0. An empty list gives id 1.
        mockBrowseHistoryList.add(0, record.copy(id = (mockBrowseHistoryList.mapNotNull { it.id }.maxOrNull() ?: 0L) + 1))
        return true
    }
    
    /**
     * 模拟清空浏览历史
     */
    fun clearBrowseHistory(): Boolean {
        // Empties the list for every caller, so later pages report total 0.
        mockBrowseHistoryList.clear()
        return true // 模拟清空成功
    }
}
