package addresslist;

import kotlin.Unit;

/**
 * Turns a no-argument call into one fixed edit event, chosen by kind, and passes it to
 * AddressEditAction.handleAction with the callback and viewModel.
 */
public final class ActionDispatcher implements uc.a {

    public final int kind;

    public final uc.a callback;

    public final AddressEditViewModel viewModel;

    public ActionDispatcher(uc.a action, AddressEditViewModel addressEditViewModel, int i) {
        this.kind = i;
        this.callback = action;
        this.viewModel = addressEditViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FallbackState editEvent = FallbackState.INSTANCE;
                AddressEditAction.handleAction(this.callback, this.viewModel, editEvent);
                break;
            case 1:
                NamedActionState editEvent2 = NamedActionState.INSTANCE;
                AddressEditAction.handleAction(this.callback, this.viewModel, editEvent2);
                break;
            case 2:
                ReloadEvent editEvent3 = ReloadEvent.INSTANCE;
                AddressEditAction.handleAction(this.callback, this.viewModel, editEvent3);
                break;
            case 3:
                CancelEvent editEvent4 = CancelEvent.INSTANCE;
                AddressEditAction.handleAction(this.callback, this.viewModel, editEvent4);
                break;
            case 4:
                ConfirmEvent editEvent5 = ConfirmEvent.INSTANCE;
                AddressEditAction.handleAction(this.callback, this.viewModel, editEvent5);
                break;
            case 5:
                ResetEvent editEvent6 = ResetEvent.INSTANCE;
                AddressEditAction.handleAction(this.callback, this.viewModel, editEvent6);
                break;
            // Any kind outside 0..5 sends NamedActionState, the same event as kind 1.
            default:
                NamedActionState editEvent7 = NamedActionState.INSTANCE;
                AddressEditAction.handleAction(this.callback, this.viewModel, editEvent7);
                break;
        }
        return Unit.INSTANCE;
    }
}
