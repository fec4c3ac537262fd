/* A store preview's piece art (ScenePainter); the first commit never gives its body: the members read there, in their plainest form. */
package unnamed;

public final class PieceSkin {
    public final SkinArt art;

    public PieceSkin(SkinArt art) {
        this.art = art;
    }
}
