/*
 * Holds the arguments for one of two AddressComposables calls and replays them when invoked with a
 * composer. Variant 0 passes an Address and two callbacks to AddressCard. Variant 1 passes three
 * strings to RegionField.
 */
package app.address;

import com.welrotro.mall.domain.model.Address;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

public final class AddressFormContent implements n_2 {

    public final int variant;

    /**
     * first, second and third are typed Object and cast in invoke according to variant, so they
     * must match the constructor that set the variant.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final p_2 modifier;

    public final boolean enabled;

    public final uc.a onClick;

    /**
     * The trailing int is ignored; the constructor chosen fixes the variant, 0 here.
     */
    public AddressFormContent(Address address, uc.k callback, uc.k callback2, p_2 modifier, boolean enabled, uc.a action, int i) {
        this.variant = 0;
        this.first = address;
        this.second = callback;
        this.third = callback2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = action;
    }

    /**
     * Sets variant 1; in this parameter order action comes before enabled, and modifier comes
     * last.
     */
    public AddressFormContent(String str, String str2, String str3, uc.a action, boolean enabled, p_2 modifier, int i) {
        this.variant = 1;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.onClick = action;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AddressComposables.AddressCard((Address) this.first, (uc.k) this.second, (uc.k) this.third, this.modifier, this.enabled, this.onClick, (r_2) obj, e1.b_2.A(1));
                return hc.r_2.a;

            default:
                AddressComposables.RegionField((String) this.first, (String) this.second, (String) this.third, this.onClick, this.enabled, this.modifier, (r_2) obj, e1.b_2.A(196609));
                return hc.r_2.a;
        }
    }
}
