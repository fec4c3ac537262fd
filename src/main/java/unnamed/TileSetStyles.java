/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class TileSetStyles {
    public static final TileSetStyle classic = new TileSetStyle(null, q60.g(4294440951L), q60.g(4289374890L), q60.g(4294960309L),
            q60.g(4291596358L), java.util.Arrays.asList(new w15(new mw0(q60.g(4292998654L)), new mw0(q60.g(4288585374L))),
            new w15(new mw0(q60.g(4294961979L)), new mw0(q60.g(4291596358L)))),
            java.util.Arrays.asList(new mw0(q60.g(4293212469L)), new mw0(q60.g(4280391411L))), q60.g(4283215696L), q60.g(4280191205L));

    private TileSetStyles() {
    }

    public static TileSetStyle forKey(String key) {
        return classic;
    }
}
