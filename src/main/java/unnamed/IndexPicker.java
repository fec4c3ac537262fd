/*
 * Declares a single method that maps a count n and a layoutDirection value to an int.
 */
package unnamed;

public interface IndexPicker {
    int pick(int n, ct3 layoutDirection);

    /** The same pick for a caller holding the direction under its other name (every one is a ct3). */
    default int pick(int n, LayoutDirection layoutDirection) {
        return pick(n, (ct3) layoutDirection);
    }
}
