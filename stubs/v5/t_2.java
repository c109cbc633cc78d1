package v5;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Navigation stand-in (see README): generated name of NavHostController. {@link #b} holds the back stack
 * ({@code b.f}), the navigators ({@code b.s}) and the graph ({@code b.g()}); {@link #f} is the back callback's
 * state and {@link #g} whether it may be enabled. {@link #current} is the top entry, as Compose state so that the
 * host recomposes when it changes.
 */
public class t_2 {
    public final Context a_3;

    public final Impl b = new Impl();

    public final b.y_2 f = new b.y_2(false);

    public boolean g = true;

    public final e1.c1_2 current = e1.b_2.t(null);

    private final Map<y_2, NavigatorState> states = new LinkedHashMap<>();

    public t_2(Context context) {
        this.a_3 = context;
        b.s.add(new s_2(b.s));
        b.s.add(new w5.i_2());
    }

    /** The controller's back stack {@link #f}, its navigators {@link #s} and graph. */
    public static final class Impl {
        public final ic.m_2<d_2> f = new ic.m_2<>();

        public final z_2 s = new z_2();

        q_2 graph;

        public q_2 g() {
            if (graph == null) {
                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
            }
            return graph;
        }
    }

    private NavigatorState stateOf(y_2 navigator) {
        NavigatorState state = states.get(navigator);
        if (state == null) {
            state = new NavigatorState(this);
            states.put(navigator, state);
            navigator.attach(state);
        }
        return state;
    }

    /** Sets the graph once and shows its start destination. */
    public void setGraph(q_2 graph) {
        if (b.graph != null) {
            return;
        }
        b.graph = graph;
        if (graph.startRoute != null) {
            navigate(graph.startRoute, null);
        }
    }

    /** navigate(route) { options }. */
    public void a(String route, Function1 builder) {
        w_2 options = new w_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.build());
    }

    public void navigate(String route, v_2 options) {
        n_2 node = b.g().find(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + b.graph);
        }
        if (options != null && options.popUpToId != -1) {
            while (!b.f.isEmpty() && b.f.p().b.b.a_3 != options.popUpToId) {
                pop(b.f.p());
            }
        }
        d_2 top = b.f.p();
        if (options != null && options.singleTop && top != null && top.b == node) {
            return;
        }
        y_2 navigator = node.navigator;
        NavigatorState state = stateOf(navigator);
        navigator.d(java.util.Collections.singletonList(state.b(node, null)), options);
    }

    private void pop(d_2 entry) {
        stateOf(entry.b.navigator);
        entry.b.navigator.e(entry, false);
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (b.f.size() <= 1) {
            return false;
        }
        pop(b.f.p());
        return true;
    }

    /** Called after each push or pop. */
    void changed() {
        current.setValue(b.f.p());
        f.a = g && b.f.size() > 1;
    }
}
