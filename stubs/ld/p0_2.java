// Stand-in for the generated name of the Kotlin reflection library's type parameter descriptor
// (internal to that library): a0 is its variance (0 invariant, 1 in, 2 out).
package ld;

public interface p0_2 {
    int a0();
}
