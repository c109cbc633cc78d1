/*
 * Holds a product's detail data with prices stored as whole cents. Getters with no backing fields
 * derive display values from these fields on every read: yuan amounts, price strings that drop
 * decimals for whole-yuan amounts, an optional market price string, and spec groups built from the
 * SKUs' properties.
 */
package com.welrotro.mall.domain.model

// --- Product Detail Model ---
data class ProductDetail(
    val id: Long,
    val name: String,
    val introduction: String? = null, // 商品简介
    val description: String? = null, // 商品描述
    val categoryId: Long,
    val picUrl: String? = null, // 商品主图
    val sliderPicUrls: List<String> = emptyList(), // 商品轮播图
    val recommend: Boolean = false, // 是否推荐
    val specType: Boolean = false, // 规格类型
    val priceInCents: Long, // 售价，单位为分
    val marketPriceInCents: Long, // 市场价，单位为分
    val shippingLocation: String? = null, // 发货地
    val stock: Int = 0, // 库存
    val skus: List<ProductSku> = emptyList(), // 商品 SKU 列表
    val salesCount: Int = 0, // 销量
    val reviews: List<ProductReview> = emptyList(), // 商品评论信息
    val descriptionHtml: String? = description, // 商品描述（富文本格式）
    val purchaseLimit: Int? = null, // 限购数量
    val defaultQuantity: Int = 1 // 默认的购买数量
) {
    /**
     * 获取封面图 URL，优先使用轮播第一张，其次用 picUrl
     */
    val coverImage: String?
        get() = sliderPicUrls.firstOrNull() ?: picUrl
    
    /**
     * 获取格式化的价格字符串（分转为元）
     */
    val formattedPrice: String
        get() {
            // Dividing by 100.0 gives a Double, so 1999 cents becomes 19.99 yuan.
            val yuan = priceInCents / 100.0
            // Whole-yuan prices print without decimals: 1200 cents gives "12", while 1250 gives
            // "12.50".
            return if (priceInCents % 100 == 0L) {
                String.format("%.0f", yuan)
            } else {
                String.format("%.2f", yuan)
            }
        }
    
    /**
     * 获取带人民币符号的格式化价格字符串
     */
    val formattedPriceWithSymbol: String
        get() {
            val yuan = priceInCents / 100.0
            // Same rule as formattedPrice, with the ¥ sign prepended, so 1200 cents gives "¥12".
            return if (priceInCents % 100 == 0L) {
                "¥${String.format("%.0f", yuan)}"
            } else {
                "¥${String.format("%.2f", yuan)}"
            }
        }
    
    /**
     * 获取带人民币符号的格式化市场价字符串（分转为元）
     */
    val formattedMarketPriceWithSymbol: String?
        get() {
            // A market price equal to or below the sale price gives null, e.g. 1000 and 1000; only
            // a higher market price is formatted.
            if (marketPriceInCents <= priceInCents) return null
            val yuan = marketPriceInCents / 100.0
            return if (marketPriceInCents % 100 == 0L) {
                "¥${String.format("%.0f", yuan)}"
            } else {
                "¥${String.format("%.2f", yuan)}"
            }
        }
    
    /**
     * 获取售价（以元为单位，Double类型）
     */
    val priceYuan: Double
        get() = priceInCents / 100.0
    
    /**
     * 获取市场价（以元为单位，Double类型）
     */
    val marketPriceYuan: Double
        get() = marketPriceInCents / 100.0
    
    /**
     * 获取规格组
     */
    val specGroups: List<ProductSpecGroup>
        get() = if (skus.isNotEmpty()) buildSpecGroupsFromSkus() else emptyList()
    
    /**
     * Collects every SKU's properties in SKU order, drops entries with a blank property or value
     * name, and groups them by propertyId. Each group takes its name from its first entry, keeps
     * the first entry per valueId and marks every option available. Groups sort by their id
     * string, so property 10 comes before property 9.
     */
    private fun buildSpecGroupsFromSkus(): List<ProductSpecGroup> {
        // 收集所有属性
        val allProperties = mutableListOf<ProductProperty>()
        skus.forEach { sku ->
            allProperties.addAll(sku.properties)
        }
        
        // 按属性 ID 分组
        val propertyMap = allProperties
            .filter { it.propertyName.isNotBlank() && it.valueName.isNotBlank() }
            .groupBy { it.propertyId }
        
        // 转换为 ProductSpecGroup 列表
        return propertyMap.map { (propertyId, props) ->
            ProductSpecGroup(
                id = propertyId.toString(),
                name = props.first().propertyName,
                options = props
                    .distinctBy { it.valueId }
                    .map { prop ->
                        ProductSpecOption(
                            id = prop.valueId.toString(),
                            name = prop.valueName,
                            available = true
                        )
                    }
            )
        }.sortedBy { it.id }
    }
}
