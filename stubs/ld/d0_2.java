// Stand-in for the generated name of the Kotlin reflection library's package fragment descriptor
// (internal to that library): q_4 is its module, e0 takes a visitor, g is its source.
package ld;

public interface d0_2 {
    y_2 q_4();

    <R, D> R e0(l_2<R, D> visitor, D data);

    m0_2 g();
}
