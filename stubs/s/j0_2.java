package s;

/** Compose stand-in (see README): generated name of EnterTransition; nothing animates. b = EnterTransition.None. */
public class j0_2 {
    public static final j0_2 b = new j0_2();
}
