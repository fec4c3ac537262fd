/*
 * The cache key of a die's drawn bitmap (see ShadowKey): its look, tint and side; calls that differ
 * only in position, rotation or alpha give equal keys, so the bitmap is drawn once.
 */
package unnamed;

import java.util.Objects;

public final class BlurSource {
    public final DieLook look;
    public final int tint;
    public final int size;

    public BlurSource(DieLook look, int tint, int size) {
        this.look = look;
        this.tint = tint;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BlurSource)) {
            return false;
        }
        BlurSource other = (BlurSource) obj;
        return Objects.equals(look, other.look) && tint == other.tint && size == other.size;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(look) * 31 + tint) * 31 + size;
    }
}
