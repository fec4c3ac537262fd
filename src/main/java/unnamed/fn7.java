/*
 * Material 3's type scale tokens (TypographyTokens: body, display, headline, label and title, each
 * large, medium and small, in that alphabetical order a..o), the styles the default typography
 * (cn7) is built from.
 */
package unnamed;

public final class fn7 {
    private fn7() {
    }

    private static TextStyleConfig style(float size, float lineHeight, float tracking, FontWeight weight) {
        return new TextStyleConfig(Color.Unspecified, TextUnits.sp(size), weight, null, TextUnits.sp(tracking), 0, TextUnits.sp(lineHeight), null, null);
    }

    public static final TextStyleConfig a = style(16f, 24f, 0.5f, FontWeight.Normal), b = style(14f, 20f, 0.25f, FontWeight.Normal),
            c = style(12f, 16f, 0.4f, FontWeight.Normal), d = style(57f, 64f, -0.25f, FontWeight.Normal), e = style(45f, 52f, 0f, FontWeight.Normal),
            f = style(36f, 44f, 0f, FontWeight.Normal), g = style(32f, 40f, 0f, FontWeight.Normal), h = style(28f, 36f, 0f, FontWeight.Normal),
            i = style(24f, 32f, 0f, FontWeight.Normal), j = style(14f, 20f, 0.1f, FontWeight.Medium), k = style(12f, 16f, 0.5f, FontWeight.Medium),
            l = style(11f, 16f, 0.5f, FontWeight.Medium), m = style(22f, 28f, 0f, FontWeight.Normal), n = style(16f, 24f, 0.15f, FontWeight.Medium),
            o = style(14f, 20f, 0.1f, FontWeight.Medium);
}
