package addresslist

/** What the address list activity tells [AddressListViewModel]. */
sealed class AddressListEvent {
    /** Opened for choosing an address (from the order screen), with the one chosen so far. */
    data class SetSelectionMode(val isSelectionMode: Boolean, val selectedAddressId: Long?) : AddressListEvent()
}
