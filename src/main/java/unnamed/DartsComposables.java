/*
 * The darts screens' shared values as other files read them; the first commit gives none of their
 * values: ColorDartRed (a dart's dashed outline) is plain red; BoardPanelWidth a plain 120 dp.
 */
package unnamed;

public final class DartsComposables {
    public static final long ColorDartRed = Color.Red;
    /** How far above the board's bottom the aimed dart rests (LambdaBody kind 2), in dp. */
    public static final float BoardPanelWidth = 120.0f;

    /** The shortest upward swipe that counts as a throw (GameLoopCoroutine), in dp; a plain 40 dp. */
    public static final float minSwipeDistance = 40f;

    private DartsComposables() {
    }

    /** The small gap ComposeLambda6 kind 12 reads (and drops), in dp. */
    public static final float SmallGap = 8f;

    /** A darts player's header (ComposeLambda6 kind 11, which nothing builds; its body is nowhere in the first commit): draws nothing. */
    public static void PlayerHeader(PlayerUi player, Modifier3 modifier, Composer composer, int changed) {
    }
}
