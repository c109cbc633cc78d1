package z4;

/** Stand-in for the generated name of DataStore's state: uninitialized, data, read failure or final. */
public abstract sealed class f0_2 permits a0_2, c_2, y_2, h0_2 {
    /** The state's version: a later read of the data has a higher one. */
    public int a;
}
