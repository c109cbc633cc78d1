package e0;

import hc.r_2;

/**
 * The click actions of lazylayout.DispatchLambda under the generated name some screens give them.
 * Kind 4 (a cart row's click, app.ui.ComposeBlock kind 1) is given the row's item itself, which the
 * row's handler gets; every other kind is DispatchLambda's.
 */
public final class i_2 extends lazylayout.DispatchLambda {
    public i_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public final Object invoke() {
        if (this.taskId == 4) {
            ((uc.k) this.firstArg).invoke(this.secondArg);
            return r_2.a;
        }
        return super.invoke();
    }
}
