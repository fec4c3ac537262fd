/*
 * Plays a sound chosen by kind each time it is invoked: 0 plays Tap, 1 Hit, 2 BearOff, and any
 * other value Invalid. A null SoundEffects makes every call silent, and the call returns
 * UnitSingleton.INSTANCE either way.
 */
package unnamed;

public final class EventDispatch implements Callback {
    public final byte kind;
    public final SoundEffects soundEffects;

    public EventDispatch(SoundEffects soundEffects, byte b) {
        this.kind = b;
        this.soundEffects = soundEffects;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        SoundEffects soundEffects = this.soundEffects;
        switch (b) {
            case 0:
                if (soundEffects != null) {
                    soundEffects.play(AnimationKind.Tap);
                }
                return unitSingleton;
            case 1:
                if (soundEffects != null) {
                    soundEffects.play(AnimationKind.Hit);
                }
                return unitSingleton;
            case 2:
                if (soundEffects != null) {
                    soundEffects.play(AnimationKind.BearOff);
                }
                return unitSingleton;
            // Every kind outside 0 to 2 lands here, negative bytes included.
            default:
                if (soundEffects != null) {
                    soundEffects.play(AnimationKind.Invalid);
                }
                return unitSingleton;
        }
    }
}
