package k0;

import java.util.List;

/**
 * Compose stand-in (see README): generated name of a text field's key input: c its value, d
 * whether it is editable, f its prepared-selection state, g its offset mapping, h its undo
 * manager, i its dead-key combiner, j its key mapping, k its value-change callback; a(commands)
 * commits typed text at the selection and hands the new value to k.
 */
public class o1_2 {
    public final State a = new State();
    public e3.v_2 c;
    public boolean d;
    public v0.y0 f = new v0.y0();
    public Object g;
    public h2_2 h;
    public n0_2 i = new n0_2();
    public final KeyMapping j = new KeyMapping();
    public uc.k k;

    public o1_2(e3.v_2 value, boolean editable, uc.k onValueChange) {
        this.c = value;
        this.d = editable;
        this.k = onValueChange;
    }

    /** Applies the commit-text commands to the value at its selection (start in the high, end in the low half). */
    public void a(List commands) {
        e3.v_2 value = c;
        for (Object command : commands) {
            String text = String.valueOf(value.a);
            int start = Math.min(Math.max(0, (int) (value.b >> 32)), text.length());
            int end = Math.min(Math.max(start, (int) value.b), text.length());
            String commit = ((e3.a) command).a;
            long cursor = start + commit.length();
            value = new e3.v_2(text.substring(0, start) + commit + text.substring(end), cursor << 32 | cursor);
        }
        c = value;
        k.invoke(value);
    }

    /** The field's state: d() its text layout, which the host never computes. */
    public static final class State {
        public Object d() {
            return null;
        }
    }

    /** Maps a key event to a command; the host has no key bindings beyond typed text. */
    public static final class KeyMapping {
        public s0_2 a(android.view.KeyEvent event) {
            return null;
        }
    }
}
