package v5;

/** Navigation stand-in (see README): generated name of NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo id (-1 none), e popUpTo's saveState. */
public final class w_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    public v_2 build() {
        return new v_2(b, c, d, false, e);
    }
}
