package com.welrotro.mall.domain.model.order

/**
 * 一键复购校验结果：每条复购项的可用性信息。
 *
 * 不可用时 available=false，并可通过 message 返回原因。
 */
data class ReorderResult(
    /** SKU 唯一标识 */
    val skuId: String,

    /** 商品唯一标识 */
    val productId: String,

    /** 该复购项是否可加入购物车 */
    val available: Boolean,

    /** 不可用原因描述 */
    val message: String? = null,

    /** 用户已选规格快照（key=规格名, value=规格值） */
    val selectedSpecs: Map<String, String> = emptyMap()
)
