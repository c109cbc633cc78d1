package app.settings;

import com.welrotro.mall.features.profile.settings.SettingsActivity;

/**
 * Forwards to the activity by tag: 0 calls c(), 1 calls f() and any other tag calls d(), returning
 * their result.
 */
public final class SettingsActionLambda implements uc.a {

    public final SettingsActivity activity;
    public final int tag;

    public SettingsActionLambda(SettingsActivity activity,int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag){
            case 0 :
            {
                return activity.c();
            }
            case 1:
            {
                return  activity.f();
            }
            default:
            {
                return activity.d();
            }
        }

    }
}
