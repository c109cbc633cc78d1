package com.welrotro.mall.domain.model

/**
 * 区域树节点
 */
data class AreaNode(
    val id: Int,
    val name: String,
    val children: List<AreaNode> = emptyList()
)
