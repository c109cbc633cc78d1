/*
 * Activity-retained component: it keeps its singleton parent, hands both to each new activity
 * component builder, and serves the retained lifecycle from a field set at construction.
 */
package app.di;

import builders.ActivityComponentBuilderImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import gc.b_2;
import gc.d_2;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {

    public final ActivityRetainedComponentImpl self;

    public final SingletonComponentImpl singletonC;

    public final d_2 lifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonC) {
        this.self = this;
        this.singletonC=singletonC;
        // Built once per retained component; getActivityRetainedLifecycle casts whatever this
        // field's get returns.
        this.lifecycleProvider= b_2.a(new ActivityRetainedLifecycleProvider());
    }
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call makes a new builder that carries this component and its singleton.
        return new ActivityComponentBuilderImpl(17, singletonC, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }
}
