package i2;

/** Compose stand-in (see README): generated name of a text field's selection state; the stand-in keeps no selection. */
public class x_2 {
}
