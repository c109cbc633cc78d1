/*
 * Wraps one of three composable render calls as a two-argument callback that receives a Composer
 * and an Integer. The variant selects the call, and the stored flag and target are passed along.
 * Variant 0 calls ThemeAttrs.INSTANCE.invoke, variant 1 calls TimeUtils.renderState with a
 * SelectionState, and any other value calls ContentWrapper.render. Every branch returns Unit.
 */
package mall.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.labels.ThemeAttrs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.ContentWrapper;

import textselection.SelectionState;

import time.TimeUtils;

/**
 * A composable callback whose body is chosen by variant. target is cast per branch, to
 * SelectionState (variant 1) or Function2.
 */
public final class MallCallback implements uc.n_2 {
    // variant 决定调用哪一个组合函数
    public final int variant;
    public final Object target;
    public final boolean flag;

    /**
     * Always builds variant 1. The trailing int is never read.
     */
    public MallCallback(SelectionState target, boolean flag, int unused) {
        this.variant = 1;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.variant) {
            case 0: { final Function2 state = (Function2) this.target; final Composer composer = (Composer) value; ((Integer) completion).intValue(); ThemeAttrs.INSTANCE.invoke(this.flag, state, composer, RecomposeScopeImplKt.updateChangedFlags(49)); break; }
            case 1: { final SelectionState state2 = (SelectionState) this.target; final Composer composer2 = (Composer) value; ((Integer) completion).intValue(); TimeUtils.renderState(state2, this.flag, composer2, RecomposeScopeImplKt.updateChangedFlags(1)); break; }
            default: { final Function2 content = (Function2) this.target; final Composer composer3 = (Composer) value; ((Integer) completion).intValue(); ContentWrapper.render(RecomposeScopeImplKt.updateChangedFlags(1), composer3, content, this.flag); break; }
        }
        return Unit.INSTANCE;
    }

    /**
     * target is typed Function2, which matches variant 0 and any value other than 1. With variant
     * 1, invoke casts target to SelectionState instead.
     */
    public MallCallback(boolean flag, Function2 target, int unused, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }
}
