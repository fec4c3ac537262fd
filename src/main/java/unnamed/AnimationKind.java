package unnamed;

/**
 * The sound (and vibration) a game event plays, in the order SoundEffects picks its tones by: a
 * move, the player's turn, a win, a loss, a tap, a deal, an invalid move, a completed task, a hit
 * and a checker borne off.
 */
public enum AnimationKind {
    Move,
    YourTurn,
    Win,
    Lose,
    Tap,
    Deal,
    Invalid,
    Complete,
    Hit,
    BearOff
}
