/*
 * Collects UI helpers: map edits, packed float sizes, Compose widgets, Autofill structure filling,
 * click debouncing and lazy holders. The map helpers work on an open-addressing map whose metadata
 * longs hold one control byte per slot, eight slots to a group, with keys in b and values in c. A
 * value there is either one object or a q.h0_2 holder of several. The Autofill code reads node
 * semantics twice, first the node's own properties and then a merged configuration. isDebounced
 * and getFilledAddIcon keep state in the mutable object fields lastClickTime and cachedAddIcon,
 * which Java callers can also write directly.
 */
package app.ui.helper

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.SystemClock
import android.text.InputType
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jeyoupin.app.R
import components.PrimaryButton
import search.SearchTextField
import theme.LocalAppColors
import theme.LocalAppTypography
import java.io.File
import java.io.IOException
import kotlin.math.max

object UiHelpers {
    // High bit of every byte in a metadata word; a group whose bytes all carry it has no full slot.
    private const val MSB_MASK = -0x7f7f7f7f7f7f7f80L

    @JvmField
    var encodedValue =
        "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB"

    /**
     * Mutable and exposed to Java as a plain static field.
     */
    @JvmField
    var flag = false

    /**
     * Looks the key up with g. If it holds a q.h0_2, the value is removed from that holder with l,
     * and when that succeeds and g() then returns true, the whole key is removed with k. A single
     * stored value equal to value (by equals, through the when subject) removes the key. Example:
     * key "a" maps to "x"; removeIfValueEquals("a", "x") removes "a" and returns true, while ("a",
     * "y") returns false. A missing key returns false.
     */
    fun q.g0_2<Any, Any>.removeIfValueEquals(
        key: Any,
        value: Any,
    ): Boolean {
        return when (val account = g(key)) {
            null -> false
            is q.h0_2<*> -> {
                @Suppress("UNCHECKED_CAST")
                val removed = (account as q.h0_2<Any>).l(value)
                if (removed && account.g()) k(key)
                removed
            }

            value -> {
                k(key)
                true
            }

            else -> false
        }
    }

    fun q.g0_2<Any, Any>.removeValue(value: Any) {
        val metadata = a_3
        val lastGroup = metadata.size - 2
        var group = 0
        // Each metadata long covers eight slots. The loop stops at lastGroup, which is one below
        // the last long.
        while (group <= lastGroup) {
            var word = metadata[group]
            // A group is skipped only when every byte is flagged by this test. Otherwise its slots
            // are checked one by one.
            if (((word.inv() shl 7) and word and MSB_MASK) != MSB_MASK) {
                // Scans 8 slots, or 7 in the last group. For group < lastGroup the difference is
                // negative, its inverse is non-negative and ushr 31 gives 0. At group ==
                // lastGroup, inv(0) is -1 and ushr 31 gives 1. Example: metadata of size 3 gives
                // lastGroup 1, so group 0 scans 8 slots and group 1 scans 7.
                val count = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0 until count) {
                    // A low byte under 0x80 marks a full slot. Its index is group*8+slot, so group
                    // 2 slot 3 is index 19.
                    if ((word and 0xFFL) < 0x80L) {
                        val index = (group shl 3) + slot
                        val current = c[index]
                        // Holder values lose value through l and are dropped only when g() then
                        // returns true. A single value is dropped only on identity (===), unlike
                        // the equals match in removeIfValueEquals.
                        val shouldRemove = if (current is q.h0_2<*>) {
                            @Suppress("UNCHECKED_CAST")
                            (current as q.h0_2<Any>).l(value)
                            current.g()
                        } else {
                            current === value
                        }
                        if (shouldRemove) l(index)
                    }
                    // Shifts the next slot's control byte into the low eight bits.
                    word = word shr 8
                }
                // A short count means the last group was just scanned.
                if (count != 8) return
            }
            group++
        }
    }

    fun TextView.setLineSpacingCompat(lineSpacing: Int) {
        q7.e_2.m(lineSpacing)

        // getFontMetricsInt(null) returns the font's recommended line height in pixels. delta is
        // the extra spacing needed to reach lineSpacing. Example: a target of 24 with a font
        // height of 19 adds 5 px with multiplier 1.
        val original = paint.getFontMetricsInt(null)
        val delta = lineSpacing - original

        // With a zero delta the TextView's current spacing is left alone.
        if (delta != 0) setLineSpacing(delta.toFloat(), 1f)
    }

    /**
     * size holds the width's float bits in the high 32 bits and the height's in the low 32. Both
     * shrink by amount and are clamped at 0. Example: width 10, height 3, amount 4 gives 6 and 0.
     */
    fun shrinkPackedSize(amount: Float, size: Long): Long {
        return shrinkPackedSize(
            java.lang.Float.intBitsToFloat((size shr 32).toInt()) - amount,
            java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt()) - amount
        )
    }

    private fun shrinkPackedSize(width: Float, height: Float): Long {
        // Masking the height to 32 bits keeps a sign-extended low word from overwriting the width
        // bits.
        return (max(0f, width).packedRawBits() shl 32) or (max(0f, height).packedRawBits() and 0xFFFFFFFFL)
    }

    private fun Float.packedRawBits(): Long = java.lang.Float.floatToRawIntBits(this).toLong() and 0xFFFFFFFFL

    // Turns two packed ints into two packed floats.
    fun packedRawBits(rawBits: Long): Long {
        // Each int is converted by value, not by bits. Example: high 3 and low -2 become 3.0f and
        // -2.0f. The low int keeps its sign through toInt().
        val width = java.lang.Float.floatToRawIntBits((rawBits shr 32).toInt().toFloat()).toLong() and 0xFFFFFFFFL
        val height = java.lang.Float.floatToRawIntBits((rawBits and 0xFFFFFFFFL).toInt().toFloat()).toLong() and 0xFFFFFFFFL
        return (width shl 32) or height
    }

    fun e0.o_2.getBoundaryAt(forward: Boolean, index: Int): Int {
        // m must be a List of e0.p_2 with index in range. forward picks field p and otherwise q.
        return if (forward) ((m as List<*>)[index] as e0.p_2).p else ((m as List<*>)[index] as e0.p_2).q
    }

    fun bf.u0_2.substituteTypes(): bf.u0_2 {
        // A receiver that is not a bf.t_2 is wrapped as bf.t0_2(this, 1) and not substituted.
        if (this !is bf.t_2) return bf.t0_2(this, 1)

        val parameters = b
        // Pairs each entry of c with the entry of b at the same position and passes each pair
        // through decorateWithLock. zip stops at the shorter array, so extra entries on either
        // side are dropped.
        val substitutions = c.zip(parameters).map { (argument, parameter) ->
            decorateWithLock(argument, parameter)
        }
        return bf.t_2(parameters, substitutions.toTypedArray(), true)
    }

    /** Three buttons in a row, each running its own action. */
    @JvmStatic
    @Composable
    fun ActionButtons(onFirst: () -> Unit, onSecond: () -> Unit, onThird: () -> Unit, modifier: Modifier) {
        Row(modifier) {
            // Each button has empty content, so no label is drawn.
            androidx.compose.material3.Button(onClick = onFirst) {}
            androidx.compose.material3.Button(onClick = onSecond) {}
            androidx.compose.material3.Button(onClick = onThird) {}
        }
    }

    @JvmStatic
    @Composable
    fun SubmitFeedbackButton(
        submitting: Boolean,
        enabled: Boolean,
        onClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        val colors = LocalAppColors.current
        // The column fills the width, paints colors.background and pads 30 dp horizontally and 16
        // dp vertically. The modifier chain first passes through b0.e_2.l.
        Column(
            modifier = b0.e_2.l(
                modifier
                    .fillMaxWidth()
                    .background(Color(colors.background))
                    .padding(horizontal = 30.dp, vertical = 16.dp)
            )
        ) {
            // The label switches to the submitting string while submitting is true. onClick and
            // enabled go straight to PrimaryButton.
            PrimaryButton(
                if (submitting) stringResource(R.string.feedback_submitting)
                else stringResource(R.string.feedback_submit),
                onClick,
                enabled,
                Modifier.fillMaxWidth()
            )
        }
    }

    @JvmStatic
    @Composable
    fun SearchBar(
        onSearchClick: () -> Unit,
        onScanClick: () -> Unit,
        onMessageClick: () -> Unit,
        modifier: Modifier
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(15.dp),
            verticalAlignment = q1.c_2.p
        ) {
            val hint = stringResource(R.string.home_search_hint)
            val searchIcon = painterResource(R.drawable.ic_search)
            // The field gets a fixed empty value and a no-op change handler. onSearchClick is
            // passed in two parameter positions and onScanClick in one. Modifier.weight(1f) gives
            // it the row's free width.
            SearchTextField(
                "",
                {},
                hint,
                onSearchClick,
                Modifier.weight(1f),
                false,
                true,
                true,
                onSearchClick,
                searchIcon,
                onScanClick,
                false,
                null,
                null,
                null
            )
        }
    }

    // Java callers (the feedback screen and its restart lambda) take the flags and composer first and
    // the modifier before onClick.
    @JvmStatic
    fun SubmitFeedbackButton(
        changed: Int,
        composer: androidx.compose.runtime.Composer,
        modifier: Modifier?,
        onClick: () -> Unit,
        submitting: Boolean,
        enabled: Boolean
    ) {
        // A @Composable lambda compiles to a function that takes a Composer and a changed int.
        // That makes this cast and call render the content with the caller's composer and flags. A
        // null modifier falls back to Modifier.
        val content: @Composable () -> Unit = {
            SubmitFeedbackButton(submitting, enabled, onClick, modifier ?: Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    fun Int.packIntPair(other: Int): Long {
        // Masking keeps a negative low value from filling the high word. Example:
        // 1.packIntPair(-1) is 0x00000001FFFFFFFF.
        return (this.toLong() shl 32) or (other.toLong() and 0xFFFFFFFFL)
    }

    fun CornerRadius(
        topLeft: Float,
        topRight: Float,
        bottomRight: Float,
        bottomLeft: Float,
        tex: Long,
    ): w1.d_2 {
        // tex is split into width and height floats and repacked. The one packed value is passed
        // as each of the last four w1.d_2 arguments, after the four Float arguments.
        val width: Float = java.lang.Float.intBitsToFloat((tex shr 32).toInt())
        val height: Float = java.lang.Float.intBitsToFloat((tex and 0xFFFFFFFFL).toInt())

        val newSize: Long =
            (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)

        return w1.d_2(topLeft, topRight, bottomRight, bottomLeft, newSize, newSize, newSize, newSize)
    }

    @Composable
    fun IconLabel(
        @DrawableRes icon: Int,
        text: String,
        modifier: Modifier
    ) {
        val colors = LocalAppColors.current
        val typography = LocalAppTypography.current
        // Stacks a 24 dp icon tinted with x1.o_2.h, an 8 dp spacer and the label. text also serves
        // as the icon's content description.
        Column(
            modifier = modifier,
            verticalArrangement = b0.k.e,
            horizontalAlignment = q1.c_2.s
        ) {
            Icon(
                painter = painterResource(icon),
                contentDescription = text,
                modifier = Modifier.size(24.dp),
                tint = Color(x1.o_2.h)
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = text,
                color = Color(colors.text),
                style = typography.label
            )
        }
    }

    /**
     * The icon alone, from a drawable resource or else a painter, described by text; the callers lay
     * out the label themselves. A size or tint of 0 leaves the icon's own. Only modifier has a
     * default, so the Java callers' (Integer, Painter, String, Modifier, float, long, Composer, int,
     * int) form is kept and every value they pass is used.
     */
    @JvmStatic
    @Composable
    fun IconLabel(
        @DrawableRes iconRes: Int?,
        painter: b2.b_2?,
        text: String,
        modifier: Modifier? = null,
        size: Float,
        tint: Long
    ) {
        val base = modifier ?: Modifier
        // iconRes wins when both are given. With a null iconRes, painter must be a non-null
        // Painter or the cast throws.
        Icon(
            painter = if (iconRes != null) painterResource(iconRes) else painter as androidx.compose.ui.graphics.painter.Painter,
            contentDescription = text,
            modifier = if (size > 0f) base.size(size.dp) else base,
            tint = if (tint != 0L) Color(tint) else Color.Unspecified
        )
    }

    @JvmField
    var lastClickTime = -1L

    fun isDebounced(): Boolean {
        // Synchronizing on the class object makes the read and update of lastClickTime a single
        // step across threads.
        synchronized(UiHelpers::class.java) {
            val currentTime = SystemClock.elapsedRealtime()
            val currentWindow = 3_000L

            // Calls within 3000 ms of the last accepted one return true without moving the window.
            // Example: accepted at 10000; a call at 12500 returns true; a call at 13000 is
            // accepted and stored.
            if (currentTime - lastClickTime < currentWindow) return true

            lastClickTime = currentTime
            return false
        }
    }

    inline fun q.g0_2<Any, Any>.appendToMultiMap(key: Any, value: Any) {
        // A negative index from f marks an absent key. Its bitwise inverse is the slot to fill, so
        // -6 becomes slot 5.
        val index = f(key)
        val isNew = index < 0
        val current = if (isNew) null else c[index]

        // With no value yet, the value is stored as is. An existing holder receives it through a.
        // A different single object (by identity) is replaced by a new holder with both. The
        // identical object is left as it is.
        val updated = when {
            current == null -> value

            current is q.h0_2<*> -> {
                @Suppress("UNCHECKED_CAST")
                (current as q.h0_2<Any>).a(value)
                current
            }

            current !== value -> q.h0_2<Any>().apply {
                a(current)
                a(value)
            }

            else -> current
        }
        if (isNew) {
            val slot = index.inv()
            b[slot] = key
            c[slot] = updated
        } else {
            c[index] = updated
        }
    }

    @Throws(IOException::class)
    fun Appendable.appendValue(appendable: Any?, transform: ((Any?) -> CharSequence)?) {
        when {
            // transform wins over the value's type. null and CharSequence go to
            // append(CharSequence), and for a null the Appendable appends "null". A Char is
            // appended as a char and anything else as toString(). IOException from the Appendable
            // passes through.
            transform != null -> append(transform(appendable))
            appendable == null || appendable is CharSequence -> append(appendable as CharSequence?)
            appendable is Char -> append(appendable)
            else -> append(appendable.toString())
        }
    }

    @JvmStatic
    @JvmName("withBorder")
    fun Modifier.withBorder(width: Dp, color: Color, shape: Shape): Modifier {
        val brush = SolidColor(color)
        // The color becomes a SolidColor brush, and the border element is chained after the
        // existing modifiers.
        return then(
            BorderModifierNodeElement(
                width = width,
                brush = brush,
                shape = shape
            )
        )
    }

    suspend fun o2.m_2.visitAncestorsUntilFound(interest: () -> Any?) {
        val self = this as q1.o_2
        val attached = self.a_3.s_3
        // The search runs only when self.a_3.s_3 is true; otherwise nothing is called.
        if (attached) {
            if (!attached) {
                l2.a.b("visitAncestors called on an unattached node")
            }
            // Scanning starts from self.a_3.j_2 within this node's own layout node, not from this
            // node itself.
            var head = self.a_3.j_2
            var layoutNode: o2.h0_2? = o2.f_2.x(this)
            var found: q1.o_2? = null
            search@ while (layoutNode != null) {
                // A layout node is scanned only when its J.f.d has the 0x80000 bit, so others cost
                // one test.
                if ((layoutNode.J.f.d and 0x80000) != 0) {
                    while (head != null) {
                        if ((head.c and 0x80000) != 0) {
                            var candidate: q1.o_2? = head
                            var stack: g1.e_2<q1.o_2>? = null
                            while (candidate != null) {
                                // The first t2.a reached ends every loop through the labeled
                                // break. Layout nodes are tried in the order u() yields them.
                                if (candidate is t2.a) {
                                    found = candidate
                                    break@search
                                }
                                if ((candidate.c and 0x80000) != 0 && candidate is o2.n_2) {
                                    var delegate = candidate.u
                                    var count = 0
                                    // Delegates of an o2.n_2 that carry the bit are counted. With
                                    // exactly one, it becomes the candidate with no stack built.
                                    // From the second on, the pending candidate and each match go
                                    // onto stack, which starts with room for 16. Example:
                                    // delegates A(bit), B, C(bit) leave A and C on the stack.
                                    while (delegate != null) {
                                        if ((delegate.c and 0x80000) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                val vector = stack ?: g1.e_2<q1.o_2>(arrayOfNulls<q1.o_2>(16))
                                                stack = vector
                                                if (candidate != null) {
                                                    vector.b(candidate)
                                                    candidate = null
                                                }
                                                vector.b(delegate)
                                            }
                                        }
                                        delegate = delegate.k_2
                                    }
                                    if (count == 1) continue
                                }
                                // The next candidate comes from o2.f_2.f(stack). The inner loop
                                // ends when that yields null.
                                candidate = o2.f_2.f(stack)
                            }
                        }
                        head = head.j_2
                    }
                }
                layoutNode = layoutNode.u()
                // The next layout node's scan starts from its J.e.
                head = layoutNode?.J?.e
            }
            // With no t2.a found, interest is never called.
            val parent = found as t2.a? ?: return
            val coordinates = o2.f_2.w(this)
            // interest runs only if P invokes the lambda. P receives the coordinates from
            // o2.f_2.w(this).
            parent.P(coordinates) { interest() }
        }
    }

    fun isRooted(): Boolean {
        val binaryPaths = arrayOf("/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/")

        // Returns true at the first of the five directories holding an "su" file. Any exception
        // from the check ends the scan with false, and the remaining paths go untried.
        for (path in binaryPaths) {
            try {
                if (File(path + "su").exists()) return true
            } catch (_: Exception) {
                return false
            }
        }
        return false
    }

    fun a3.i_2.withAnnotations(
        detekt: ld.f_2,
        rules: rd.n_2? = null
    ): a3.i_2 {
        // The lazy holder's lambda returns detekt itself.
        val annotatedString = createLazy(hc.h_2.NONE) { detekt }
        val primary = a_3 as xd.a
        // With rules, a new b6.c_2 resolver wraps this, detekt and rules. Otherwise the existing b
        // is reused.
        val resolver = if (rules != null) b6.c_2(this, detekt, rules, 0) else b as xd.e_2
        return a3.i_2(primary, resolver, annotatedString)
    }

    fun <K : Any, V> newMultiMap(): q.g0_2<K, V> = q.g0_2<K, V>()

    fun checkRange(fromIndex: Int, toIndex: Int) {
        // Only fromIndex > toIndex throws. checkRange(3, 3) passes as an empty range, and (5, 3)
        // throws.
        if (fromIndex > toIndex) {
            throw IndexOutOfBoundsException("toIndex ($fromIndex) is greater than size ($toIndex).")
        }
    }

    fun a3.i_2.withAdditionalAnnotations(
        additionalAnnotations: md.h_2
    ): a3.i_2 = if (additionalAnnotations.isEmpty()) this else a3.i_2(
        a_3 as xd.a,
        b as xd.e_2,
        createLazy(hc.h_2.NONE) { additionalAnnotations }
    )

    fun decorateWithLock(lock: bf.q0_2, senior: ld.p0_2?): bf.q0_2 {
        // A null senior or lock.a() == 1 returns lock unchanged. After that the a0() comparison is
        // checked before lock.c().
        if (senior == null || lock.a() == 1) return lock

        return if (senior.a0() != lock.a()) {
            val lockId = oe.c_2(lock)
            val keyRegistry = bf.j0_2.c

            // When senior.a0() differs from lock.a(), lock is rebuilt through oe.a with an id from
            // oe.c_2 and the registry bf.j0_2.c, then wrapped with 1.
            val self = oe.a(lock, lockId, false, keyRegistry)
            bf.r0_2(1, self)
        } else if (lock.c()) {
            // lock.b() is read inside the bf.z_2 lambda, not at this call.
            bf.r0_2(1, bf.z_2(af.n_2.e) { lock.b() })
        } else {
            bf.r0_2(lock.b())
        }
    }

    @JvmField
    var cachedAddIcon: ImageVector? = null

    @JvmStatic
    fun getFilledAddIcon(): ImageVector {
        val current = cachedAddIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "Filled.Add",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Traces a plus in the 24-unit viewport from (19,13) left to (13,13), down to
                    // (13,19), left to (11,19), up to (11,13), left to (5,13), up to (5,11), right
                    // to (11,11), up to (11,5), right to (13,5), down to (13,11), right to (19,11)
                    // and down to close. That makes two 14-by-2 bars crossing at (12,12).
                    moveTo(19f, 13f)
                    horizontalLineToRelative(-6f)
                    verticalLineToRelative(6f)
                    horizontalLineToRelative(-2f)
                    verticalLineToRelative(-6f)
                    horizontalLineTo(5f)
                    verticalLineToRelative(-2f)
                    horizontalLineToRelative(6f)
                    verticalLineTo(5f)
                    horizontalLineToRelative(2f)
                    verticalLineToRelative(6f)
                    horizontalLineToRelative(6f)
                    verticalLineToRelative(2f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black)
            )
        }.build().also { cachedAddIcon = it }
    }

    fun gd.e_2.sizeOf(): Int {
        return a().size
    }

    fun Context.resolvePickImagesActivity(): ResolveInfo? {
        val intent = Intent("androidx.activity.result.contract.action.PICK_IMAGES")
        // MATCH_DEFAULT_ONLY limits the match to activities accepting CATEGORY_DEFAULT, and
        // MATCH_SYSTEM_ONLY to system apps. With no match the result is null.
        return packageManager.resolveActivity(
            intent,
            PackageManager.MATCH_DEFAULT_ONLY or PackageManager.MATCH_SYSTEM_ONLY
        )
    }

    /**
     * A when with no else branch must be exhaustive, so f.d_2 and f.e_2 cover every f.f_2.
     */
    fun f.f_2.toMimeType(): String? = when (this) {
        is f.d_2 -> null
        is f.e_2 -> "image/*"
    }

    fun z2.g_2.hasLinkAnnotation(): Boolean {
        // Each range is tested against 0 until the text length, b.length.
        val searchRange = b.length
        val annotations = a_3
        if (annotations != null) {
            // A null annotation list returns false. Otherwise it is true at the first z2.m_2 range
            // for which z2.h_2.b accepts the range's b and c.
            for (index in 0 until annotations.size) {
                val range = annotations[index] as z2.e_2
                if (range.a_3 is z2.m_2 && z2.h_2.b(0, searchRange, range.b, range.c)) {
                    return true
                }
            }
        }
        return false
    }

    fun w1.d_2.isUniform(): Boolean {
        val topLeftRawBits = e
        // True only when e's high and low 32-bit halves match and f, g and h equal e. Example: e =
        // 0x4000000040000000 (2.0f twice) with f, g and h the same is uniform.
        return topLeftRawBits ushr 32 == (topLeftRawBits and 0xFFFFFFFFL) &&
                topLeftRawBits == f && topLeftRawBits == g && topLeftRawBits == h
    }

    fun createLazy(mode: hc.h_2, lock: () -> Any?): hc.g_2<Any?> {
        val uninitialized = hc.q_2.a
        // Chosen by the mode's declaration order.
        return when (mode.ordinal) {
            0 -> hc.o_2(lock)
            // lock is stored in a, and b starts as the shared value hc.q_2.a. An ordinal above 2
            // throws NoWhenBranchMatchedException.
            1 -> hc.n_2<Any?>().apply {
                a = lock
                b = uninitialized
            }

            2 -> hc.s_2<Any?>().apply {
                a = lock
                b = uninitialized
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun newUnsafeLazy(initializer: () -> Any?): hc.o_2<Any?> =
        hc.o_2(initializer)

    fun populateAutofillStructure(
        structure: ViewStructure,
        node: o2.h0_2,
        id: AutofillId,
        packageName: String,
        colorSpace: x2.a
    ) {
        // The text type is the default. It is cleared or replaced at the check after the ids are
        // set.
        var autofillType: Int? = View.AUTOFILL_TYPE_TEXT
        var contentDataType: r1.d_2? = null
        var isEditable = false
        var toggleableState: y2.a? = null
        var contentType: r1.l_2? = null
        var selected: Boolean? = null
        var role: w2.g_2? = null
        var isPassword = false
        var maxTextLength: Int? = null
        var editableText: z2.g_2? = null

        // Properties of the node's own semantics configuration.
        val props = node.w()?.a
        if (props != null) {
            val keys = props.b
            val values = props.c
            val metadata = props.a_3
            val lastGroup = metadata.size - 2
            var group = 0
            while (group <= lastGroup) {
                var word = metadata[group]
                if (((word.inv() shl 7) and word and MSB_MASK) != MSB_MASK) {
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until count) {
                        if ((word and 0xFFL) < 0x80L) {
                            val index = (group shl 3) + slot
                            val value = values[index]
                            // Keys not listed are ignored. Some keys set the structure at once,
                            // such as focus, click, long-click and focusable. Others are held for
                            // the decisions below.
                            when (keys[index] as w2.v_2) {
                                w2.s_2.r -> contentDataType = value as r1.d_2
                                w2.s_2.a -> {
                                    // Only the first description in the list is used.
                                    val description = (value as List<*>).firstOrNull() as String?
                                    if (description != null) structure.setContentDescription(description)
                                }

                                w2.s_2.q -> contentType = value as r1.l_2
                                w2.s_2.E -> editableText = value as z2.g_2
                                w2.s_2.k -> structure.setFocused(value as Boolean)
                                w2.s_2.N -> maxTextLength = value as Int
                                // The J key marks a password by its mere presence. Its value is
                                // not read.
                                w2.s_2.J -> isPassword = true
                                w2.s_2.x -> role = value as w2.g_2
                                w2.s_2.H -> selected = value as Boolean
                                w2.s_2.I -> toggleableState = value as y2.a
                                w2.i_2.b -> structure.setClickable(true)
                                w2.i_2.c -> structure.setLongClickable(true)
                                w2.i_2.v -> structure.setFocusable(true)
                                w2.i_2.j -> isEditable = true
                            }
                        }
                        word = word shr 8
                    }
                    if (count != 8) break
                }
                group++
            }
        }

        // Merge the configurations of descendants that do not merge on their own.
        var mergedConfig = node.w()
        // Merging happens only when mergedConfig.c is true and d is false. Otherwise the node's
        // own configuration is read as it is.
        if (mergedConfig != null && mergedConfig.c && !mergedConfig.d) {
            mergedConfig = mergedConfig.c()
            // pending works as a stack seeded with the node's children. Each round takes its last
            // entry.
            val pending = q.c0_2(((node.n() as g1.b_2<*>).b as g1.e_2<*>).c)
            pending.b(node.n())
            while (pending.h()) {
                val child = pending.j(pending.b - 1) as o2.h0_2
                val childConfig = child.w()
                // A child with a null configuration, or with c set, is neither merged nor
                // descended into. A child with d set is merged, but its children are skipped.
                if (childConfig != null && !childConfig.c) {
                    mergedConfig.l(childConfig)
                    if (!childConfig.d) {
                        pending.b(child.n())
                    }
                }
            }
        }

        var texts: List<*>? = null
        val mergedProps = mergedConfig?.a
        if (mergedProps != null) {
            val keys = mergedProps.b
            val values = mergedProps.c
            val metadata = mergedProps.a_3
            val lastGroup = metadata.size - 2
            var group = 0
            while (group <= lastGroup) {
                var word = metadata[group]
                if (((word.inv() shl 7) and word and MSB_MASK) != MSB_MASK) {
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until count) {
                        if ((word and 0xFFL) < 0x80L) {
                            val index = (group shl 3) + slot
                            val key = keys[index] as w2.v_2
                            // The i key disables the structure, and the A key supplies the text
                            // list.
                            if (key == w2.s_2.i) {
                                structure.setEnabled(false)
                            } else if (key == w2.s_2.A) {
                                texts = values[index] as List<*>
                            }
                        }
                        word = word shr 8
                    }
                    if (count != 8) break
                }
                group++
            }
        }

        // A node for which u() is null gets -1. Any other node uses node.b.
        val virtualId: Int? = if (node.u() == null) null else node.b
        val semanticsId = virtualId ?: -1
        structure.setAutofillId(id, semanticsId)
        structure.setId(semanticsId, packageName, null, null)

        // Example: a node that is neither editable nor has a content data type gets the toggle
        // type when it has a toggleable state. With no toggleable state it gets no type at all. An
        // editable node keeps the text type.
        if (contentDataType == null && !isEditable) {
            autofillType = if (toggleableState != null) View.AUTOFILL_TYPE_TOGGLE else null
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType)
        }
        if (contentType != null) {
            // Hints are set only when f.b_2.x maps contentType to a non-null array.
            val hints = f.b_2.x(contentType)
            if (hints != null) {
                structure.setAutofillHints(hints)
            }
        }
        colorSpace.a_3.k(node.b, r1.m_2(structure))
        if (selected != null) {
            structure.setSelected(selected)
        }
        // A toggleable state wins and is checked only when On. selected is used as the checked
        // state only when role is null or role.a is not 4.
        if (toggleableState != null) {
            structure.setCheckable(true)
            structure.setChecked(toggleableState == y2.a.On)
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true)
            structure.setChecked(selected)
        }

        // The !! throws if f.b_2.x gives no hints for r1.k.b. A field is sensitive through the J
        // key or when its content type's hints include that first hint.
        val passwordHint = f.b_2.x(r1.k.b)!!.first()
        val hasPasswordHint = contentType != null && f.b_2.x(contentType)?.contains(passwordHint) == true
        val isSensitive = isPassword || hasPasswordHint
        if (isSensitive) {
            structure.setDataIsSensitive(true)
        }
        // Visible unless node.J.d.d1() returns true.
        structure.setVisibility(if (!node.J.d.d1()) View.VISIBLE else View.INVISIBLE)

        if (texts != null) {
            var text = ""
            for (index in 0 until texts.size) {
                // Each text is followed by a newline, so ["Hi", "there"] becomes "Hi\nthere\n".
                text = text + (texts[index] as z2.g_2).b + '\n'
            }
            structure.setText(text)
            structure.setClassName("android.widget.TextView")
        }
        // The role's class name applies only to a node without children. It is set after TextView
        // and before EditText, and the last setClassName wins.
        if ((node.n() as g1.b_2<*>).isEmpty() && role != null) {
            val className = p2.h0_2.z(role.a)
            if (className != null) {
                structure.setClassName(className)
            }
        }
        if (isEditable) {
            structure.setClassName("android.widget.EditText")
            if (maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength)
            }
            if (editableText != null) {
                structure.setAutofillValue(AutofillValue.forText(editableText.b))
            }
            // The password input type is set only on editable sensitive fields.
            if (isSensitive) {
                structure.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            }
        }
    }

    fun createScopedState(uid: String): d5.b_2 {
        // Each call builds a new dispatcher for the new state.
        val dispatcher = f0_2Dispatcher()
        return d5.b_2(uid, d5.a.a, dispatcher)
    }

    private fun f0_2Dispatcher(): uf.c_2 {
        val scheduler = wf.d_2.c
        // Combines wf.d_2.c with pf.v_2.b() through x7.b_2.G, then passes the result to pf.v_2.a.
        return pf.v_2.a(x7.b_2.G(scheduler, pf.v_2.b()))
    }
}
