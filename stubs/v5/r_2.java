package v5;

import java.util.ArrayList;
import java.util.List;

/** Navigation stand-in (see README): generated name of NavGraphBuilder: navigators {@link #f}, destinations {@link #h}. */
public final class r_2 {
    public final z_2 f;

    public final List<n_2> h = new ArrayList<>();

    public final String startRoute;

    public r_2(z_2 provider, String startRoute) {
        this.f = provider;
        this.startRoute = startRoute;
    }

    /** The graph of the added destinations; it starts at the start route, or at the first one added. */
    public q_2 build() {
        q_2 graph = (q_2) f.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(s_2.class)).a();
        for (n_2 node : h) {
            graph.add(node);
        }
        graph.startRoute = startRoute != null ? startRoute : h.isEmpty() ? null : (String) h.get(0).b.e;
        return graph;
    }
}
