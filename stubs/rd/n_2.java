package rd;

/** Stand-in for the generated name of kotlin-reflect's Java type parameter list owner (internal to that library). */
public interface n_2 {
}
