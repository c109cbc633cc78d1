// Stand-in for androidx.coordinatorlayout's CoordinatorLayout (the AAR is not in the build's jar
// of AAR classes; androidx.coordinatorlayout:coordinatorlayout:1.2.0 can replace this file): only
// the Behavior base class that Material's scroll behaviors extend.
package androidx.coordinatorlayout.widget;

import android.view.View;

public final class CoordinatorLayout {
    private CoordinatorLayout() {
    }

    /** What a child view of the layout does on scrolls and layout; the stand-in only holds it. */
    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }
    }
}
