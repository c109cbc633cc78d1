package lazylayout;

/** Compose stand-in (see README): generated name of a lazy layout's state; nothing is measured, so it only keeps its orientation q. */
public class o_2 {
    public coroutines2.v0_2 q = coroutines2.v0_2.Vertical;
}
