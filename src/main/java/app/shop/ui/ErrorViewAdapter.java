/*
 * Keeps the arguments of one ShopComposables.ErrorView call so invoke can make the call again with
 * the composer it is given.
 */
package app.shop.ui;

import coroutines.r_2;
import kotlin.Unit;
import q1.p_2;

/** Restart block of ShopComposables.ErrorView: repeats the call with the captured arguments. */
public final class ErrorViewAdapter implements uc.n_2 {
    public final String errorMessage;
    public final uc.a onRetry;
    public final p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ErrorViewAdapter(String errorMessage, uc.a onRetry, p_2 modifier, int changed, int defaults, int kind) {
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The incoming flags only have to pass the Integer cast above. The call's argument order
        // differs from the field order: the flags come first and the composer sits in the middle.
        // changed goes out with bit 1 set, so 4 becomes 5.
        ShopComposables.ErrorView(e1.b_2.A(changed | 1), defaults, (r_2) composer, errorMessage, modifier, onRetry);
        return Unit.INSTANCE;
    }
}
