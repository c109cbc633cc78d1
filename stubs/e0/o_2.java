package e0;

/** Compose stand-in (see README): generated name of LazyGridLayoutInfo: m its visible items' infos (e0.p_2), q its orientation. */
public class o_2 {
    public java.util.List m = java.util.Collections.emptyList();
    public coroutines2.v0_2 q = coroutines2.v0_2.Vertical;
}
