// Compose stand-in (see README): a size in whole pixels, width in the high 32 bits, height in the low.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packed: Long) {
    val width: Int get() = (packed shr 32).toInt()
    val height: Int get() = (packed and 0xFFFFFFFFL).toInt()
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
