/*
 * Joins a game's rules to the engine through rings of default methods: within a ring each default
 * calls the next name and the last calls the first, so every name of a ring returns whatever the
 * first override met along the ring returns. A rules class then answers to any of the names it is
 * called by, as long as it overrides one name per ring. With no override in a ring, a call by any
 * of its names circles until a StackOverflowError. The serializer chains and the start-delay chain
 * are not rings but end in a fixed default.
 */
package unnamed;

import java.util.List;

/**
 * A game's rules as the shared engine (PagingController) drives them: a pure state machine over an
 * opaque state. play answers a MoveAccepted with the new state or a MoveRejected with the rules'
 * error code; a null currentPlayer means an automatic step (advance) after idleDelay; a non-null
 * result ends the game.
 *
 * The rules classes give these methods other names: each overrides one name of each group below,
 * and the names of a group hand on to each other, so that a call by any name of a group reaches
 * the class's own method. Optional groups (serializers, start delay) end in a default instead.
 */
public interface GameRules {
    /**
     * The only method here without a default, so every implementing class has to declare it.
     */
    String getId();

    /** The serializer of the game's actions, as an online session asks for it. */
    default Object invoke() {
        // Goes through the action serializer chain; unless a class overrides one of its names, the
        // walk ends at getActionSerializer and this returns null.
        return actionSerializer();
    }

    /**
     * Ring of the supported player counts. In a trace with GameModeRules, which overrides
     * playerCounts, getHoles calls playerCounts and gets getSeatOptions, while getSeats passes
     * through getPlayers, defaultSeats, seats, getRoundCounts, getInitialPicks and getHoles to
     * reach the same override.
     */
    default List playerCounts() { return getSupportedPlayerCounts(); }
    default List getSupportedPlayerCounts() { return getStartingSides(); }
    /**
     * If a class overrides two names of one ring, each caller gets the first override reached
     * going forward: with getSeats and seats both overridden, playerCounts stops at getSeats and
     * never reaches seats.
     */
    default List getStartingSides() { return getSeats(); }
    default List getSeats() { return getPlayers(); }
    default List getPlayers() { return defaultSeats(); }
    default List defaultSeats() { return seats(); }
    default List seats() { return getRoundCounts(); }
    default List getRoundCounts() { return getInitialPicks(); }
    default List getInitialPicks() { return getHoles(); }
    default List getHoles() { return playerCounts(); }

    default Object actionSerializer() { return getMoveSerializer(); }
    default Object getMoveSerializer() { return moveSerializer(); }
    default Object moveSerializer() { return getActionSerializer(); }
    /**
     * End of the action serializer chain; this null is what invoke hands on when no name of the
     * chain is overridden.
     */
    default Object getActionSerializer() { return null; }

    /**
     * State serializer chain, separate from the action one, ending in null at getViewSerializer.
     */
    default Object stateSerializer() { return getStateSerializer(); }
    default Object getStateSerializer() { return getViewSerializer(); }
    default Object getViewSerializer() { return null; }

    /**
     * Ring building the starting state from a GameConfig; buildState closes it back to
     * initialState.
     */
    default Object initialState(GameConfig config) { return createInitialState(config); }
    default Object createInitialState(GameConfig config) { return getInitialState(config); }
    default Object getInitialState(GameConfig config) { return newGame(config); }
    default Object newGame(GameConfig config) { return parseConfig(config); }
    default Object parseConfig(GameConfig config) { return createState(config); }
    default Object createState(GameConfig config) { return buildState(config); }
    default Object buildState(GameConfig config) { return initialState(config); }

    /**
     * Ring producing the view of the state for one seat.
     */
    default Object viewFor(int seat, Object state) { return snapshot(seat, state); }
    default Object snapshot(int seat, Object state) { return toView(seat, state); }
    default Object toView(int seat, Object state) { return advanceTurn(seat, state); }
    default Object advanceTurn(int seat, Object state) { return buildPlayerView(seat, state); }
    default Object buildPlayerView(int seat, Object state) { return buildView(seat, state); }
    default Object buildView(int seat, Object state) { return toViewState(seat, state); }
    default Object toViewState(int seat, Object state) { return projectView(seat, state); }
    default Object projectView(int seat, Object state) { return advance(seat, state); }
    /**
     * This advance takes a seat and belongs to the view ring; the one-argument advance below is in
     * the automatic-step ring, so adding or dropping the seat parameter in an override moves it
     * into the other ring.
     */
    default Object advance(int seat, Object state) { return viewFor(seat, state); }

    default Object advance(Object state) { return stateHash(state); }
    default Object stateHash(Object state) { return redactState(state); }
    /**
     * snapshot(Object) is likewise in a different ring from snapshot(int, Object) above.
     */
    default Object redactState(Object state) { return snapshot(state); }
    default Object snapshot(Object state) { return outcome(state); }
    default Object outcome(Object state) { return toSnapshot(state); }
    default Object toSnapshot(Object state) { return startNextHand(state); }
    default Object startNextHand(Object state) { return encode(state); }
    default Object encode(Object state) { return snapshotOf(state); }
    default Object snapshotOf(Object state) { return summary(state); }
    default Object summary(Object state) { return advance(state); }

    /**
     * Ring of idle delays as long values. With GameModeRules, a call to elapsed runs through
     * getTimeLimit, timeLimit, getMaxScore, getStateTimeout, getDuration, seedOf and idleDelay to
     * getElapsedTime.
     */
    default long idleDelay(Object state) { return getDelayMillis(state); }
    default long getDelayMillis(Object state) { return stateHashCode(state); }
    default long stateHashCode(Object state) { return timeoutMillis(state); }
    default long timeoutMillis(Object state) { return elapsedTime(state); }
    default long elapsedTime(Object state) { return getScore(state); }
    default long getScore(Object state) { return elapsed(state); }
    default long elapsed(Object state) { return getTimeLimit(state); }
    default long getTimeLimit(Object state) { return timeLimit(state); }
    default long timeLimit(Object state) { return getMaxScore(state); }
    default long getMaxScore(Object state) { return getStateTimeout(state); }
    default long getStateTimeout(Object state) { return getDuration(state); }
    default long getDuration(Object state) { return seedOf(state); }
    default long seedOf(Object state) { return idleDelay(state); }

    /**
     * Ring of the seat whose turn it is; a null from the override passes back unchanged to
     * whichever name was called.
     */
    default Integer currentPlayer(Object state) { return getPlayerOf(state); }
    default Integer getPlayerOf(Object state) { return getWinner(state); }
    default Integer getWinner(Object state) { return activeSeat(state); }
    default Integer activeSeat(Object state) { return currentSeat(state); }
    default Integer currentSeat(Object state) { return getCurrentPlayer(state); }
    default Integer getCurrentPlayer(Object state) { return activeSeatOf(state); }
    default Integer activeSeatOf(Object state) { return currentPlayer(state); }

    /**
     * Ring of action checks with no default end, and GameModeRules overrides none of its names, so
     * a rules class has to override one of them before any is called.
     */
    default boolean accepts(Object action) { return isPrivateAction(action); }
    default boolean isPrivateAction(Object action) { return isPass(action); }
    default boolean isPass(Object action) { return isResignAction(action); }
    default boolean isResignAction(Object action) { return isUndoable(action); }
    default boolean isUndoable(Object action) { return isValidMove(action); }
    default boolean isValidMove(Object action) { return validateAction(action); }
    default boolean validateAction(Object action) { return isFinished(action); }
    default boolean isFinished(Object action) { return isHiddenAction(action); }
    default boolean isHiddenAction(Object action) { return isValidAction(action); }
    default boolean isValidAction(Object action) { return isPickAction(action); }
    default boolean isPickAction(Object action) { return matchesAction(action); }
    default boolean matchesAction(Object action) { return accepts(action); }

    /**
     * Optional start-delay chain: without an override, every name of it returns 0L from
     * getDefaultTimeout.
     */
    default long startDelay() { return getStartDelayMillis(); }
    default long getStartDelayMillis() { return getMinScore(); }
    default long getMinScore() { return getDefaultTimeout(); }
    default long getDefaultTimeout() { return 0L; }

    /**
     * Ring of the bot's move for a state.
     */
    default Object chooseMove(Object state) { return suggestAction(state); }
    default Object suggestAction(Object state) { return chooseBotMove(state); }
    default Object chooseBotMove(Object state) { return botMove(state); }
    default Object botMove(Object state) { return suggestMove(state); }
    default Object suggestMove(Object state) { return computeAiMove(state); }
    default Object computeAiMove(Object state) { return hiddenView(state); }
    default Object hiddenView(Object state) { return chooseAction(state); }
    default Object chooseAction(Object state) { return bestMove(state); }
    default Object bestMove(Object state) { return chooseMove(state); }

    /**
     * Ring of the game's outcome; GameModeRules closes it at result with computeWinners.
     */
    default BoardSide result(Object state) { return getOutcome(state); }
    default BoardSide getOutcome(Object state) { return sideCounts(state); }
    default BoardSide sideCounts(Object state) { return getRewards(state); }
    default BoardSide getRewards(Object state) { return winnerSlots(state); }
    default BoardSide winnerSlots(Object state) { return getHighlights(state); }
    default BoardSide getHighlights(Object state) { return leaders(state); }
    default BoardSide leaders(Object state) { return getChanceOutcome(state); }
    default BoardSide getChanceOutcome(Object state) { return getResult(state); }
    default BoardSide getResult(Object state) { return finalScores(state); }
    default BoardSide finalScores(Object state) { return evaluateOutcome(state); }
    default BoardSide evaluateOutcome(Object state) { return getPendingRequest(state); }
    default BoardSide getPendingRequest(Object state) { return finalStanding(state); }
    default BoardSide finalStanding(Object state) { return result(state); }

    /**
     * Ring of the candidate moves for a state.
     */
    default List candidateMoves(Object state) { return getLegalActions(state); }
    default List getLegalActions(Object state) { return legalMoves(state); }
    default List legalMoves(Object state) { return getLegalMoves(state); }
    default List getLegalMoves(Object state) { return pendingSteps(state); }
    default List pendingSteps(Object state) { return getAvailableActions(state); }
    default List getAvailableActions(Object state) { return legalActions(state); }
    default List legalActions(Object state) { return listAvailableActions(state); }
    default List listAvailableActions(Object state) { return listLegalActions(state); }
    default List listLegalActions(Object state) { return candidateMoves(state); }

    /**
     * Ring of a turn time window with no terminating default, so it also needs one override before
     * use.
     */
    default Object timeRange(Object state) { return getDelayRange(state); }
    default Object getDelayRange(Object state) { return getPublicView(state); }
    default Object getPublicView(Object state) { return getTurnTimeRange(state); }
    default Object getTurnTimeRange(Object state) { return getHint(state); }
    default Object getHint(Object state) { return lastAction(state); }
    default Object lastAction(Object state) { return getTurnWindow(state); }
    default Object getTurnWindow(Object state) { return thinkTime(state); }
    default Object thinkTime(Object state) { return timeRange(state); }

    /**
     * Ring applying a seat's action: the overridden name produces the MoveResult, and applyPutt
     * closes the ring back to play.
     */
    default MoveResult play(int seat, Object state, Object action) { return applyAction(seat, state, action); }
    default MoveResult applyAction(int seat, Object state, Object action) { return apply(seat, state, action); }
    default MoveResult apply(int seat, Object state, Object action) { return applyMove(seat, state, action); }
    default MoveResult applyMove(int seat, Object state, Object action) { return applyPutt(seat, state, action); }
    default MoveResult applyPutt(int seat, Object state, Object action) { return play(seat, state, action); }

}
