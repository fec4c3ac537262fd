/*
 * A country's flag as the table soccer screen draws it (GameScreenKt: the country, its size, and
 * two optional arguments); its artwork is nowhere in the first commit, so the plainest form: a
 * round badge of the country's colour, size dp across.
 */
package unnamed;

public final class FlagKt {
    private FlagKt() {
    }

    public static void countryFlag(Country country, float size, Object modifier, Object shape, Composer composer, int changed, int defaults) {
        Boxes.box(BackgroundModifier.background(SizeModifiers.size(ModifierCompanion.INSTANCE, size), country.color, CornerShapes.CIRCLE),
                composer, 0);
    }
}
