package memberimpl;

/** Stand-in for the generated name of kotlin-reflect's member with a name: members sort by it. */
public interface NamedMember extends member.MemberSource {
    String getName();
}
