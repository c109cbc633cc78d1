package coroutines;

/** Compose stand-in (see README): generated name of a scope-to-values map: for each scope key, the values read in it. */
public class m2_2 {
    public final java.util.Map<Integer, java.util.Set<Object>> values = new java.util.HashMap<>();
}
