package member;

/** Stand-in for the generated name of kotlin-reflect's source of a class member. */
public interface MemberSource {
}
