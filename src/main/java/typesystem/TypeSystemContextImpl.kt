/*
 * Bundles many unrelated helpers in one class. Each constructor sets a numeric kind and fills the
 * two untyped slots, primary and secondary, with the objects that one group of methods expects.
 * Every method casts those slots again on each call, so calling a method on an instance built by a
 * different constructor fails at the cast. The type-marker overrides mostly forward to g_2,
 * sometimes combining two of its lookups or passing this object back in. Other groups keep their
 * state in the slots: the dispatch methods, the position array, the per-holder flag records, the
 * saved-state registry, and the string and name tables read by resolveQualifiedName.
 */
package typesystem

import app.coroutine.f2_2
import app.coroutine.q4_2
import app.coroutine.z0_2

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.text.TextPaint
import android.util.Log
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.widget.EditText

import app.sort.f1_2
import app.sort.l1_2
import app.sort.p1_2

import app.types.b0_2
import app.types.b1_2
import app.types.g0_2
import app.types.m_2
import app.types.n0_2
import bf.q0_2
import app.types.x0
import bf.x_2

import ce.p_2

import cf.g_2

import com.alipay.android.phone.mrpc.core.aa_2
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService
import com.alipay.tscenter.biz.rpc.report.general.DataReportService
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult
import com.google.android.material.bottomsheet.BottomSheetBehavior

import d9.o_2

import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder

import metadata.q_2

import df.i_2

import coroutines.m2_2

import ef.c_2

import f0.w_2

import f1.k0_2

import fe.j0_2
import fe.l0_2

import he.e_2

import java.util.Arrays
import java.util.LinkedList
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

import l5.u_2

import ld.p0_2

import m2.q1_2
import m2.r1_2

import app.compose.saveable.j

import q.c0_2
import q.d0_2
import q.m0_2
import q.r0_2

import r3.d_2

import r4.m1_2
import r4.n_2

import ud.a0_2

import v3.h_2

import xe.f_2

/**
 * The interfaces are all served by the same two slots, so which interface methods work depends on
 * the constructor that built the instance, not on the declared type.
 */
class TypeSystemContextImpl : b3.b_2,
    n_2,
    f_2,
    r1_2,
    k0_2,
    e_2,
    j,
    cf.b_2,
    ActivityRetainedComponentBuilder,
    a0_2 {

    /**
     * Set once by each constructor and never changed; toString switches on it, giving its own text
     * for 26 and 28 only.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped first slot; its meaning depends on the constructor, and methods such as ensureSize,
     * offsetForAddition and runOnNextRecreation replace it during use.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Untyped second slot with the same per-constructor meaning; clear and savedStateHandleHolder
     * overwrite it directly.
     */
    @JvmField
    var secondary: Any? = null

    companion object {
        @JvmField
        var instance: TypeSystemContextImpl? = null

        @JvmField
        var lastReportResult: DataReportResult? = null

        @JvmStatic
        fun linkTo(anchorable: TypeSystemContextImpl, anchor: d_2, margin: Float, defaultsMask: Int) {
            // Bit 2 of defaultsMask drops the caller's margin: a mask of 3 gives 0f, while a mask
            // of 1 keeps the passed margin.
            val resolvedMargin = if ((defaultsMask and 2) != 0) 0f else margin
            // The fourth value is always zero; no argument feeds it.
            val goneMargin = 0f
            // Indexes other than -2, -1, 0 and 1 log an error and use "start".
            val anchorName = when (anchor.b) {
                -2 -> "start"
                -1 -> "end"
                0 -> "left"
                1 -> "right"
                else -> {
                    Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
                    "start"
                }
            }
            // Values are appended in a fixed order: the anchor's a field as text, the side name,
            // the resolved margin, then the zero margin.
            val link: v3.b_2 = v3.a(CharArray(0))
            link.o(v3.j.o(anchor.a.toString()))
            link.o(v3.j.o(anchorName))
            link.o(v3.f_2(resolvedMargin))
            link.o(v3.f_2(goneMargin))
            (anchorable.primary as h_2).C(anchorable.secondary as String, link)
        }
    }

    /**
     * Leaves secondary null, so only methods that read primary alone work on such an instance.
     */
    constructor(kind: Int, primary: Any?) {
        this.kind = kind
        this.primary = primary
    }

    override fun A(
        typeArgumentListMarker: ef.d_2,
    ): m_2? =
        g_2.f(typeArgumentListMarker)

    /**
     * Each key can be consumed once: the key is removed whether or not it was present, so a second
     * call for the same key returns null.
     */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        val registry = primary as e6.b_2
        // Reading before registry.g is set throws instead of returning null, which separates "too
        // early" from "nothing saved".
        if (!registry.g) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        // With no restored bundle at all the call returns null and leaves the registry untouched.
        val restoredState = registry.f ?: return null
        val bundle = if (restoredState.containsKey(key)) {
            x7.b_2.y(key, restoredState)
        } else {
            null
        }
        // Removal happens even when the key was absent, which is harmless on a Bundle.
        restoredState.remove(key)
        // Once the last key is consumed, the bundle is dropped, so later calls go straight to the
        // null return above.
        if (restoredState.isEmpty) {
            registry.f = null
        }
        return bundle
    }

    override fun B(
        capturedType: c_2,
    ): b1_2 =
        g_2.P(capturedType)

    /**
     * Parent-first order: when the manager in primary has a parent in y, the event goes to that
     * parent's l().o dispatcher with onlyRecursive set to true before this level's list in
     * secondary is examined; a root manager skips that step.
     */
    fun dispatchFragmentActivityCreated(f: u_2, onlyRecursive: Boolean) {
        val parent = (primary as l5.k0_2).y
        if (parent != null) {
            parent.l().o.dispatchFragmentActivityCreated(f, true)
        }
        // Any registered entry ends in an exception.
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        // An empty list returns normally, so a manager with nothing registered only does the
        // parent step.
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun C(offset: Int): Int {
        // Uses the text in primary and the paint in secondary, as set by the three-argument
        // constructor.
        val paint = secondary as TextPaint
        val text = primary as CharSequence
        // Cursor option 2 is Paint.CURSOR_BEFORE over the whole text, laid out left to right, so
        // this gives the previous valid cursor position before offset, or -1 from the platform.
        return paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
    }

    /**
     * Same parent-first forwarding as dispatchFragmentActivityCreated, preceded by the host read.
     */
    fun dispatchFragmentAttached(f: u_2, onlyRecursive: Boolean) {
        val fragmentManager = primary as l5.k0_2
        // The host's field is read but its value is unused.
        fragmentManager.w.l
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchFragmentAttached(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun D(offset: Int): Int {
        val paint = secondary as TextPaint
        val text = primary as CharSequence
        // Option 0 is Paint.CURSOR_AFTER, the forward counterpart of C.
        return paint.getTextRunCursor(text, 0, text.length, false, offset, 0)
    }

    /**
     * Same parent-first forwarding and list check as dispatchFragmentActivityCreated.
     */
    fun dispatchFragmentCreated(f: u_2, onlyRecursive: Boolean) {
        val parent = (primary as l5.k0_2).y
        if (parent != null) {
            parent.l().o.dispatchFragmentCreated(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun E(
        projection: q0_2,
    ): Int =
        g_2.t(projection)

    /**
     * Same parent-first forwarding; the parent receives the destroy event before this level's list
     * is looked at.
     */
    fun dispatchFragmentDestroyed(f: u_2, onlyRecursive: Boolean) {
        val parent = (primary as l5.k0_2).y
        if (parent != null) {
            parent.l().o.dispatchFragmentDestroyed(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun F(
        type: c_2,
    ): c_2 =
        g_2.a0(this, type)

    /**
     * Same parent-first forwarding and list check as the other dispatch methods.
     */
    fun dispatchFragmentDetached(f: u_2, onlyRecursive: Boolean) {
        val parent = (primary as l5.k0_2).y
        if (parent != null) {
            parent.l().o.dispatchFragmentDetached(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun G(
        typeConstructor: m_2,
    ): b0_2? =
        g_2.Q(typeConstructor)

    /**
     * Same parent-first forwarding and list check as the other dispatch methods.
     */
    fun dispatchFragmentPaused(f: u_2, onlyRecursive: Boolean) {
        val parent = (primary as l5.k0_2).y
        if (parent != null) {
            parent.l().o.dispatchFragmentPaused(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Recomputes the bottom sheet's padding and margins from the new insets, each gated by its own
     * flag on the behavior from callback.c, and returns the insets unchanged in every case.
     */
    override fun H(
        v: View,
        windowInsets: m1_2,
    ): m1_2 {
        val callback = primary as af.m_2
        // Padding captured before any insets were applied; adding insets to these values, not to
        // the current padding, keeps repeated inset passes from stacking.
        val initialPadding = secondary as o_2
        val startPadding = initialPadding.a
        val endPadding = initialPadding.b
        val initialBottomPadding = initialPadding.c
        val typeInsets = windowInsets.a
        // Two inset sets are read through g with masks 519 and 32: the first feeds the sides and
        // top, the second only the gesture value further down.
        val insetTypeMask = typeInsets.g(519)
        val insets = typeInsets.g(32)
        val behavior = callback.c as BottomSheetBehavior<*>
        val insetTop = insetTypeMask.b
        val insetRight = insetTypeMask.c
        val insetLeft = insetTypeMask.a
        // The top inset is stored on the behavior unconditionally, before any flag is checked.
        behavior.w = insetTop

        val isRtl = v.layoutDirection == View.LAYOUT_DIRECTION_RTL
        var bottomPadding = v.paddingBottom
        var leftPadding = v.paddingLeft
        val currentRightPadding = v.paddingRight

        val updateBottomPadding = behavior.o
        // When flag o is set, bottom padding becomes the bottom inset plus the initial bottom
        // padding, for example 48 + 8 = 56; otherwise the current bottom padding stays.
        if (updateBottomPadding) {
            val bottomInset = windowInsets.a()
            behavior.v = bottomInset
            bottomPadding = bottomInset + initialBottomPadding
        }
        if (behavior.p) {
            // Start and end swap with layout direction: in LTR, a start padding of 16 and a left
            // inset of 24 give 40, while in RTL the end padding is paired with the left inset.
            leftPadding = (if (isRtl) endPadding else startPadding) + insetLeft
        }
        val rightPadding = if (behavior.q) {
            (if (isRtl) startPadding else endPadding) + insetRight
        } else {
            currentRightPadding
        }

        // A cast failure here means the view's parent does not use margin layout params.
        val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
        var layoutParamsChanged = false

        // Margins are written only when they differ, and the params are reassigned only if at
        // least one changed, which avoids a relayout when nothing moved.
        if (behavior.s && layoutParams.leftMargin != insetLeft) {
            layoutParams.leftMargin = insetLeft
            layoutParamsChanged = true
        }

        if (behavior.t && layoutParams.rightMargin != insetRight) {
            layoutParams.rightMargin = insetRight
            layoutParamsChanged = true
        }

        if (behavior.u && layoutParams.topMargin != insetTypeMask.b) {
            layoutParams.topMargin = insetTypeMask.b
            layoutParamsChanged = true
        }

        if (layoutParamsChanged) {
            v.layoutParams = layoutParams
        }

        // Top padding is always kept as it is; only left, right and bottom come from the insets.
        v.setPadding(leftPadding, v.paddingTop, rightPadding, bottomPadding)

        val updateGestureInsets = callback.b
        if (updateGestureInsets) {
            behavior.m = insets.d
        }

        if (!updateBottomPadding && !updateGestureInsets) {
            return windowInsets
        }
        // The behavior is refreshed only when the bottom inset or the gesture value was stored
        // above; side-only changes skip the call.
        behavior.I()
        return windowInsets
    }

    /**
     * Same parent-first forwarding as dispatchFragmentAttached, including the host read.
     */
    fun dispatchFragmentPreAttached(f: u_2, onlyRecursive: Boolean) {
        val fragmentManager = primary as l5.k0_2
        // The host's field is read but its value is unused.
        fragmentManager.w.l
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchFragmentPreAttached(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun I(
        type: c_2,
    ): Boolean {
        // True only when both g_2.h and then g_2.f on its result are non-null; a null from the
        // first short-circuits to false.
        val simpleType = g_2.h(type)
        return simpleType?.let { g_2.f(it) } != null
    }

    /**
     * Same parent-first forwarding and list check as the other dispatch methods.
     */
    fun dispatchFragmentPreCreated(f: u_2, onlyRecursive: Boolean) {
        val parent = (primary as l5.k0_2).y
        if (parent != null) {
            parent.l().o.dispatchFragmentPreCreated(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun J(
        block: Any?,
    ): Any? =
        (secondary as (Any?) -> Any?).invoke(block)

    /**
     * Same parent-first forwarding and list check as the other dispatch methods.
     */
    fun dispatchFragmentResumed(
        f: u_2,
        onlyRecursive: Boolean,
    ) {
        val parent = (primary as l5.k0_2).y
        if (parent != null) {
            parent.l().o.dispatchFragmentResumed(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun K(
        typeConstructor: ef.d_2,
    ): n0_2 =
        g_2.W(typeConstructor)

    /**
     * Forwards the same bundle object to the parent, so both levels see one instance.
     */
    fun dispatchFragmentSaveInstanceState(f: u_2, bundle: Bundle?, onlyRecursive: Boolean) {
        val parent = (primary as l5.k0_2).y
        if (parent != null) {
            parent.l().o.dispatchFragmentSaveInstanceState(f, bundle, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun L(
        type: ef.d_2,
    ): ef.d_2 {
        // Falls back to the original type when either lookup yields null, so the result is never
        // null.
        val constructor = g_2.f(type)
        return if (constructor != null) {
            g_2.Q(constructor) ?: type
        } else type
    }

    /**
     * Same parent-first forwarding and list check as the other dispatch methods.
     */
    fun dispatchFragmentStarted(f: u_2, onlyRecursive: Boolean) {
        val parent = (primary as l5.k0_2).y
        if (parent != null) {
            parent.l().o.dispatchFragmentStarted(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun M(
        type: c_2,
        position: Int,
    ): q0_2 =
        g_2.p(type, position)

    /**
     * Same parent-first forwarding and list check as the other dispatch methods.
     */
    fun dispatchFragmentStopped(f: u_2, onlyRecursive: Boolean) {
        val parent = (primary as l5.k0_2).y
        if (parent != null) {
            parent.l().o.dispatchFragmentStopped(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun N(
        type: ef.f_2,
    ): Boolean =
        g_2.z(type)

    /**
     * Passes the created view through to the parent unchanged.
     */
    fun dispatchFragmentViewCreated(f: u_2, v: View, onlyRecursive: Boolean) {
        val parent = (primary as l5.k0_2).y
        if (parent != null) {
            parent.l().o.dispatchFragmentViewCreated(f, v, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun O(
        type: ef.b_2,
    ): b1_2 =
        g_2.O(type)

    /**
     * Same parent-first forwarding and list check as the other dispatch methods.
     */
    fun dispatchFragmentViewDestroyed(f: u_2, onlyRecursive: Boolean) {
        val parent = (primary as l5.k0_2).y
        if (parent != null) {
            parent.l().o.dispatchFragmentViewDestroyed(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun P(
        items: q1_2,
    ) {
        val counts = secondary as q.b0_2<Any?>
        // Counts are cleared first, so they cover only this call's walk; with nine elements of one
        // key, the first seven raise the count to 7 and the last two are removed.
        counts.a()
        val set = items.b as d0_2<*>
        val elements = set.b
        val links = set.c
        // Walks the linked entries in order and drops an element once its key was seen 7 times.
        var index = set.e
        while (index != Int.MAX_VALUE) {
            // The next index is taken from bits 31 to 61 of the link word before any removal, so
            // removing the current element does not break the walk.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as w_2).b(element)
            val slot = counts.d(key)
            val count = if (slot >= 0) counts.c[slot] else 0
            // The count is never raised past 7, because matching elements are removed instead of
            // counted.
            if (count == 7) {
                items.remove(element)
            } else {
                counts.h(count + 1, key)
            }
            index = next
        }
    }

    /**
     * Keeps primary as an IntArray where -1 marks an empty slot, growing it so that index position
     * is valid.
     */
    fun ensureSize(position: Int) {
        val data = primary as IntArray?
        if (data == null) {
            // First use allocates max(position, 10) + 1 slots: position 3 gives 11, position 25
            // gives 26.
            val created = IntArray(Math.max(position, 10) + 1)
            primary = created
            Arrays.fill(created, -1)
            return
        }
        if (position >= data.size) {
            var length = data.size
            // Doubles until the length passes position: from 11 with position 30, it goes 22 then
            // 44.
            while (length <= position) {
                length *= 2
            }
            val grown = IntArray(length)
            primary = grown
            // Old values keep their indexes; only the new tail is filled with -1.
            System.arraycopy(data, 0, grown, 0, data.size)
            Arrays.fill(grown, data.size, grown.size, -1)
        }
    }

    override fun Q(
        type: ef.f_2,
    ): Boolean =
        g_2.E(type)

    /**
     * Records nullability qualifiers for one method under the key "className.name(params)return",
     * with primary as the class name and secondary holding the signature table.
     */
    fun addFunction(name: String, block: (ce.o_2) -> Unit) {
        val signatures = (secondary as p_2).a_3
        val builder = ce.o_2(this, name)
        // The block runs first, so the builder's a and b are read only after it has had the chance
        // to fill them.
        block(builder)
        val internalName = primary as String

        val parameters = builder.a
        val parameterTypes = parameters.map { it.first as String }
        val returnType = builder.b.first as String

        // A return type longer than one character is wrapped as an object type: return "V" gives
        // "foo()V", while "java/lang/Object" gives "foo()Ljava/lang/Object;".
        val jvmDescriptor = name + "(" + parameterTypes.joinToString(separator = "", transform = q_2.a) + ")" +
            (if (returnType.length > 1) "L$returnType;" else returnType)

        val key = "$internalName.$jvmDescriptor"

        val returnQualifiers = builder.b.second as ce.r_2
        val parameterQualifiers = parameters.map { it.second as ce.r_2 }

        // A second call with the same name and descriptor reuses the key, so the table's put
        // decides which entry stays.
        signatures.put(key, ce.m_2(returnQualifiers, parameterQualifiers))
    }

    override fun R(
        type: c_2,
    ): b0_2? =
        g_2.h(type)

    /**
     * Prefers the replacement produced from attributes.f; when that is absent or maps to null, it
     * falls back to the lazy value in primary, which is computed on first access.
     */
    fun getDefaultType(attributes: zd.a): b1_2 {
        val defaultType = attributes.f
        if (defaultType != null) {
            val replaced = c7.b_2.Q(defaultType)
            if (replaced != null) {
                return replaced
            }
        }
        return (primary as Lazy<*>).value as df.f_2
    }

    override fun S(
        type: ef.f_2,
    ): Boolean =
        g_2.x(type)

    /**
     * Works only on a kind-5 instance, whose secondary is the function built from the erasure
     * storage; the key pairs the parameter with the attributes.
     */
    fun getErasedUpperBound(
        typeParameter: p0_2,
        typeAttr: zd.a,
    ): x_2 =
        (secondary as af.f_2).invoke(bf.p0_2(typeParameter, typeAttr)) as x_2

    override fun T(
        type: ef.b_2,
    ): Int =
        g_2.k(type)

    /**
     * Scans the provider map under the same lock that registerSavedStateProvider takes, returning
     * the first non-null provider stored under the fixed key.
     */
    fun getSavedStateHandlesProvider(): c6.d_2? {
        val registry = primary as e6.b_2
        synchronized(registry.c) {
            for ((key, provider) in registry.d) {
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && provider != null) {
                    return provider as c6.d_2
                }
            }
            return null
        }
    }

    override fun U(
        typeContext: oe.b_2,
    ): q0_2 =
        g_2.T(typeContext)

    override fun V(
        type: ef.d_2,
        index: Int,
    ): q0_2? {
        // Bounds are checked here, so an index past the end returns null instead of reaching
        // g_2.p; with two arguments, index 2 gives null.
        if (index >= 0 && index < g_2.c(type)) {
            return g_2.p(type, index)
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun offsetForAddition(position: Int, count: Int) {
        val data = primary as IntArray?
        if (data != null && position < data.size) {
            val end = position + count
            ensureSize(end)
            // ensureSize may replace the array, so primary is read again instead of reusing data.
            val resized = primary as IntArray
            // With size 11, position 2 and count 3, slots 2 to 7 move to 5 to 10 and slots 2 to 4
            // become -1; values pushed past the end are dropped.
            System.arraycopy(resized, position, resized, end, resized.size - position - count)
            Arrays.fill(primary as IntArray, position, end, -1)

            val items = secondary as ArrayList<l1_2>?
            if (items != null) {
                // Walks the list backwards, matching offsetForRemoval; an item at 4 becomes 7 in
                // the example above.
                for (i in items.size - 1 downTo 0) {
                    val item = (secondary as ArrayList<l1_2>)[i]
                    val itemPosition = item.a
                    if (itemPosition >= position) {
                        item.a = itemPosition + count
                    }
                }
            }
        }
    }

    override fun W(
        typeConstructor: ef.b_2,
    ): cf.j =
        g_2.X(typeConstructor)

    @Suppress("UNCHECKED_CAST")
    fun offsetForRemoval(position: Int, count: Int) {
        val data = primary as IntArray?
        if (data != null && position < data.size) {
            val end = position + count
            ensureSize(end)
            val resized = primary as IntArray
            // With position 2 and count 3, slots 5 onward move down to 2, and the last three slots
            // become -1.
            System.arraycopy(resized, end, resized, position, resized.size - position - count)
            val current = primary as IntArray
            Arrays.fill(current, current.size - count, current.size, -1)

            val items = secondary as ArrayList<l1_2>?
            if (items != null) {
                // Backwards order keeps removeAt from skipping the next item; an item at 3 is
                // removed, while one at 6 moves to 3.
                for (i in items.size - 1 downTo 0) {
                    val item = (secondary as ArrayList<l1_2>)[i]
                    val itemPosition = item.a
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            (secondary as ArrayList<l1_2>).removeAt(i)
                        } else {
                            item.a = itemPosition - count
                        }
                    }
                }
            }
        }
    }

    override fun X(
        type: c_2,
    ): Int =
        g_2.c(type)

    /**
     * Reports the result on the executor in secondary: result.b of 0 sends a DispatchTask carrying
     * result.a, and any other value sends the task built with that code.
     */
    fun onTypefaceResult(result: o4.f_2) {
        val executor = secondary as o4.k
        val callback = primary as af.a
        val reason = result.b
        if (reason == 0) {
            executor.execute(DispatchTask(3, callback, result.a, false))
            return
        }
        executor.execute(com.google.android.material.datepicker.g_2(reason, 2, callback))
    }

    override fun Y(
        typeConstructor: ef.d_2,
    ): Boolean =
        g_2.y(g_2.W(typeConstructor))

    /**
     * Takes one phase bit, 4 or 8, off the holder's record and returns the info stored for that
     * phase: b for 4, c for 8.
     */
    @Suppress("UNCHECKED_CAST")
    fun popFromLayoutStep(holder: f1_2, flag: Int): z0_2? {
        val records = primary as r0_2<f1_2, p1_2>
        val index = records.d(holder)
        if (index >= 0) {
            val record = records.i(index)
            if (record != null) {
                val flags = record.a
                // A record without the requested bit returns null and stays unchanged.
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.a = remaining
                    val info = when (flag) {
                        4 -> record.b
                        8 -> record.c
                        else -> throw IllegalArgumentException("Must provide flag PRE or POST")
                    }
                    // With flags 12, popping 4 leaves 8 and keeps the record; popping 8 afterwards
                    // leaves 0, so the record is removed, reset and handed to p1_2.d.c. Other
                    // bits, such as 1, do not keep it alive.
                    if ((remaining and 0xc) == 0) {
                        records.g(index)
                        record.a = 0
                        record.b = null
                        record.c = null
                        p1_2.d.c(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    override fun Z(
        type: ef.b_2,
    ): Boolean =
        g_2.J(type)

    /**
     * Keys must be unique: a second registration with the same key throws and leaves the first
     * provider in place.
     */
    fun registerSavedStateProvider(s: String, provider: c6.d_2) {
        val registry = primary as e6.b_2
        synchronized(registry.c) {
            if (registry.d.containsKey(s)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.d.put(s, provider)
        }
    }

    override fun a(
        type: ef.d_2,
    ) {
        g_2.M(type)
    }

    override fun a0(
        type: ef.e_2,
    ): Int {
        // A type marker reports its argument count through g_2.c, a plain argument list reports
        // its own size, and anything else throws.
        if (type is ef.d_2) {
            return g_2.c(type as c_2)
        }
        if (type !is ef.a) {
            throw IllegalStateException(("unknown type argument list type: " + type + ", " + type::class).toString())
        }
        return type.size
    }

    @Suppress("UNCHECKED_CAST")
    fun clearLowestFlag(holder: f1_2) {
        val record = (primary as r0_2<f1_2, p1_2>).get(holder) ?: return
        record.a = record.a and 1.inv()
    }

    override fun b(
        type: ef.b_2,
    ): Boolean =
        type is oe.a

    override fun b0(
        position: Int,
    ): Boolean =
        resolveQualifiedName(position).third

    @Suppress("UNCHECKED_CAST")
    fun removeRecord(holder: f1_2) {
        val changedHolders = secondary as q.q_2<Any?>
        // Searches from the end and stops at the first match, so only the last copy of a repeated
        // holder is marked.
        for (index in changedHolders.g() - 1 downTo 0) {
            if (holder === changedHolders.h(index)) {
                // Marks the matching slot as deleted without compacting the array.
                val values = changedHolders.c
                val deleted = q.r_2.a_3
                if (values[index] !== deleted) {
                    values[index] = deleted
                    changedHolders.a_3 = true
                }
                break
            }
        }
        // A removed record is reset before being handed to p1_2.d.c, the same cleanup that
        // popFromLayoutStep performs.
        val record = (primary as r0_2<f1_2, p1_2>).remove(holder)
        if (record != null) {
            record.a = 0
            record.b = null
            record.c = null
            p1_2.d.c(record)
        }
    }

    override fun build(): ActivityRetainedComponent {
        // The holder given to savedStateHandleHolder is passed to d7.b_2.q with its class before
        // the component is created from the component in primary.
        d7.b_2.q(secondary as SavedStateHandleHolder?, SavedStateHandleHolder::class.java)
        return app.di.ActivityRetainedComponentImpl(primary as app.di.SingletonComponentImpl)
    }

    override fun c(
        first: ef.d_2,
        second: ef.d_2,
    ): b1_2 =
        g_2.m(this, first, second)

    override fun c0(
        typeConstructor: ef.d_2,
    ): Boolean {
        val simpleType = g_2.h(typeConstructor)
        // Same two-step null check as I, but the second step is g_2.e with this object passed in.
        return simpleType?.let { g_2.e(this, it) } != null
    }

    @Suppress("UNCHECKED_CAST")
    fun runOnNextRecreation() {
        // Throws when registry.h is false, which rules out calls after the state has been saved.
        if (!(primary as e6.b_2).h) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        val recreator = secondary as c6.a?
        secondary = recreator ?: c6.a(this)
        try {
            // Only checks that a no-argument constructor exists; the constructor is not called
            // here.
            androidx.lifecycle.k::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException("Class " + androidx.lifecycle.k::class.java.simpleName + " must have default constructor in order to be automatically recreated", e)
        }
        val current = secondary as c6.a?
        if (current != null) {
            (current.b as LinkedHashSet<String>).add(androidx.lifecycle.k::class.java.name)
        }
    }

    override fun d(
        classId: ke.b_2,
    ): xe.e_2? {
        val finder = primary as qd.b_2
        val resolver = secondary as de.e_2
        // A missing resolver.c().c fails with NullPointerException before any lookup.
        Objects.requireNonNull(resolver.c().c)
        // A class id that the finder cannot locate yields null instead of reaching the resolver.
        val result = x7.b_2.v(finder, classId, je.f_2.g) ?: return null
        rd.c_2.a(result.a).equals(classId)
        return resolver.f(result)
    }

    override fun d0(
        type: ef.d_2,
    ): b0_2? =
        g_2.j(type)

    fun getErasedSupertypes(
        containingClass: x0,
        supertypes: List<*>,
        c: zd.a,
    ): Set<Any?> = buildSet {
        // Only the first type of the list is inspected.
        val iterator = supertypes.iterator()
        if (iterator.hasNext()) {
            val supertype = iterator.next() as x_2
            val declarationDescriptor = supertype.G0().p()
            // For a class, each type parameter keeps the supertype's argument at the same index
            // only if that argument exists, the parameter is not in the visited set c.e, and
            // containingClass.f().d finds its type; otherwise g0_2(parameter) is used.
            if (declarationDescriptor is ld.e_2) {
                val visitedParameters = c.e
                val unwrapped: b1_2 = supertype.J0()
                val erased: b1_2
                // A flexible type has its lower and upper bounds rebuilt separately and joined
                // again by bf.e_2.j.
                if (unwrapped is bf.q_2) {
                    var lowerType: b0_2 = unwrapped.b
                    if (lowerType.G0().parameters.isNotEmpty() && lowerType.G0().p() != null) {
                        val newArguments = lowerType.G0().parameters.map { parameter ->
                            val argument = supertype.E0().getOrNull(parameter.getIndex()) as q0_2?
                            val visited = visitedParameters != null && visitedParameters.contains(parameter)
                            if (argument != null && !visited && containingClass.f().d(argument.b()) != null) {
                                argument
                            } else {
                                g0_2(parameter)
                            }
                        }
                        lowerType = bf.c_2.p(lowerType, newArguments, null, 2)
                    }
                    var upperType: b0_2 = unwrapped.c
                    if (upperType.G0().parameters.isNotEmpty() && upperType.G0().p() != null) {
                        val newArguments = upperType.G0().parameters.map { parameter ->
                            val argument = supertype.E0().getOrNull(parameter.getIndex()) as q0_2?
                            val visited = visitedParameters != null && visitedParameters.contains(parameter)
                            if (argument != null && !visited && containingClass.f().d(argument.b()) != null) {
                                argument
                            } else {
                                g0_2(parameter)
                            }
                        }
                        upperType = bf.c_2.p(upperType, newArguments, null, 2)
                    }
                    erased = bf.e_2.j(lowerType, upperType)
                } else {
                    // Any other non-simple type throws.
                    if (unwrapped !is b0_2) {
                        throw f6.c_2(0)
                    }
                    if (unwrapped.G0().parameters.isNotEmpty() && unwrapped.G0().p() != null) {
                        val newArguments = unwrapped.G0().parameters.map { parameter ->
                            val argument = supertype.E0().getOrNull(parameter.getIndex()) as q0_2?
                            val visited = visitedParameters != null && visitedParameters.contains(parameter)
                            if (argument != null && !visited && containingClass.f().d(argument.b()) != null) {
                                argument
                            } else {
                                g0_2(parameter)
                            }
                        }
                        erased = bf.c_2.p(unwrapped, newArguments, null, 2)
                    } else {
                        erased = unwrapped
                    }
                }
                add(containingClass.g(3, bf.c_2.g(erased, unwrapped)))
            } else if (declarationDescriptor is p0_2) {
                val visitedParameters = c.e
                if (visitedParameters != null && visitedParameters.contains(declarationDescriptor)) {
                    add(getDefaultType(c))
                } else {
                    val upperBounds = declarationDescriptor.upperBounds
                    addAll(getErasedSupertypes(containingClass, upperBounds, c))
                }
            }
        }
    }

    override fun e(
        capturedType: c_2,
    ): bf.q_2? =
        g_2.g(capturedType)

    override fun e0(
        receiver: c_2,
    ): n0_2 {
        val simpleType = g_2.h(receiver)
        // Without a simple type from g_2.h, p0 supplies one, so W always receives a non-null
        // value.
        return g_2.W(simpleType ?: p0(receiver))
    }

    /**
     * Follows parent links in the name table from index i until -1, prepending each name, so the
     * outermost name comes first.
     */
    fun resolveQualifiedName(i: Int): Triple<LinkedList<String>, LinkedList<String>, Boolean> {
        val packageSegments = LinkedList<String>()
        val classSegments = LinkedList<String>()
        var isLocal = false
        var current = i
        while (current != -1) {
            val qualifiedName = (secondary as fe.k0_2).b.get(current) as j0_2
            val string = (primary as l0_2).b.get(qualifiedName.d) as String
            // A name entry without a kind fails here with NullPointerException.
            val nameKind = qualifiedName.j!!
            // Ordinal 0 is a class segment, 1 a package segment, and 2 a class segment that also
            // sets the local flag.
            when (nameKind.ordinal) {
                0 -> classSegments.addFirst(string)
                1 -> packageSegments.addFirst(string)
                2 -> {
                    classSegments.addFirst(string)
                    isLocal = true
                }
            }
            current = qualifiedName.c
        }
        return Triple(packageSegments, classSegments, isLocal)
    }

    override fun f(
        type: ef.d_2,
    ): Boolean =
        g_2.D(g_2.W(type))

    override fun f0(
        typeConstructor: ef.d_2,
    ) =
        g_2.S(this, typeConstructor)

    @Suppress("UNCHECKED_CAST")
    fun removeEntry(key: e1.b1_2) {
        val removed = (secondary as q.g0_2<Any?, Any?>).g(key)
        if (removed != null) {
            if (removed !is c0_2) {
                throw ClassCastException()
            }
            if (removed.b > 0) {
                throw ClassCastException()
            }
        }
    }

    override fun g(
        type: ef.d_2,
    ): Boolean =
        g_2.F(type)

    override fun g0(
        classifier: c_2,
    ): Boolean =
        classifier is ce.h_2

    override fun getString(idx: Int): String =
        (primary as l0_2).b.get(idx) as String

    override fun h(
        kTypeParameter: p0_2,
    ): Int {
        val variance = kTypeParameter.a0()
        return f7.b_2.l(variance)
    }

    override fun h0(
        type: ef.d_2,
    ): Boolean =
        g_2.B(type)

    override fun i(
        typeArgument: q0_2,
    ): b1_2 =
        g_2.r(typeArgument)

    override fun i0(
        type: ef.f_2,
    ): Int =
        g_2.R(type)

    override fun j(
        receiver: ef.f_2,
        index: Int,
    ): p0_2 =
        g_2.q(receiver, index)

    override fun j0(
        type: ef.e_2,
        index: Int,
    ): q0_2 {
        if (type is ef.d_2) {
            return g_2.p(type as c_2, index)
        }
        if (type !is ef.a) {
            throw IllegalStateException(("unknown type argument list type: " + type + ", " + type::class).toString())
        }
        return type.get(index) as q0_2
    }

    override fun k(
        type: ef.d_2,
    ): Boolean =
        g_2.G(e0(type)) && !g_2.H(type)

    override fun k0(
        c1: Any?,
        c2: Any?,
    ): Boolean {
        val keyFunction = primary as w_2
        // Compares keys with ==, that is equals, so two arguments with equal keys match even when
        // the arguments differ; two null keys also match.
        return keyFunction.b(c1) == keyFunction.b(c2)
    }

    /**
     * Intentionally empty.
     */
    override fun l(context: ef.d_2, type: ef.f_2) {}

    override fun l0(
        typeConstructor: ef.f_2,
    ) =
        g_2.V(typeConstructor)

    override fun m(
        type: ef.d_2,
        typeConstructor: ef.d_2,
    ): Boolean =
        g_2.w(type, typeConstructor)

    override fun m0(
        lowerBound: bf.q_2,
    ): b0_2 =
        g_2.Y(lowerBound)

    override fun n(
        type: q0_2,
    ): Boolean =
        g_2.K(type)

    override fun n0(
        capturedType: c_2,
    ) {
        g_2.g(capturedType)
    }

    override fun o(
        receiver: c_2,
    ): b0_2 {
        // Prefers the Y bound of a flexible type; otherwise the simple type from g_2.h, whose !!
        // throws when neither exists.
        val flexibleType = g_2.g(receiver)
        if (flexibleType != null) {
            val bound = g_2.Y(flexibleType)
            if (bound != null) {
                return bound
            }
        }
        return g_2.h(receiver)!!
    }

    override fun o0(
        type: ef.d_2,
    ): ef.e_2 =
        g_2.d(type)

    override fun p(
        receiver: ef.f_2,
    ): Boolean =
        g_2.G(receiver)

    override fun p0(
        receiver: c_2,
    ): b0_2 {
        // Mirror of o using the N bound, so o and p0 can return different bounds for one flexible
        // type.
        val flexibleType = g_2.g(receiver)
        if (flexibleType != null) {
            val bound = g_2.N(flexibleType)
            if (bound != null) {
                return bound
            }
        }
        return g_2.h(receiver)!!
    }

    override fun q(
        type: b1_2,
    ): Boolean =
        g_2.F(p0(type)) != g_2.F(o(type))

    override fun q0(
        typeConstructor: ef.f_2,
    ): Boolean =
        g_2.y(typeConstructor)

    override fun r(
        typeContext: ef.d_2,
    ): cf.a =
        g_2.U(this, typeContext)

    override fun r0(
        type: c_2,
    ): bf.r0_2 =
        g_2.i(type)

    override fun s(
        type: ef.f_2,
    ): Boolean =
        g_2.A(type)

    /**
     * With packages [pkg] and classes [Outer, Inner], the result is "pkg/Outer.Inner"; with no
     * package segment it is just "Outer.Inner". The local flag is not used.
     */
    override fun s0(
        classifier: Int,
    ): String {
        val resolved = resolveQualifiedName(classifier)
        val packageSegments = resolved.first
        val className = resolved.second.joinToString(".")
        if (packageSegments.isEmpty()) {
            return className
        }
        return packageSegments.joinToString("/") + "/" + className
    }

    override fun savedStateHandleHolder(savedStateHandleHolder: SavedStateHandleHolder?): ActivityRetainedComponentBuilder {
        // Rejects null with NullPointerException, then stores the holder for build and returns
        // this for chaining.
        Objects.requireNonNull(savedStateHandleHolder)
        secondary = savedStateHandleHolder
        return this
    }

    override fun t(
        lowerBound: bf.q_2,
    ): b0_2 =
        g_2.N(lowerBound)

    override fun t0(
        type: ef.d_2,
        approximateKotlinTypes: Boolean,
    ): b0_2 =
        g_2.Z(type, approximateKotlinTypes)

    override fun toString(): String {
        return when (kind) {
            // Both bounds come from the kind-26 constructor.
            26 -> {
                "Bounds{lower=${primary as j4.b_2} upper=${secondary as j4.b_2}}"
            }

            // Prints the nine entries of m from primary; with primary null, as the kind-28
            // constructor leaves it, the text is "[ ] null".
            28 -> {
                val row = primary as s3.e_2?
                var s = "[ "
                if (row != null) {
                    for (i in 0 until 9) {
                        s = s + (primary as s3.e_2).m[i] + " "
                    }
                }
                s + "] " + (primary as s3.e_2?)
            }

            else -> {
                super.toString()
            }
        }
    }

    override fun u(
        types: ArrayList<*>,
    ): b1_2 {
        val size = types.size
        // An empty list throws, and a single type is returned unchanged.
        if (size == 0) throw IllegalStateException("Expected some types")

        if (size != 1) {
            var hasErrorType = false
            var hasFlexibleType = false
            // Collects lower bounds, taking a simple type as is and the b bound of a flexible
            // type; any other kind throws and aborts the map.
            val lowerBounds = types.map {
                val type = it as b1_2
                hasErrorType = hasErrorType || bf.c_2.i(type)
                if (type is b0_2) {
                    type
                } else if (type is bf.q_2) {
                    hasFlexibleType = true
                    type.b
                } else {
                    throw f6.c_2(0)
                }
            }

            // One error type among several turns the whole result into an error type whose text
            // lists all inputs.
            if (hasErrorType) return i_2.c(
                df.h_2.INTERSECTION_OF_ERROR_TYPES,
                types.toString()
            )
            val intersector = cf.u_2.a
            // Without flexible inputs the result is a plain intersection; otherwise lower and
            // upper intersections are built separately and joined into a flexible type.
            if (!hasFlexibleType) return intersector.b(lowerBounds)

            val upperBounds = types.map { bf.c_2.y(it as b1_2) }
            return bf.e_2.j(intersector.b(lowerBounds), intersector.b(upperBounds))
        }
        return types.single() as b1_2
    }

    override fun u0(i: Int): Int {
        val paint = secondary as TextPaint
        val text = primary as CharSequence
        // Moves forward with Paint.CURSOR_AFTER, then tries one more step from the found position;
        // if either step gives -1, the result is -1.
        val cursor = paint.getTextRunCursor(text, 0, text.length, false, i, 0)
        if (cursor == -1 || (secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, cursor, 0) == -1) {
            return -1
        }
        return cursor
    }

    override fun v(
        type: ef.f_2,
    ): Boolean =
        g_2.D(type)

    override fun v0(
        type: ef.d_2,
    ): ef.b_2? =
        g_2.e(this, type)

    override fun w(
        number: Int?,
    ): List<*> {
        // The base list from primary is always included, and anything from the manager in
        // secondary goes before it.
        val collection = (primary as k0_2).w(null)
        val manager = secondary as m2_2
        val index = manager.v
        // A negative manager.v means there is nothing extra to add, so only the base list is
        // returned.
        if (index < 0) {
            return collection
        }
        return q7.d_2.p(manager, number, index, manager.D(manager.b, index)) + collection
    }

    override fun w0(i: Int): Int {
        val paint = secondary as TextPaint
        val text = primary as CharSequence
        val cursor = paint.getTextRunCursor(text, 0, text.length, false, i, 2)
        // Backward version of u0 with Paint.CURSOR_BEFORE: a position is returned only if a
        // further step before it also succeeds.
        if (cursor == -1 || (secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, cursor, 2) == -1) {
            return -1
        }
        return cursor
    }

    @Suppress("UNCHECKED_CAST")
    override fun x(
        emit: n1.a,
        argument: Any?,
    ): Any? =
        (primary as (n1.a, Any?) -> Any?).invoke(emit, argument)

    override fun x0(
        type: ef.d_2,
    ) {
        g_2.L(type)
    }

    override fun y(
        c1: ef.f_2,
        c2: ef.f_2,
    ): Boolean {
        // Both constructors must be n0_2, or the call fails with "Failed requirement.".
        if (c1 !is n0_2) throw IllegalArgumentException("Failed requirement.")
        if (c2 !is n0_2) throw IllegalArgumentException("Failed requirement.")
        // Equal per g_2.b or per the axioms in secondary; otherwise the matching map is consulted
        // in both directions.
        if (!g_2.b(c1, c2)) {
            val map = primary as Map<*, *>?
            if (!(secondary as cf.c_2).a(c1, c2)) {
                if (map != null) {
                    val first = map[c1] as n0_2?
                    val second = map[c2] as n0_2?
                    if (first != null && first == c2 || second != null && second == c1) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun addToPostLayout(holder: f1_2, info: z0_2?) {
        val records = primary as r0_2<f1_2, p1_2>
        val record = records.get(holder) ?: p1_2.a().also { records.put(holder, it) }
        record.c = info
        record.a = record.a or 8
    }

    override fun z(
        typeParameter: p0_2,
        receiver: ef.f_2,
    ): Boolean =
        g_2.v(typeParameter, receiver)

    /**
     * Keeps the array's size but marks every slot empty, and drops the item list so no positions
     * are tracked afterwards.
     */
    fun clear() {
        val data = primary as IntArray?
        if (data != null) {
            Arrays.fill(data, -1)
        }
        secondary = null
    }

    /**
     * General form used when a caller supplies both slots directly.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 0: both proxies come from one factory and share a single config that carries the
     * gateway URL.
     */
    constructor(context: Context, gatewayUrl: String) {
        kind = 0
        primary = null
        secondary = null
        val config = aa_2()
        config.a(gatewayUrl)
        val rpcFactory = com.alipay.android.phone.mrpc.core.h_2(context)
        primary = rpcFactory.a(BugTrackMessageService::class.java, config) as BugTrackMessageService
        secondary = rpcFactory.a(DataReportService::class.java, config) as DataReportService
    }

    /**
     * Kind 15: string and name tables for getString, resolveQualifiedName, b0 and s0.
     */
    constructor(strings: l0_2, qualifiedNames: fe.k0_2) {
        kind = 15
        primary = strings
        secondary = qualifiedNames
    }

    /**
     * Kind 21: the optional map and the axioms used by y.
     */
    constructor(matchingMap: HashMap<*, *>?, equalityAxioms: cf.c_2) {
        kind = 21
        primary = matchingMap
        secondary = equalityAxioms
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(options: i9.f_2) {
        // Kind 5: both slots capture this, pairing the lazy default for getDefaultType with the
        // stored function for getErasedUpperBound.
        kind = 5
        val storage = af.n_2("Type parameter upper bound erasure results")
        primary = h8.a.x(q4_2(3, this))
        secondary = storage.b(f2_2(7, this))
    }

    /**
     * Kind 1: records the thread that built the instance next to the owner.
     */
    constructor(owner: Any?) {
        kind = 1
        primary = owner
        secondary = Thread.currentThread()
    }

    /**
     * Kind 14: the compute function must also be a vc.n_2, or the cast throws; the concurrent map
     * starts empty.
     */
    constructor(compute: (Any?) -> Any?) {
        kind = 14
        primary = compute as vc.n_2
        secondary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Kind 19: manager and an initially empty list for the dispatch methods.
     */
    constructor(fragmentManager: l5.k0_2) {
        kind = 19
        primary = fragmentManager
        secondary = CopyOnWriteArrayList<Any?>()
    }

    /**
     * Kind 28: only secondary is set, so primary stays null.
     */
    constructor(solver: s3.d_2) {
        kind = 28
        secondary = solver
    }

    /**
     * Kind 25: the index maps to a side name exactly as in linkTo, so such an instance can be
     * passed there as the anchorable.
     */
    constructor(index: Int, state: h_2) {
        kind = 25
        primary = state
        secondary = when (index) {
            -2 -> "start"
            -1 -> "end"
            0 -> "left"
            1 -> "right"
            else -> {
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
                "start"
            }
        }
    }

    /**
     * Kind 29: the states map may be null, and secondary comes from a named storage over a
     * function capturing this.
     */
    constructor(states: Map<*, *>?) {
        kind = 29
        primary = states
        secondary = af.n_2("Java nullability annotation states").c(m0_2(13, this))
    }

    /**
     * Kind 11: the key function and the count map shared by P and k0.
     */
    constructor(keyFunction: w_2) {
        kind = 11
        primary = keyFunction
        q.l0_2.a
        secondary = q.b0_2<Any?>()
    }

    /**
     * Kind 7: the signature table and the class name used as the key prefix in addFunction.
     */
    constructor(signatures: p_2, className: String) {
        kind = 7
        secondary = signatures
        primary = className
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 4 builds the per-holder records and the changed-holder list, 10 builds two maps,
        // and 13 stores the Choreographer and the calling thread's Looper, which is null on a
        // thread without one. Any other kind leaves both slots null, which ensureSize accepts by
        // allocating on first use.
        when (kind) {
            4 -> {
                primary = r0_2<f1_2, p1_2>(0)
                secondary = q.q_2<Any?>(null)
            }
            10 -> {
                primary = q.g0_2<Any?, Any?>()
                secondary = q.g0_2<Any?, Any?>()
            }
            13 -> {
                primary = Choreographer.getInstance()
                secondary = Looper.myLooper()
            }
        }
    }

    /**
     * Kind 26: both bounds are converted up front, so toString reads them directly.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 26
        primary = j4.b_2.c(bounds.lowerBound)
        secondary = j4.b_2.c(bounds.upperBound)
    }

    /**
     * Kind 17: attaches the watcher to the EditText and installs one editable factory shared by
     * every instance of this kind.
     */
    constructor(editText: EditText) {
        kind = 17
        primary = editText
        val watcher = i5.i_2(editText)
        secondary = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked under the lock, so only one factory is created even when several threads
        // arrive together.
        if (i5.a.b == null) {
            synchronized(i5.a.a) {
                if (i5.a.b == null) {
                    val factory = i5.a()
                    try {
                        // The lookup passes false, so the class is found without being
                        // initialized.
                        i5.a.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            i5.a::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // The watcher class is optional; a failed lookup is ignored.
                    }
                    i5.a.b = factory
                }
            }
        }
        // Every EditText built this way receives the same factory instance.
        editText.setEditableFactory(i5.a.b)
    }
}
