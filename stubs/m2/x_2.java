package m2;

/** Compose stand-in (see README): generated name of LayoutCoordinates: K() tells whether it is attached, N(other, clip) the bounds of other in it. */
public interface x_2 {
    boolean K();

    w1.c_2 N(x_2 source, boolean clipBounds);
}
