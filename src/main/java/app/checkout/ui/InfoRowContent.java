/*
 * Stores the label, value, highlight flag and changed flags of one InfoRow call, and composes that
 * row again with them on each invoke.
 */
package app.checkout.ui;

import coroutines.r_2;

import uc.n_2;

/** Restart lambda that recomposes {@link OrderComposables#InfoRow} with the same arguments. */
public final class InfoRowContent implements n_2 {
    public final int changed;
    public final String label;
    public final String value;
    public final boolean highlighted;

    public InfoRowContent(int changed, String label, String value, boolean highlighted) {
        this.changed = changed;
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The incoming changed argument is cast and discarded. The stored value ORed with 1 goes
        // to InfoRow instead, so a row first drawn with 0 restarts with 1.
        OrderComposables.InfoRow(this.label, this.value, this.highlighted, (r_2) composerObject, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
