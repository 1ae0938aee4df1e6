package androidx.compose.runtime;

/** Stand-in for Compose's mutable state: a plain holder whose write makes the headless composition run again. */
public class ParcelableSnapshotMutableState<T> implements MutableState<T>, m0.s0_2, composition.StateHolder {
    private T value;

    public ParcelableSnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (this.value == null ? value != null : !this.value.equals(value)) {
            this.value = (T) value;
            compose.headless.Headless.invalidate();
        }
    }
}
