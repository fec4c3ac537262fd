/*
 * The game-label drawers registered by title, as TextLabelRenderer.drawLabel looks one up (the
 * renaming read it as DrawUtils.bubbleColor, a colour's name): none is registered in the first
 * commit, so every title is drawn as plain text.
 */
package unnamed;

public final class LabelDrawers {
    public static final LazyValue registry = new LazyValue(() -> java.util.Collections.emptyMap());

    private LabelDrawers() {
    }
}
