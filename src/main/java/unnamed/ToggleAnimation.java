/*
 * The toggle track's effect pulse (GameScreens.showToggleRow, keyed on the current effect's key):
 * when an effect other than the one first seen arrives, the spring value runs from 0 to 1.
 */
package unnamed;

public final class ToggleAnimation implements EffectBlock, pa2 {
    private final OchoEffect effect;
    private final int firstKey;
    private final cd spring;

    public ToggleAnimation(OchoEffect effect, int firstKey, cd spring, Object continuation, byte kind) {
        this.effect = effect;
        this.firstKey = firstKey;
        this.spring = spring;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (effect == null || effect.key == firstKey) {
            return UnitSingleton.INSTANCE;
        }
        spring.snapTo(0.0F, continuation);
        return spring.animateTo(1.0F, null, null, null, continuation);
    }
}
