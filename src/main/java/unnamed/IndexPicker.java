/*
 * Declares a single method that maps a count n and a layoutDirection value to an int.
 */
package unnamed;

public interface IndexPicker {
    int pick(int n, ct3 layoutDirection);
}
