/*
 * The backdrop picture a screen draws behind its header (BoardKt: ResultHelper.headerBackdrop(
 * BackdropStyles.DEFAULT.value(), ...) and, under obfuscated names, BackdropHolder.a.b()). Its
 * body is nowhere in the first commit: no picture is named, so nothing is drawn.
 */
package unnamed;

public final class BackdropStyles {
    public static final BackdropStyles DEFAULT = new BackdropStyles();

    public Object value() {
        return null;
    }

    public Object b() {
        return value();
    }
}
