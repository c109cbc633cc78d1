package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for RecyclerView as its callers use it: a view group holding its layout manager. Nothing is laid out on the host. */
public class RecyclerView extends ViewGroup {
    private app.sort.q0_2 layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public app.sort.q0_2 getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(app.sort.q0_2 layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
