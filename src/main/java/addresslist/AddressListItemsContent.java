/*
 * Holds two unrelated lambdas, chosen by constructor. Kind 0 fills a LazyColumn scope with one
 * item per address, keyed through ab.g_2, and then calls d0.i_2.n with
 * AddressScreenKt.lambdaContent. Kind 1 works out a float level for a transition between two
 * navigation entries, records it under the target entry's id in levels, and builds an s.x_2 from
 * three factory functions and that level. Both kinds share the fields and cast them per kind, so
 * the kind 1 constructor fills fields whose names describe kind 0.
 */
package addresslist;

import java.util.List;

public final class AddressListItemsContent implements uc.k {
    public final int kind;
    public final Object $addresses;
    public final Object $onEditAddress;
    public final hc.c_2 $onDeleteAddress;
    public final uc.k $onSelectAddress;
    public final Object $state;
    public final e1.c1_2 $scope;
    public final uc.k $onDismissAddressEditDialog;

    public AddressListItemsContent(List list, uc.a action, uc.a action2, uc.k function1, AddressListViewModel state, e1.c1_2 mutableState, uc.k function12) {
        this.kind = 0;
        this.$addresses = list;
        this.$onEditAddress = action;
        this.$onDeleteAddress = action2;
        this.$onSelectAddress = function1;
        this.$state = state;
        this.$scope = mutableState;
        this.$onDismissAddressEditDialog = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.$addresses;
                uc.a onEditAddress = (uc.a) this.$onEditAddress;
                uc.a onDeleteAddress = (uc.a) this.$onDeleteAddress;
                AddressListViewModel state = (AddressListViewModel) this.$state;
                d0.i_2 lazyListScope = (d0.i_2) obj;
                vc.l_2.e(lazyListScope, "$this$LazyColumn");
                // The size and the AddressListContent2 built from the same list are passed
                // together to lazyListScope.o, so both must see one list.
                int size = list.size();
                ab.g_2 keys = new ab.g_2(2, list);
                AddressListContent2 addressListContent2 = new AddressListContent2(list, onEditAddress, onDeleteAddress, this.$onSelectAddress, state, this.$scope, this.$onDismissAddressEditDialog);
                lazyListScope.o(size, null, keys, new m1.c_2(802480018, addressListContent2, true));
                d0.i_2.n(lazyListScope, null, AddressScreenKt.lambdaContent, 3);
                return hc.r_2.a;
            }
            default: {
                q.a0_2 levels = (q.a0_2) this.$addresses;
                w5.i_2 navigator = (w5.i_2) this.$onEditAddress;
                uc.k sizeFactory = (uc.k) this.$onDeleteAddress;
                e1.x2_2 visibleEntries = (e1.x2_2) this.$state;
                s.o_2 transitionScope = (s.o_2) obj;
                s.x_2 transform;
                // A level is computed only when transitionScope.a() is in the visibleEntries list.
                // Otherwise the fixed transform in the else branch is returned.
                if (((List) visibleEntries.getValue()).contains(transitionScope.a())) {
                    String entryId = ((v5.d_2) transitionScope.a()).k;
                    int index = levels.b(entryId);
                    float level;
                    // An id not yet present is stored with level 0, so an entry seen for the first
                    // time starts at 0.
                    if (index >= 0) {
                        level = levels.c[index];
                    } else {
                        levels.d(entryId, 0.0f);
                        level = 0.0f;
                    }
                    // Entries moving forward go one level up, going back one level down.
                    if (!vc.l_2.a(((v5.d_2) transitionScope.c()).k, ((v5.d_2) transitionScope.a()).k)) {
                        // Example: from an entry at level 2 with both flags false, the target gets
                        // 3. With either flag true, it gets 1. When both ids match, the level is
                        // carried over unchanged.
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) this.$scope.getValue()) {
                            level += 1.0f;
                        } else {
                            level -= 1.0f;
                        }
                    }
                    // The level is stored under the id of transitionScope.c(), so each entry keeps
                    // the level it was last given.
                    levels.d(((v5.d_2) transitionScope.c()).k, level);
                    transform = new s.x_2((s.j0_2) this.$onSelectAddress.invoke(transitionScope), (s.k0_2) this.$onDismissAddressEditDialog.invoke(transitionScope), level, (s.q0_2) sizeFactory.invoke(transitionScope));
                } else {
                    transform = androidx.compose.animation.a.c(s.j0_2.b, s.k0_2.b);
                }
                return transform;
            }
        }
    }

    /**
     * This constructor stores levels in $addresses and navigator in $onEditAddress. It stores
     * function13 in $onDeleteAddress, which invoke casts back as the size factory.
     */
    public AddressListItemsContent(q.a0_2 levels, w5.i_2 navigator, uc.k function1, uc.k function12, uc.k function13, e1.x2_2 state, e1.c1_2 mutableState) {
        this.kind = 1;
        this.$addresses = levels;
        this.$onEditAddress = navigator;
        this.$onSelectAddress = function1;
        this.$onDismissAddressEditDialog = function12;
        this.$onDeleteAddress = function13;
        this.$state = state;
        this.$scope = mutableState;
    }
}
