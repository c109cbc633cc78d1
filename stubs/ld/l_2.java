// Stand-in for the generated name of the Kotlin reflection library's descriptor visitor (internal
// to that library): n visits a package fragment.
package ld;

public interface l_2<R, D> {
    R n(d0_2 descriptor, D data);
}
