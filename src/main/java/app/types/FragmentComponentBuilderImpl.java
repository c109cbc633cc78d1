/*
 * A Dagger Hilt fragment component builder. It keeps the singleton, activity-retained and activity
 * components it was made with and takes the fragment through fragment(). build() returns a
 * ViewWithFragmentComponentImpl over the three parent components. fragment() must be called before
 * build(), because Preconditions.checkBuilderRequirement throws IllegalStateException while the
 * fragment field is still null.
 */
package app.types;

import androidx.fragment.app.Fragment;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the fragment component under the activity component that made this builder.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {

    public final SingletonComponentImpl singletonC;

    public final ActivityRetainedComponentImpl activityRetainedC;

    public final ActivityComponentImpl activityC;

    public Fragment fragment;

    public FragmentComponentBuilderImpl(SingletonComponentImpl singletonC, ActivityRetainedComponentImpl activityRetainedC, ActivityComponentImpl activityC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
        this.activityC = activityC;
    }

    @Override
    public FragmentComponentBuilderImpl fragment(Fragment fragment) {
        // getClass() rejects a null fragment at once.
        fragment.getClass();
        this.fragment = fragment;
        // Returning this lets fragment(f).build() chain, and a second call replaces the stored
        // fragment.
        return this;
    }

    @Override
    public FragmentComponent build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new ViewWithFragmentComponentImpl(singletonC, activityRetainedC, activityC);
    }
}
