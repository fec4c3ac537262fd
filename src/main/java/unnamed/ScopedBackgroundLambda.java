/* The game screen's background slot inside its box scope (ScreenContentLambda case 1; see BackgroundLambda). */
package unnamed;

public final class ScopedBackgroundLambda extends ComposedBlock {
    public final Object background;
    public final Object scope;

    public ScopedBackgroundLambda(Object background, Object scope, byte kind) {
        this.background = background;
        this.scope = scope;
    }

    @Override
    protected void content(Composer composer) {
        if (background != null) {
            Fn.call(background, scope, composer, 0);
        }
    }
}
