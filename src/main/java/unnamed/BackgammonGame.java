/*
 * Runs a two-player backgammon match as a turn-based rules object for a host that calls these
 * methods. getInitialState builds the first game with a seeded, never-doubled opening roll;
 * applyAction then validates cube answers, doubles, rolls and checker moves and returns each new
 * state wrapped in a result. Timed pauses stop all input: currentPlayer yields null during them,
 * and advance performs the hand-over or starts the next game. Every accepted roll, move and new
 * game appends a numeric entry to the state's log. snapshot turns a state into the per-player
 * view, where legal moves are encoded as point * 10 + die.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BackgammonGame implements GameRules2 {

  public static final BackgammonGame INSTANCE = new BackgammonGame();
  /**
   * Only two-player matches are offered; getInitialState rejects any other count.
   */
  public static final List playerCounts = Delay.single(2);
  public static final KSerializer2 moveSerializer = GameAction.Companion.serializer();
  public static final KSerializer2 stateSerializer = BoardStateSnapshot.Companion.serializer();
  public static final short startDelay;
  public static final List validTargets;
  public static final short gameDelay;

  static {
    startDelay = 2600;
    // Match lengths accepted from the "target" option; any other value makes the match a single
    // point.
    validTargets = Delay.listOf(new Integer[]{1, 3, 5, 7});
    gameDelay = 3500;
  }

  // The side that has to act next; while a cube is offered the opponent answers.
  public static Integer currentPlayer(BackgammonState state) {
    // Yields null once the game is over or while a pause is pending, so applyAction answers
    // NotYourTurn then and only advance can move the state on.
    if (!state.isGameOver() && state.pause == 0) {
      boolean cubeOffered = state.cubeOffered;
      int side = state.activeSide;
      if (cubeOffered) {
        return 1 - side;
      }
      return side;
    }
    return null;
  }

  // Keeps the state when the active side has any move with some die, otherwise pauses for a hand-over.
  public static BackgammonState endTurnIfStuck(BackgammonState state) {
    int side = state.activeSide;
    // Tries every die value 1 to 6 rather than the rolled dice, so the state is kept whenever the
    // side could move with some roll at all.
    NumberSpan dieValues = new NumberRange(1, 6, 1);
    if (!(dieValues instanceof Collection) || !((Collection) dieValues).isEmpty()) {
      Iterator dieIterator = dieValues.iterator();
      while (((NumberRangeIterator) dieIterator).hasNextValue) {
        int die = ((IntIteratorBase) dieIterator).nextInt();
        // A side with no checkers on the listed points skips to the next die; if no die finds a
        // target, the copy below is returned.
        List points = BackgammonBoard.pointsWithCheckers(state, side);
        if (points.isEmpty()) {
          continue;
        }
        Iterator pointIterator = points.iterator();
        while (pointIterator.hasNext()) {
          if (BackgammonBoard.moveTarget(state, side, ((Number) pointIterator.next()).intValue(), die) != null) {
            return state;
          }
        }
      }
    }
    return BackgammonState.copy(state, null, null, null, 0, null, false, null, false, 0, 0, 0, null, 0, 2, null, null,
        0, null, false, 0, 0, false, false, false, 0, 134184959);
  }

  // When the turn changed hands, either pause for a blocked side or check whether the new side can move.
  public static BackgammonState applyMoveResult(BackgammonState stateBeforeMove, BackgammonState nextState) {
    // Only a change of active side in an unfinished game gets extra handling; a move that leaves
    // dice to play returns nextState untouched.
    if (!nextState.isGameOver() && nextState.activeSide != stateBeforeMove.activeSide) {
      if (nextState.blocked) {
        return BackgammonState.copy(nextState, null, null, null, 0, null, false, null, false, 0, 0, 0, null, 0, 1,
            null, null, 0, null, false, 0, 0, false, false, false, 0, 134184959);
      }
      return endTurnIfStuck(nextState);
    }
    return nextState;
  }

  @Override
  public final Object snapshot(int player, Object o) {
    BackgammonState state = (BackgammonState) o;
    boolean rolled = state.rolled;
    int side = state.activeSide;
    int pause = state.pause;
    List board = state.board;
    List bar = state.bar;
    List borneOff = state.borneOff;
    List dice = state.dice;
    List lastRoll = state.lastRoll;
    boolean blocked = state.blocked;
    boolean canRoll;
    // Rolling is offered only to the viewing player when they are active, unpaused, not yet rolled
    // and not facing a cube offer.
    if (!state.isGameOver() && pause == 0 && side == player && !rolled && !state.cubeOffered) {
      canRoll = true;
    } else {
      canRoll = false;
    }
    boolean gameOver = state.isGameOver();
    EmptyList empty = EmptyList.INSTANCE;
    List moves;
    // Legal moves are listed only for the viewer whose turn it is; every other viewer gets an
    // empty list.
    if (!gameOver && pause == 0 && side == player) {
      List legal = BackgammonBoard.legalMoves(state);
      ArrayList<Integer> encodedMoves = new ArrayList<>(SizeHints.collectionSizeOrDefault(legal, 10));
      moves = encodedMoves;
      for (CheckerMove move : (Iterable<CheckerMove>) legal) {
        // Each move packs into one number, e.g. point 12 with die 5 becomes 125.
        encodedMoves.add(Integer.valueOf(move.point * 10 + move.die));
      }
    } else {
      moves = empty;
    }
    int winner = state.winner;
    int winPoints = state.winPoints;
    // Pip counts of both sides are sent to every viewer, side 0 first.
    List pipCounts = Delay.listOf(new Integer[]{BackgammonBoard.pipCount(state, 0), BackgammonBoard.pipCount(state, 1)});
    int target = state.target;
    List score = state.score;
    int gameNumber = state.gameNumber;
    boolean handingOver;
    if (pause == 2) {
      handingOver = true;
    } else {
      handingOver = false;
    }
    List log;
    List opening;
    // With no roll yet made in the game, a two-dice state on the untouched starting board can only
    // come from the opening roll.
    if (rolled && state.rollCount == 0) {
      int size = state.dice.size();
      log = empty;
      // The opening roll is only shown before any checker of the game has moved.
      if (size == 2 && Equality.areEqual(state.board, BackgammonBoard.initialBoard())) {
        opening = state.openingRoll;
      } else {
        opening = log;
      }
    } else {
      log = empty;
      opening = log;
    }
    List turnMoves = state.turnMoves;
    int lastMover = state.lastMover;
    // The full log is revealed only once the match is over; until then viewers get an empty list.
    if (state.isMatchOver()) {
      log = state.log;
    }
    boolean cubeEnabled = state.cubeEnabled;
    int cube = state.cube;
    int cubeOwner = state.cubeOwner;
    boolean cubeOffered = state.cubeOffered;
    // mayDouble is true only for the active side and only where canDouble allows it.
    boolean mayDouble = side == player && BackgammonBoard.canDouble(state);
    boolean crawford = state.crawford;
    int winKind = state.winKind;
    return new BoardStateSnapshot(board, bar, borneOff, side, player, dice, rolled, lastRoll, blocked, canRoll, moves,
        winner, winPoints, pipCounts, target, score, gameNumber, handingOver, opening, turnMoves, lastMover, log,
        cubeEnabled, cube, cubeOwner, cubeOffered, mayDouble, crawford, winKind);
  }

  @Override
  public final Object advance(Object o) {
    BackgammonState state = (BackgammonState) o;
    if (state.isGameOver()) {
      // A finished game leads to a new one only while the match goes on; for a finished match
      // advance returns null.
      if (!state.isMatchOver()) {
        Integer zero = 0;
        boolean crawfordUsed = state.crawfordUsed;
        int target = state.target;
        if (state.isGameOver() && !state.isMatchOver()) {
          // The game right after a side reaches match point minus one is played without the cube.
          boolean crawford;
          // For example, with target 5 and score [4, 2], the cube is enabled and Crawford unused,
          // so the next game is the Crawford game and crawfordUsed stays set afterwards.
          if (state.cubeEnabled && target > 1 && !crawfordUsed
              && ((Number) ListOps.max(state.score)).intValue() == target - 1) {
            crawford = true;
          } else {
            crawford = false;
          }
          boolean nextCrawfordUsed = crawfordUsed || crawford;
          ArrayList board = BackgammonBoard.initialBoard();
          List bar = Delay.listOf(new Integer[]{zero, zero});
          List borneOff = Delay.listOf(new Integer[]{zero, zero});
          int winner = state.winner;
          int gameNumber = state.gameNumber + 1;
          EmptyList empty = EmptyList.INSTANCE;
          // Each new game starts from the initial board with empty bar and borne-off counts and
          // the game number raised by one, so game 3 logs 3000003.
          BackgammonState nextGame = BackgammonState.copy(state, board, bar, borneOff, winner, empty, false, empty,
              false, 0, -1, 0, null, gameNumber, 0, empty, empty, -1, null, false, 1, -1, false, crawford,
              nextCrawfordUsed, 0, 1618688);
          // Log entries of the form 3000000 + game number mark the start of a game.
          return BackgammonState.copy(nextGame, null, null, null, 0, null, false, null, false, 0, 0, 0, null, 0, 0,
              null, null, 0, ListOps.plus(nextGame.log, nextGame.gameNumber + 3000000), false, 0, 0, false, false,
              false, 0, 133693439);
        }
        Checks.requireFailed("Failed requirement.");
        return null;
      }
    } else {
      // The first kind of pause ends by checking again whether the side can move at all, which may
      // set a new pause.
      int pause = state.pause;
      if (pause == 1) {
        return endTurnIfStuck(BackgammonState.copy(state, null, null, null, 0, null, false, null, false, 0, 0, 0,
            null, 0, 0, null, null, 0, null, false, 0, 0, false, false, false, 0, 134184831));
      }
      // The second kind of pause hands the turn to the other side.
      if (pause == 2) {
        return BackgammonState.copy(state, null, null, null, 1 - state.activeSide, null, false, null, false, 0, 0, 0,
            null, 0, 0, null, null, 0, null, false, 0, 0, false, false, false, 0, 134184951);
      }
    }
    // An unpaused game in progress has no timed step, so null is returned.
    return null;
  }

  @Override
  public final Object getInitialState(GameConfig config) {
    Map options = config.options;
    int playerCount = config.playerCount;
    Integer validTarget = null;
    if (playerCount == 2) {
      long seed = config.seed;
      String targetText = (String) options.get("target");
      int target;
      if (targetText != null) {
        Integer parsedTarget = StringNumbers.toIntOrNull(targetText);
        if (parsedTarget != null) {
          int parsedValue = parsedTarget.intValue();
          // A target counts only if it parses and is in validTargets, so "4" or "abc" both give a
          // one-point match.
          if (validTargets.contains(parsedValue)) {
            validTarget = parsedTarget;
          }
          if (validTarget != null) {
            target = validTarget;
          } else {
            target = 1;
          }
        } else {
          target = 1;
        }
      } else {
        target = 1;
      }
      ArrayList board = BackgammonBoard.initialBoard();
      Integer[] borneOffValues = new Integer[2];
      Integer[] barValues = new Integer[2];
      Integer zero = 0;
      barValues[0] = zero;
      barValues[1] = zero;
      borneOffValues[0] = zero;
      borneOffValues[1] = zero;
      List bar = Delay.listOf(barValues);
      List borneOff = Delay.listOf(borneOffValues);
      // The same seed always gives the same first side and the same dice sequence.
      int firstSide = RandomFactory.create(seed).nextInt(0, 2);
      EmptyList empty;
      EmptyList emptyDice = empty = EmptyList.INSTANCE;
      BackgammonState initialState = new BackgammonState(board, bar, borneOff, firstSide, emptyDice, false, empty, seed,
          target, 134209536);
      // XORing the seed with a fixed constant gives the opening roll a random stream apart from
      // the one used for the first side.
      kotlin.random.Random openingRandom = RandomFactory.create(0x4e415244L ^ seed);
      int first;
      int second;
      // The opening roll never shows a double; the higher die moves first.
      do {
        first = openingRandom.nextInt(1, 7);
        second = openingRandom.nextInt(1, 7);
      } while (first == second);
      // A roll of 5 and 2 makes side 0 active with those two dice already rolled; with 2 and 5 it
      // is side 1. The cube option counts only when it is exactly the string "1".
      BackgammonState openedState = BackgammonState.copy(BackgammonState.copy(initialState, null, null, null,
          first > second ? 0 : 1, Delay.listOf(new Integer[]{first, second}), true,
          Delay.listOf(new Integer[]{first, second}), false, 0, 0, 0, null, 0, 0,
          Delay.listOf(new Integer[]{first, second}), null, 0, null, false, 0, 0, false, false, false, 0, 134152071),
          null, null, null, 0, null, false, null, false, 0, 0, 0, null, 0, 0, null, null, 0, null,
          Equality.areEqual(options.get("cube"), "1"), 0, 0, false, false, false, 0, 133169151);
      // For example, side 0 opening with 5 and 2 starts the log with 1000052.
      List lastRoll = openedState.lastRoll;
      int side = openedState.activeSide;
      // Roll entries: 1000000 + side * 100 + first die * 10 + second die.
      return BackgammonState.copy(openedState, null, null, null, 0, null, false, null, false, 0, 0, 0, null, 0, 0,
          null, null, 0,
          Delay.single(((Number) lastRoll.get(0)).intValue() * 10 + (side * 100 + 1000000)
              + ((Number) lastRoll.get(1)).intValue()),
          false, 0, 0, false, false, false, 0, 133693439);
    }
    // Any player count other than two stops here.
    Checks.requireFailed("Backgammon is a two player game");
    return null;
  }

  @Override
  public final long getDelayMillis(Object o) {
    BackgammonState state = (BackgammonState) o;
    int pause = state.pause;
    // The first kind of pause lasts 3200 ms, a hand-over 2400 ms and everything else 3500 ms.
    if (pause != 1) {
      if (pause != 2) {
        return gameDelay;
      }
      return 2400L;
    }
    return 3200L;
  }

  @Override
  public final Integer getPlayerOf(Object o) {
    return currentPlayer((BackgammonState) o);
  }

  @Override
  public final List getSupportedPlayerCounts() {
    return playerCounts;
  }

  @Override
  public final boolean isPrivateAction(Object o) {
    GameAction action = (GameAction) o;
    return false;
  }

  @Override
  public final String getId() {
    return "backgammon";
  }

  @Override
  public final KSerializer2 getMoveSerializer() {
    return moveSerializer;
  }

  @Override
  public final long getStartDelayMillis() {
    return startDelay;
  }

  @Override
  public final Object suggestAction(Object o) {
    BackgammonState state = (BackgammonState) o;
    int side = state.activeSide;
    if (!state.isGameOver() && state.pause == 0) {
      // With the offering side at 100 pips, the answering side drops from 123 pips upward and
      // takes at 122 or fewer.
      if (state.cubeOffered) {
        // Drop when the answering side is clearly behind in the race.
        if (BackgammonBoard.pipCount(state, 1 - side) > BackgammonBoard.pipCount(state, side) * 1.22) {
          return Drop.INSTANCE;
        }
        return Take.INSTANCE;
      }
      // The bot always rolls before a roll and never offers a double.
      if (!state.rolled) {
        return Roll2.INSTANCE;
      }
      MoveEvaluator evaluator = BackgammonBot.evaluator;
      CheckerMove best = BackgammonBot.bestMove(state);
      // No best move yields null, leaving the state for the rules to resolve.
      if (best != null) {
        return new Move(best.point, best.die);
      }
    }
    return null;
  }

  @Override
  public final MatchOutcome getOutcome(Object o) {
    BackgammonState state = (BackgammonState) o;
    if (!state.isMatchOver()) {
      return null;
    }
    return new MatchOutcome(Delay.single(Integer.valueOf(state.winner)), state.score);
  }

  @Override
  public final KSerializer2 getStateSerializer() {
    return stateSerializer;
  }

  @Override
  public final List getLegalActions(Object o) {
    BackgammonState state = (BackgammonState) o;
    List actions;
    if (!state.isGameOver() && state.pause == 0) {
      // A pending offer allows only take or drop, matching the check in applyAction.
      if (state.cubeOffered) {
        actions = Delay.listOf(new GameAction[]{Take.INSTANCE, Drop.INSTANCE});
      } else if (!state.rolled) {
        // Doubling is listed next to rolling only before the roll and only where canDouble allows
        // it.
        actions = BackgammonBoard.canDouble(state)
            ? Delay.listOf(new GameAction[]{Roll2.INSTANCE, DoubleSerializerHolder.INSTANCE})
            : Delay.single(Roll2.INSTANCE);
      } else {
        // After the roll, each legal checker move becomes a Move action built from its point and
        // die.
        List legal = BackgammonBoard.legalMoves(state);
        ArrayList<GameAction> moveActions = new ArrayList<>(SizeHints.collectionSizeOrDefault(legal, 10));
        for (CheckerMove move : (Iterable<CheckerMove>) legal) {
          moveActions.add(new Move(move.point, move.die));
        }
        actions = moveActions;
      }
    } else {
      actions = EmptyList.INSTANCE;
    }
    return actions;
  }

  @Override
  public final TimeRange getDelayRange(Object o) {
    BackgammonState state = (BackgammonState) o;
    List lastRoll = state.lastRoll;
    if (!state.rolled) {
      return new TimeRange(850L, 1300L);
    }
    // Longer pause before the first move of a fresh roll.
    if (state.dice.size() == (lastRoll.size() == 2
        && ((Number) lastRoll.get(0)).intValue() == ((Number) lastRoll.get(1)).intValue() ? 4 : 2)) {
      return new TimeRange(1750L, 2200L);
    }
    // After a 4-4 with one checker moved, three dice remain rather than four, so this short range
    // applies.
    return new TimeRange(650L, 900L);
  }

  @Override
  public final MoveResult applyAction(int player, Object o, Object o1) {
    BackgammonState state = (BackgammonState) o;
    GameAction action = (GameAction) o1;
    int side = state.activeSide;
    int cube = state.cube;
    boolean rolled = state.rolled;
    boolean cubeOffered = state.cubeOffered;
    // Checks run in a fixed order: game over, turn, pending cube answer, then the action kinds, so
    // a cube offer blocks rolling and moving.
    if (state.isGameOver()) {
      return new Failure2("GameOver");
    }
    Integer current = currentPlayer(state);
    if (current == null || current.intValue() != player) {
      return new Failure2("NotYourTurn");
    }
    // While a cube is offered, only an answer to it is accepted.
    if (cubeOffered && !action.equals(Take.INSTANCE) && !action.equals(Drop.INSTANCE)) {
      return new Failure2("AnswerTheCube");
    }
    // Offering is refused with NoDouble whenever canDouble rejects it.
    if (action.equals(DoubleSerializerHolder.INSTANCE)) {
      if (BackgammonBoard.canDouble(state)) {
        BackgammonState offered = BackgammonState.copy(state, null, null, null, 0, null, false, null, false, 0, 0, 0,
            null, 0, 0, null, null, 0, null, false, 0, 0, true, false, false, 0, 125829119);
        return new AcceptResult(offered);
      }
      return new Failure2("NoDouble");
    }
    boolean isTake = action.equals(Take.INSTANCE);
    int normalDiceCount = 2;
    if (isTake) {
      if (cubeOffered) {
        // Taking doubles the cube value, e.g. 2 becomes 4, and passes the answering side (1 -
        // side) along with it.
        BackgammonState taken = BackgammonState.copy(state, null, null, null, 0, null, false, null, false, 0, 0, 0,
            null, 0, 0, null, null, 0, null, false, cube * 2, 1 - side, false, false, false, 0, 119537663);
        return new AcceptResult(taken);
      }
      return new Failure2("NoOffer");
    }
    if (action.equals(Drop.INSTANCE)) {
      if (cubeOffered) {
        // A drop credits the offering side with the current cube value, e.g. cube 2 and score [1,
        // 0] with side 0 gives [3, 0], and ends the game.
        ArrayList newScore = ListOps.toMutableList(state.score);
        newScore.set(side, ((Number) newScore.get(side)).intValue() + cube);
        BackgammonState dropped = BackgammonState.copy(state, null, null, null, 0, null, false, null, false, 0,
            state.activeSide, state.cube, newScore, 0, 0, null, null, 0, null, false, 0, 0, false, false, false, 1,
            58708991);
        return new AcceptResult(dropped);
      }
      return new Failure2("NoOffer");
    }
    if (action.equals(Roll2.INSTANCE)) {
      if (rolled) {
        return new Failure2("AlreadyRolled");
      }
      int rollCount = state.rollCount;
      if (!state.isGameOver() && !rolled) {
        // The dice come from the game seed and the roll counter, so replaying the same actions
        // always reproduces the same rolls.
        kotlin.random.Random random = RandomFactory.create(state.seed * 7919L + rollCount);
        int first = random.nextInt(1, 7);
        int second = random.nextInt(1, 7);
        List dice;
        // A double is built into its own list; the fresh-turn checks in getDelayRange and below
        // expect four dice for a double.
        if (first == second) {
          ArrayList doubles = new ArrayList<>(4);
          dice = doubles;
          for (int count = 0; count < 4; count = DiceHelper.addAndIncrement(first, count, 1, doubles)) {}
        } else {
          dice = Delay.listOf(new Integer[]{first, second});
        }
        BackgammonState rolledState = BackgammonState.copy(state, null, null, null, 0, dice, true,
            Delay.listOf(new Integer[]{first, second}), false, rollCount + 1, 0, 0, null, 0, 0, null, null, 0, null,
            false, 0, 0, false, false, false, 0, 134217231);
        // A roll with no legal move passes the turn at once, and applyMoveResult then decides
        // whether the next side must pause.
        BackgammonState nextState = applyMoveResult(state, BackgammonBoard.legalMoves(rolledState).isEmpty()
            ? BackgammonBoard.switchTurn(rolledState, true) : rolledState);
        List lastRoll = nextState.lastRoll;
        // The roll is logged for the acting player, e.g. player 1 rolling 6 and 3 adds 1000163.
        BackgammonState loggedState = BackgammonState.copy(nextState, null, null, null, 0, null, false, null, false,
            0, 0, 0, null, 0, 0, null, null, 0,
            ListOps.plus(nextState.log,
                ((Number) lastRoll.get(0)).intValue() * 10 + (player * 100 + 1000000)
                    + ((Number) lastRoll.get(1)).intValue()),
            false, 0, 0, false, false, false, 0, 133693439);
        return new AcceptResult(loggedState);
      }
      Checks.requireFailed("Failed requirement.");
      return null;
    }
    // hit stays 0 unless the landing point holds exactly one opposing checker; board counts carry
    // their owner in the sign, so player 0 hits a -1 and player 1 hits a +1.
    int hit = 0;
    if (action instanceof Move) {
      if (!rolled) {
        return new Failure2("RollFirst");
      }
      Move move = (Move) action;
      int point = move.from;
      int die = move.die;
      CheckerMove checkerMove = new CheckerMove(point, die);
      // Only moves produced by legalMoves for this state are accepted, which also rejects dice
      // already used.
      if (!BackgammonBoard.legalMoves(state).contains(checkerMove)) {
        return new Failure2("IllegalMove");
      }
      // The log and move list below are rebuilt from the state before the move, while the result
      // keeps everything else from the moved state.
      BackgammonState movedState = applyMoveResult(state, BackgammonBoard.makeMove(state, checkerMove));
      List lastRoll = state.lastRoll;
      int isDouble = lastRoll.size() == 2
          && ((Number) lastRoll.get(0)).intValue() == ((Number) lastRoll.get(1)).intValue() ? 1 : 0;
      // A new turn starts when another side moved last or no die of the roll is used yet.
      int startsTurn = state.lastMover == player
          && state.dice.size() != (isDouble != 0 ? 4 : normalDiceCount) ? 0 : 1;
      // Point 24 counts as 25 steps away for both sides; player 0 counts down and player 1 counts
      // up, e.g. player 1 from point 5 with a 2 lands on index 7.
      int distance = (point == 24 ? 25 : player == 0 ? point + 1 : 24 - point) - die;
      int landing;
      if (distance >= 1) {
        if (player == 0) {
          landing = distance - 1;
        } else {
          landing = 24 - distance;
        }
      } else {
        // A distance below 1 means the checker is borne off, and it is logged as landing on 0.
        landing = -1;
      }
      // A single opposing checker on the landing point is hit.
      if (landing != -1 && ((Number) state.board.get(landing)).intValue() * (player != 0 ? 1 : -1) == 1) {
        hit = 1;
      }
      // Move entries: from * 1000 + to * 10 + hit flag (both one-based).
      int moveCode = (landing + 1) * 10 + (point + 1) * 1000 + hit;
      // Player 0 moving from index 12 with a 5 lands on index 7 and logs 13080, or 13081 with a
      // hit; the log entry adds 2000000 plus 100000 for player 1.
      BackgammonState loggedState = BackgammonState.copy(movedState, null, null, null, 0, null, false, null, false, 0,
          0, 0, null, 0, 0, null,
          startsTurn != 0 ? Delay.single(Integer.valueOf(moveCode))
              : ListOps.plus(state.turnMoves, Integer.valueOf(moveCode)),
          player, ListOps.plus(state.log, moveCode + (100000 * player + 2000000)), false, 0, 0, false, false, false,
          0, 133300223);
      return new AcceptResult(loggedState);
    }
    // Any other action type fails here instead of returning a result.
    Checks.noWhenBranchMatched();
    return null;
  }
}
