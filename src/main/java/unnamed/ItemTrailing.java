/*
 * The trailing part of a records row (ContentRenderer2's records list, kind 1): the cell label,
 * a click on it hands the row's index to the action. Body nowhere in the first commit; written
 * from that caller.
 */
package unnamed;

public class ItemTrailing extends ComposedBlock {
    private final String label;
    private final Object onClick;

    public ItemTrailing(String label, Handler2 action, int index, byte kind) {
        this(label, new SelectLambda(action, index, kind));
    }

    ItemTrailing(String label, ResourceProvider onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    protected void content(Composer composer) {
        Texts.text(label, Clickables.clickable(ModifierCompanion.INSTANCE, true, onClick), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
