/*
 * The games that play online as ChatEventReducer looks one up for a match that opens (entries, and
 * find by the game's id): the game's registry entry (ItemRegistry: its rules and its screen) as the
 * session's factory, handed in a BoardInput. Its body is nowhere in the first commit; written from
 * the reducer's calls.
 */
package unnamed;

import java.util.List;

public final class ChatHandlerRequest2 {
    public static final List entries = ItemRegistry.ENTRIES;

    /** The game with the id, or null when no entry has it. */
    public static BoardInput find(String gameId) {
        ComposableBase entry = ItemRegistry.findById(gameId);
        if (entry == null) {
            return null;
        }
        BoardInput input = new BoardInput(null, null, 0, -1, false, false, 0);
        input.factory = entry;
        return input;
    }
}
