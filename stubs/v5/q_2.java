package v5;

import java.util.ArrayList;
import java.util.List;

/** Navigation stand-in (see README): generated name of NavGraph: destinations found by route, with a start route. */
public class q_2 extends n_2 {
    /** Stability flags read by composables that take a graph. */
    public static int l;

    public final List<n_2> nodes = new ArrayList<>();

    public String startRoute;

    public q_2(y_2 navigator) {
        super(navigator);
    }

    public void add(n_2 node) {
        node.parent = this;
        nodes.add(node);
    }

    public n_2 find(String route) {
        for (n_2 node : nodes) {
            if (route.equals(node.b.e)) {
                return node;
            }
            if (node instanceof q_2) {
                n_2 inner = ((q_2) node).find(route);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
