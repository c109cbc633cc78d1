package r3;

/**
 * Compose stand-in (see README): generated name of ConstrainScope, the receiver of a constrainAs
 * block: b is the child's container object (its written properties), c is the parent's reference, d the child's top, e its start, f its end, g its bottom.
 */
public final class a {
    public final v3.b_2 b = new v3.h_2(new char[0]);
    public final b_2 c = new b_2("parent");
    public final f d;
    public final f e;
    public final f f;
    public final f g;

    public a(b_2 ref) {
        this.d = ref.c;
        this.e = ref.d;
        this.f = ref.e;
        this.g = ref.f;
    }
}
