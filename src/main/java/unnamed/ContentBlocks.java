/* The titled block LabeledBlockContent kind 0 reruns (a title and two blocks); its body is nowhere in the first commit, so it draws nothing. */
package unnamed;

public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static void titledBlock(String title, NoArgFunction first, NoArgFunction second, UiComposer composer, int changed) {
    }
}
