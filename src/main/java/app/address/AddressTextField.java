/*
 * Stores every argument of AddressComposables.AddressTextField and replays the call when invoked
 * with a composer. The fields keep the callee's parameter order, from name through singleLine,
 * followed by the three flag words.
 */
package app.address;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

import canvas.o_2;

public final class AddressTextField implements n_2 {

    public final String name;

    public final String placeholder;

    public final uc.k onValueChange;

    public final String value;

    public final int keyboardType;

    public final int imeAction;

    public final String label;

    public final p_2 modifier;

    public final boolean enabled;

    public final boolean readOnly;

    public final int maxLines;

    public final o_2 color;

    public final boolean singleLine;

    /**
     * changed gets bit 1 set before e1.b_2.A, changed1 goes through e1.b_2.A unchanged, and
     * defaultFlags is passed raw. For changed 0, the callee receives A(1).
     */
    public final int changed;

    public final int changed1;

    public final int defaultFlags;

    public AddressTextField(String name, String placeholder, uc.k onValueChange, String value, int keyboardType, int imeAction, String label, p_2 modifier, boolean enabled, boolean readOnly, int maxLines, o_2 color, boolean singleLine, int changed, int changed1, int defaultFlags) {
        this.name = name;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.value = value;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.color = color;
        this.singleLine = singleLine;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = e1.b_2.A(this.changed | 1);
        int updatedChanged1 = e1.b_2.A(this.changed1);
        // Arguments are positional and several share the String, int or boolean type, so swapping
        // two of the same type still compiles.
        AddressComposables.AddressTextField(this.name, this.placeholder, this.onValueChange, this.value, this.keyboardType, this.imeAction, this.label, this.modifier, this.enabled, this.readOnly, this.maxLines, this.color, this.singleLine, composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return hc.r_2.a;
    }
}
