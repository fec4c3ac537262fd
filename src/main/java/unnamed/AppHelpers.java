/*
 * Shared helpers of the app's drawing code: noise gives a fixed pseudo-random value in [0, 1)
 * for an integer seed, so that textures drawn from it look the same on every frame. packSize is
 * Compose's Constraints.fixed(width, height). As Compose's GraphemeClusterSegmentFinder (the base of
 * the text boundary finders) it steps to the next or previous boundary: -1 (none) on the base.
 * requireJsonDecoder and requireJsonEncoder are kotlinx.serialization.json's asJsonDecoder and
 * asJsonEncoder: a JSON-only serializer (JsonNull's) refuses any other format.
 */
package unnamed;

public class AppHelpers {
    /** A square of size dp before an invite card's two lines (ComposeContentRenderer kind 6; its body is nowhere in the first commit): empty room. */
    public static void n(float size, Composer composer, int changed) {
        BoxLayout.spacer(SizeModifiers.size(ModifierCompanion.INSTANCE, size), composer, 0);
    }

    /** The card table's card width under the name the spades table calls it (see CardSizing). */
    public static float tableSize(float maxWidth, float maxHeight, float cardsPerRow, float maxCardWidth, int mask, boolean mirrored) {
        return CardSizing.computeCardWidth(maxWidth, maxHeight, cardsPerRow, maxCardWidth, mask, mirrored);
    }

    /** Compose's GridItemSpan(span) as its packed long (toLongSpan; convert another name). */
    public static long toLongSpan(int span) {
        return span;
    }

    public static long convert(int span) {
        return span;
    }

    public static Visitable requireJsonDecoder(Visitable decoder) {
        if (decoder instanceof ObjectDecoder || decoder instanceof KotlinxDecoder
                && ((KotlinxDecoder) decoder).decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    public static PrimitiveEncoder requireJsonEncoder(PrimitiveEncoder encoder) {
        if (encoder instanceof ObjectEncoder || encoder instanceof KotlinxEncoder
                && ((KotlinxEncoder) encoder).encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            return encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    public static float noise(int seed) {
        int h = seed * 0x9E3779B1;
        h ^= h >>> 15;
        h *= 0x85EBCA77;
        h ^= h >>> 13;
        return (h >>> 8) / 16777216.0f;
    }

    public static long packSize(int width, int height) {
        return ConstraintsUtils.fixed(width, height);
    }

    public int computeNext(int offset) {
        return -1;
    }

    public int computePrevious(int offset) {
        return -1;
    }

    /** Whether the configuration the composition reads (LocalConfiguration, q7.a) is landscape. */
    public static boolean isLandscape(Composer composer) {
        return ((android.content.res.Configuration) composer.consume(q7.a)).orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The section's modifier by orientation (the first commit does not say what changes in landscape): the modifier as given. */
    public static Modifier3 orientationModifier(FillModifier modifier, boolean landscape) {
        return modifier;
    }

    /** renderGameBoard's board size for the orientation: the whole screen either way. */
    public static Modifier3 orientedSize(Modifier3 fill, boolean landscape) {
        return fill;
    }

    /**
     * A game's match-status panel (ScreenContentLambda): its body is nowhere in the first commit,
     * so it shows the state's title, scores, subtitle and the player named on one line, and the
     * content given below it (the actions' labels are nowhere either).
     */
    public static void drawMatchStatus(boolean finished, Integer firstScore, Integer secondScore, boolean loading, String title, String name,
                                       Integer index, ResourceProvider primary, ResourceProvider secondary, Object content, String subtitle,
                                       boolean highlighted, Composer composer, int changed, int defaults) {
        StringBuilder line = new StringBuilder();
        for (Object part : new Object[]{title, firstScore != null && secondScore != null ? firstScore + " - " + secondScore : null, subtitle, name}) {
            if (part != null) line.append(line.length() > 0 ? " \u00b7 " : "").append(part);
        }
        SimpleText.show(line.toString(), ModifierCompanion.INSTANCE, composer, 0, 0);
        if (content != null) {
            Fn.call(content, composer, 0);
        }
    }

    /** A record's detail view (ContentWrapper2, which nothing builds); its body is nowhere in the first commit: the label over the description. */
    public static void drawRecordDetail(String label, String description, boolean enabled, java.util.List items, GameUi2 shape, String tag, String key,
            boolean clickable, ResourceProvider icon, String title, String subtitle, float sweepAngle, ResourceProvider glowAlpha, Modifier3 modifier, Composer composer, int changed) {
        rd7.b(label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        rd7.b(description, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A tagged image with its label (ComposeLambdaCall kind 0, which nothing builds); its body is nowhere in the first commit: the label. */
    public static void drawTaggedImage(TaggedImage image, String label, Modifier3 modifier, ImageSpec spec, Composer composer, int changed) {
        TextLines.line(label, modifier, 0L, composer);
    }

    /** Sets path to the lane region from x0 to x1 across and from depth far to depth near, projected (ChartDrawer's lane shapes). */
    public static void setRegion(PathBuilder path, ToneConverter converter, float x0, float x1, float far, float near) {
        path.reset();
        path.moveTo(converter.projectX(x0, far), converter.projectY(far, 0f));
        path.lineTo(converter.projectX(x1, far), converter.projectY(far, 0f));
        path.lineTo(converter.projectX(x1, near), converter.projectY(near, 0f));
        path.lineTo(converter.projectX(x0, near), converter.projectY(near, 0f));
        path.close();
    }

    /** A dot on the lane at (x, depth), its radius in lane units scaled for that depth (ChartDrawer's marks). */
    public static void drawDot(DrawScope scope, ToneConverter converter, float x, float depth, float radius, long color) {
        long center = (long) Float.floatToRawIntBits(converter.projectX(x, depth)) << 32
                | Float.floatToRawIntBits(converter.projectY(depth, 0f)) & 0xffffffffL;
        DrawScope.drawCircle(scope, color, radius * converter.scaleAt(depth), center, 0f, null, 120);
    }

    /** tableSize under the name the mahjong-style card table calls it by (same arguments). */
    public static float cardSize(float maxWidth, float maxHeight, float cardsPerRow, float maxCardWidth, int mask, boolean mirrored) {
        return tableSize(maxWidth, maxHeight, cardsPerRow, maxCardWidth, mask, mirrored);
    }

    /** The top bar's primary and secondary action icons (ContentRenderer2 kind 1); which icons is nowhere in the first commit, so they are blank. */
    public static Brush leadingIcon() {
        return new h93("Primary", 24f, 24f, 24f, 24f);
    }

    public static Brush trailingIcon() {
        return new h93("Secondary", 24f, 24f, 24f, 24f);
    }

    /** A read of all bytes as a serializable value, re-entered by its frame (RetryContinuation2, which nothing builds); its body is nowhere in the first commit, so it finishes at once. */
    public static Object readAllBytesAsSerializable(Object source, Object continuation) {
        return UnitSingleton.INSTANCE;
    }

    /** Material's rounded MoreHoriz icon (DeckCardContent's in-use mark); its paths are nowhere in the first commit, so it is blank (see ThemeTokens.icon). */
    public static IconImage getRoundedMoreHoriz() {
        return new h93("Rounded.MoreHoriz", 24f, 24f, 24f, 24f);
    }

    /** Whether a packed root position lies inside a modifier node's layout node (Compose's DragAndDropNode.contains; ChainedLayoutNode, DropTargetTraversal): its bounds in the root. */
    public static boolean isPointInside(xg4 node, long position) {
        Node3 layout = node.layout;
        if (layout == null) return false;
        float left = 0f, top = 0f;
        for (Node3 n = layout; n != null; n = n.parent) {
            left += n.x;
            top += n.y;
        }
        float x = ColorMath.x(position), y = ColorMath.y(position);
        return x >= left && y >= top && x < left + layout.width && y < top + layout.height;
    }

    /** tableSize under the name the rummy table calls it by (same arguments). */
    public static float computeDimension(float maxWidth, float maxHeight, float cardsPerRow, float maxCardWidth, int mask, boolean mirrored) {
        return tableSize(maxWidth, maxHeight, cardsPerRow, maxCardWidth, mask, mirrored);
    }
}
