package addresslist

/**
 * 收货方式（地址编辑页）。
 */
enum class DeliveryMethod {
    /** 送货上门 */
    HOME
}
