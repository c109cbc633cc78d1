// Stand-in for the generated name of the Kotlin reflection library's source element (internal to
// that library): f is the element of a declaration that has no source.
package ld;

public interface m0_2 {
    m0_2 f = new m0_2() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
