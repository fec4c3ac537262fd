/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class HexStyles {
    public static final HexStyle classic = new HexStyle(q60.g(4281558681L), q60.g(4279837771L),
            new TileStyle(q60.g(4294295739L), q60.g(4288897335L)));

    private HexStyles() {
    }

    public static HexStyle forKey(String key) {
        return classic;
    }
}
