package app.di;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import dagger.internal.Preconditions;

import focus.FocusRunnable;

/**
 * Builds view components and also carries keyboard and focus helpers for the view it holds.
 */
public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    /**
     * Hides the soft keyboard from the window of the held view. Does nothing when no view is held.
     */
    public void hideKeyboard() {
        if (view != null) {
            InputMethodManager imm =
                    (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 passes no hide options.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Focuses the held view when it is a text editor (or in edit mode), otherwise picks the currently
     * focused view or the content view, and posts a focus task to it once its window has focus.
     */
    public void requestFocusOnView() {
        if (view != null) {
            View view1 = view;

            View target;
            if (view1.isInEditMode() || view1.onCheckIsTextEditor()) {
                view1.requestFocus();
                target = view1;
            } else {
                // A view that is not an editor does not take focus itself. Focus goes to whatever
                // is focused in the same window, falling back to the content view.
                target = view1.getRootView().findFocus();
            }

            if (target == null) {
                target = view1.getRootView().findViewById(android.R.id.content);
            }

            if (target == null) return;
            // Nothing is posted when the target's window lacks focus.
            if (!target.hasWindowFocus()) return;

            target.post(new FocusRunnable(target, 1));
        }
    }

    public ViewComponentBuilderImpl(){}
    public ViewComponentBuilderImpl(View view1)
    {
        view=view1;
    }

    @Override
    public ViewComponentImpl build() {
        // Throws when no view was set, so a component is never built without one.
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewComponentImpl();
    }

    @Override
    public ViewComponentBuilderImpl view(View view1) {
        // getClass() throws NullPointerException on null, so a null view is rejected when it is
        // set.
        view1.getClass();
        this.view = view1;
        return this;
    }
}
