package xd;

/** Stand-in for the generated name of kotlin-reflect's Java type parameter resolver (internal to that library). */
public interface e_2 {
}
