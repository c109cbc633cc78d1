package bf;

/**
 * Stand-in for the generated name of kotlin-reflect's IndexedParametersSubstitution (internal to that
 * library): b the type parameters, c the arguments that stand for them by index, d whether captured
 * contravariant types are approximated.
 */
public class t_2 extends u0_2 {
    public final ld.p0_2[] b;
    public final q0_2[] c;
    public final boolean d;

    public t_2(ld.p0_2[] parameters, q0_2[] arguments, boolean approximateContravariantCapturedTypes) {
        this.b = parameters;
        this.c = arguments;
        this.d = approximateContravariantCapturedTypes;
    }
}
