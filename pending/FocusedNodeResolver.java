/*
 * Returns, on each provide call, either the screen's state or the rectangle of whatever holds
 * focus inside the screen's content node, chosen by the kind byte fixed at construction.
 */
package unnamed;

public final class FocusedNodeResolver implements ResourceProvider {
    public final byte kind;
    public final AppScreen screen;

    public FocusedNodeResolver(AppScreen screen, byte kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object provide() {
        byte b = this.kind;
        AppScreen appScreen = this.screen;
        // Only kind 0 returns the state, and every other byte, negatives included, takes the
        // rectangle path.
        switch (b) {
            case 0:
                return appScreen.state;
            default:
                // Rect of the focused node: the content node itself, or its focused descendant.
                UiNode uiNode = appScreen.contentNode;
                Rect2 rect2 = null;
                // The result stays null when the content node is not a focus target or its focus
                // is inactive.
                if (((BaseNode2) uiNode).node.isFocusTarget) {
                    FocusState focusState = uiNode.focusState();
                    if (focusState.isActive()) {
                        if (focusState.isFocused()) {
                            return uiNode.findFocusedRect(null);
                        }
                        // Focus sits below the content node, so the owner's focused node is
                        // measured against the content node's bounds, and the result is null if
                        // there is none.
                        UiNode focusedNode = ColorUtils.findComposeView(uiNode).getFocusOwner().focusedNode();
                        if (focusedNode != null) {
                            rect2 = focusedNode.findFocusedRect(ColorUtils.boundsOf(uiNode));
                        }
                    }
                }
                return rect2;
        }
    }
}
