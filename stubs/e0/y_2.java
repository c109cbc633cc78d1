package e0;

/**
 * Compose stand-in (see README): generated name of a lazy grid's state: {@link #d} its scroll
 * position (index {@code b}, offset {@code c}), {@link #m} its prefetch state, {@link #j} the
 * remeasurement handle (null while nothing is laid out).
 */
public class y_2 extends androidx.compose.foundation.lazy.grid.LazyGridState implements x.m1_2 {
    public final Position d = new Position();
    public final Prefetch m = new Prefetch();
    public Remeasurement j;

    public static final class IntValue {
        public int value;

        public int f() {
            return value;
        }
    }

    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;

        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    public static final class Prefetch {
        public Object b;

        public void d() {
        }
    }

    public static class Remeasurement {
        public void k() {
        }
    }
}
