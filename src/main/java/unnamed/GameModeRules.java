package unnamed;

import java.util.List;

/**
 * A game's rules under the names the bounce rules give them: each of these names stands for one
 * group of GameRules (seat counts, whose turn, idle delay, bot move, outcome, view, automatic
 * step, candidate moves), and the group's engine name hands on to it.
 */
public interface GameModeRules extends GameRules2 {
    List getSeatOptions();

    Integer getActiveSeat(Object state);

    long getElapsedTime(Object state);

    Object resolveBounce(Object state);

    BoardSide computeWinners(Object state);

    Object restoreState(int seat, Object state);

    Object getPendingAction(Object state);

    List getPendingResults(Object state);

    @Override
    default List playerCounts() {
        return getSeatOptions();
    }

    @Override
    default Integer currentPlayer(Object state) {
        return getActiveSeat(state);
    }

    @Override
    default long idleDelay(Object state) {
        return getElapsedTime(state);
    }

    @Override
    default Object chooseMove(Object state) {
        return resolveBounce(state);
    }

    @Override
    default BoardSide result(Object state) {
        return computeWinners(state);
    }

    @Override
    default Object viewFor(int seat, Object state) {
        return restoreState(seat, state);
    }

    @Override
    default Object advance(Object state) {
        return getPendingAction(state);
    }

    @Override
    default List candidateMoves(Object state) {
        return getPendingResults(state);
    }
}
