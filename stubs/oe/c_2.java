package oe;

/** Stand-in for the generated name of kotlin-reflect's captured type constructor (internal to that library): a the projection it captures. */
public class c_2 {
    public final bf.q0_2 a;

    public c_2(bf.q0_2 projection) {
        this.a = projection;
    }
}
