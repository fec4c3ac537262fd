/*
 * Draws a rank badge inside a clickable box, as a three-argument callable taking a modifier, a
 * Composer and an int. The kind field picks one of two variants that differ only in the click
 * action tag (21 or 22), the badge size (148 or 132 times scale) and the badge offset argument (-4
 * or -5). Each variant remembers its click handler against state, builds a box node through the
 * composer's node calls, then emits the badge as that node's content.
 */
package unnamed;

public final class ScoreCardLambda implements TriFunction {
    /**
     * 0 selects the larger badge variant; any other value selects the smaller one.
     */
    public final byte kind;
    public final ValueSource state;
    /**
     * Multiplies the badge size: for scale 1.5, kind 0 passes 222 and other kinds pass 198.
     */
    public final float scale;

    public ScoreCardLambda(byte b, float f, ValueSource valueSource) {
        this.kind = b;
        this.state = valueSource;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        ValueSource valueSource = this.state;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ComposeEffectHandle composeEffectHandle = Node3.GROUP_KEY;
        EmptyMarker emptyMarker = LayoutDefaults.padding;
        ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
        float f = this.scale;
        switch (b) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass only forces a null check on the modifier argument; the box itself is
                // built from ModifierCompanion.EMPTY, not from this argument.
                modifier2.getClass();
                // Skips the whole body through skipCurrentGroup unless shouldExecute accepts bit 0
                // of the int and whether its bits 0 and 4 differ from bit 4 alone.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer2.changed(valueSource);
                    Object rememberedValue = composer2.rememberedValue();
                    // The handler is rebuilt only when state has changed or nothing has been
                    // remembered yet, so the same AnimationAction is reused across runs while
                    // state stays the same.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new AnimationAction(valueSource, (byte) 21);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Modifier3 applyClick = ProfileFormat.applyClick(modifierCompanion, (Handler2) rememberedValue);
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(LayoutUtils.TOP_START, false);
                    // These values are read before startNode and written onto the node once it
                    // exists.
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    ScopeContext currentScope = composer2.getCurrentScope();
                    Modifier3 materialize = ColorUtils.materialize(composer2, applyClick);
                    LayoutNode.CONSTRUCTOR.getClass();
                    // A fresh node is created while the composer is inserting; otherwise the
                    // existing node at this position is reused, and the Updater calls that follow
                    // apply to whichever node is current.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeEffectHandle);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer2, boxMeasurePolicy);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer2, currentScope);
                    Updater.set(LayoutUtils.ZERO_POLICY, composer2, Integer.valueOf(hashCode));
                    // Updater.end separates the first three node settings from the materialized
                    // modifier, which is always set last.
                    Updater.end(composer2);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer2, materialize);
                    // The badge is the box's only child and must be emitted before endGroup(true),
                    // which closes the node opened by startNode.
                    RarityUi.RankBadge(new RankBadgeStyle(0, 8), 148.0f * f, null, -4.0f, true, false, (eh2) composer2, 24576, 36);
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unitSingleton;
            default:
                Modifier2 modifier22 = (Modifier2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                modifier22.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean changed2 = composer3.changed(valueSource);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new AnimationAction(valueSource, (byte) 22);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Modifier3 applyClick2 = ProfileFormat.applyClick(modifierCompanion, (Handler2) rememberedValue2);
                    MeasurePolicy boxMeasurePolicy2 = BoxPolicies.boxMeasurePolicy(LayoutUtils.TOP_START, false);
                    int hashCode2 = Long.hashCode(composer3.compositionKey);
                    ScopeContext currentScope2 = composer3.getCurrentScope();
                    Modifier3 materialize2 = ColorUtils.materialize(composer3, applyClick2);
                    LayoutNode.CONSTRUCTOR.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeEffectHandle);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer3, boxMeasurePolicy2);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer3, currentScope2);
                    Updater.set(LayoutUtils.ZERO_POLICY, composer3, Integer.valueOf(hashCode2));
                    Updater.end(composer3);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer3, materialize2);
                    RarityUi.RankBadge(new RankBadgeStyle(0, 8), 132.0f * f, null, -5.0f, true, false, (eh2) composer3, 24576, 36);
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unitSingleton;
        }
    }
}
