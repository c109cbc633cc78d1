package coroutines;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose stand-in (see README): generated name of the mutable state class, made with (value, policy). */
public class k1_2<T> extends SnapshotMutableStateImpl<T> {
    public k1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
