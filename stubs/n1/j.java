package n1;

/** Compose stand-in (see README): generated name of runtime-saveable's Saver: J restores a value from what was saved. */
public interface j {
    Object J(Object value);
}
