/* A store preview's piece art (ScenePainter); the first commit never gives its body: the members read there, in their plainest form. */
package unnamed;

/** The square index and skin art of a rendered piece tile (kind 2): the key its bitmap is known by. */
public final class TileCallback {
    public final int index;
    public final SkinArt art;
    public final byte kind;

    public TileCallback(int index, SkinArt art, byte kind) {
        this.index = index;
        this.art = art;
        this.kind = kind;
    }
}
