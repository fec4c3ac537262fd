package unnamed;

/**
 * The shop card's look (ProductCardContent): the theme state it reads, the muted caption colour,
 * the price chip's gradient (the theme's accent, primary to secondary, as ThemeProvider.createBrush)
 * and its border. Body nowhere in the first commit; the colours are the current theme's.
 */
public final class ShopTheme {
    public static final ThemeState state = Theme.state;

    private ShopTheme() {
    }

    public static long mutedColor() {
        return Theme.colors().slateSoft;
    }

    public static long borderColor() {
        return Theme.colors().border;
    }

    public static GradientBrush chipBrush() {
        ThemeScheme t = Theme.colors();
        return new GradientBrush(java.util.Arrays.asList(t.primary, t.secondary), null, 0L,
                ColorMath.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }
}
