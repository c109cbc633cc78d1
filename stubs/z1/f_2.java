package z1;

/** Compose stand-in (see README): generated name of Fill; b is the one instance. */
public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}
