/*
 * Written for the cycle: AvatarShapesKt.DetailSection's grid (the box-with-constraints content):
 * the state's items as cards, six columns wide in the wide layout and four otherwise, each card
 * labelled by a theme (the symbol list), sized to the box's room (computeItemSize), under the
 * solve-all label; a card click hands its index to onClick. Its body is nowhere in the first
 * commit; this is its plainest form.
 */
package unnamed;

import java.util.List;

public final class GridContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean wideLayout;
    private final int size;
    private final GridState state;
    private final List themes;
    private final String solveAllLabel;
    private final Callback1 onClick;

    public GridContent(boolean wideLayout, int size, GridState state, List themes, String solveAllLabel, Callback1 onClick) {
        this.wideLayout = wideLayout;
        this.size = size;
        this.state = state;
        this.themes = themes;
        this.solveAllLabel = solveAllLabel;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        Texts.text(solveAllLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        MemoryBoardContent.drawCards((ConstraintsScope) scope, size, wideLayout ? 6 : 4, index -> onClick.invoke(index), state, themes, composer);
        return UnitSingleton.INSTANCE;
    }
}
