/*
 * What the card screens tell of a move or a game's end (WinAnimationSequence.kt, ValueSnapAnimation.kt,
 * DeadlineRefreshJob.kt, PathAnimator, DeckLayoutContent hold one): play a kind's effect; onMove is a
 * move's kind (a deal or another move), played the same way. Its body is nowhere in the first commit.
 */
package unnamed;

public interface MoveEventListener {
    void play(AnimationKind kind);

    default void onMove(AnimationKind kind) {
        play(kind);
    }
}
