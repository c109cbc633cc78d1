// Stand-in for the generated name of a Material Components shape appearance overlay that a shape
// drawable takes (the Material library is not on the class path).
package f5;

public class e_2 {
}
