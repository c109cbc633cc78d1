package xd;

/** Stand-in for the generated name of kotlin-reflect's Java resolver components (internal to that library). */
public class a {
}
