/*
 * Pushes values from two flows into the view model's settings state: kind 0 receives a User and
 * stores its phone number, any other kind receives a Boolean and stores it as the login flag. Each
 * update reads the current state, builds a copy with one field changed, and writes it back with
 * compareAndSet, rereading and rebuilding when another writer changed the state in between, so no
 * concurrent update is lost.
 */
package app.settings;

import com.welrotro.mall.domain.model.User;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsStateCollector implements FlowCollector {
    public final int kind;
    public final UserViewModel viewModel;

    public SettingsStateCollector(UserViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // kind 0 takes the user's phone number, otherwise the login flag; both retry until the state swap succeeds.
    @Override
    public final Object emit(Object emitted, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    User user = (User) emitted;
                    MutableStateFlow state = viewModel.state;
                    Object o1;
                    SettingsState settingsState;
                    String phone;
                    do {
                        Object value;
                        o1 = value = state.getValue();
                        settingsState = (SettingsState) value;
                        // A null user, or a user whose phone is null, yields an empty string, so
                        // phoneNumber is never set to null here.
                        if (user == null || (phone = user.getPhone()) == null) {
                            phone = "";
                        }
                    } while (!state.compareAndSet(o1, SettingsState.copy(settingsState, false, phone, false, false, false, 61)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing means a null emission throws NullPointerException.
                    boolean booleanValue = (Boolean) emitted;
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Flags 62 (binary 111110) change only isLoggedIn; the null phone and false
                    // arguments are ignored, and the empty loop body simply retries the swap.
                    while (!state.compareAndSet(value = state.getValue(), SettingsState.copy((SettingsState) value, booleanValue, null, false, false, false, 62))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
