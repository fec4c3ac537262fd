/* A store preview's piece art (ScenePainter); the first commit never gives its body: the members read there, in their plainest form. */
package unnamed;

/** Draws the piece of square index (the top row the dark side, the rest the light) filling a bitmap of size pixels. */
public final class PieceTilePainter implements Handler2 {
    public final int index;
    public final SkinArt art;
    public final int size;

    public PieceTilePainter(int index, SkinArt art, int size) {
        this.index = index;
        this.art = art;
        this.size = size;
    }

    @Override
    public Object handle(Object o) {
        gr1 scope = (gr1) o;
        float r = size / 2f;
        long center = ColorMath.pack(r, r);
        gr1.l(scope, index < 3 ? art.dark : art.light, r * 0.9f, center, 0f, null, 120);
        gr1.l(scope, mw0.c(0.4F, 0f, 0f, 0f, 14, mw0.b), r * 0.9f, center, 0f, new z37(r * 0.08f, 0f, 0, 0, null, 30), 104);
        return no7.a;
    }
}
