package v0;

/** Compose stand-in (see README): generated name of a text field's prepared-selection state: a the remembered horizontal position, or null. */
public class y0 {
    public Float a;
}
