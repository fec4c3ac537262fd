/* The race board's size callback (kind 22): stores the measured size (the IntSize onSizeChanged hands it, or a packed long) in the board's size state. */
package unnamed;

public final class SizeTracker implements Handler2 {
    public final StateValue size;
    public final byte kind;

    public SizeTracker(StateValue size, byte kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packed) {
        ((androidx.compose.runtime.MutableState<Object>) size).setValue(packed instanceof PackedSize ? packed : new PackedSize(((Number) packed).longValue()));
        return UnitSingleton.INSTANCE;
    }
}
