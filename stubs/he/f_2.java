// Stand-in for the generated name of kotlin-reflect's TypeTable of a class's metadata.
package he;

public final class f_2 {
}
