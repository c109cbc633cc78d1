package v5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Navigation stand-in (see README): the state a navigator pushes and pops through (NavigatorState): {@link #e} and
 * {@link #f} the back stack of its entries, {@link #c} the entries in transition, {@link #h} the controller.
 */
public final class NavigatorState {
    public final MutableStateFlow<Set<d_2>> c = StateFlowKt.MutableStateFlow(Collections.<d_2>emptySet());

    public final MutableStateFlow<List<d_2>> e = StateFlowKt.MutableStateFlow(Collections.<d_2>emptyList());

    public final MutableStateFlow<List<d_2>> f = e;

    public final t_2 h;

    public NavigatorState(t_2 controller) {
        this.h = controller;
    }

    /** Creates an entry for the destination. */
    public d_2 b(n_2 destination, Bundle args) {
        return new d_2(destination, args);
    }

    /** Pushes the entry. */
    public void f(d_2 entry) {
        List<d_2> stack = new ArrayList<>(e.getValue());
        stack.add(entry);
        e.setValue(stack);
        h.b.f.add(entry);
        entry.e(androidx.lifecycle.o_2.RESUMED);
        h.changed();
    }

    /** Pops the entry and everything above it. */
    public void e(d_2 popUpTo, boolean saveState) {
        List<d_2> stack = new ArrayList<>(e.getValue());
        int index = stack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        for (d_2 popped : stack.subList(index, stack.size())) {
            h.b.f.remove(popped);
            popped.e(androidx.lifecycle.o_2.DESTROYED);
        }
        e.setValue(new ArrayList<>(stack.subList(0, index)));
        h.changed();
    }

    /** Marks the entry's transition complete. */
    public void c(d_2 entry) {
        Set<d_2> inTransition = new LinkedHashSet<>(c.getValue());
        inTransition.remove(entry);
        c.setValue(inTransition);
    }
}
