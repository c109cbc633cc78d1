// Stand-in for the generated name of the Kotlin reflection library's annotations of a declaration
// (internal to that library): isEmpty tells whether there are none.
package md;

public interface h_2 {
    boolean isEmpty();
}
