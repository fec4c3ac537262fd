/*
 * The backdrop BricksUiKt.drawBackdrop paints behind content (ComposeLambda5 kind 16 restarts it as
 * BackdropSpec): a Backdrop colour with the ordinal its key and composer check read. Nothing in the
 * first commit makes one.
 */
package unnamed;

public class HoverState extends Backdrop {
    private final int ordinal;

    public HoverState(int ordinal, long color) {
        this.ordinal = ordinal;
        this.color = color;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return String.valueOf(ordinal);
    }
}
