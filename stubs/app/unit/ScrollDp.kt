// Compose stand-in (see README): a Dp as the elevation animation compares it.
package app.unit

class ScrollDp(val value: Float) {
    override fun equals(other: Any?) = other is ScrollDp && areEqual(value, other.value)

    override fun hashCode() = value.hashCode()

    companion object {
        /** Dp equality: two values are equal when their floats are. */
        fun areEqual(a: Float, b: Float): Boolean = a == b
    }
}
