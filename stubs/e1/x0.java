package e1;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compose stand-in (see README): generated name of the runtime's marker objects, which also serve
 * as state mutation policies: the composer's empty slot (Composer.Empty, handed out as
 * {@link m_2#a}) and {@link #c}, the policy under which no two values are the same (neverEqual).
 */
public class x0 implements SnapshotMutationPolicy<Object> {
    public static final x0 c = new x0("NeverEqual");

    /** The structural-equality policy (values equal by equals). */
    public static final x0 d = new x0("StructuralEquality");

    private final String name;

    public x0(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return this != c && java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
