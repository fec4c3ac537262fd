/*
 * A holder of one value (LayoutUtils.EMPTY_HOLDER holds none). No caller reads it yet; it keeps
 * the value it was made with.
 */
package unnamed;

public final class PlaceholderHolder {
    public final Object value;

    public PlaceholderHolder(Object value) {
        this.value = value;
    }
}
