/*
 * A profile menu row's content (HomeContent.MenuItem; the renaming gave it HeaderLambda's name):
 * its icon, then its label. Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed;

public final class MenuRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final IconImage icon;
    private final String label;

    public MenuRowContent(IconImage icon, String label, byte kind) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonWidgets.MessageCard((h93) icon, label, null, composer, 0);
        return UnitSingleton.INSTANCE;
    }
}
