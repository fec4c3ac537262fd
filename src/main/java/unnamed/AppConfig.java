/* The build's app flavour under the card painters' holder name (see ChatUi.label). */
package unnamed;

public final class AppConfig {
    private AppConfig() {
    }

    public static final String label = ChatUi.label;
    /** The same flavour under the name the catalogue's download picks its client id by. */
    public static final String flavor = ChatUi.label;
    /** The start value of ChatUi.ResultContent's runtime event (a config following the system). */
    public static final AppConfig System = new AppConfig();

    /** Modifier.onGloballyPositioned(block) under the name the card table calls it by (LabelLayout, its position block): the host reports no layout coordinates, so the block is kept unused. */
    public static Modifier3 withHandler(Modifier3 modifier, Block block) {
        return modifier;
    }
}
