/*
 * Collects a SavedStateHandle and a ViewModelLifecycle. On build it returns a HiltViewModelModule
 * over the singleton and retained components it was constructed with. Both setters must be called
 * first, since build fails through Preconditions when either value is missing. The lifecycle is
 * checked but not passed on to the result.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import dagger.internal.Preconditions;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {

    public final SingletonComponentImpl singletonC;

    public final ActivityRetainedComponentImpl activityRetainedC;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonC, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonC=singletonC;
        this.activityRetainedC=activityRetainedCImpl;

    }

    @Override
    public ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle handle) {
        // getClass throws NullPointerException on a null argument, so a null handle fails here
        // rather than at build; viewModelLifecycle does the same.
        handle.getClass();
        savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilderImpl viewModelLifecycle(ViewModelLifecycle lifecycle) {
        lifecycle.getClass();
        viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        return new HiltViewModelModule(singletonC, activityRetainedC, savedStateHandle);
    }

}
