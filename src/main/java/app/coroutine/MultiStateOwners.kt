package app.coroutine

import androidx.compose.animation.core.Animatable
import com.welrotro.mall.domain.model.Address
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * The captured values that MultiStateSuspendLambda's bodies 0, 3, 4, 6, 9, 12, 14 and 25 cast to or
 * build, with the members those bodies use. No caller builds these bodies yet (the app builds 8,
 * 13, 15, 16, 23 and 26), so nothing implements the interfaces. ReviewStateHolder, at the end, is
 * the same for FloatStateUpdater kind 0.
 */

/** Body 0: a comment whose press state follows the interactions of [source]. */
interface MultiKeyHolder : CommentSession {
    val source: k0.c1_2.Source
}

/** Body 3: a cart screen whose view model's effects are handed to UiEventHandler kind 4. */
interface EffectHost : CartSessionHost {
    val viewModel: EffectSource
}

interface EffectSource {
    val effects: EffectStream
}

class EffectStream(val a: Flow<Any?>)

/** Body 4: the product form, told that its product id is missing. */
interface ProductFormViewModel {
    val effects: MutableSharedFlow<Any?>
}

/** Body 6: a review screen that is sent back. */
interface ReviewEffectHost {
    val eventFlow: MutableSharedFlow<Any?>
}

/** Body 14: a progress bar animated to full. */
interface ProgressAnimation {
    val animatable: Animatable<Float, Any?>
    val animationSpec: Any?
}

/** Body 9: orders addresses with the default one first, the rest as listed. */
class AddressComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        compareValues((b as Address).isDefault, (a as Address).isDefault)
}

/** Body 12: the mapper of each snapshot value; it hands the value on as it is. */
class CapturingSuspendLambda(
    private val captured: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}

/** Body 25: drains the channel in [captured] until it is closed. */
class DispatchingSuspendLambda(
    private val captured: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (item in captured as ReceiveChannel<*>) {
        }
        return Unit
    }
}

/** FloatStateUpdater kind 0: a sheet whose draggable state settles after a fling. */
interface ReviewStateHolder {
    val draggableState: androidx.compose.material3.internal.AnchoredDraggableState<Any?>
}
