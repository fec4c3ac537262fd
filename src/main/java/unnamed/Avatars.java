/*
 * A player's avatar (its body is not in the first commit; images are not fetched here): a circle of
 * the player's colour, size dp wide, with the name's first letter in white.
 */
package unnamed;

public final class Avatars {
    private Avatars() {
    }

    public static void image(String name, String image, Modifier3 modifier, float size, String frame, long color, Composer composer, int changed, int defaults) {
        initial(name, size, color, composer);
    }

    static void initial(String name, float size, long color, Composer composer) {
        Modifier3 circle = BackgroundModifier.withBackground(SizeModifiers.size(ModifierCompanion.INSTANCE, size), color, Shapes.CIRCLE);
        String letter = name == null || name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            rd7.b(letter, null, Color.White, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        BoxLayout.boxWithContent(circle, Alignment2D.Center, content, composer, 0, 0);
    }
}
