package i2;

/** Compose stand-in (see README): generated name of a key event, and of a pointer input change ({@link #c} its packed position). */
public class t_2 {
    public long c;
}
