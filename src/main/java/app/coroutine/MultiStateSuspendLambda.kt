/*
 * Holds the bodies of many suspend lambdas in one class and runs the one picked by lambdaId. Each
 * call to invoke builds a fresh instance through create, copying captured (and, for ids 1 and 2,
 * the item index), and then drives that copy with invokeSuspend. invokeSuspend is a hand-written
 * state machine: resumeLabel is set before each suspending call, so the matching branch runs when
 * the coroutine is resumed, and result.getOrThrow() rethrows any failure delivered on resume. Many
 * bodies start one collect or emit on a view model's or activity's flow and return Unit when it
 * ends; the rest drive animations, loops or waits through helpers named by short codes.
 */
package app.coroutine

import addresslist.AddressListUiState
import addresslist.AddressListViewModel
import android.widget.Magnifier
import com.welrotro.mall.features.product.category.CategoryProductListActivity
import com.welrotro.mall.features.profile.settings.SettingsActivity
import com.welrotro.mall.features.search.SearchActivity
import com.welrotro.mall.features.user.about.AboutActivity
import app.address.flow.RefreshHome
import app.address.flow.HomeViewModel
import ordereffect.OrderEffect
import app.order2.OrderViewModel
import favorites.NavigateBackEffect
import favorites.ShowErrorEffect
import category.productlist.TheBackPressed
import category.productlist.ProductListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.activity.viewModels
import about.AboutViewModel
import nc.i_2 as SuspendLambda

// Several suspend lambdas merged into one class; lambdaId selects the body that runs.
class MultiStateSuspendLambda private constructor(
    @JvmField val lambdaId: Int,
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), uc.n_2 {

    /**
     * The object a body works on; each lambdaId casts it to its own type, so a value of the wrong
     * type fails with ClassCastException when invokeSuspend starts.
     */
    @JvmField
    var captured: Any? = null

    // Suspension label; lambdas 1 and 2 also receive their item index here.
    @JvmField
    var resumeLabel = 0

    /**
     * Builds an id-24 lambda with nothing captured; create fills captured with the invoke
     * argument, which id 24 later reads as its pf.t_2 scope.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : this(24, arity, completion)

    /**
     * General constructor for ids that take one captured object; arity is fixed at 2 here whatever
     * the id.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, lambdaId: Int) : this(lambdaId, 2, completion) {
        this.captured = captured
    }

    /**
     * Builds an id-23 lambda whose body calls block with this coroutine as its only argument.
     */
    constructor(block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : this(23, 2, completion) {
        captured = block
    }

    /**
     * For ids 1 and 2 the index rides in resumeLabel, which their bodies read but never change,
     * since neither of them suspends.
     */
    constructor(state: x.m1_2, index: Int, completion: Continuation<Any?>?, lambdaId: Int) : this(lambdaId, 2, completion) {
        captured = state
        resumeLabel = index
    }

    /** Runs a suspending call with this coroutine as its continuation: its result or COROUTINE_SUSPENDED. */
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Makes a fresh copy for each run, so label and captured state from an earlier run never leak
     * in; only id 24 keeps value, and every other id drops it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (lambdaId) {
            // The index is copied from resumeLabel, so a copy made from an instance with index 5
            // also gets index 5.
            1, 2 -> MultiStateSuspendLambda(captured as x.m1_2, resumeLabel, continuation, lambdaId)
            23 -> MultiStateSuspendLambda(captured as Function1<Any?, Any?>, continuation)
            // Example: invoke(scope, cont) on an id-24 lambda gives a copy whose captured is
            // scope, which its body then casts to pf.t_2.
            24 -> MultiStateSuspendLambda(2, continuation).apply { captured = value }
            else -> MultiStateSuspendLambda(captured, continuation, lambdaId)
        } as Continuation<Unit>
    }

    /**
     * p2 must be a Continuation, otherwise the cast throws; p1 reaches the body only for id 24,
     * through create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>
        return when (lambdaId) {
            // Ids 1 and 2 never suspend, so Unit is returned whatever invokeSuspend gave back.
            1, 2 -> {
                (create(p1, completion) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
                Unit
            }

            // These ids report COROUTINE_SUSPENDED even when their body ends at once; ids 3, 16
            // and 26 throw when collect finishes, and id 22 never returns anything else.
            3, 16, 22, 26 -> {
                (create(p1, completion) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> (create(p1, completion) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * A label other than the ones a branch expects throws IllegalStateException, which is what a
     * resume on an instance that was never started runs into.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (lambdaId) {
            0 -> {
                val c1 = captured as MultiKeyHolder
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val w = kotlin.jvm.internal.Ref.IntRef()
                        // A fresh IntRef starts at 0 on each run and is shared with the collector,
                        // so the collector's count is not carried over between runs.
                        val f = c1.source.a()
                        resumeLabel = 1
                        // Setting the label to 1 before collect lets the resume skip straight to
                        // the end instead of collecting a second time.
                        if (suspendCall { f.collect(FlowCollectorDispatch(0, w, c1)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                // Passes the stored index to i on the captured d0.b0_2 and finishes at once.
                result.getOrThrow()
                (captured as d0.b0_2).i(resumeLabel)
                return Unit
            }

            2 -> {
                result.getOrThrow()
                val c1 = captured as e0.y_2
                val b1 = resumeLabel
                val d = c1.d
                // The reset of m runs only when the stored pair differs from (index, 0); for
                // example with index 3, d.b.f() == 3 and d.c.f() == 0, m is left alone.
                if (d.b.f() != b1 || d.c.f() != 0) {
                    val m = c1.m
                    m.d()
                    m.b = null
                }
                // d.a always runs after that check, so d ends at (index, 0) whether or not m was
                // reset.
                d.a(b1, 0)
                d.e = null
                val j1 = c1.j
                // j is optional; with no j set, the body ends after clearing d.e.
                if (j1 != null) {
                    j1.k()
                }
                return Unit
            }

            3 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // The activity-side host collects its view model's effects into
                        // UiEventHandler(4, c1).
                        val c1 = captured as EffectHost
                        val c2 = c1.viewModel.effects
                        resumeLabel = 1
                        if (suspendCall { c2.a.collect(UiEventHandler(4, c1)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only once collect returns or a resume arrives at label 1; the body then
                // ends by throwing f6.c_2(0) instead of returning.
                throw f6.c_2(0)
            }

            4 -> {
                // effects is read on every entry, before the label is checked, because both emit
                // steps use it.
                val effects = (captured as ProductFormViewModel).effects
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        resumeLabel = 1
                        // First of two emits; the text is passed as it stands inside
                        // ShowErrorEffect.
                        if (suspendCall { effects.emit(ShowErrorEffect("商品ID不能为空")) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Trace: if the first emit suspends, the resume at label 1 falls through to here,
                // sets label 2 and emits back-navigation; a resume at label 2 returns Unit.
                resumeLabel = 2
                if (suspendCall { effects.emit(NavigateBackEffect.instance) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            5 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val f1 = (captured as t0.j).b as t.k
                        // The values 400.0f, 0.5f and 1 go to t.d_2.q unchanged, and its result is
                        // passed on to t.d_2.i together with the target 0.0f.
                        val t4 = t.d_2.q(400.0f, 0.5f, 1)
                        resumeLabel = 1
                        if (t.d_2.i(f1, 0.0f, t4, true, null, this, 8) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val f1 = (captured as ReviewEffectHost).eventFlow
                        resumeLabel = 1
                        if (suspendCall { f1.emit(NavigateBackEffect.instance) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                val c1 = captured as i2.l0_2
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val f1 = c1.v
                        // The label is set to 2 even though this is the only suspension point, so
                        // resumes at 1 and at 2 are both accepted below.
                        resumeLabel = 2
                        if (f1.invoke(c1, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // The view model's RefreshHome sends RefreshEvent on its events channel.
                        val f1 = captured as HomeViewModel
                        // onEvent does not suspend, so label 1 is set but the body returns Unit
                        // straight away on this pass.
                        resumeLabel = 1
                        f1.onEvent(RefreshHome.INSTANCE)
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                val c1 = captured as AddressListViewModel
                val state = c1.mutableUiState
                val outcome: Any?
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // Loading starts by setting isLoading and clearing any old error before
                        // the repository call.
                        state.k(null, (state.value as AddressListUiState).copy(isLoading = true, errorMessage = null))
                        val a = c1.repository
                        resumeLabel = 1
                        // A failed result is turned into an hc.l_2 around its exception, so
                        // success and failure come back as one value of two shapes.
                        outcome = suspendCall { a.getAddressList().let { r -> r.getOrNull() ?: hc.l_2(r.exceptionOrNull()) } }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        // On resume, the delivered value has the same outcome shape as a call that
                        // returned without suspending.
                        outcome = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any value that is not an hc.l_2 is taken as the address list, passed with
                // AddressComparator(8) through ic.r_2.Q0 and stored, with loading turned off.
                if (outcome !is hc.l_2) {
                    val list = outcome as List<*>
                    state.k(null, (state.value as AddressListUiState).copy(isLoading = false, addresses = ic.r_2.Q0(list, AddressComparator(8)) as List<com.welrotro.mall.domain.model.Address>))
                }
                // Runs after the list check; when hc.m_2.a yields an exception, its message
                // becomes errorMessage and the addresses are left as they were.
                val e = hc.m_2.a(outcome)
                if (e != null) {
                    state.k(null, (state.value as AddressListUiState).copy(isLoading = false, errorMessage = e.message))
                }
                return Unit
            }

            10 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val c1 = captured as t0.f_2
                        resumeLabel = 1
                        // Whatever value pf.v_2.g gives back without suspending is thrown away,
                        // and the body returns Unit.
                        val o3 = pf.v_2.g(androidx.lifecycle.q_2(c1, null, 12), this)
                        if ((if (o3 !== COROUTINE_SUSPENDED) Unit else o3) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val c1 = captured as k0.c1_2
                        resumeLabel = 1
                        // A fresh q.c0_2 is made for each run and handed to the collector along
                        // with c1.
                        val c0 = q.c0_2()
                        val o3 = suspendCall { c1.a.a().collect(FlowCollectorDispatch(4, c0, c1)) }
                        if ((if (o3 !== COROUTINE_SUSPENDED) Unit else o3) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                val c1 = captured as l6.m_2
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // Builds a flow from c1, maps each element through an id-24
                        // CapturingSuspendLambda, and passes it with -2 and SUSPEND overflow into
                        // tf.j.
                        val i = e1.b_2.y(androidx.lifecycle.r0_2(19, c1))
                        val mapper = CapturingSuspendLambda(c1, null, 24)
                        val transform = sf.q_2(mapper, null)
                        val flow = tf.j(transform, i, lc.i_2.a, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                        val h = l6.h_2(c1)
                        resumeLabel = 1
                        // The assembled flow is collected into l6.h_2(c1), which is where the
                        // mapped elements end up.
                        if (suspendCall { flow.collect(h) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                val c1 = captured as SettingsActivity
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // receiveAsFlow hands each channel element to only one collector, so
                        // events taken here are not seen by any other receiver of that channel.
                        val events = c1.viewModel.value.events.receiveAsFlow()
                        resumeLabel = 1
                        if (suspendCall { events.collect(UiEventHandler(7, c1)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val c1 = captured as ProgressAnimation
                        resumeLabel = 1
                        // Drives c1.animatable toward 1.0f with c1.animationSpec, passing this
                        // coroutine as the continuation.
                        val o3 = t.c_2.c(c1.animatable, 1.0f, c1.animationSpec, null, this, 12)
                        if ((if (o3 !== COROUTINE_SUSPENDED) Unit else o3) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val events = (captured as OrderViewModel).events
                        resumeLabel = 1
                        // OrderEffect is emitted as the object itself, not as an instance.
                        if (suspendCall { events.emit(OrderEffect) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            16 -> {
                val c1 = captured as SearchActivity
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val effect = c1.viewModel.value.effect
                        resumeLabel = 1
                        if (suspendCall { effect.collect(UiEventHandler(11, c1)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Like id 3, collect returning is not a normal end here: the body throws
                // f6.c_2(0).
                throw f6.c_2(0)
            }

            17 -> {
                val c1 = captured as AboutActivity
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // viewModels is called on each run to get the view model, and its events
                        // are collected into UiEventHandler(15, c1).
                        val events = c1.viewModels<AboutViewModel>().value.events
                        resumeLabel = 1
                        if (suspendCall { events.collect(UiEventHandler(15, c1)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            18 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val c2 = captured as t.x0
                        resumeLabel = 1
                        // The whole body is one call to t.x0.M0 with this coroutine as
                        // continuation.
                        if (t.x0.M0(c2, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            20 -> {
                val c1 = captured as v.y_2
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // Three fresh counters starting at 0, shared with the k0.f0_2 collector
                        // for this run only.
                        val w = kotlin.jvm.internal.Ref.IntRef()
                        val w2 = kotlin.jvm.internal.Ref.IntRef()
                        val w3 = kotlin.jvm.internal.Ref.IntRef()
                        val g = c1.t.a()
                        resumeLabel = 1
                        if (suspendCall { g.collect(k0.f0_2(w, w2, w3, c1, 2)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            21 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val c0 = captured as v.c0_2
                        resumeLabel = 1
                        // Passes c0 and null to h8.a.j with this coroutine as continuation, and
                        // returns Unit once it completes.
                        if (h8.a.j(c0, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            22 -> {
                val c1 = captured as v.t0_2
                val label = resumeLabel
                when (label) {
                    // Label 0 is the first run; label 1 is a resume after the channel wait; label
                    // 2 is a resume after the timed wait, which still owes a Magnifier update.
                    0, 1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        val y1 = c1.y
                        // Magnifier.update refreshes the platform magnifier; it is skipped when y
                        // is null.
                        if (y1 != null) (y1.b as Magnifier).update()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resuming from label 1 means the channel wait already completed.
                if (label != 1) {
                    val channel = c1.D
                    if (channel != null) {
                        resumeLabel = 1
                        if (suspendCall { channel.h() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // The loop ends only through break, when a wait suspends, so this body never
                // returns a normal result.
                while (true) {
                    if (c1.y != null) {
                        val x1 = t.x1_2(20)
                        resumeLabel = 2
                        // Label 2 is set before the wait so the resume runs the Magnifier update;
                        // when the wait does not suspend, the update runs right away below.
                        if (suspendCall { e1.b_2.r(context).O(e1.z0_2(x1, 0)) } === COROUTINE_SUSPENDED) break
                        val y1 = c1.y
                        if (y1 != null) (y1.b as Magnifier).update()
                    }
                    val channel = c1.D
                    if (channel != null) {
                        resumeLabel = 1
                        if (suspendCall { channel.h() } === COROUTINE_SUSPENDED) break
                    }
                }
                // Reached only after a suspension has been started, so COROUTINE_SUSPENDED is the
                // correct answer to the caller.
                return COROUTINE_SUSPENDED
            }

            23 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        resumeLabel = 1
                        // The captured block gets this coroutine as its continuation; if it
                        // finishes at once, the body returns Unit without suspending.
                        if ((captured as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            24 -> {
                val scope: pf.t_2
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        scope = captured as pf.t_2
                    }

                    1 -> {
                        scope = captured as pf.t_2
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Checked again after every wait, so the loop ends and returns Unit as soon as
                // pf.v_2.q reports false for scope.o().
                while (pf.v_2.q(scope.o())) {
                    val x1 = t.x1_2(20)
                    // scope is written back before each suspension so that the label-1 resume can
                    // read it from captured.
                    captured = scope
                    resumeLabel = 1
                    if (suspendCall { e1.b_2.r(context).O(x1) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            25 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val f1 = (captured as x.u0_2).f as rf.c_2<*>
                        resumeLabel = 1
                        // Unlike most ids, the value of pf.v_2.g becomes this lambda's result
                        // instead of being replaced by Unit.
                        val c0 = pf.v_2.g(DispatchingSuspendLambda(f1, null, 14), this)
                        return if (c0 === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else c0
                    }

                    // On resume the delivered value is returned as the result, and a failure is
                    // rethrown.
                    1 -> return result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            26 -> {
                val c1 = captured as CategoryProductListActivity
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val uiEvent = c1.viewModelLazy.value.uiEvent
                        resumeLabel = 1
                        if (suspendCall { uiEvent.collect(UiEventHandler(17, c1)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The same ending as ids 3 and 16: the body throws f6.c_2(0) after the collect.
                throw f6.c_2(0)
            }

            27 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val uiEvent = (captured as ProductListViewModel)._uiEvent
                        resumeLabel = 1
                        // Emits TheBackPressed on the list view model's _uiEvent and returns Unit
                        // once it is delivered.
                        if (suspendCall { uiEvent.emit(TheBackPressed) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // This branch handles every lambdaId from 28 upward, and any negative id. All of
                // them expect a TokenStore in captured.
                val p3 = captured as TokenStore
                // Id 19 has no case above either, so it also lands in this branch.
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // Collects the flow from p3.source.a.b() into UiEventHandler(18, p3) and
                        // returns Unit when it ends.
                        val f2 = p3.source.a.b()
                        val f3 = UiEventHandler(18, p3)
                        resumeLabel = 1
                        if (suspendCall { f2.collect(f3) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

}
