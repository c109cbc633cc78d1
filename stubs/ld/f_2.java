// Stand-in for the generated name of the Kotlin reflection library's class-or-package declaration
// (internal to that library).
package ld;

public interface f_2 {
}
