/*
 * The bot sheet's graphics layers (GameScreensKt5.BotSetupScreen), both following the sheet's
 * progress (1 = fully shown): kind 16 fades the scrim with it, kind 17 slides the sheet down by
 * the part of its height not yet shown.
 */
package unnamed;

public final class SheetLayerLambda implements UnaryFunction {
    private final AnimValue progress;
    private final byte kind;

    public SheetLayerLambda(AnimValue progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float p = ((Number) progress.getValue()).floatValue();
        if (kind == 16) {
            layer.setAlpha(p);
        } else {
            layer.setTranslationY((1f - p) * ColorMath.y(layer.getSize()));
        }
        return UnitSingleton.INSTANCE;
    }
}
