package androidx.compose.runtime;

/** Stand-in for Compose's int state: the mutable state holding an int. */
public class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState<Integer> implements MutableIntState {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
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
