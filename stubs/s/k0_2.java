package s;

/** Compose stand-in (see README): generated name of ExitTransition; nothing animates. b = ExitTransition.None. */
public class k0_2 {
    public static final k0_2 b = new k0_2();
}
