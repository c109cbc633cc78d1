/*
 * Keeps the arguments of one DeleteAddressDialog call and repeats that call with the composer
 * passed to invoke. The kind field is stored but plays no part in the call.
 */
package app.common;

import app.address.AddressComposables;
import com.welrotro.mall.domain.model.Address;
import kotlin.Unit;

/** Restart block of the delete-address dialog (kind 7): composes it again with the same arguments. */
public final class RestartLambda implements uc.n_2 {
    public final Address address;
    public final uc.a onConfirm;
    public final uc.a onDismiss;
    public final q1.p_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(Address address, uc.a onConfirm, uc.a onDismiss, q1.p_2 modifier, int changed, int kind) {
        this.address = address;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored. The stored changed flags, with their lowest bit
        // set, go through e1.b_2.A.
        AddressComposables.DeleteAddressDialog(address, onConfirm, onDismiss, modifier, (coroutines.r_2) composer, e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
