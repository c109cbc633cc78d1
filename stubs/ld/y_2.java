// Stand-in for the generated name of the Kotlin reflection library's module descriptor (internal to
// that library): the module a package fragment belongs to.
package ld;

public interface y_2 {
}
