// Stand-in for the generated name of the Kotlin reflection library's annotation list (internal to
// that library): a is the empty list.
package md;

public interface g_2 {
    g_2 a = new g_2() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };
}
