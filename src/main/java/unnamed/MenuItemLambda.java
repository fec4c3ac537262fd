/*
 * Written for the cycle: the restart lambda MenuItem stores in its restart scope; it composes
 * MenuItem again with the same arguments.
 */
package unnamed;

public final class MenuItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final IconImage icon;
    private final String label;
    private final ResourceProvider onClick;
    private final int changed;
    private final byte kind;

    public MenuItemLambda(IconImage icon, String label, ResourceProvider onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        HomeContent.MenuItem(icon, label, onClick, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
