package e1;

/** Compose stand-in (see README): generated name of a Boolean state as a derived-state updater writes it; setValue sets it. */
public interface t1_2 {
    void setValue(Object value);
}
