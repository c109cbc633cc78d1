/*
 * Fragment-level component for views: it delegates view-model factory lookup to its activity
 * component and hands out new, view-less ViewComponentBuilderImpl instances. Of its constructor
 * arguments, only the activity component is kept.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends FragmentComponentBase {

    public final ActivityComponentImpl activityC;

    public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonC, ActivityRetainedComponentImpl activityRetainedC, ActivityComponentImpl activityC) {
        this.activityC=activityC;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityC.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
