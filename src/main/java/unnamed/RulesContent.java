/*
 * Composable that emits one box layout node whose modifier comes from a LayerBlock built on the
 * given shape. It then composes the content lambda inside that node with the rules state. After
 * the node is created or reused, its measure policy, composition locals, key hash and modifier are
 * written in that order. The group is skipped when the composer allows.
 */
package unnamed;

public final class RulesContent implements SuspendFunction2 {
    public final uj7 shape;
    public final ky0 content;
    public final RulesScope state;

    public RulesContent(uj7 shape, ky0 composableLambda, RulesScope rulesScope) {
        this.shape = shape;
        this.content = composableLambda;
        this.state = rulesScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
            LayerBlock layerBlock = new LayerBlock(this.shape, (byte) 2);
            LayerModifier layerModifier = new LayerModifier(layerBlock);
            MeasurePolicy measurePolicyC = BoxMeasure.policyFor(LayoutUtils.TOP_START, false);
            int iD = StepRunnerC.currentCompositeKeyHash(composer);
            ScopeContext scopeContextM = composer.currentCompositionLocalMap();
            Modifier3 modifier3H0 = ColorUtils.materializeModifier(composer, layerModifier);
            c01.h.getClass();
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(Node3.nodeFactory);
            } else {
                composer.useNode();
            }
            rl4.N(LayoutUtils.SET_MEASURE_POLICY, composer, measurePolicyC);
            rl4.N(LayoutUtils.SET_LOCALS, composer, scopeContextM);
            NodeSetter nodeSetter = LayoutUtils.ZERO_POLICY;
            // The composite key hash is written only on insertion or when the remembered value no
            // longer equals it, which avoids a redundant update.
            if (composer.inserting || !CheckmarkIcons.objectsEqual(composer.rememberedValue(), iD)) {
                i20.t(iD, composer, iD, nodeSetter);
            }
            rl4.N(LayoutUtils.SET_MODIFIER, composer, modifier3H0);
            // The content is invoked with changed flags 6. Its children must be emitted here,
            // before the q(true) call that ends this node.
            this.content.e(this.state, composer, 6);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
