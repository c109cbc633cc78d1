package coroutines;

/** Compose stand-in (see README): generated name of a derived state's record: {@link #a} the derived state it belongs to. */
public class f2_2 {
    public Object a;
}
