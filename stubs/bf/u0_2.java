package bf;

/** Stand-in for the generated name of kotlin-reflect's TypeSubstitution (internal to that library). */
public abstract class u0_2 {
}
