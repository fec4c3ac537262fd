/*
 * The score gauge's layer (kind 6): while the gauge is expanded its glow (0 to 1) lifts it by up
 * to 4 dp of the captured density.
 */
package unnamed;

public final class DensityLayerLambda implements Handler2 {
    public final AngleState glow;
    public final ScreenDensity density;
    public final byte kind;

    public DensityLayerLambda(AngleState glow, ScreenDensity density, byte kind) {
        this.glow = glow;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((AnimatedValue) receiver).setTranslationY(-4.0F * density.scale() * ((Number) glow.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
