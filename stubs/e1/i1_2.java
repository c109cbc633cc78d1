package e1;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

/** Compose stand-in (see README): generated name of the long state (mutableLongStateOf). */
public class i1_2 extends SnapshotMutableStateImpl<Long> implements MutableLongState {
    public i1_2(long value) {
        super(value, StateKt.structuralEqualityPolicy());
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
