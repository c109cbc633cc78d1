/*
 * Replays StateComposables.showLabeledLoader from the stored text, modifier, changed flags and
 * defaults, once for each invoke.
 */
package status;

import app.cart.ui.StateComposables;

/** Restart lambda that recomposes StateComposables.showLabeledLoader with the same arguments and defaults. */
public final class LabeledLoaderContent implements uc.n_2 {
    public final q1.p_2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public LabeledLoaderContent(q1.p_2 modifier, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Only changed gets its lowest bit set; defaults passes through untouched. The composer
        // comes between the two ints and the text.
        StateComposables.showLabeledLoader(e1.b_2.A(this.changed | 1), this.defaults, (coroutines.r_2) composerObject, this.text,
                this.modifier);
        return hc.r_2.a;
    }
}
