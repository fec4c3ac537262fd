/*
 * The Shelem search panel's Search again button (BoardKt.showSearchPanel, kind 0; its body is not
 * in the first commit): sends the find for the mode again (SendTask kind 0, as SearchEffect).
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
        return new SendTask(matchmaker, gameMode, (byte) 0).run();
    }
}
