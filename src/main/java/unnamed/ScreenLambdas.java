/*
 * The draw blocks of GameScreens' panels, whose bodies are nowhere in the first commit (written
 * plain from their call sites): kind 29, drawn behind GameScreens.screenModifier, fills the
 * panel with the theme's background; kind 28, the end-of-game card's win glow, a soft disc of the
 * accent colour filling its box.
 */
package unnamed;

public final class ScreenLambdas implements ba2 {
    private final byte kind;

    public ScreenLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        switch (kind) {
            case 28:
                DrawScope.drawCircle(scope, ColorRoles.accent(), 0f, 0L, 0.25f, null, 2 | 4 | 16);
                break;
            case 29:
                DrawScope.drawRect(scope, ColorRoles.background(), 0L, 0L, 1f, null, 2 | 4 | 8 | 16);
                break;
            default:
                throw new IllegalStateException("ScreenLambdas kind " + kind);
        }
        return UnitSingleton.INSTANCE;
    }
}
