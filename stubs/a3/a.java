package a3;

import android.app.ActivityOptions;

/** Stand-in for the generated name of a text-action helper: g lets a pending intent start its activity from the background. */
public final class a {
    private a() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
