package ue;

/** Stand-in for the generated name of kotlin-reflect's DescriptorKindFilter; m accepts every kind. */
public final class f_2 {
    public static final f_2 m = new f_2();
}
