package unnamed;

/** The backgammon bot's evaluator object (BackgammonBot.evaluator); the scoring is BoardEvaluator's. */
public final class MoveEvaluator {
}
