package bf;

import kotlin.jvm.functions.Function0;

/** Stand-in for the generated name of kotlin-reflect's LazyWrappedType (internal to that library): a type computed on first use. */
public class z_2 extends x_2 {
    private final af.n_2 storageManager;
    private final Function0<?> computation;
    private x_2 computed;

    public z_2(af.n_2 storageManager, Function0<?> computation) {
        this.storageManager = storageManager;
        this.computation = computation;
    }

    /** The wrapped type. */
    public synchronized x_2 a() {
        if (computed == null) {
            computed = (x_2) computation.invoke();
        }
        return computed;
    }
}
