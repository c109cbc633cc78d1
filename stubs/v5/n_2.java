package v5;

/** Navigation stand-in (see README): generated name of NavDestination; {@link #b} holds its id and route. */
public class n_2 {
    /** Stability flags read by composables that take a destination. */
    public static int j;

    public final y_2 navigator;

    public final Info b = new Info();

    public q_2 parent;

    public n_2(y_2 navigator) {
        this.navigator = navigator;
    }

    /** The destination's id ({@link #a_3}, the route's hash) and route ({@link #e}). */
    public static final class Info {
        public int a_3;
        public Object e;
    }

    /** addInDefaultArgs(args): the stand-in's destinations declare no default arguments. */
    public android.os.Bundle c(android.os.Bundle args) {
        return args;
    }

    public void setRoute(String route) {
        b.e = route;
        b.a_3 = route == null ? 0 : route.hashCode();
    }
}
