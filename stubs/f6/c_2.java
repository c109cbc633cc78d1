package f6;

/**
 * Stand-in for the generated name of kotlin.NoWhenBranchMatchedException, thrown when a closed set
 * of cases meets a value it does not handle. The callers pass 0.
 */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) {
        super();
    }
}
