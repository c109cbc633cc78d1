/*
 * Answers each get by delegating to Hilt's lifecycle-module factory; ActivityRetainedComponentImpl
 * wraps one at construction.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import gc.d_2;

public final class ActivityRetainedLifecycleProvider implements d_2 {

    public ActivityRetainedLifecycleProvider() {
    }

    @Override
    public Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
