package u0;

/** Compose stand-in (see README): generated name of a text layout node; {@link #I} is its cached layout, cleared to relayout. */
public class h_2 extends t1.d_2 {
    public Object I;
}
