/*
 * Rules for a dice game with two to four seats, each playing on a thirteen-box sheet. initialState
 * builds the starting state, and legalActions lists the moves. apply checks a move and returns
 * either an AcceptResult with a copied state or a Failure2 with a reason code. advance builds the
 * view for one seat, and currentPlayer and finalStanding report whose turn it is and the outcome.
 * bestMove picks an action by expected value. Totals come from computeScores, and unscored boxes
 * hold -1, which counts as zero in every sum.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class YahtzeeRules implements GameRules2 {
	public static final YahtzeeRules INSTANCE = new YahtzeeRules();
	/**
	 * Seat counts accepted by initialState and returned by playerCounts.
	 */
	public static final List validPlayerCounts = p60.O(new Integer[]{2, 3, 4});
	public static final KSerializer scoreSerializer = YahtzeeAction.Companion.serializer();
	public static final KSerializer stateSerializer = YahtzeeView.Companion.serializer();

	/**
	 * One total per seat: the upper part from RectFactory.bitsOf, the boxes visited by the bd3(6,
	 * 12, 1) range, and 100 for each recorded bonus. Example: bitsOf 65 becomes 100, and with
	 * lower boxes summing to 150 and one bonus the total is 100 + 100 + 150 = 350.
	 */
	public static ArrayList computeScores(YahtzeeState state) {
		int seats = state.seats;
		ArrayList scores = new ArrayList<>(seats);
		for (int seat = 0; seat < seats; seat++) {
			List sheet = (List)state.sheets.get(seat);
			int bonusCount = ((Number)state.bonuses.get(seat)).intValue();
			sheet.getClass();
			// 35 extra once that total reaches 63
			int upper = RectFactory.bitsOf(sheet) + (RectFactory.bitsOf(sheet) >= 63 ? 35 : 0);
			Iterator iterator = new bd3(6, 12, 1).iterator();
			int lower = 0;
			while (((IteratorHolder)iterator).hasNext) {
				int value = ((Number)sheet.get(((IndexIterator)iterator).nextInt())).intValue();
				// Unscored boxes hold -1 and must not lower the total.
				if (value < 0) {
					value = 0;
				}
				lower += value;
			}
			scores.add(Integer.valueOf(bonusCount * 100 + (upper + lower)));
		}
		return scores;
	}

	/**
	 * Builds the view for seat score: here score is the viewer's seat, not a point value, and the
	 * player to move comes from state.turn.
	 */
	@Override
	public final Object advance(int score, Object s) {
		YahtzeeState state = (YahtzeeState)s;
		state.getClass();
		List dice = state.dice;
		List sheets = state.sheets;
		int playerIndex = state.turn;
		List activeSheets = (List)sheets.get(playerIndex);

		// Determine available scoring options for current turn
		List availableScoreChoices;
		// Box choices are offered only after a roll in an unfinished game, and
		// RectFactory.allowedBoxes decides which boxes fit the current dice.
		if (!state.hasRolled() || state.allSheetsScored()) {
			availableScoreChoices = DefaultValues2.EMPTY;
		} else {
			availableScoreChoices = RectFactory.allowedBoxes(activeSheets, dice);
		}

		// Calculate final scores for all seats
		ArrayList finalScores = computeScores(state);
		// bestScore is compared against every total when the game is finished, and it falls back
		// to 0 when the list is empty.
		Integer topScore = (Integer)CollectionUtils3.maxOrNull(finalScores);
		int bestScore = topScore != null ? topScore : 0;

		// Build intermediate computation results
		YahtzeeState nextState = state;

		int playerCount = nextState.seats;
		int currentPlayer = nextState.turn;
		List currentDice = nextState.held;

		// Reroll information
		int rollsRemaining = nextState.rollsLeft;
		int rollsCompleted = nextState.rolls;

		// Copy of all sheets
		ArrayList updatedSheets = hw0.g0(sheets);

		// Preserve bonuses
		List playerBonuses = nextState.bonuses;

		// Calculate upper section sums for all sheets
		ArrayList upperSums = new ArrayList(hw0.f0(sheets, 10));
		// Upper sums cover the boxes from bd3(0, 5, 1) and again count -1 as zero; unlike
		// computeScores, no bonus is added here.
		for (Object obj : sheets) {
			List sheet = (List) obj;
			sheet.getClass();
			Iterator iterator = new bd3(0, 5, 1).iterator();
			int sum = 0;
			while (((IteratorHolder)iterator).hasNext) {
				int val = ((Number) sheet.get(((IndexIterator)iterator).nextInt())).intValue();
				if (val < 0) val = 0;
				sum += val;
			}
			upperSums.add(sum);
		}

		// Calculate scores for current dice
		ArrayList currentDiceScores = new ArrayList(13);
		// One entry per box, 13 in all: the score the current dice would earn in an allowed box,
		// or -1 for a box that cannot be chosen now. ListSteps.add in the update step supplies
		// each entry and the next index.
		for (int category = 0; category < 13; category = ListSteps.add(availableScoreChoices.contains(category) ? RectFactory.scoreFor(category, activeSheets, dice) : -1, category, 1, currentDiceScores)) {}

		// Calculate round number
		int averageRounds = nextState.writes / nextState.seats;
		int roundNumber = averageRounds + 1;
		if (roundNumber > 13) roundNumber = 13;

		// Calculate availability flags
		// canReroll: player is on current turn, has rolls left, and hasn't finished all sheets
		boolean canReroll = (!nextState.allSheetsScored() && score == playerIndex && nextState.rollsLeft > 0);
		// Scoring is possible only for the viewer whose turn it is, after at least one roll and
		// before the game ends.
		boolean canScore = (nextState.allSheetsScored() || (score != playerIndex || !nextState.hasRolled())) ? false : true;

		// Get last move
		LastTurn lastMove = nextState.last;

		// Calculate if game is complete
		boolean gameComplete = nextState.allSheetsScored();

		// Find winners if game complete
		List winners = DefaultValues2.EMPTY;
		// Winners are seat indices, so a tie lists several seats.
		if (gameComplete) {
			IndexRange winnerIndices = p60.A(finalScores);
			ArrayList winnerList = new ArrayList<>();
			winners = winnerList;
			Iterator iterator = winnerIndices.iterator();
			while (((IteratorHolder)iterator).hasNext) {
				Object winnerIndex = ((IndexIterator)iterator).next();
				if (((Number) finalScores.get(((Number) winnerIndex).intValue())).intValue() == bestScore) {
					winnerList.add(winnerIndex);
				}
			}
		}

		return new YahtzeeView(playerCount, score, currentPlayer, dice, currentDice,
			rollsRemaining, rollsCompleted, updatedSheets, playerBonuses,
			finalScores, upperSums, currentDiceScores, availableScoreChoices, roundNumber,
			canReroll, canScore, lastMove, gameComplete, winners);
	}

	@Override
	public final Object summary(Object value) {
		YahtzeeState state = (YahtzeeState)value;
		return null;
	}

	@Override
	public final Object initialState(GameConfig config) {
		int bonusIndex = 0;
		Integer zero = 0;
		int players = config.playerCount;
		Integer playersBoxed = players;
		// Seat counts outside validPlayerCounts are rejected through Checks.fail. The first turn
		// is drawn between 0 and players from a generator created with config.seed.
		if (YahtzeeRules.validPlayerCounts.contains(playersBoxed)) {
			int seats = config.playerCount;
			long seed = config.seed;
			int firstTurn = RandomFactory.create(seed).nextInt(0, players);
			ArrayList dice = new ArrayList(5);

			for(int i = 0; i < 5; ++i) {
				// Dice start at 0, a face that the face counting in bestMove ignores.
				dice.add(zero);
			}

			ArrayList held = new ArrayList(5);

			for(int i = 0; i < 5; ++i) {
				held.add(Boolean.FALSE);
			}

			ArrayList sheets = new ArrayList(players);

			for(int i = 0; i < players; ++i) {
				ArrayList sheet = new ArrayList(13);
				// Every box starts unscored (-1)
				for (int box = 0; box < 13; box = ListSteps.add(-1, box, 1, sheet)) {}
				sheets.add(sheet);
			}

			ArrayList bonuses = new ArrayList(players);

			for(; bonusIndex < players; ++bonusIndex) {
				bonuses.add(zero);
			}

			// Starts with three rolls available, no rolls made, no last move and no boxes written.
			return new YahtzeeState(seats, seed, firstTurn, dice, held, 3, 0, sheets, bonuses, (LastTurn)null, 0);
		}

		Checks.fail("Yahtzee needs 2 to 4 players");
		return null;
	}

	@Override
	public final long seedOf(Object value) {
		YahtzeeState state = (YahtzeeState)value;
		return 0L;
	}

	@Override
	public final Integer currentPlayer(Object value) {
		YahtzeeState state = (YahtzeeState)value;
		state.getClass();
		// Returns null once every sheet is scored, because no one is left to move.
		return state.allSheetsScored() ? null : state.turn;
	}

	@Override
	public final List playerCounts() {
		return validPlayerCounts;
	}

	@Override
	public final boolean matchesAction(Object value) {
		YahtzeeAction action = (YahtzeeAction)value;
		return false;
	}

	@Override
	public final String getId() {
		return "yahtzee";
	}

	@Override
	public final KSerializer stateSerializer() {
		return stateSerializer;
	}

	/**
	 * Chooses an action for the current seat. It returns Keep(0) for the first roll; otherwise it
	 * picks the keep with the best expected value over the remaining rolls, or a Score when no
	 * rolls remain or keeping all five dice is best.
	 */
	@Override
	public final Object bestMove(Object value) {
		YahtzeeState state = (YahtzeeState)value;
		state.getClass();
		if (state.allSheetsScored()) {
			return null;
		}
		double[] weights = Scoring.weights;
		List sheet = (List)state.sheets.get(state.turn);
		List dice = state.dice;
		int rollsLeft = state.rollsLeft;
		sheet.getClass();
		// With all three rolls left nothing has been rolled yet, and apply accepts only mask 0
		// before the first roll.
		if (rollsLeft >= 3) {
			return new Keep(0);
		}
		if (rollsLeft > 0) {
			// The reroll about to be made is scored directly against values, so the table is
			// extended by one step fewer than the rolls left.
			int remainingRolls = rollsLeft - 1;
			// Value of each dice outcome, indexed by its encoded face counts
			double[] values = new double[46656];
			for (int[] counts : (List<int[]>)Scoring.allDiceSets.getValue()) {
				int key = Scoring.encode(counts);
				ArrayList faces = new ArrayList<>(5);
				for (int face = 1; face < 7; face++) {
					int count = counts[face];
					for (int n = 0; n < count; n = ListSteps.add(face, n, 1, faces)) {}
				}
				// A finished set of dice is worth the second component of Scoring.evaluate for
				// this sheet.
				values[key] = ((Number)Scoring.evaluate(sheet, faces).second).doubleValue();
			}
			int step = 0;
			while (step < remainingRolls) {
				// Each step gives every dice set the best expected value over all its keeps, read
				// from the previous step's table. The cache is rebuilt each step because
				// expectedValue depends on that table.
				HashMap cache = new HashMap<>();
				double[] nextValues = new double[46656];
				for (int[] counts : (List<int[]>)Scoring.allDiceSets.getValue()) {
					ArrayList keeps = new ArrayList<>();
					Scoring.enumerate(1, keeps, new int[7], counts);
					int size = keeps.size();
					int index = 0;
					double best = Double.NEGATIVE_INFINITY;
					while (index < size) {
						Object item = keeps.get(index);
						index++;
						int[] kept = (int[])item;
						Integer keptKey = Scoring.encode(kept);
						Object cached = cache.get(keptKey);
						if (cached == null) {
							Double expected = Scoring.expectedValue(kept, values);
							cache.put(keptKey, expected);
							cached = expected;
						}
						double candidate = ((Number)cached).doubleValue();
						if (candidate > best) {
							best = candidate;
						}
					}
					nextValues[Scoring.encode(counts)] = best;
				}
				step++;
				values = nextValues;
			}
			int[] current = new int[7];
			// Faces outside 1 to 6, such as the zeros of unrolled dice, are skipped when counting.
			for (Number number : (List<Number>)dice) {
				int face = number.intValue();
				if (1 <= face && face < 7) {
					current[face]++;
				}
			}
			ArrayList keeps = new ArrayList<>();
			Scoring.enumerate(1, keeps, new int[7], current);
			int size = keeps.size();
			int[] bestKeep = null;
			int index = 0;
			double best = Double.NEGATIVE_INFINITY;
			while (index < size) {
				Object item = keeps.get(index);
				index++;
				int[] kept = (int[])item;
				double expected = Scoring.expectedValue(kept, values);
				// A keep replaces the current best only when it is better by more than 1e-09, so
				// among near-equal keeps the first one enumerated wins.
				if (expected > best + 1e-09) {
					bestKeep = kept;
					best = expected;
				}
			}
			bestKeep.getClass();
			// A keep of five dice means rerolling nothing, so the code falls through to scoring
			// instead.
			if (ArrayMath.sum(bestKeep) < 5) {
				// Mark the dice positions that make up the chosen keep
				int[] left = Arrays.copyOf(bestKeep, bestKeep.length);
				int diceCount = dice.size();
				int mask = 0;
				// Face counts become positions by taking the leftmost dice of each face. Example:
				// dice [3, 5, 3, 2, 3] keeping two 3s marks positions 0 and 2, giving mask 0b101 =
				// 5.
				for (int position = 0; position < diceCount; position++) {
					int face = ((Number)dice.get(position)).intValue();
					if (1 <= face && face < 7) {
						int remaining = left[face];
						if (remaining > 0) {
							remaining--;
							left[face] = remaining;
							mask |= 1 << position;
						}
					}
				}
				return new Keep(mask);
			}
		}
		// The box to score is the first component of Scoring.evaluate for the current dice.
		int box = ((Number)Scoring.evaluate(sheet, dice).first).intValue();
		return new Score(box);
	}

	/**
	 * Returns null until every sheet is scored. After that it lists each seat whose total equals
	 * best, together with all the totals.
	 */
	@Override
	public final BoardSide finalStanding(Object value) {
		YahtzeeState state = (YahtzeeState)value;
		state.getClass();
		if (!state.allSheetsScored()) {
			return null;
		} else {
			ArrayList scores = YahtzeeRules.computeScores(state);
			int best = ((Number)CollectionUtils3.maxOrNull(scores)).intValue();
			IndexRange indices = p60.A(scores);
			ArrayList winners = new ArrayList();
			Iterator iterator = indices.iterator();

			while (((IteratorHolder)iterator).hasNext) {
				Object index = ((IndexIterator)iterator).next();
				if (((Number)scores.get(((Number)index).intValue())).intValue() == best) {
					winners.add(index);
				}
			}

			return new BoardSide(winners, scores);
		}
	}

	@Override
	public final KSerializer actionSerializer() {
		return scoreSerializer;
	}

	/**
	 * Before the first roll the only move is Keep(0). After it, while rolls remain, every mask
	 * from 0 to 30 is offered, so holding all five dice is never listed. Then comes one Score per
	 * allowed box.
	 */
	@Override
	public final List legalActions(Object value) {
		YahtzeeState state = (YahtzeeState)value;
		state.getClass();
		List actions;
		if (state.allSheetsScored()) {
			actions = DefaultValues2.EMPTY;
		} else {
			ArrayList available = new ArrayList<>();
			actions = available;
			if (state.rollsLeft > 0) {
				boolean rolled = state.hasRolled();
				int mask = 0;
				if (!rolled) {
					available.add(new Keep(0));
				} else {
					for (; mask < 31; mask++) {
						available.add(new Keep(mask));
					}
				}
			}
			if (state.hasRolled()) {
				Iterator iterator = RectFactory.allowedBoxes((List)state.sheets.get(state.turn), state.dice).iterator();
				while (iterator.hasNext()) {
					int box = ((Number)iterator.next()).intValue();
					available.add(new Score(box));
				}
			}
		}
		return actions;
	}

	@Override
	public final TimeRange timeRange(Object value) {
		YahtzeeState state = (YahtzeeState)value;
		return null;
	}

	/**
	 * Checks run in a fixed order: game over, then turn, then the rules for the action type, so a
	 * finished game reports GameOver even to the wrong seat.
	 */
	@Override
	public final MoveResult apply(int seat, Object stateValue, Object actionValue) {
		YahtzeeState state = (YahtzeeState)stateValue;
		YahtzeeAction action = (YahtzeeAction)actionValue;
		state.getClass();
		List sheets = state.sheets;
		int rollsLeft = state.rollsLeft;
		List dice = state.dice;
		action.getClass();
		if (state.allSheetsScored()) {
			return new Failure2("GameOver");
		}
		if (seat != state.turn) {
			return new Failure2("NotYourTurn");
		}
		if (action instanceof Keep) {
			if (rollsLeft <= 0) {
				return new Failure2("NoRollsLeft");
			}

			int mask = ((Keep)action).mask;
			// Bit i of mask keeps die i, and only masks 0 to 30 pass, so at least one die is
			// always rerolled.
			if (mask >= 0 && mask < 31) {
				if (!state.hasRolled() && mask != 0) {
					return new Failure2("FirstRollKeepsNothing");
				}

				// Example: seed 2 and rolls 1 seed the generator with 2 * 1000003 + 1 * 7919 + 17
				// = 2007942.
				long base = state.seed * 1000003L;
				int rolls = state.rolls;
				RandomSource random = RandomFactory.create(rolls * 7919L + base + 17L);
				// Kept positions reuse their face, the rest are rolled again
				ArrayList newDice = new ArrayList(5);
				for (int position = 0; position < 5; position = ListSteps.add((1 << position & mask) != 0 ? ((Number)dice.get(position)).intValue() : random.nextInt(1, 7), position, 1, newDice)) {}

				ArrayList held = new ArrayList(5);
				for (int position = 0; position < 5; position++) {
					held.add(Boolean.valueOf((1 << position & mask) != 0));
				}

				YahtzeeState next = YahtzeeState.copy(state, 0, newDice, held, rollsLeft - 1, rolls + 1, null, null, null, 0, 1927);
				return new AcceptResult(next);
			}
			return new Failure2("BadKeep");
		}
		if (action instanceof Roll) {
			if (!state.hasRolled()) {
				return new Failure2("RollFirst");
			}

			int mask = ((Roll)action).mask;
			// Roll accepts masks 0 to 31 and only records the held flags, passing no new dice to
			// the copy.
			if (mask >= 0 && mask < 32) {
				ArrayList held = new ArrayList(5);
				for (int position = 0; position < 5; position++) {
					held.add(Boolean.valueOf((1 << position & mask) != 0));
				}

				YahtzeeState next = YahtzeeState.copy(state, 0, null, held, 0, 0, null, null, null, 0, 2031);
				return new AcceptResult(next);
			}
			return new Failure2("BadKeep");
		}
		if (action instanceof Score) {
			if (!state.hasRolled()) {
				return new Failure2("RollFirst");
			}

			List allowed = RectFactory.allowedBoxes((List)sheets.get(seat), dice);
			Score scoreAction = (Score)action;
			if (!allowed.contains(scoreAction.box)) {
				return new Failure2("BoxNotAllowed");
			}

			int box = scoreAction.box;
			int turn = state.turn;
			int writes = state.writes;
			List sheet = (List)sheets.get(turn);
			int points = RectFactory.scoreFor(box, sheet, dice);
			// The bonus is worked out from the sheet before the box is written.
			int bonus = RectFactory.bonusFor(sheet, dice);
			int capacity = hw0.f0(sheets, 10);
			ArrayList newSheets = new ArrayList(capacity);
			Iterator iterator = sheets.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object element = iterator.next();
				int nextIndex = index + 1;
				// The index can go negative only after overflow, and that branch ends in a throw.
				if (index < 0) {
					p60.Z();
					throw null;
				}
				Iterable row = (List)element;
				if (index == turn) {
					ArrayList updatedRow = new ArrayList(hw0.f0(row, 10));
					int column = 0;
					for (Object cell : row) {
						int nextColumn = column + 1;
						if (column < 0) {
							p60.Z();
							throw null;
						}
						int cellValue = ((Number)cell).intValue();
						// Only the chosen box in the current seat's row is replaced; every other
						// row and cell carries over.
						if (column == box) {
							cellValue = points;
						}
						updatedRow.add(Integer.valueOf(cellValue));
						column = nextColumn;
					}
					row = updatedRow;
				}
				newSheets.add(row);
				index = nextIndex;
			}

			Iterable bonusList = state.bonuses;
			ArrayList newBonuses = new ArrayList(hw0.f0(bonusList, 10));
			int position = 0;
			for (Object element : bonusList) {
				int nextPosition = position + 1;
				if (position < 0) {
					p60.Z();
					throw null;
				}
				int count = ((Number)element).intValue();
				// bonuses counts how many times bonusFor was positive, whatever its size, and
				// computeScores turns each count into 100 points.
				if (position == turn && bonus > 0) {
					count++;
				}
				newBonuses.add(Integer.valueOf(count));
				position = nextPosition;
			}

			// The turn passes in seat order and wraps around. Example: with 3 seats, turn 2 gives
			// (2 + 1) % 3 = 0.
			int nextTurn = (turn + 1) % state.seats;
			ArrayList clearedDice = new ArrayList(5);
			for (int i = 0; i < 5; i = ListSteps.add(0, i, 1, clearedDice)) {}

			ArrayList clearedHeld = new ArrayList(5);
			for (int i = 0; i < 5; i++) {
				clearedHeld.add(Boolean.FALSE);
			}

			int writeCount;
			LastTurn lastMove;
			// The next player starts with zeroed dice, no holds, three rolls and a roll count of
			// 0. The write counter grows by one and is stored in both LastTurn and the state.
			lastMove = new LastTurn(turn, box, points, bonus, writeCount = 1 + writes, dice);
			YahtzeeState next = YahtzeeState.copy(state, nextTurn, clearedDice, clearedHeld, 3, 0, newSheets, newBonuses, lastMove, writeCount, 67);
			return new AcceptResult(next);
		}
		Checks.unreachable();
		return null;
	}
}
