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

    public InputMethodManager l() {
        return (InputMethodManager) ((View) a_3).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
