/*
 * Stand-in for Compose UI text's internal android TextLayout under its obfuscated name: the
 * android.text.Layout (layout) and the space added above its first line (topOffset).
 */
package unnamed;

public class sd7 {
    public final android.text.Layout layout;
    public final int topOffset;

    public sd7(android.text.Layout layout, int topOffset) {
        this.layout = layout;
        this.topOffset = topOffset;
    }
}
