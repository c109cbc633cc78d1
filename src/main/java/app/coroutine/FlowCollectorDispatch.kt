/*
 * Implements many small flow collectors in one class. `emit` switches on `kind` and casts `target`
 * and `extra` to the objects that kind was built with, so a wrong pairing fails with
 * ClassCastException. Some kinds track interaction streams: press counts, remapped presses,
 * active-interaction bitmasks, hover lists and ripples. Others react to screen effects by starting
 * or finishing activities and showing toasts. Kinds 6 to 10 act as flow operators that forward to
 * a downstream collector, drop repeats, stop early through AbortFlowException or send START once.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.address.flow.NavigateToCategory
import app.address.flow.NavigateToProductDetail
import app.address.flow.NavigationEvent
import app.checkout.Dismissed
import app.checkout.NavigateToAddress
import app.checkout.NavigateToOrderDetailById
import app.checkout.ShowError
import app.checkout.UiEffect
import com.welrotro.mall.features.order.checkout.CreateOrderActivity
import com.welrotro.mall.features.order.checkout.OrderDetailActivity
import com.welrotro.mall.features.product.review.publish.ReviewPublishActivity
import com.welrotro.mall.features.profile.address.AddressListActivity
import container.createRippleContainer
import gesture.PressOffsetMapper
import indication.InteractionFlags
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import layer.HighlightLayer
import navigation.productDetailIntent
import node.AppBus
import review.edit.ReviewPublishEffect
import review.edit.ShowToastEffect
import review.edit.SubmitSuccessEffect
import ripple.ComposeScreen
import ripple.RippleInstance
import java.util.ArrayList

// Each kind is a separate collector; target and extra hold what that kind works on.
class FlowCollectorDispatch(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds kind 7 and discards the upstream flow. `previous` should start at the NULL sentinel
     * so that the first value is always forwarded.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") upstream: Flow<*>,
        previous: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
    ) : this(7, previous, downstream)

    // Sends START once, on the first positive subscriber count.
    suspend fun emitStartOnSubscription(count: Int) {
        // Zero or negative counts are ignored. Once the flag is set it stays true, so later
        // positive counts never send START again.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (extra as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Press adds one and Release or Cancel subtract one, so two overlapping presses
                // keep the state pressed until both end. Any other interaction leaves the count
                // unchanged.
                when (value as Interaction) {
                    is PressInteraction.Press -> (target as Ref.IntRef).element++
                    is PressInteraction.Release -> (target as Ref.IntRef).element--
                    is PressInteraction.Cancel -> (target as Ref.IntRef).element--
                }
                val flag = (target as Ref.IntRef).element > 0
                val state = extra as CommentSession
                // Notifies only when the pressed flag actually changes, so repeated events in the
                // same state stay silent.
                if (state.isPressed != flag) {
                    state.isPressed = flag
                    AppBus.notify(state)
                }
            }

            1 -> {
                val mapper = extra as PressOffsetMapper
                val pressMap = mapper.pressMap
                val downstream = target as FlowCollector<Any?>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // Shifts the press by `mapper.offset`; a press at (50, 80) with offset (10,
                    // 20) becomes (40, 60). The original press is kept as the key so a later
                    // Release or Cancel can find its mapped press.
                    val mapped = PressInteraction.Press(interaction.pressPosition - mapper.offset)
                    pressMap[interaction] = mapped
                    interaction = mapped
                } else if (interaction is PressInteraction.Cancel) {
                    // Removing the entry keeps the map from growing. A Cancel for a press that was
                    // never mapped is passed on unchanged.
                    val mapped = pressMap.remove(interaction.press) as PressInteraction.Press?
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val mapped = pressMap.remove(interaction.press) as PressInteraction.Press?
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                }
                // Every interaction is forwarded, whether it was remapped or not.
                downstream.emit(interaction)
            }

            2 -> {
                val effect = value as ReviewPublishEffect
                val sheet = target as Context
                val activity = extra as ReviewPublishActivity
                when (effect) {
                    is ShowToastEffect ->
                        Toast.makeText(sheet, "发表成功", Toast.LENGTH_SHORT).show()

                    is SubmitSuccessEffect -> {
                        // On success the review id is returned to the caller with RESULT_OK before
                        // the screen closes.
                        val intent = Intent().apply {
                            putExtra("review_id", effect.reviewId)
                        }
                        activity.setResult(Activity.RESULT_OK, intent)
                        activity.finish()
                    }

                    is MissingParamsEffect -> {
                        Toast.makeText(sheet, "参数缺失", Toast.LENGTH_SHORT).show()
                        activity.finish()
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            3 -> {
                val event = value as NavigationEvent
                val context = extra as Context
                when (event) {
                    is NavigateToProductDetail ->
                        context.startActivity(
                            productDetailIntent(context, event.productId)
                        )
                    is NavigateToCategory ->
                        (target as (Any?, Any?) -> Any?).invoke(
                            event.categoryId,
                            event.categoryName,
                        )
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            4 -> {
                val interaction = value as Interaction
                val holder = extra as InteractionFlags
                val active = target as MutableObjectList<Interaction>
                // Focus, Enter and Press are added to `active`. Their ending events remove the
                // starting interaction they carry. Any other interaction leaves the list as is,
                // but the bits are still recomputed.
                if (interaction !is FocusInteraction.Focus &&
                    interaction !is HoverInteraction.Enter &&
                    interaction !is PressInteraction.Press
                ) {
                    when (interaction) {
                        is FocusInteraction.Unfocus -> active.remove(interaction.focus)
                        is HoverInteraction.Exit -> active.remove(interaction.enter)
                        is PressInteraction.Release -> active.remove(interaction.press)
                        is PressInteraction.Cancel -> active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                // hover = 1, focus = 2, press = 4
                var bits = 0
                // Rebuilt from the whole list on each event; for example, an active focus plus an
                // active press gives 2 or 4 = 6.
                active.forEach { item ->
                    when (item) {
                        is FocusInteraction.Focus -> bits = bits or 2
                        is HoverInteraction.Enter -> bits = bits or 1
                        is PressInteraction.Press -> bits = bits or 4
                    }
                }
                holder.flags.intValue = bits
            }

            5 -> {
                val effect = value as UiEffect
                val sheet = target as CreateOrderActivity
                when (effect) {
                    is NavigateToAddress -> {
                        val launcher = extra as ActivityResultLauncher<Intent>
                        // The current address id is added only when one is present.
                        val intent = Intent(sheet, AddressListActivity::class.java).apply {
                            putExtra("selection_mode", true)
                            effect.current?.let {
                                putExtra("current_address_id", it.toLong())
                            }
                        }
                        launcher.launch(intent)
                    }
                    is NavigateToOrderDetailById -> {
                        val orderId = effect.orderId
                        val intent = Intent(sheet, OrderDetailActivity::class.java).apply {
                            putExtra("order_id", orderId.toString())
                        }
                        sheet.startActivity(intent)
                        // The order detail screen is started first and then the checkout activity
                        // finishes.
                        sheet.finish()
                    }
                    is Dismissed -> sheet.finish()
                    is ShowError ->
                        Toast.makeText(sheet, effect.message, Toast.LENGTH_LONG).show()
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            6 -> {
                val downstream = target as FlowCollector<Any?>
                val userState = value as UserState
                // Emits true only when the session reports logged in and the user state holds a
                // user.
                val loggedIn = (extra as AccountRepository).session.isLoggedIn()
                downstream.emit(loggedIn && userState.user != null)
            }

            7 -> {
                val previous = target as Ref.ObjectRef<Any?>
                val last = previous.element
                // The NULL sentinel means no value has been seen yet. Otherwise values are
                // compared with equals, so emitting 1, 1, 2 forwards 1 and then 2.
                if (last === NULL || last != value) {
                    previous.element = value
                    (extra as FlowCollector<Any?>).emit(value)
                }
            }

            8 -> {
                val predicate = target as suspend (Any?) -> Boolean
                // Values are forwarded while the predicate holds. The first value that fails is
                // not forwarded and ends collection through AbortFlowException.
                if (predicate(value)) {
                    (extra as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }

            9 -> {
                val predicate = target as suspend (Any?) -> Boolean
                // Values that fail the predicate are skipped. The first one that passes is stored
                // in the ref, and collection stops.
                if (predicate(value)) {
                    (extra as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }

            10 -> emitStartOnSubscription((value as Number).toInt())

            11 -> {
                val targetValue = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Animates only when both offsets are specified and the y values differ. The
                // animation is launched in `extra` so that `emit` does not wait for it. For
                // example, (0, 100) to (0, 200) animates, while a change in x alone snaps.
                if (animatable.value.isSpecified &&
                    targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    (extra as CoroutineScope).launch {
                        animatable.animateTo(targetValue)
                    }
                } else {
                    animatable.snapTo(targetValue)
                }
            }

            12 -> {
                val index = (value as Number).toInt()
                val state = extra as MutableState<PageSnapshot>
                val items = state.value.items()
                // When there are no items, the end index becomes Int.MAX_VALUE, so no load starts.
                // With 10 items the last index is 9, so index 9 counts as the end.
                val atEnd = index >= (items?.lastIndex ?: Int.MAX_VALUE)
                val refreshing = (state.value as? Refreshing)?.hasMore == true
                // The snapshot is the Refreshing total if present, otherwise the Paged value. If
                // neither is present, `data()` is passed in its place.
                val snapshot =
                    (state.value as? Refreshing)?.total
                        ?: (state.value as? Paged)?.value()
                // Loading happens only at the end and when the state is Refreshing with hasMore
                // true.
                if (atEnd && refreshing) {
                    val refresher = target as RecommendationLoader
                    refresher.loadNextPage(
                        state.value.data(),
                        snapshot ?: state.value.data(),
                        state.value.items(),
                    )
                }
            }

            13 -> {
                val event = value as Interaction
                val ids = target as ArrayList<Any>
                when (event) {
                    is HoverInteraction.Enter -> ids.add(event)
                    is HoverInteraction.Exit -> ids.remove(event.enter)
                }
                val flag = extra as MutableState<Boolean>
                flag.value = ids.isNotEmpty()
            }

            14 -> {
                val interaction = value as Interaction
                val instance = target as RippleInstance
                when (interaction) {
                    is PressInteraction.Press -> {
                        // The ripple container is created on the first press and reused by later
                        // presses.
                        var container = instance.container
                        if (container == null) {
                            container = createRippleContainer(instance.view)
                            instance.container = container
                        }
                        val hostView = container.hostViewFor(instance)
                        hostView.addRipple(
                            interaction,
                            instance.bounded,
                            instance.rippleSize,
                            instance.rippleRadius,
                            instance.color.value,
                            instance.rippleAlpha.value.pressedAlpha,
                            instance.invalidateTick,
                        )
                        // The host view is kept so that a later Release or Cancel removes the
                        // ripple from the same view. Non-press interactions go to the state layer
                        // with the scope in `extra`.
                        instance.hostView.value = hostView
                    }
                    is PressInteraction.Release -> instance.hostView.value?.removeRipple()
                    is PressInteraction.Cancel -> instance.hostView.value?.removeRipple()
                    else -> instance.stateLayer.handleInteraction(interaction, extra as CoroutineScope)
                }
            }

            else -> {
                val event = value as Interaction
                val screen = target as ComposeScreen
                // Presses are handled at once when the screen is enabled and queued otherwise.
                // Other interactions go to a highlight layer that is created on first use, with
                // `AppBus.refresh` called before it is stored.
                if (event is PressInteraction) {
                    if (screen.enabled) {
                        screen.handle(event)
                    } else {
                        screen.queue.add(event)
                    }
                } else {
                    val scope = extra as CoroutineScope
                    var highlight = screen.highlight
                    if (highlight == null) {
                        highlight = HighlightLayer(screen.alpha, screen.bounded)
                        AppBus.refresh(screen)
                        screen.highlight = highlight
                    }
                    highlight.handleInteraction(event, scope)
                }
            }
        }
    }
}
