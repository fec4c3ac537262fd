/*
 * RowLayout.drawGrid's row click handler (its body is nowhere in the first commit): a tap on a
 * category row hands the category to onSelect.
 */
package unnamed;

public final class pn implements z92 {
    private final ba2 onSelect;
    private final int category;

    public pn(ba2 onSelect, int category, byte kind) {
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(category);
        return UnitSingleton.INSTANCE;
    }
}
