package je;

/**
 * Stand-in for the generated name of kotlin-reflect's JvmMetadataVersion: g is the version this
 * runtime reads; b tells whether a class's version can be read with it (up to one minor version
 * ahead, unless the class asks for strict semantics).
 */
public final class f_2 {
    public static final f_2 g = new f_2(new int[] {2, 2, 0}, false);

    public final int major;
    public final int minor;
    public final boolean isStrictSemantics;

    public f_2(int[] numbers, boolean isStrictSemantics) {
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.isStrictSemantics = isStrictSemantics;
    }

    public boolean b(f_2 current) {
        if (major <= 0 || (major == 1 && minor == 0)) {
            return false;
        }
        if (major != current.major) {
            return major < current.major;
        }
        return minor <= (isStrictSemantics ? current.minor : current.minor + 1);
    }
}
