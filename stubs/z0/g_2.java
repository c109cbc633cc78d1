package z0;

import android.content.Context;
import android.view.ViewGroup;

/** Compose stand-in (see README): generated name of the ViewGroup that holds a composition's Android child views; it lays out nothing. */
public class g_2 extends ViewGroup {
    public g_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
