package app.settings;

import com.welrotro.mall.features.profile.settings.SettingsActivity;

/**
 * The activity's view model producers by tag: 0 gives its view model store, 1 its default factory
 * and any other tag its default creation extras.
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
                return activity.getViewModelStore();
            }
            case 1:
            {
                return  activity.getDefaultViewModelProviderFactory();
            }
            default:
            {
                return activity.getDefaultViewModelCreationExtras();
            }
        }

    }
}
