package q0;

/** Compose stand-in (see README): generated name of a text context menu's data node; t is its data. */
public class a implements o2.d2_2 {
    public Object t;
}
