/* Stand-in for Compose's PopupLayout (the view a popup is composed in): its position provider, and refresh, which places it again (nothing to place here). */
package unnamed;

public class ComposeHostView {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void refresh() {
    }

    /** The popup placed again against its parent (ActionRunner6's kind 19). */
    public static Object layout(ComposeHostView view) {
        view.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
