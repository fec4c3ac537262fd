/*
 * Written for the cycle: a lazy list's item content, (item scope, index, composer, changed).
 * Kind 0 (DispatchFunction3 case 18) composes the element through the given content; kind 1
 * (case 27) draws a leaderboard entry, highlighted when it is the player's own entry.
 */
package unnamed;

import java.util.List;

public final class ItemRowContent implements ComposableFunction {
    public final byte kind;
    public final List items;
    public final Object content;

    public ItemRowContent(List items, Object content, byte kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 0) {
            ((Content) content).invoke(item, composer, 0);
        } else {
            LeaderboardState state = (LeaderboardState) content;
            boolean own = state instanceof LeaderboardLoaded && item.equals(((LeaderboardLoaded) state).leaderboard.ownEntry);
            GameScreensKt.renderStatusBadge((LeaderboardEntry) item, own, (eh2) composer, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
