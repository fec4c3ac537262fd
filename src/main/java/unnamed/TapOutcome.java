package unnamed;

/** What a tap came to, for its sound (GameEventHandler2 kind 7, ordinals as its feedback plays them): a tap, a move, an invalid try, the loss. Nothing else names it; its body is nowhere in the first commit. */
public enum TapOutcome {
    Tap,
    Move,
    Invalid,
    Lose
}
