/*
 * A merged holder of drawing helpers; here its colour steps as the table's disc images use them:
 * shade lightens a colour toward white by a positive amount and darkens it toward black by a
 * negative one, blend mixes two colours by a fraction (0 the first, 1 the second).
 */
package unnamed;

public final class GradientDrawer {
    /**
     * A shop row's item cards (their bodies are nowhere in the first commit; the shop's sections
     * draw their items through it): one button per item, with its name in the app's language, that
     * hands the item to onClick.
     */
    public static void drawCards(java.util.List items, ShopState state, Handler2 onClick, boolean compact, float width, Composer composer,
            int changed, int defaults) {
        for (Object o : items) {
            CoinRequest item = (CoinRequest) o;
            kotlin.jvm.functions.Function0<Object> open = () -> onClick.invoke(item);
            ComposeHelpers.textButton(Localizer.get(item.e, item.f), null, open, null, composer, 0, 0);
        }
    }

    /** A gold block (the crown hat's body, as the cosmetic renderer draws it): x, y, width, height in px. */
    public static void drawBlock(DrawScope scope, float x, float y, float width, float height) {
        DrawScope.drawRect(scope, ColorUtils.fromArgb(0xFFFFC107L), ColorMath.pack(x, y), ColorMath.pack(width, height), 1f, null, 0);
    }

    private GradientDrawer() {
    }

    public static long shade(float amount, long color) {
        return amount >= 0f ? Color.lerp(color, Color.White, Math.min(amount, 1f)) : Color.lerp(color, Color.Black, Math.min(-amount, 1f));
    }

    public static long blend(float fraction, long start, long stop) {
        return Color.lerp(start, stop, Math.max(0f, Math.min(1f, fraction)));
    }
}
