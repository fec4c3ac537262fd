/* Compose's Spacer under the holder name the option cards call it by (see ClampUtils.spacer). */
package unnamed;

public final class LayoutBlocks {
    private LayoutBlocks() {
    }

    /** The labeled block LabeledBlockContent's other kind reruns (a title and two blocks); its body is nowhere in the first commit, so it draws nothing. */
    public static void labeledBlock(String title, NoArgFunction first, NoArgFunction second, UiComposer composer, int changed) {
    }

    public static void spacer(Composer composer, Modifier3 modifier) {
        ClampUtils.spacer(composer, modifier);
    }
}
