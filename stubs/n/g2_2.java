package n;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

/** AppCompat stand-in (see README): generated name of ResourceManagerInternal, handing on to the real one. */
public final class g2_2 {
    private static g2_2 instance;
    private final ResourceManagerInternal manager;

    private g2_2(ResourceManagerInternal manager) {
        this.manager = manager;
    }

    /** ResourceManagerInternal.get() */
    public static synchronized g2_2 b() {
        if (instance == null) {
            instance = new g2_2(ResourceManagerInternal.get());
        }
        return instance;
    }

    /** getDrawable(context, resId) */
    public Drawable c(Context context, int resId) {
        return manager.getDrawable(context, resId);
    }
}
