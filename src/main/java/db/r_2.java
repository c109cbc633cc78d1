/*
 * Stores the arguments of one of two AppUtilsKt composables and, when invoked with a composer,
 * calls the one its kind picks with those arguments again.
 */
package db;

import app.compose.util.AppUtilsKt;

import com.welrotro.mall.domain.model.ReviewAttitude;

/**
 * Recomposition body on two captured values and a modifier, chosen by kind. Kind 2 is the review
 * attitude selector and kind 17 the order type card (app.compose.util.AppUtilsKt).
 */
public final class r_2 implements uc.n_2 {
    public final Object first;
    public final Object second;
    public final q1.p_2 modifier;
    public final int changed;
    public final int kind;

    public r_2(Object first, Object second, q1.p_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutines.r_2 composer = (coroutines.r_2) obj;
        ((Integer) obj2).getClass();
        // This is computed once before the switch, so both kinds get the same flags; for example,
        // a stored 6 becomes 7 before the call.
        int changed = e1.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 2:
                // Kind 2 needs first to be a ReviewAttitude and second a one-argument callback, or
                // the cast throws here.
                AppUtilsKt.attitudeSelector((ReviewAttitude) first, (uc.k) second, modifier, composer, changed);
                return hc.r_2.a;
            case 17:
                AppUtilsKt.orderTypeInfo((String) first, (String) second, modifier, composer, changed);
                return hc.r_2.a;
            // The constructor accepts any kind, so an unknown one fails only when this body is
            // invoked.
            default:
                throw new IllegalStateException("db.r_2 kind " + this.kind);
        }
    }
}
