package v;

/** Compose stand-in (see README): generated name of a border's cache: bitmap, its canvas, draw scope and path. */
public final class m_2 {
    public x1.e_2 a;
    public x1.a b;
    public z1.b_2 c;
    public x1.i_2 d;
}
