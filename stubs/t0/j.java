package t0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for the generated name of a text input session's holder: {@link #a_3} is the view that
 * takes input; {@link #l()} gives that view's input method manager.
 */
public class j {
    public Object a_3;
    public Object b;

    public j() {
    }

    /** The same name as a lazy grid's column slots: a_3 the sizes, b the positions. */
    public j(int[] sizes, int[] positions) {
        this.a_3 = sizes;
        this.b = positions;
    }

    public InputMethodManager l() {
        return (InputMethodManager) ((View) a_3).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
