package o1;

/** Compose stand-in (see README): generated name of StateObjectImpl; b(reader) tells whether the reader (1 composition, 4 ...) read it. */
public interface u_2 {
    boolean b(int reader);
}
