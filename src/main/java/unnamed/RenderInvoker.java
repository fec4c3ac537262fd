/*
 * Adapts one ContentRenderer.render call into a two-argument function. The constructor captures
 * the render arguments, and invoke replays them with the composer it receives.
 */
package unnamed;

public final class RenderInvoker implements BinaryFunction {
    public final u10 renderer;
    public final Modifier3 size;
    public final float width;
    public final float height;
    public final OutlineShape shape;
    public final long seed;

    public RenderInvoker(u10 contentRenderer, Modifier3 modifier3, float width, float height, OutlineShape shape, long seed, int unusedFlags) {
        this.renderer = contentRenderer;
        this.size = modifier3;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RecomposeFlags.update(196609);
        this.renderer.render(this.size, this.width, this.height, this.shape, this.seed, composer, changed);
        return UnitResult.INSTANCE;
    }
}
