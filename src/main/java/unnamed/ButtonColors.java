/* Button colours under the name ComposeTextBlock and ProfileContent take them by (see ColorSet): DEFAULT the accent button, outlined() the bordered one on the surface. Its body is nowhere in the first commit. */
package unnamed;

public class ButtonColors extends ColorSet {
    public static final ButtonColors DEFAULT = new ButtonColors(AppColors.ACCENT, AppColors.ON_ACCENT, 0L);
    private static final ButtonColors OUTLINED = new ButtonColors(AppColors.SURFACE, AppColors.TEXT_PRIMARY, AppColors.OUTLINE);

    public ButtonColors(long background, long content, long border) {
        super(background, content, border);
    }

    /** ButtonDefaults.buttonColors() under this class (ComposeTextBlock's default button). */
    public static ButtonColors defaultColors() {
        return DEFAULT;
    }

    public static ButtonColors outlined() {
        return OUTLINED;
    }
}
