/* Whether the app theme's colours are in force for a title block (ComposeScreenInvoker kind 1; fixed colours otherwise); its body is nowhere in the first commit: the theme is always set up here. */
package unnamed;

public final class MutableState2Helper {
    private MutableState2Helper() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
