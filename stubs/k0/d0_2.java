package k0;

/** Compose stand-in (see README): generated name of a text field's scroll value holder. */
public class d0_2 {
    public Object a;
}
