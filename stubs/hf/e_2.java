// Stand-in for the generated name of a check of kotlin-reflect's function modifier checks: c tells whether a
// function passes it, b is the failure's description.
package hf;

public interface e_2 {
    String b();

    boolean c(wd.e_2 descriptor);
}
