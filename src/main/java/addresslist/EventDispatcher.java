/*
 * Turns the single argument of invoke into an edit event chosen by kind. The event goes to
 * AddressScreenKt.onEditEvent together with the stored callback and viewModel. Kinds 0 to 2 treat
 * the argument as an Integer id, 3 to 5 as a String, and every other kind as a Boolean.
 */
package addresslist;

import kotlin.Unit;

public final class EventDispatcher implements uc.k {

    /**
     * Fixed at construction, it decides both the event built and the type the argument is cast to.
     * An argument of the wrong type throws ClassCastException.
     */
    public final int kind;

    public final uc.a callback;

    public final AddressEditViewModel viewModel;

    public EventDispatcher(uc.a action, AddressEditViewModel addressEditViewModel, int i) {
        this.kind = i;
        this.callback = action;
        this.viewModel = addressEditViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Integer is unboxed into the int constructor, so a null argument throws
                // NullPointerException here.
                OnTempProvinceChanged onTempProvinceChanged = new OnTempProvinceChanged((Integer) obj);
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, onTempProvinceChanged);
                break;
            case 1:
                OnTempCityChanged onTempCityChanged = new OnTempCityChanged((Integer) obj);
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, onTempCityChanged);
                break;
            case 2:
                OnTempDistrictChanged onTempDistrictChanged = new OnTempDistrictChanged((Integer) obj);
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, onTempDistrictChanged);
                break;
            case 3:
                // Kinds 3 to 5 cast to String without a null check and wrap the value as is.
                String str = (String) obj;
                OnReceiverNameChanged onReceiverNameChanged = new OnReceiverNameChanged(str);
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, onReceiverNameChanged);
                break;
            case 4:
                String str2 = (String) obj;
                OnPhoneNumberChanged onPhoneNumberChanged = new OnPhoneNumberChanged(str2);
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, onPhoneNumberChanged);
                break;
            case 5:
                String str3 = (String) obj;
                OnDetailAddressChanged onDetailAddressChanged = new OnDetailAddressChanged(str3);
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, onDetailAddressChanged);
                break;
            // Any kind outside 0..5 lands here and treats its argument as a Boolean. booleanValue
            // throws NullPointerException if the argument is null.
            default:
                Boolean bool = (Boolean) obj;
                OnDefaultAddressToggled onDefaultAddressToggled = new OnDefaultAddressToggled(bool.booleanValue());
                AddressScreenKt.onEditEvent(this.callback, this.viewModel, onDefaultAddressToggled);
                break;
        }
        return Unit.INSTANCE;
    }
}
