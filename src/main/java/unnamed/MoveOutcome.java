package unnamed;

/** What a move came to, for its sound (GameEventHandler2 kind 1, ordinals as its feedback plays them): a move, an invalid try, a completion, the win. Nothing else names it; its body is nowhere in the first commit. */
public enum MoveOutcome {
    Move,
    Invalid,
    Complete,
    Win
}
