/* The lobby backdrop's draw block (GameScreensKt5.Backdrop, kind 15, over dark): the area is filled with the theme's background (the dark one when dark). Its body is nowhere in the first commit; this is its plainest form. */
package unnamed;

public final class BackdropDrawer implements UnaryFunction {
    private final boolean dark;

    public BackdropDrawer(byte kind, boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.drawRect((DrawScope) scope, (dark ? ThemeScheme.DARK : ThemeScheme.LIGHT).background, 0L, 0L, 1.0F, null, 2 | 4 | 8 | 16);
        return UnitSingleton.INSTANCE;
    }
}
