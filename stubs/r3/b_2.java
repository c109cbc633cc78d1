package r3;

/**
 * Compose stand-in (see README): generated name of ConstrainedLayoutReference, a child's (or the
 * parent's) reference with its sides: c top, d start, e end, f bottom.
 */
public class b_2 {
    public final Object id;
    public final f c = new f();
    public final f d = new f();
    public final f e = new f();
    public final f f = new f();

    public b_2(Object id) {
        this.id = id;
    }
}
