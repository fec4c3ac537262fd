/* Compose's PointerIcon under its own name (PointerHoverIconNode): a CursorStyle of an Android pointer type. */
package unnamed;

public class PointerIcon extends CursorStyle {
    public static final Object Companion = new Object();

    public PointerIcon(int type) {
        super(type);
    }
}
