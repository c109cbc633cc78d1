package u0;

/** Compose stand-in (see README): generated name of an annotated text layout node; {@link #E} is its cached layout, cleared to relayout. */
public class k extends t1.d_2 {
    public Object E;
}
