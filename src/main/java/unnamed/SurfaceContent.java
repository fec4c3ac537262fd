/*
 * A surface of the given size (ContentLambda5 kind 3 restarts it). Its body is nowhere in the
 * first commit: an empty box of that size.
 */
package unnamed;

public final class SurfaceContent {
    private SurfaceContent() {
    }

    public static void render(float size, int changed, int defaults, Composer composer, Modifier3 modifier) {
        ClampUtils.Spacer(composer, SizeModifiers.size(modifier != null ? modifier : ModifierCompanion.INSTANCE, size));
    }
}
