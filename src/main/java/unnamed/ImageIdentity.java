/*
 * The cache key of a drawn piece bitmap (ReelSlotRenderer: the piece's palette and its size in
 * pixels). Its body is nowhere in the first commit; two keys are equal when both parts are.
 */
package unnamed;

import java.util.Objects;

public final class ImageIdentity {
    public final Object palette;
    public final int size;

    public ImageIdentity(Object palette, int size) {
        this.palette = palette;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageIdentity && ((ImageIdentity) other).size == size && Objects.equals(((ImageIdentity) other).palette, palette);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(palette) * 31 + size;
    }
}
