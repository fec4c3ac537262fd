/*
 * Routes a single argument to the game connection according to kind. Text goes to textInput, an
 * email string to textAction, an error code to textState, and outcome enums to a matching sound.
 * Each outcome type has its own feedback overload that switches on the enum ordinal, so the sound
 * mapping depends on the declaration order of the constants. Every path returns
 * UnitSingleton.INSTANCE except an unexpected ordinal, which reaches Checks.unreachable.
 */
package unnamed;

/** Single-argument callbacks on a game: text input forwarding by `kind` 0..5, sound feedback for game outcomes otherwise. */
public final class GameEventHandler2 implements Handler2 {
    public final byte kind; public final Connection game;
    public GameEventHandler2(Connection game, byte kind) { this.kind = kind; this.game = game; }
    @Override public Object invoke(Object it) {
        Connection t = game;
        switch (kind) {
            // getClass throws NullPointerException on a null argument before anything is
            // forwarded, and an argument of the wrong type fails at the cast with
            // ClassCastException.
            case 0: { String text = (String) it; text.getClass(); t.textInput.accept(text); return UnitSingleton.INSTANCE; }
            case 1: return feedback((MoveOutcome) it);
            // The first argument to update is null; only the error code is passed on.
            case 2: { String errorCode = (String) it; errorCode.getClass(); TextStateHolder state = t.textState; state.getClass(); state.update(null, errorCode); return UnitSingleton.INSTANCE; }
            case 3: { String email = (String) it; email.getClass(); t.textAction.handle(email); return UnitSingleton.INSTANCE; }
            case 4: { String email = (String) it; email.getClass(); t.textAction.handle(email); return UnitSingleton.INSTANCE; }
            case 5: { String text = (String) it; text.getClass(); t.textInput.accept(text); return UnitSingleton.INSTANCE; }
            case 6: return feedback((MoveResult2) it);
            case 7: return feedback((TapOutcome) it);
            // Any kind from 8 upward lands here and expects a TurnOutcome.
            default: return feedback((TurnOutcome) it);
        }
    }

    /** Plays the sound for a [MoveOutcome]. */
    private UnitSingleton feedback(MoveOutcome result) {
        result.getClass();
        SoundEffects sounds = game.sounds;
        // Reordering the MoveOutcome constants changes which sound plays. Here ordinal 2 plays
        // Complete and ordinal 3 plays Win.
        switch (result.ordinal()) {
            case 0: sounds.play(AnimationKind.Move); break;
            case 1: sounds.play(AnimationKind.Invalid); break;
            case 2: sounds.play(AnimationKind.Complete); break;
            case 3: sounds.play(AnimationKind.Win); break;
            default: Checks.unreachable(); return null;
        }
        return UnitSingleton.INSTANCE;
    }
    /** Plays the sound for a [MoveResult2]. */
    private UnitSingleton feedback(MoveResult2 result) {
        result.getClass();
        SoundEffects sounds = game.sounds;
        switch (result.ordinal()) {
            case 0: sounds.play(AnimationKind.Move); break;
            case 1: sounds.play(AnimationKind.Invalid); break;
            // Unlike MoveOutcome, ordinal 2 here plays Deal, which shifts Complete and Win to
            // ordinals 3 and 4.
            case 2: sounds.play(AnimationKind.Deal); break;
            case 3: sounds.play(AnimationKind.Complete); break;
            case 4: sounds.play(AnimationKind.Win); break;
            default: Checks.unreachable(); return null;
        }
        return UnitSingleton.INSTANCE;
    }
    /** Plays the sound for a [TapOutcome]. */
    private UnitSingleton feedback(TapOutcome result) {
        result.getClass();
        SoundEffects sounds = game.sounds;
        switch (result.ordinal()) {
            // Only this outcome type uses Tap and Lose: ordinal 0 plays Tap and ordinal 3 plays
            // Lose.
            case 0: sounds.play(AnimationKind.Tap); break;
            case 1: sounds.play(AnimationKind.Move); break;
            case 2: sounds.play(AnimationKind.Invalid); break;
            case 3: sounds.play(AnimationKind.Lose); break;
            default: Checks.unreachable(); return null;
        }
        return UnitSingleton.INSTANCE;
    }
    /** Plays the sound for a [TurnOutcome]. */
    private UnitSingleton feedback(TurnOutcome result) {
        result.getClass();
        SoundEffects sounds = game.sounds;
        switch (result.ordinal()) {
            // Same mapping as the MoveResult2 overload, ordinal by ordinal.
            case 0: sounds.play(AnimationKind.Move); break;
            case 1: sounds.play(AnimationKind.Invalid); break;
            case 2: sounds.play(AnimationKind.Deal); break;
            case 3: sounds.play(AnimationKind.Complete); break;
            case 4: sounds.play(AnimationKind.Win); break;
            default: Checks.unreachable(); return null;
        }
        return UnitSingleton.INSTANCE;
    }
}
