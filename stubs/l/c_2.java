package l;

import android.content.Context;

/**
 * Generated name of AppCompat's ContextThemeWrapper (androidx.appcompat.view); a is the theme
 * resource it was made with.
 */
public class c_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public final int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
