/*
 * Calls one of three composables again with the arguments captured at construction, chosen by the
 * kind each constructor sets. Kind 0 calls AddressScreenKt.AddressListScreen, kind 1 calls j9.a.d,
 * and kind 2 calls FavoritesScreenKt.FavoritesScreen. The composer arrives as the first argument,
 * and the second is only unboxed. Each kind ORs 1 into one stored int and passes it through
 * e1.b_2.A as the changed flags, and passes the other int as stored.
 */
package addresslist;

import app.favorite.FavoriteUiState;
import app.favorite.FavoritesScreenKt;

import java.util.List;

public final class AddressListRenderer implements uc.n_2 {
    public final int kind;
    public final Object model;
    public final uc.a onAction;
    public final Object extra;
    public final uc.k onEvent;
    public final Object payload;
    public final int flags;
    public final int extraFlags;

    public AddressListRenderer(AddressListViewModel state, uc.a action, uc.a action2, uc.k function1, uc.k function12, int i, int i2) {
        this.kind = 0;
        this.model = state;
        this.onAction = action;
        this.extra = action2;
        this.onEvent = function1;
        this.payload = function12;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                // Example: flags of 6 become 6 | 1 = 7 before e1.b_2.A. Flags that are already odd
                // are unchanged.
                int changed = e1.b_2.A(this.flags | 1);
                AddressScreenKt.AddressListScreen((AddressListViewModel) this.model, this.onAction, (uc.a) this.extra, this.onEvent, (uc.k) this.payload, composer, changed, this.extraFlags);
                return hc.r_2.a;
            case 1:
                e1.r_2 composer2 = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 ORs extraFlags, which holds the constructor's last int. Its flags go to
                // j9.a.d as an ordinary argument.
                int changed2 = e1.b_2.A(this.extraFlags | 1);
                j9.a.d((List) this.model, this.onAction, this.onEvent, (String) this.extra, this.flags, (q1.p_2) this.payload, composer2, changed2);
                return hc.r_2.a;
            default:
                e1.r_2 composer3 = (e1.r_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = e1.b_2.A(this.flags | 1);
                FavoritesScreenKt.FavoritesScreen((FavoriteUiState) this.model, this.onEvent, this.onAction, (uc.k) this.payload, (q1.p_2) this.extra, composer3, changed3, this.extraFlags);
                return hc.r_2.a;
        }
    }

    /**
     * The field roles shift for this kind: extra holds a String and payload holds the modifier.
     */
    public AddressListRenderer(List list, uc.a action, uc.k function1, String str, int i, q1.p_2 modifier, int i2) {
        this.kind = 1;
        this.model = list;
        this.onAction = action;
        this.onEvent = function1;
        this.extra = str;
        this.flags = i;
        this.payload = modifier;
        this.extraFlags = i2;
    }

    /**
     * Kind 2 shifts the roles again: extra holds the modifier and payload holds a second function.
     * Invoke passes onEvent before onAction.
     */
    public AddressListRenderer(FavoriteUiState favoriteUiState, uc.k function1, uc.a action, uc.k function12, q1.p_2 modifier, int i, int i2) {
        this.kind = 2;
        this.model = favoriteUiState;
        this.onEvent = function1;
        this.onAction = action;
        this.payload = function12;
        this.extra = modifier;
        this.flags = i;
        this.extraFlags = i2;
    }
}
