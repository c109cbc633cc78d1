package z4;

/** DataStore's state before the first read. */
public final class y_2 extends f0_2 {
    public static final y_2 INSTANCE = new y_2();
}
