/*
 * Written for the cycle: the restart record of GameScreens.showLetterTile (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class LetterTileContent implements Function2 {
    private final String text;
    private final float size;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public LetterTileContent(String text, float size, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameScreens.showLetterTile(text, size, highlighted, (eh2) c, ji4.r0(changed | 1), defaults);
        return UnitSingleton.INSTANCE;
    }
}
