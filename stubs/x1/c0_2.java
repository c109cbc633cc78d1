package x1;

/** Compose stand-in (see README): generated name of Shape; every shape of the stand-in is one. */
public interface c0_2 extends canvas.c0_2 {
    /** createOutline(size, layoutDirection, density): a shape of the stand-in outlines its whole size. */
    default Object a(long size, Object layoutDirection, Object density) {
        return new z_2(new w1.c_2(0F, 0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
