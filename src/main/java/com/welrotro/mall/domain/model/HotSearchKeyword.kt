package com.welrotro.mall.domain.model

/**
 * 热门搜索关键词 Domain 实体
 */
data class HotSearchKeyword(
    val id: String,
    val keyword: String,
    val isHot: Boolean = false
)
