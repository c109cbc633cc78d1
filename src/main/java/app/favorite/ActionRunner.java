/*
 * Wraps a no-argument callback as a uc.a so it can run later. invoke runs the stored action once
 * and returns Unit.
 */
package app.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements uc.a {
    public final int index;
    public final Function0 action;

    public ActionRunner(int i, Function0 action) {
        this.index = i;
        this.action = action;
    }

    public final Object invoke() {
        // Every case, the default included, makes the same single call. So index has no effect on
        // what runs, and any int, negative or above 5, still invokes action exactly once.
        switch (this.index) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
