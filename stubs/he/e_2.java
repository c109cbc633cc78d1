// Stand-in for the generated name of kotlin-reflect's NameResolver: the strings of a metadata table by index.
package he;

public interface e_2 {
    String getString(int index);
}
