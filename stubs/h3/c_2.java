package h3;

/** Compose stand-in (see README): generated name of AndroidParagraphIntrinsics: {@link #j_2} its font family resolver, {@link #o} the tracker of the last resolved typeface. */
public class c_2 {
    public d3.e_2 j_2 = new d3.e_2();
    public Object o;
}
