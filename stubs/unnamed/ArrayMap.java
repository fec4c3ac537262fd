/*
 * Replacement of androidx.collection ArrayMap (a SimpleArrayMap, Container here): _size is its
 * size under the name its entry iterator reads.
 */
package unnamed;

public class ArrayMap extends Container {
    public int _size;

    @Override
    protected void onSizeChanged(int newSize) {
        _size = newSize;
    }
}
