/*
 * The cache key of a board scene's sprite strip (PatternDrawer.createLayer): the tile count, the
 * tile width, the palette accent and the active state; two keys are equal when all four are. Its
 * body is nowhere in the first commit; written from its caller (PatternDrawer.createLayer).
 */
package unnamed;

public final class LayerKey {
    public final int count;
    public final int size;
    public final long accent;
    public final boolean active;

    public LayerKey(int count, int size, long accent, boolean active) {
        this.count = count;
        this.size = size;
        this.accent = accent;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerKey)) {
            return false;
        }
        LayerKey key = (LayerKey) other;
        return count == key.count && size == key.size && accent == key.accent && active == key.active;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(count);
        result = result * 31 + Integer.hashCode(size);
        result = result * 31 + Long.hashCode(accent);
        return result * 31 + Boolean.hashCode(active);
    }

    @Override
    public String toString() {
        return "LayerKey(count=" + count + ", size=" + size + ", accent=" + accent + ", active=" + active + ")";
    }
}
