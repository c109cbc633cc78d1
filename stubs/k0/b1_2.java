package k0;

import androidx.compose.runtime.MutableState;

/**
 * Compose stand-in (see README): generated name of the text field's state; s and t say whether the
 * start and end selection handles show. The stand-in selects no text, so both stay false.
 */
public final class b1_2 {
    public final MutableState<Object> s = e1.b_2.t(Boolean.FALSE);
    public final MutableState<Object> t = e1.b_2.t(Boolean.FALSE);
}
