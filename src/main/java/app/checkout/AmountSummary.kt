package app.checkout

/**
 * Amounts of the order being created, in cents: the goods subtotal and the total to pay.
 */
data class AmountSummary(
    @JvmField val subtotal: Long,
    @JvmField val total: Long,
) {
    /** The total in yuan with two decimals, e.g. 12950 gives "¥129.50". */
    fun formattedAmount(): String = "¥%.2f".format(total / 100.0)
}
