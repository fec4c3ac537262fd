/* The backdrop's look (BoardKt: GameScreensKt5.Backdrop(BackdropStyles.DEFAULT.value(), ...)); its body is nowhere in the first commit: the default fills its place. */
package unnamed;

public final class BackdropStyles {
    public static final BackdropStyles DEFAULT = new BackdropStyles();

    public UiModifier value() {
        return SizeModifiers.FILL_MAX_SIZE;
    }
}
