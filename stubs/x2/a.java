package x2;

/** Compose stand-in (see README): generated name of the autofill manager: a_3 holds each node's view structure by semantics id. */
public class a {
    public final q.v_2 a_3 = new q.v_2();
}
