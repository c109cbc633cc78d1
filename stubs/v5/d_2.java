package v5;

import android.os.Bundle;

import androidx.lifecycle.o_2;

import java.util.UUID;

/** Navigation stand-in (see README): generated name of NavBackStackEntry: its destination {@link #b}, id {@link #k}, state {@link #m}. */
public final class d_2 {
    public final n_2 b;

    public final String k = UUID.randomUUID().toString();

    public final State m;

    public d_2(n_2 destination, Bundle args) {
        this.b = destination;
        this.m = new State(args);
    }

    /** Moves the entry's lifecycle to the given state. */
    public void e(o_2 state) {
        m.j.d = state;
        if (state.isAtLeast(o_2.CREATED)) {
            m.i = true;
        }
    }

    /** The entry's arguments ({@link #a}), whether it was ever added ({@link #i}) and its lifecycle ({@link #j}). */
    public static final class State {
        private final Bundle args;
        public boolean i;
        public final Lifecycle j = new Lifecycle();
        /** The owner of the entry's view models, and the factory of its saved state view model. */
        public Object a_3;
        public final Holder m = new Holder();

        public static final class Holder {
            public Object value;
        }

        State(Bundle args) {
            this.args = args;
        }

        public Bundle a() {
            return args;
        }
    }

    /** The entry's lifecycle state {@link #d}. */
    public static final class Lifecycle {
        public o_2 d = o_2.INITIALIZED;
    }
}
