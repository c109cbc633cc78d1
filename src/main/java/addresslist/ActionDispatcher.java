/*
 * Maps kind values 0 to 5 onto six fixed edit events. The three fields are set once in the
 * constructor and read on every invoke, so one instance sends the same event each time it is
 * called.
 */
package addresslist;

import kotlin.Unit;

/**
 * Turns a no-argument call into one fixed edit event, chosen by kind, and passes it to
 * AddressScreenKt.onEditEvent with the callback and viewModel.
 */
public final class ActionDispatcher implements uc.a {

    public final int kind;

    public final uc.a callback;

    public final AddressEditViewModel viewModel;

    /**
     * The argument order differs from the field order: the action comes first and the kind comes
     * last.
     */
    public ActionDispatcher(uc.a action, AddressEditViewModel addressEditViewModel, int i) {
        this.kind = i;
        this.callback = action;
        this.viewModel = addressEditViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind is never checked on construction, so any int is accepted and is only interpreted
        // here.
        switch (this.kind) {
            case 0:
                // Each case passes the event's shared INSTANCE rather than a new object, so
                // repeated calls hand over the identical event.
                OnEditBackClicked editEvent = OnEditBackClicked.INSTANCE;
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, editEvent);
                break;
            case 1:
                OnRegionCleared editEvent2 = OnRegionCleared.INSTANCE;
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, editEvent2);
                break;
            case 2:
                OnRegionConfirmed editEvent3 = OnRegionConfirmed.INSTANCE;
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, editEvent3);
                break;
            case 3:
                OnRegionSelected editEvent4 = OnRegionSelected.INSTANCE;
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, editEvent4);
                break;
            case 4:
                OnRegionPickerDismissed editEvent5 = OnRegionPickerDismissed.INSTANCE;
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, editEvent5);
                break;
            case 5:
                OnSaveClicked editEvent6 = OnSaveClicked.INSTANCE;
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, editEvent6);
                break;
            // Any kind outside 0..5 sends OnRegionCleared, the same event as kind 1.
            default:
                OnRegionCleared editEvent7 = OnRegionCleared.INSTANCE;
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, editEvent7);
                break;
        }
        // Unit is returned whichever case ran, so a caller gets nothing back from the dispatch.
        return Unit.INSTANCE;
    }
}
