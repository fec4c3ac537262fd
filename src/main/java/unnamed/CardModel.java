/*
 * What an expandable game card shows, made for one game (ActionSource.flow()) in the card's
 * remembered coroutine scope: state is the game's screen state flow, which the card collects.
 */
package unnamed;

public final class CardModel {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.StateFlow state;

    public CardModel(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.StateFlow state) {
        this.scope = scope;
        this.state = state;
    }
}
