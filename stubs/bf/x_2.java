package bf;

/** Stand-in for the generated name of kotlin-reflect's KotlinType (internal to that library): a type. */
public abstract class x_2 {
}
