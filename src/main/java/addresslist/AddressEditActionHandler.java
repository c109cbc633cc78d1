/*
 * Runs one of three actions on an AddressEditActivity, picked by the kind given at construction.
 * Kind 0 reads the address_id long extra from the activity's intent, kind 1 finishes the activity,
 * and any other kind sets RESULT_OK and then finishes.
 */
package addresslist;

import com.welrotro.mall.features.profile.address.AddressEditActivity;

public final class AddressEditActionHandler implements uc.a {
    public final int kind;
    public final AddressEditActivity activity;

    public AddressEditActionHandler(AddressEditActivity addressEditActivity, int i) {
        this.kind = i;
        this.activity = addressEditActivity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = hc.r_2.a;
        AddressEditActivity addressEditActivity = this.activity;
        switch (this.kind) {
            case 0:
                long longExtra = addressEditActivity.getIntent().getLongExtra("address_id", -1);
                // -1 is also the default when the extra is absent, so a missing id and a stored -1
                // both give null instead of a boxed Long.
                if (longExtra == -1) {
                    return null;
                }
                return Long.valueOf(longExtra);
            case 1:
                addressEditActivity.finish();
                return unit;
            default:
                // The result is set before finish so that it is the result the activity finishes
                // with.
                addressEditActivity.setResult(android.app.Activity.RESULT_OK);
                addressEditActivity.finish();
                return unit;
        }
    }
}
