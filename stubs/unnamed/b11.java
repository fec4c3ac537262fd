/*
 * Replacement of Compose UI's CompositionLocals (obfuscated name b11): the platform composition
 * locals the code reads, LocalClipboardManager (d), LocalClipboard (e), LocalDensity (h),
 * LocalFocusManager (i), LocalFontFamilyResolver (k), LocalHapticFeedback (l),
 * LocalLayoutDirection (n), LocalViewConfiguration (s) and LocalWindowInfo (t). ComposeView
 * provides the density, the layout direction and the window info at the root; read with no provider a local
 * fails, as in Compose.
 */
package unnamed;

public final class b11 {
    public static final fs1 d = new fs1(q7.notPresent("LocalClipboardManager"));
    public static final fs1 e = new fs1(q7.notPresent("LocalClipboard"));
    public static final fs1 h = new fs1(q7.notPresent("LocalDensity"));
    public static final fs1 i = new fs1(q7.notPresent("LocalFocusManager"));
    public static final fs1 k = new fs1(q7.notPresent("LocalFontFamilyResolver"));
    public static final fs1 l = new fs1(q7.notPresent("LocalHapticFeedback"));
    public static final fs1 n = new ContextKey(q7.notPresent("LocalLayoutDirection"));
    public static final fs1 s = new fs1(q7.notPresent("LocalViewConfiguration"));
    public static final fs1 t = new fs1(q7.notPresent("LocalWindowInfo"));
    /** LocalTextToolbar (BoardKt.renderAnimatedBox provides its host-view holder). */
    public static final fs1 textToolbar = new fs1(q7.notPresent("LocalTextToolbar"));

    private b11() {
    }

    /** Compose's Density(density, fontScale): a density value, equal to another of the same figures. */
    public static final class DensityValue implements PointSource, DensityInfo, DisplayDensity, ScreenDensity {
        private final float density;
        private final float fontScale;

        public DensityValue(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public float scale() {
            return density;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DensityValue && ((DensityValue) other).density == density
                    && ((DensityValue) other).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }
    }

	/** ProvideCommonCompositionLocals(owner, uriHandler, content) (ComposeWrapper): the root provides density, direction and window info itself, so the content runs as is. */
	public static void a(a7 owner, Object uriHandler, ky0 content, eh2 composer, int changed) {
		content.invoke(composer, changed);
	}
}
