/*
 * Appends a positive weight, capped at Float.MAX_VALUE, to a modifier chain.
 */
package unnamed;

public final class WeightModifier implements ComposeScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier weight(Modifier modifier, float f, final boolean z) {
        // Written as not-greater-than so that NaN also reaches the failure call.
        if (!(f > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
        }
        final float f2 = f > Float.MAX_VALUE ? Float.MAX_VALUE : f;
        return (Modifier) modifier.then(new ScaleFlagModifier(f2, z));
    }
}
