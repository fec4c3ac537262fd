/*
 * The rune draft option's dim layer (RuneComposablesKt.RuneOption, kind 5, keyed on taken; body
 * not in the first commit): a taken option is drawn faded.
 */
package unnamed;

public final class qn implements ba2 {
    private final boolean taken;

    public qn(byte kind, boolean taken) {
        this.taken = taken;
    }

    @Override
    public Object invoke(Object receiver) {
        ((AnimatedValue) receiver).setAlpha(taken ? 0.45F : 1.0F);
        return UnitSingleton.INSTANCE;
    }
}
