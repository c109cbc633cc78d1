package coroutines;

/** Compose stand-in (see README): generated name of a scope-to-values map: for each scope key, the values read in it. */
public class m2_2 {
    public final java.util.Map<Integer, java.util.Set<Object>> values = new java.util.HashMap<>();
    /** As a slot writer: the current group. */
    public int t;

    /** advanceBy(amount): moves the current group. */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor): the stand-in keeps no slot table, so every anchor is at 0. */
    public int c(e1.a anchor) {
        return 0;
    }
}
