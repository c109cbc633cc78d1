/*
 * Keeps every argument of one SubmitBar call so that invoke can repeat that call with whichever
 * composer it is handed. Only the changed flags differ from the stored ones. invoke casts its
 * second argument to Integer, so that argument must be one.
 */
package app.checkout.ui;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

/** Restart lambda that recomposes {@link OrderComposables#SubmitBar} with the same arguments. */
public final class NamedActionState implements n_2 {
    public final String totalAmountText;
    public final int itemCount;
    public final int extraCount;
    public final uc.a onSubmit;
    public final p_2 modifier;
    public final int changed;
    public final int defaults;

    public NamedActionState(String totalAmountText, int itemCount, int extraCount, uc.a onSubmit, p_2 modifier, int changed,
            int defaults) {
        this.totalAmountText = totalAmountText;
        this.itemCount = itemCount;
        this.extraCount = extraCount;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The stored changed value gets its lowest bit set before it is passed on. The defaults
        // mask goes through unchanged, so parameters that were defaulted stay defaulted.
        OrderComposables.SubmitBar(this.totalAmountText, this.itemCount, this.extraCount, this.onSubmit, this.modifier,
                (r_2) composerObject, e1.b_2.A(this.changed | 1), this.defaults);
        return hc.r_2.a;
    }
}
