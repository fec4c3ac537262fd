/*
 * Defines two fixed DieLook palettes, LIGHT and DARK, each built from four packed color values
 * converted by q60.g when the class is first loaded.
 */
package unnamed;

public abstract class ColorPalettes {
    public static final DieLook LIGHT;
    public static final DieLook DARK;
    /** A board frame's glow (first its shine, second its halo; TypedConverter kind 4, which nothing builds): its value is nowhere in the first commit; ColorPair.DEFAULT's white and light grey. */
    public static final ColorPair glow = ColorPair.DEFAULT;

    static {
        LIGHT = new DieLook(q60.g(4294966775L), q60.g(4292465347L), q60.g(4279572252L), q60.g(4287267957L));
        DARK = new DieLook(q60.g(4290360749L), q60.g(4287531650L), q60.g(4283059024L), q60.g(4284373586L));
        q60.g(4293212469L);
        q60.g(4288549908L);
        q60.g(4294967295L);
        q60.g(4284353034L);
    }
}
