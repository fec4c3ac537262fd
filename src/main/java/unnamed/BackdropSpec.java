/* HoverState under the name ComposeLambda5 kind 16 casts drawBackdrop's backdrop to. */
package unnamed;

public class BackdropSpec extends HoverState {
    public BackdropSpec(int ordinal, long color) {
        super(ordinal, color);
    }
}
