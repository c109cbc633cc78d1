package focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The focus task that ViewComponentBuilderImpl.requestFocusOnView posts to its target view once
 * the view's window has focus: the view takes focus and the soft keyboard is shown for it.
 */
public final class FocusRunnable implements Runnable {

    public final View view;

    /**
     * The poster's mark for this task (1); it does not change what run does.
     */
    public final int kind;

    public FocusRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
