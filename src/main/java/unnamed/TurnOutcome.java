package unnamed;

/** What a spider action came to, for its sound (GameEventHandler2 kind 8): a move, an invalid try, a deal, a suit taken off, the win. */
public enum TurnOutcome {
    Move,
    Invalid,
    Deal,
    Complete,
    Win
}
