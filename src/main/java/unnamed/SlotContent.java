/*
 * The content ComposableSlot hands to its container (its twelve captured values and a kind). Its
 * body is nowhere in the first commit and nothing builds ComposableSlot, so it draws nothing.
 */
package unnamed;

public final class SlotContent implements pa2 {
    public final Cache cache;
    public final Repository repository;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final String label;
    public final MutableState3 state1;
    public final SoundEffects sound;
    public final MutableState3 state2;
    public final long timeout;
    public final Counter counter;
    public final MutableState3 state3;
    public final MutableState3 state4;
    public final byte kind;

    public SlotContent(Cache cache, Repository repository, boolean enabled, Modifier2 modifier, String label, MutableState3 state1, SoundEffects sound, MutableState3 state2, long timeout, Counter counter, MutableState3 state3, MutableState3 state4, byte kind) {
        this.cache = cache;
        this.repository = repository;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.state1 = state1;
        this.sound = sound;
        this.state2 = state2;
        this.timeout = timeout;
        this.counter = counter;
        this.state3 = state3;
        this.state4 = state4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
