package app.ui.lambda;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * AndroidX stand-in (see README): generated name of OnBackPressedDispatcher. The real class is
 * final, so this hands on to it; one wrapper stands for each dispatcher.
 */
public final class g0_2 {
    private static final Map<OnBackPressedDispatcher, g0_2> WRAPPERS = new WeakHashMap<>();

    public final OnBackPressedDispatcher dispatcher;

    private g0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static synchronized g0_2 of(OnBackPressedDispatcher dispatcher) {
        return WRAPPERS.computeIfAbsent(dispatcher, g0_2::new);
    }

    /** addCallback(owner, callback) */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
