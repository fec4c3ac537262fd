/*
 * The background of a yahtzee scoreboard row (RowLayout.drawGrid; body nowhere in the first
 * commit): the selected row is tinted with the accent, the others with the surface colour.
 */
package unnamed;

public final class yq0 implements ba2 {
    private final int category;
    private final boolean selected;

    public yq0(int category, boolean selected) {
        this.category = category;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope.drawRect((DrawScope) arg, selected ? ColorRoles.accentSoft() : ColorRoles.surfaceColor(), 0L, 0L, 1f, null, 2 | 4 | 8 | 16);
        return UnitSingleton.INSTANCE;
    }
}
