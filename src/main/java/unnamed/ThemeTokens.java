/*
 * ty5 (Compose's Alignment and ComposeUiNode companions) under another merged name, with the
 * readable names the callers give its alignments and node setters (the locals-map setter also
 * goes by SET_DENSITY and the placeholders 28, the key-hash setter by SET_KEY and ZERO_POLICY,
 * as their callers' set order shows), Color.Unspecified boxed, and the easing curves the chess
 * board animates with.
 */
package unnamed;

public final class ThemeTokens extends ty5 {
    public static final jw TOP_START = T, topStart = T, cornerAlignment = T, TOP_END = V, CENTER = X, center = X,
            centerAlignment = X, INNER_ALIGN = X;
    /** The column's horizontal centring (Alignment.CenterHorizontally) as BoardKt.DrawTile reads it. */
    public static final hw ALIGN_CENTER = g0;
    public static final iw TOP = c0, topAlignment = c0, VERTICAL_FRACTION_NEG = c0, CENTER_VERTICALLY = d0,
            centerVertically = d0, centerVerticalAlignment = d0, START_FRACTION_ZERO = d0;
    public static final hw START = f0, startAlignment = f0, ALIGN_START = f0;
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0f);
    public static final ColorPalette centerHorizontally = new ColorPalette(0f);

    public static final ComposeUpdater SET_MODIFIER = o0, setModifier = o0, modifierSetter = o0,
            PLACEHOLDER_TWENTY_SEVEN = o0;
    public static final ComposeUpdater SET_MEASURE_POLICY = q0, setMeasurePolicy = q0, measurePolicySetter = q0,
            PLACEHOLDER_TWENTY_NINE = q0;
    public static final ComposeUpdater SET_LOCALS = p0, SET_DENSITY = p0, SET_LOCAL_MAP = p0, SET_LOCAL_SCOPE = p0,
            setLocals = p0, localsSetter = p0, PLACEHOLDER_TWENTY_EIGHT = p0;
    public static final ComposeUpdater SET_KEY_HASH = r0, SET_COMPOSITE_KEY_HASH = r0, SET_KEY = r0,
            SET_COMPOSITE_KEY = r0, SET_COMPOSITE_HASH = r0, setCompositeKeyHash = r0, keyHashSetter = r0,
            ZERO_POLICY = r0;

    public static final ColorValue UNSPECIFIED_COLOR = new ColorValue(Color.Unspecified);

    private ThemeTokens() {
    }

    public static float easeInOutSine(float t) {
        return (float) (-(Math.cos(Math.PI * t) - 1.0) / 2.0);
    }

    public static float easeInOutCubic(float t) {
        return t < 0.5f ? 4f * t * t * t : 1f - (float) Math.pow(-2.0 * t + 2.0, 3.0) / 2f;
    }

    /**
     * The landing pulse of a moving piece: 0 until the last width of the move, then a sine bump
     * that rises to 1 and falls back to 0 as the move ends.
     */
    public static float pulse(float t, float width) {
        float start = 1f - width;
        if (t <= start || width <= 0f) return 0f;
        return (float) Math.sin(Math.PI * Math.min(1f, (t - start) / width));
    }
    /** Also merged here: the measure policy of an arrangement and an alignment (see PainterFactory.a). */
    public static ColorSchemeState a(Object arrangement, Object alignment, Object composer, int changed) {
        return PainterFactory.a(arrangement, alignment, composer, changed);
    }

    /** The snapshot observer's default policy for derived states (structuralEqualityPolicy). */
    public static final ThemeTokens TYPE_TWENTY_EIGHT = new ThemeTokens();

    public boolean policyEquals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The games list row's alignment token (ShopListItemRenderer, kind 0): start. */
    public static final TypographyToken bodyTypography = new TypographyToken(-1.0F);

    private static h93 icon;

    /** The icon of an item's primary action button (ComposableLambda2 kind 6); its paths are nowhere in the first commit, so it is blank. */
    public static IconImage icon() {
        if (icon == null) icon = new h93("Icon", 24f, 24f, 24f, 24f);
        return icon;
    }

    /** The header icon's callback local under the name the backgammon column reads it by (ComposeLambda2; ProviderLocals.localProvider, as its twin PageComposablesKt reads it). */
    public static final fs1 LOCAL_PROVIDER = ProviderLocals.localProvider;
}
