/*
 * Obfuscated name of androidx.collection ArrayMap as its values view uses it: T is the size,
 * a(value) indexOfValue, h(index) valueAt, f(index) removeAt.
 */
package unnamed;

public class am extends ArrayMap {
    public int T;

    @Override
    protected void onSizeChanged(int newSize) {
        super.onSizeChanged(newSize);
        T = newSize;
    }

    public int a(Object value) {
        return indexOfValue(value);
    }

    public Object h(int index) {
        return valueAt(index);
    }

    public Object f(int index) {
        return removeAt(index);
    }
}
