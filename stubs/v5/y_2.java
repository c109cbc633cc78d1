package v5;

import java.util.List;

/** Navigation stand-in (see README): generated name of Navigator: creates destinations and pushes and pops their entries through its state. */
public abstract class y_2 {
    private NavigatorState state;

    public abstract n_2 a();

    /** The state it was attached with; throws before it is attached, as the real one does. */
    public NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public boolean isAttached() {
        return state != null;
    }

    public void attach(NavigatorState state) {
        this.state = state;
    }

    /** Navigates to one destination; gives the destination navigated to. */
    public n_2 c(n_2 destination) {
        return destination;
    }

    public void d(List<d_2> entries, v_2 navOptions) {
        for (d_2 entry : entries) {
            b().f(entry);
        }
    }

    public void e(d_2 popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
    }

    public String name() {
        x_2 name = getClass().getAnnotation(x_2.class);
        return name != null ? name.value() : getClass().getName();
    }
}
