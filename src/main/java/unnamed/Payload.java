/*
 * The window's size in dp as the board page reads it (WindowLayoutInfo under another name, a Session; the
 * provider's first value, before the window is measured, is 0 by 0).
 */
package unnamed;

public abstract class Payload extends Session {
    public final float width;
    public final float height;

    protected Payload(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** The window has been measured. */
    public boolean isKnown() {
        return width > 0.0F && height > 0.0F;
    }

    /** isKnown under the name the table soccer screen asks it by (GameScreenKt.drawGameScreen; its twin PageComposablesKt reads isKnown there). */
    public boolean isExpanded() {
        return isKnown();
    }
}
