/*
 * The dominoes hand screen's list content (the first commit names it ContentLambda there, the name
 * of another merged class): one row per line of the hand list. Its body is nowhere in the first
 * commit, so each row is the line as text; the sizes, moves, actions, picker and navigator it is
 * given are kept unread.
 */
package unnamed;

import java.util.List;

public final class HandLinesContent implements Handler2 {
    public final List sizes;
    public final List lines;
    public final List moves;
    public final Object actions;
    public final Object picker;
    public final Object navigator;

    public HandLinesContent(List sizes, List lines, List moves, Object actions, Object picker, Object navigator) {
        this.sizes = sizes;
        this.lines = lines;
        this.moves = moves;
        this.actions = actions;
        this.picker = picker;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItemsScope) scope).items(lines.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            TextLines.line(String.valueOf(lines.get((Integer) index)), null, 0L, composer);
            return kotlin.Unit.INSTANCE;
        });
        return UnitSingleton.INSTANCE;
    }
}
