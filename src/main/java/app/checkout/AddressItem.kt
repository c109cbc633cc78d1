package app.checkout

/**
 * A delivery address as the create order screen shows it.
 */
data class AddressItem(
    @JvmField val id: String,
    @JvmField val consignee: String,
    @JvmField val mobile: String,
    @JvmField val fullAddress: String,
    @JvmField val isDefault: Boolean,
)
