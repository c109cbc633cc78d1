// Stand-in for the generated name of Measurable: e(constraints) measures it into a placeable.
package m2;

public interface n0_2 {
    Object e(long constraints);
}
