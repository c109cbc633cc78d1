/*
 * Supplies the composable body for the address list in two kinds. Kind 0 draws EmptyAddressView
 * with a click action that sends OnAddAddressClicked. Any other kind passes an
 * AddressListItemsContent, which fills a LazyColumn scope with the given addresses, to d7.a.j.
 * Both kinds build their lambda from the same six captures and reuse the stored one across
 * recompositions while no capture changes, so its identity stays stable.
 */
package addresslist;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class AddressListContent implements uc.o_2 {
    public final int kind;
    public final uc.a $onEditAddress;
    public final uc.a $onDeleteAddress;
    public final uc.k $onSelectAddress;
    public final AddressListViewModel $state;
    public final e1.c1_2 $scope;
    public final uc.k $onDismissAddressEditDialog;

    public AddressListContent(int i, e1.c1_2 mutableState, AddressListViewModel state, uc.a action, uc.a action2, uc.k function1, uc.k function12) {
        this.kind = i;
        this.$onEditAddress = action;
        this.$onDeleteAddress = action2;
        this.$onSelectAddress = function1;
        this.$state = state;
        this.$scope = mutableState;
        this.$onDismissAddressEditDialog = function12;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int intValue = (Integer) obj3;
                // Example: flags of 16 give 16 & 0x11 == 16, so the second argument is false.
                // Flags of 17 give 17, so it is true. When composer.N returns false, the else
                // branch calls composer.Q instead of drawing.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    uc.a onEditAddress = this.$onEditAddress;
                    // The change checks are ORed one capture at a time. The state goes through
                    // composer.h, while the callbacks and scope go through composer.f.
                    boolean changed = composer.f(onEditAddress);
                    uc.a onDeleteAddress = this.$onDeleteAddress;
                    boolean changed2 = changed | composer.f(onDeleteAddress);
                    uc.k onSelectAddress = this.$onSelectAddress;
                    boolean changed3 = changed2 | composer.f(onSelectAddress);
                    AddressListViewModel state = this.$state;
                    boolean changed4 = changed3 | composer.h(state);
                    e1.c1_2 scope = this.$scope;
                    boolean changed5 = changed4 | composer.f(scope);
                    uc.k onDismiss = this.$onDismissAddressEditDialog;
                    boolean changed6 = composer.f(onDismiss) | changed5;
                    // Reuses the remembered click handler unless one of its captures changed.
                    Object remembered = composer.K();
                    // A stored value equal to e1.m_2.a also forces a new handler, even if no
                    // capture changed.
                    if (changed6 || remembered == e1.m_2.a) {
                        // Kind 3 falls into the default branch of AddressEditBranchAction, so this
                        // click sends OnAddAddressClicked.
                        remembered = new AddressEditBranchAction(3, scope, state, onEditAddress, onDeleteAddress, onSelectAddress, onDismiss);
                        composer.h0(remembered);
                    }
                    AddressScreenKt.EmptyAddressView(6, composer, fillElement, (uc.a) remembered);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            }
            default: {
                List list = (List) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                ((Integer) obj3).getClass();
                vc.l_2.e(list, "addresses");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The single spacing value of 12 is used both for the content padding and for the
                // arrangement passed to d7.a.j.
                float spacing = 12;
                b0.j1_2 contentPadding = androidx.compose.foundation.layout.a.a(0.0f, spacing, 1);
                b0.i_2 arrangement = b0.k.g(spacing);
                // Unlike kind 0, this kind also checks the list itself, so a different list
                // instance rebuilds the items lambda.
                boolean changed = composer.h(list);
                uc.a onEditAddress = this.$onEditAddress;
                boolean changed2 = changed | composer.f(onEditAddress);
                uc.a onDeleteAddress = this.$onDeleteAddress;
                boolean changed3 = changed2 | composer.f(onDeleteAddress);
                uc.k onSelectAddress = this.$onSelectAddress;
                boolean changed4 = changed3 | composer.f(onSelectAddress);
                AddressListViewModel state = this.$state;
                boolean changed5 = changed4 | composer.h(state);
                e1.c1_2 scope = this.$scope;
                boolean changed6 = changed5 | composer.f(scope);
                uc.k onDismiss = this.$onDismissAddressEditDialog;
                boolean changed7 = composer.f(onDismiss) | changed6;
                Object remembered = composer.K();
                if (changed7 || remembered == e1.m_2.a) {
                    remembered = new AddressListItemsContent(list, onEditAddress, onDeleteAddress, onSelectAddress, state, scope, onDismiss);
                    composer.h0(remembered);
                }
                d7.a.j(fillElement, null, contentPadding, arrangement, null, null, false, null, (uc.k) remembered, composer, 24966, 490);
                return hc.r_2.a;
            }
        }
    }
}
