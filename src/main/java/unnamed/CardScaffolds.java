/*
 * The game card's scaffold (its body is not in the first commit): a card painted in its background
 * colour, tapping it expands, holding its value slot, state slot and body one under another.
 */
package unnamed;

public final class CardScaffolds {
    private CardScaffolds() {
    }

    public static void scaffold(ActionSource source, Context2 context, StateHolder state, ResourceProvider onExpand, ResourceProvider onCollapse,
            ValueLambda action, CardStyles style, Object modifier, ColorValue background, long duration, boolean flag, boolean themed,
            ComposableLambda valueContent, ComposableLambda stateContent, ComposableLambda body, Composer composer, int changed, int changed1, int defaults) {
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(Node3.FACTORY);
        else composer.useNode();
        composer.apply(ColumnPolicies.columnPolicy(Arrangements.TOP, null, composer, 0), ComposerSlotKey.SET_MEASURE_POLICY);
        Modifier3 card = BackgroundModifier.withBackground(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), background.value, Shapes.CARD);
        composer.apply(LengthModifiers.padding(card, 12f, 12f, 12f, 12f, 0).then(new ModifierElement.Click(true, onExpand)), ComposerSlotKey.SET_MODIFIER);
        if (valueContent != null) Fn.call(valueContent, composer, 0);
        if (stateContent != null) Fn.call(stateContent, composer, 0);
        Fn.call(body, composer, 0);
        composer.end(true);
    }
}
