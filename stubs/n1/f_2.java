package n1;

/** Compose stand-in (see README): generated name of SaveableStateRegistry: c = canBeSaved, e = consumeRestored (the value restored under a key, or null). */
public interface f_2 {
    boolean c(Object value);

    Object e(String key);
}
