/*
 * invoke maps kind to one activity class and starts it from the stored context with an explicit
 * Intent that carries no extras or flags, so the chosen screen gets nothing from the caller but
 * the launch itself.
 */
package ga;

import android.content.Context;
import android.content.Intent;

import com.welrotro.mall.features.profile.customerservice.CustomerServiceActivity;
import com.welrotro.mall.features.profile.feedback.FeedbackActivity;
import com.welrotro.mall.features.profile.settings.SettingsActivity;
import com.welrotro.mall.features.user.about.AboutActivity;
import com.welrotro.mall.features.user.ui.LoginActivity;

/**
 * The profile page's entries: kind 1 opens login, 2 and 5 settings, 3 online service, 4 feedback
 * and any other kind the about page.
 */
public final class a implements uc.a {
    public final Context context;
    public final int kind;

    public a(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Class<?> target;
        switch (kind) {
            case 1:
                target = LoginActivity.class;
                break;
            case 2:
            case 5:
                target = SettingsActivity.class;
                break;
            case 3:
                target = CustomerServiceActivity.class;
                break;
            case 4:
                target = FeedbackActivity.class;
                break;
            // Any kind outside 1 to 5, such as 0 or 6, falls through to the about page.
            default:
                target = AboutActivity.class;
                break;
        }
        // The intent names the class directly, so the target is found in this app rather than
        // through intent filters.
        context.startActivity(new Intent(context, target));
        return hc.r_2.a;
    }
}
