package app.ui.lambda;

import androidx.activity.OnBackPressedDispatcherOwner;

/** AndroidX stand-in (see README): generated name of OnBackPressedDispatcherOwner; a() is getOnBackPressedDispatcher(). */
public interface i0_2 extends OnBackPressedDispatcherOwner {
    default g0_2 a() {
        return g0_2.of(getOnBackPressedDispatcher());
    }
}
