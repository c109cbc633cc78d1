package e7;

/** Navigation stand-in (see README): generated name of PopUpToBuilder; {@link #a} is saveState. */
public final class c_2 {
    public boolean a;
}
