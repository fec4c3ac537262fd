/*
 * Ready-made text styles of the card screens: withWeight, a style of the given size (sp) and
 * weight in the default font, its colour left to the surrounding text (unspecified) and its line
 * height 1.45 times the size.
 */
package unnamed;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    /** The same style as a TextStyle, its weight given as the profile card names it (ProfileCardContent). */
    public static TextStyle makeTextStyle(int size, Alignment weight) {
        return new TextStyle(Color.Unspecified, TextUnits.sp(size), weight, FontDefaults.defaultFamily(), 0L, 0,
                TextUnits.textUnitOf(size * 1.45F, 4294967296L), null, 0, 16646104);
    }

    public static TextStyleConfig withWeight(int size, n52 weight) {
        return new TextStyleConfig(Color.Unspecified, TextUnits.sp(size), weight, FontDefaults.defaultFamily(), 0L, 0,
                TextUnits.textUnitOf(size * 1.45F, 4294967296L), null, 0, 16646104);
    }
}
