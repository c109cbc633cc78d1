package favorites;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;


/**
 * Variant 0 handles ReviewEffect values, and every other variant expects any ReviewEffect. Both run
 * the callback for the effects they accept.
 */
public final class ReviewEffectCollector implements FlowCollector {

    public final int variant;
    public final uc.a callback;

    public ReviewEffectCollector(int i, uc.a action) {
        this.variant = i;
        this.callback = action;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ReviewEffect reviewEffect = (ReviewEffect) obj;
                // Error effects are ignored here; only navigating back runs the callback
                if (!(reviewEffect instanceof ShowErrorEffect)) {
                    if (!(reviewEffect instanceof NavigateBackEffect)) {
                        // Any ReviewEffect other than the two known kinds throws
                        // f6.c_2 (NoWhenBranchMatchedException).
                        throw new f6.c_2(0);
                    }
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                // The cast runs before the check. A null value reaches the throw, while any other
                // wrong type fails on the cast.
                if (!((ReviewEffect) obj instanceof ReviewEffect)) {
                    throw new f6.c_2(0);
                }
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
