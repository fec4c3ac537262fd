/* Compose's node update helpers under another holder name its callers use (see NodeUpdates). */
package unnamed;

public final class NodeHelpers extends NodeUpdates {
    private NodeHelpers() {
    }

    /** remember { MutableInteractionSource() } (see Centering.rememberInteractions). */
    public static Object rememberInteractions(Composer composer) {
        return Centering.rememberInteractions(composer);
    }

    /** The app's card (see ColorUtils.card) under the name some callers use. */
    public static void cardSurface(Modifier3 modifier, long color, float corner, Object content, Object composer, int changed, int defaults) {
        ColorUtils.card(modifier, color, corner, content, composer, changed, defaults);
    }

    /** remember { MutableInteractionSource() } under the name the team badges call it by (see ComposeHelpers.newInteractionSource). */
    public static InteractionSourceRef newInteraction(Composer composer) {
        return ComposeHelpers.newInteractionSource(composer);
    }

    /** The same under the name the ranking screens' option row calls it by. */
    public static InteractionSourceRef newInteractionSource(Composer composer) {
        return ComposeHelpers.newInteractionSource(composer);
    }
}
