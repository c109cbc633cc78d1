package n1;

/** Compose stand-in (see README): generated name of SaveableStateHolderImpl: c is its parent registry, j its saver (which keeps the holder as it is). */
public class d_2 {
    public static final j j = new g7.b_2();

    public f_2 c;
}
