/*
 * Runs as a two-argument suspend lambda that, when its flag is set, writes an address id into the
 * address list view model's UI state. Each run goes through create, which copies the flag, view
 * model and id into a fresh instance, and finishes in one step without suspending.
 */
package addresslist;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import sf.s0_2;

public final class AddressStateUpdate extends SuspendLambda implements uc.n_2 {

    public final Long addressId;
    public final boolean shouldSelect;
    public final AddressListViewModel viewModel;

    public AddressStateUpdate(boolean shouldSelect, AddressListViewModel addressListViewModel, Long addressId, Continuation continuation) {
        // The arity of 2 matches the scope and completion arguments that invoke receives.
        super(2, continuation);
        this.shouldSelect = shouldSelect;
        this.viewModel = addressListViewModel;
        this.addressId = addressId;
    }

    public final Continuation create(Object value, Continuation continuation) {
        AddressListViewModel addressListViewModel = this.viewModel;
        Long id = this.addressId;
        return new AddressStateUpdate(this.shouldSelect, addressListViewModel, id, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        // Any argument not castable to a scope or continuation fails here with ClassCastException,
        // before the state is touched.
        AddressStateUpdate addressStateUpdate = (AddressStateUpdate) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        addressStateUpdate.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h8.g_2.Z(result);
        // When shouldSelect is false the state stays as it is and Unit is still returned; a null
        // addressId is passed into the copy unchanged.
        if (this.shouldSelect) {
            AddressListViewModel addressListViewModel = this.viewModel;
            s0_2 mutableFlag = addressListViewModel.mutableUiState;
            AddressListUiState addressListUiState = (AddressListUiState) mutableFlag.getValue();
            Long id = this.addressId;
            mutableFlag.k(null, AddressListUiState.copy(addressListUiState, false, null, null, false, null, id, 255));
        }
        return Unit.INSTANCE;
    }
}
