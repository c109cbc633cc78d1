// Stand-in for the generated name of the listener a Material Components shape drawable tells of
// shape changes (the Material library is not on the class path).
package c;

public interface c_2 {
}
