/*
 * Wraps one MarkerValue; toString prints it as Removed[value].
 */
package unnamed;

public final class RemovedMarker {
    public final MarkerValue value;

    public RemovedMarker(MarkerValue value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Removed[" + value + "]";
    }
}
