/*
 * The promo banner's pieces as its callers read them (their bodies are not in the first commit):
 * its title label (the text), and the accent and muted colours its backdrop gradient runs through
 * (ShapeAnimationAction's kind 10), the theme's.
 */
package unnamed;

public final class PromoBannerUi {
    public static final long accentColor = ThemeScheme.LIGHT.accent;
    public static final long mutedColor = ThemeScheme.LIGHT.muted;

    private PromoBannerUi() {
    }

    public static void showTitleLabel(String text, Composer composer, int changed) {
        TextLines.line(text, null, 0L, composer);
    }
}
