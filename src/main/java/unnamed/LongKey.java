/*
 * A long as an effect key (BricksUiKt.rememberKeyedState): boxed anew on each pass and compared
 * by its value, so the effect restarts only when the value changes.
 */
package unnamed;

public final class LongKey {
    public final long value;

    public LongKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongKey && ((LongKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
