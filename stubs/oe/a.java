package oe;

/**
 * Stand-in for the generated name of kotlin-reflect's CapturedType (internal to that library): a
 * projection (a) captured by its constructor (b), nullable or not (c), with attributes (d).
 */
public class a extends bf.x_2 {
    public final bf.q0_2 a;
    public final c_2 b;
    public final boolean c;
    public final bf.j0_2 d;

    public a(bf.q0_2 projection, c_2 constructor, boolean markedNullable, bf.j0_2 attributes) {
        this.a = projection;
        this.b = constructor;
        this.c = markedNullable;
        this.d = attributes;
    }
}
