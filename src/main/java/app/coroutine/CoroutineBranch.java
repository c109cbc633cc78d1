/*
 * Runs one of three coroutine bodies, chosen by kind, as a single-step suspend lambda. Each call
 * of invoke builds a fresh copy through create, so every run starts with label at 0. The body
 * returns the suspension marker when its call suspends, and otherwise unit.
 */
package app.coroutine;

import app.address.flow.HomeUiState;

import favorites.ProductReviewViewModel;
import favorites.ReviewEffectCollector;

/**
 * Effect jobs with two captured values, several merged into one class; kind picks the body:
 * 8 collects the review screen's one-off effects (navigating back runs the callback), 14 answers
 * the home screen's events (the search bar opens search), 15 scrolls
 * the home pager to the selected tab.
 */
public final class CoroutineBranch extends nc.i_2 implements uc.n_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * 0 before the body has run. It is set to 1 just before the body's call, so a resumption after
     * suspension skips straight to unit.
     */
    private int label;

    public CoroutineBranch(Object first, Object second, lc.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final lc.c_2 create(Object receiver, lc.c_2 continuation) {
        return new CoroutineBranch(first, second, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is created for each invocation rather than reusing this one, so
        // concurrent runs never share label.
        return ((CoroutineBranch) create(scope, lc.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(hc.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result from a resumption is rethrown here, before label is checked.
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return hc.r_2.a;
        }
        label = 1;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object outcome;
        switch (kind) {
            case 8:
                outcome = ((ProductReviewViewModel) first).getEvents().collect(new ReviewEffectCollector(0, (uc.a) second), this);
                break;
            case 14:
                outcome = kotlinx.coroutines.flow.FlowKt.collectLatest(((app.address.flow.HomeViewModel) first).getEvents(),
                        new androidx.lifecycle.q_2(second, null, 5), this);
                break;
            case 15: {
                g0.a0_2 pager = (g0.a0_2) first;
                int selected = ((HomeUiState) second).selectedTabIndex;
                // When pager.k() already equals the selected tab index, no scroll is started and
                // the outcome is unit.
                outcome = pager.k() == selected ? hc.r_2.a : pager.scrollToPage(selected, this);
                break;
            }
            default:
                // Only kinds 8, 14 and 15 have bodies. Any other kind throws here after label has
                // already been set to 1.
                throw new IllegalStateException("CoroutineBranch kind " + kind);
        }
        // Any outcome other than the suspension marker is replaced by unit.
        return outcome == suspended ? suspended : hc.r_2.a;
    }
}
