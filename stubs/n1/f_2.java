package n1;

/** Compose stand-in (see README): generated name of runtime-saveable's Saver: c = canBeSaved. */
public interface f_2 {
    boolean c(Object value);
}
