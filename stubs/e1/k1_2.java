package e1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose stand-in (see README): generated name of the snapshot mutable state class, built with its policy. */
public class k1_2 extends SnapshotMutableStateImpl<Object> {
    public k1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
