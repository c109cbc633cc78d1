// Stand-in for the generated name of kotlin-reflect's JvmMemberSignature.Field: a field's name and descriptor.
package je;

public final class d_2 {
    public final String name;
    public final String desc;

    public d_2(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
