/*
 * Written for the cycle: the suspend block SoundEffects hands each settings flow (the sound
 * setting, kind 0; the vibration setting, kind 1): it stores each value the flow gives in the
 * matching flag, which play reads.
 */
package unnamed;

public final class SoundListener extends s77 implements pa2 {
    private final SoundEffects effects;
    private final byte kind;
    private Object value;

    public SoundListener(SoundEffects effects, t41 continuation, byte kind) {
        super(2, continuation);
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        return ((SoundListener) p((t41) continuation, value)).r(no7.a);
    }

    @Override
    public final t41 p(t41 continuation, Object value) {
        SoundListener run = new SoundListener(effects, continuation, kind);
        run.value = value;
        return run;
    }

    @Override
    public final Object r(Object result) {
        ji4.l0(result);
        boolean on = Boolean.TRUE.equals(value);
        if (kind == 0) {
            effects.soundEnabled = on;
        } else {
            effects.vibrationEnabled = on;
        }
        return no7.a;
    }
}
