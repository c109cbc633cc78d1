// Stand-in for the generated name of a Material Components shape appearance that a shape drawable
// takes in place of its model (the Material library is not on the class path).
package i9;

public class a0_2 {
}
