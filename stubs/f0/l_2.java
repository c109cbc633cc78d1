package f0;

/** Compose stand-in (see README): generated name of the queue of bring-into-view requests ({@link #a}). */
public final class l_2 {
    public final g1.e_2<Object> a = new g1.e_2<>(new Object[0]);
}
