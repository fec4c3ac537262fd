/*
 * Composable that shows a CountedTextState's optional text in one of two layouts, chosen by kind.
 * Kind 0 wraps the text in a centered box node carrying the shadow modifier. Any other kind emits
 * the text with no wrapper. Both kinds skip their body when the composer allows.
 */
package unnamed;

public final class RaceReportTask implements SuspendFunction2 {
    public final byte kind;
    public final CountedTextState state;

    public RaceReportTask(CountedTextState countedTextState, byte b5) {
        this.kind = b5;
        this.state = countedTextState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
                // The second argument is false exactly when the low two bits of the flags equal 2,
                // for example flags 2 or 6.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ShadowElement shadowElement = ColorConstants.shadow;
                    MeasurePolicy measurePolicyC = BoxMeasure.policyFor(LayoutUtils.CENTER, false);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    ScopeContext scopeContextM = composer.currentCompositionLocalMap();
                    Modifier3 modifier3H0 = ColorUtils.materializeModifier(composer, shadowElement);
                    c01.h.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Node3.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    rl4.N(LayoutUtils.SET_MEASURE_POLICY, composer, measurePolicyC);
                    rl4.N(LayoutUtils.SET_LOCALS, composer, scopeContextM);
                    // The key hash derived from compoundKeyHash is written unconditionally on
                    // every pass, followed by rl4.K, before the modifier is set.
                    Integer keyHash = iHashCode;
                    rl4.N(LayoutUtils.ZERO_POLICY, composer, keyHash);
                    rl4.K(composer);
                    rl4.N(LayoutUtils.SET_MODIFIER, composer, modifier3H0);
                    // The text is emitted inside the box, so this call must come before q(true)
                    // ends the node.
                    FloatMath.ShowOptionalText(this.state, null, composer, 0, 2);
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            default:
                UnitSingleton unitSingleton2 = UnitSingleton.INSTANCE;
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Without the box, the text is emitted directly into the caller's layout.
                    FloatMath.ShowOptionalText(this.state, null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton2;
        }
    }
}
