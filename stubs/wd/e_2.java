// Stand-in for the generated name of kotlin-reflect's FunctionDescriptor.
package wd;

public interface e_2 {
}
