/*
 * Wraps two suspend actions behind one `invoke`, picked by a `kind` tag that the public
 * constructors fix: 0 for a `ReviewStateHolder` with a velocity, 1 for a `FloatOwner`. `invoke`
 * casts `target` back to the type its constructor took, so kind and target always match. Kind 0
 * ignores its argument and returns Unit. Kind 1 reads its argument as the scroll amount and
 * returns the amount consumed.
 */
package app.coroutine

import androidx.compose.material3.internal.animateTo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import scrollcapture.FloatOwner

class FloatStateUpdater private constructor(
    val kind: Int,
    val target: Any,
    val value: Float,
) {
    constructor(holder: ReviewStateHolder, velocity: Float) : this(0, holder, velocity)

    constructor(owner: FloatOwner) : this(1, owner, 0f)

    // kind 0 settles the holder's draggable state with `value` as velocity;
    // kind 1 scrolls the owner's node vertically by the float passed in and returns the consumed amount
    suspend operator fun invoke(arg: Any?): Any? {
        if (kind == 0) {
            val holder = target as ReviewStateHolder
            val state = holder.draggableState
            val current = state.flow.value
            // The candidate offset comes from the current drag offset, the stored velocity and the
            // current value. If `predicate` rejects it, the state animates back to the current
            // value with the same velocity instead of moving to the candidate.
            val next = state.compute(state.requireOffset(), value, current)
            if (state.predicate(next)) {
                state.animateTo(next, value)
            } else {
                state.animateTo(current, value)
            }
            return Unit
        } else {
            val amount = (arg as Number).toFloat()
            val owner = target as FloatOwner
            val source = owner.host.source
            // A node without a ScrollByOffset action makes this throw IllegalStateException before
            // any scrolling happens.
            val callback = source.getOrNull(SemanticsActions.ScrollByOffset)
                ?: throw IllegalStateException("Required value was null.")
            // the range decides the scroll direction
            val range = owner.host.source[SemanticsProperties.VerticalScrollAxisRange]
            val delta = if (range.reverseScrolling) -amount else amount
            val consumed = callback.invoke(Offset(0f, delta)).y
            // The sign is flipped on the way in and flipped back on the way out, so the caller
            // sees the result in its own direction. For example, with reverse scrolling an amount
            // of 10 is sent as -10, and a consumed -10 is returned as 10.
            return if (range.reverseScrolling) -consumed else consumed
        }
    }
}
