package e1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

/** Compose stand-in (see README): generated name of the int state (mutableIntStateOf). */
public class h1_2 extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
    public h1_2(int value) {
        super(value, StateKt.structuralEqualityPolicy());
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
