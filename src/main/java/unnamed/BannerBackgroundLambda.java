/*
 * An event banner's background layer (ItemDisplayKt.showEventBanner, kind 3; body not in the first
 * commit): over the banner's gradient, two soft discs in the theme's two accent colours (the
 * palette's c and d), one at the top end and one at the bottom start.
 */
package unnamed;

public final class BannerBackgroundLambda implements ba2 {
    private final GradientPalette gradient;

    public BannerBackgroundLambda(ShopEventInfo banner, GradientPalette gradient, byte kind) {
        this.gradient = gradient;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope s = (DrawScope) receiver;
        long size = s.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        DrawScope.drawCircle(s, gradient.c, h * 0.6f, ColorMath.pack(w * 0.9f, h * 0.1f), 0.18f, null, 120);
        DrawScope.drawCircle(s, gradient.d, h * 0.4f, ColorMath.pack(w * 0.1f, h * 0.95f), 0.14f, null, 120);
        return UnitSingleton.INSTANCE;
    }
}
