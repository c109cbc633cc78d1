package b;

/** Activity stand-in (see README): generated name of OnBackPressedCallback's state: {@link #a} enabled, {@link #c} called after each change. */
public class y_2 {
    public boolean a;

    public vc.j c;

    public y_2(boolean enabled) {
        this.a = enabled;
    }
}
