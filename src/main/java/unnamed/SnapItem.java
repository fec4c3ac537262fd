/* An item of a snapping picker, found by its key. */
package unnamed;

public final class SnapItem {
    public final Object key;

    public SnapItem(Object key) {
        this.key = key;
    }
}
