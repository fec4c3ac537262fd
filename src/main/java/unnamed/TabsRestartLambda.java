/*
 * Written for the cycle: the restart lambda renderTabs stores in its restart scope; it composes
 * renderTabs again with the same arguments.
 */
package unnamed;

public final class TabsRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List titles;
    private final int selectedIndex;
    private final ba2 onSelect;
    private final int changed;
    private final byte kind;

    public TabsRestartLambda(java.util.List titles, int selectedIndex, ba2 onSelect, int changed, byte kind) {
        this.titles = titles;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        eh2 c = (eh2) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt.renderTabs(titles, selectedIndex, onSelect, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
