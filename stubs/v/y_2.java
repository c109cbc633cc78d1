package v;

/** Compose stand-in (see README): generated name of a text field's selection node; {@link #t} is the interaction source it watches. */
public class y_2 {
    public final k0.c1_2.Source t = new k0.c1_2.Source();
}
