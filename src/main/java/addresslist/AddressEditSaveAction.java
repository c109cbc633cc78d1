/*
 * Runs one of two unrelated actions, depending on which constructor built it. The six-callback
 * constructor sets kind 0, which sends OnBackClicked to AddressScreenKt.onListEvent. The holder
 * constructor sets kind 1, which copies a registry, saver, key, value and inputs into an n1.a
 * holder and registers it again when the saver or key changed. Both kinds share the Object fields
 * and cast them back in invoke, so each kind must read only the fields its constructor filled.
 */
package addresslist;

public final class AddressEditSaveAction implements uc.a {
    public final int kind;
    public final Object holder;
    public final Object registry;
    public final Object saver;
    public final Object key;
    public final Object value;
    public final Object inputs;

    public AddressEditSaveAction(n1.a holder, n1.j registry, n1.f_2 saver, String key, Object value, Object[] inputs) {
        this.kind = 1;
        this.holder = holder;
        this.registry = registry;
        this.saver = saver;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads value as the state, and reads key and inputs as the last two slots,
                // mirroring the assignments in the second constructor.
                AddressScreenKt.onListEvent((uc.a) this.holder, (uc.a) this.registry, (uc.k) this.saver, (AddressListViewModel) this.value, (uc.k) this.key, (coroutines.x2_2) this.inputs, OnBackClicked.INSTANCE);
                return hc.r_2.a;
            default:
                n1.a holder = (n1.a) this.holder;
                n1.j registry = (n1.j) this.registry;
                n1.f_2 saver = (n1.f_2) this.saver;
                String key = (String) this.key;
                Object[] inputs = (Object[]) this.inputs;
                n1.f_2 currentSaver = holder.b;
                // changed ends as 1 when either the saver or the key differs from the holder's.
                // saverChanged records only a saver change.
                int changed = 1;
                int saverChanged = 0;
                if (currentSaver != saver) {
                    holder.b = saver;
                    saverChanged = 1;
                }
                // Example: with the same saver but a different key, saverChanged is 0 and changed
                // stays 1, and holder.c takes the new key. With the same saver and the same key,
                // changed becomes 0 and nothing is registered again.
                if (vc.l_2.a(holder.c, key)) {
                    changed = saverChanged;
                } else {
                    holder.c = key;
                }
                // Registry, value and inputs are overwritten on every call, whether or not
                // anything changed.
                holder.a = registry;
                holder.d = this.value;
                holder.j = inputs;
                // A changed saver or key drops the old registration and registers again.
                n1.e_2 entry = holder.k_2;
                // When holder.k_2 is null, nothing is dropped and holder.b() is not called, even
                // if changed is 1.
                if (entry != null && changed != 0) {
                    ((u7.d_2) entry).J();
                    holder.k_2 = null;
                    holder.b();
                }
                return hc.r_2.a;
        }
    }

    /**
     * This constructor stores the state in value and the second function in key, so the field
     * names do not describe what kind 0 holds.
     */
    public AddressEditSaveAction(uc.a action, uc.a action2, uc.k function1, AddressListViewModel state, uc.k function12, e1.c1_2 mutableState) {
        this.kind = 0;
        this.holder = action;
        this.registry = action2;
        this.saver = function1;
        this.value = state;
        this.key = function12;
        this.inputs = mutableState;
    }
}
