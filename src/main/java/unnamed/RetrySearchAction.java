/*
 * The Shelem search panel's Search again button (BoardKt.showSearchPanel, kind 0). Its body is not
 * in the first commit, nor the message that would ask the server for a table of the mode, so it
 * sends nothing.
 */
package unnamed;

import java.util.Map;

public final class RetrySearchAction implements ResourceProvider {
    public final ClipboardSource matchmaker;
    public final Map gameMode;

    public RetrySearchAction(ClipboardSource matchmaker, Map gameMode, byte kind) {
        this.matchmaker = matchmaker;
        this.gameMode = gameMode;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
