package i2;

import kotlin.jvm.functions.Function2;

/** Compose stand-in (see README): generated name of a node that runs its suspend block {@link #v} with itself as receiver. */
public class l0_2 {
    public Function2 v;
}
