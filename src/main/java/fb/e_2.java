/*
 * Keeps the arguments of one attitudeOption call, its colour held as a long among them, so the
 * option can be composed again; invoke passes them back unchanged along with the composer from its
 * first argument.
 */
package fb;

import app.compose.util.AppUtilsKt;

import com.welrotro.mall.domain.model.ReviewAttitude;

/** Recomposition body of one review attitude option (app.compose.util.AppUtilsKt.attitudeOption). */
public final class e_2 implements uc.n_2 {
    public final ReviewAttitude attitude;
    public final boolean selected;
    public final c2.f_2 icon;
    public final String text;
    public final long color;
    public final uc.a onClick;
    public final q1.p_2 modifier;
    public final int changed;

    public e_2(ReviewAttitude attitude, boolean selected, c2.f_2 icon, String text, long color, uc.a onClick, q1.p_2 modifier, int changed) {
        this.attitude = attitude;
        this.selected = selected;
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored flags go through e1.b_2.A with bit 0 forced on; the Integer argument is only
        // cast.
        AppUtilsKt.attitudeOption(attitude, selected, icon, text, color, onClick, modifier, (coroutines.r_2) obj, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
