package v;

import androidx.compose.foundation.ScrollState;

/** Compose stand-in (see README): generated name of ScrollState; the stand-in's ScrollState, so one object passes both ways. */
public class i1_2 extends ScrollState {
    /** Its saver for rememberSaveable (n1.k.c); it keeps the state as it is. */
    public static final g7.b_2 i = new g7.b_2();

    /** Its interaction source; the stand-in has none. */
    public final Object c = null;

    /** Its scroll position as a state (f() reads, g(v) sets). */
    public final IntValue a_3;

    /** Its largest position; nothing is measured, so it has no bound. */
    public final IntValue d = new IntValue(Integer.MAX_VALUE);

    /** The fraction of a pixel left over from the last scroll. */
    public float e;

    public i1_2(int initial) {
        super(initial);
        a_3 = new IntValue(initial);
    }

    public static final class IntValue {
        private int value;

        IntValue(int value) {
            this.value = value;
        }

        public int f() {
            return value;
        }

        public void g(int value) {
            this.value = value;
        }
    }
}
