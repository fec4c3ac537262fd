/*
 * Renders one item of an indexed list of ZoneItem choices, picking the item composable by kind:
 * preference, player card, avatar or footer. Each call reads items at the given index and marks
 * the item selected when its key equals label. It emits the item inside a replaceable group. The
 * first three kinds wrap the item in a full-width layout node capped at 640 wide and padded 16 by
 * 3, while the footer kind emits the item directly.
 */
package unnamed;

import java.util.List;

public final class ChipListContent implements ContentFunction4 {
    /**
     * Chooses the branch in invoke. Values 0 to 2 have their own branches, and any other value
     * draws the footer.
     */
    public final byte kind;
    /**
     * Looked up by the item index passed to invoke. It must hold ZoneItem values and cover every
     * index passed in.
     */
    public final List items;
    /**
     * Key of the selected item, compared with each item's key through CheckmarkIcons.objectsEqual.
     */
    public final String label;

    public ChipListContent(List items, String label, byte kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte b = this.kind;
        NodeFactory nodeFactory = Node3.CONSTRUCTOR;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        String s = this.label;
        List list = this.items;
        switch (b) {
            case 0: {
                CheckmarkContent itemScope = (CheckmarkContent) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                int i;
                // When the caller left the bits under 6 clear, the scope's change state is worked
                // out here: 4 if it changed, 2 if not.
                if ((intValue1 & 6) == 0) {
                    i = intValue1 | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    i = intValue1;
                }
                // The index is handled the same way in the bits under 48: 32 if it changed, 16 if
                // not.
                if ((intValue1 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // The body is skipped when the bits under 147 equal 146, meaning 2, 16 and 128 are
                // all set: scope unchanged, index unchanged, and the caller's 128 bit. Any changed
                // input makes the body run again.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // Throws if the index is outside items. The cast fails if the element is not a
                    // ZoneItem.
                    ZoneItem item = (ZoneItem) list.get(intValue);
                    // Each branch uses a different group key, so the composer keeps their slot
                    // contents apart.
                    composer.startReplaceableGroup(-624502617);
                    Modifier3 rowModifier = BoardKt.paddingSymmetric(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 640.0F, 1), 16.0F, 3.0F);
                    // The row's layout state is built from the START arrangement pair. Kind 2 uses
                    // a box policy in its place.
                    ColorSchemeState rowPolicy = MemoizedModifierHolder.rememberModifierState(ColorRoles.START, LayoutUtils.START_FRACTION_NEG, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ScopeContext scope = composer.currentScope();
                    Modifier3 materialized = ColorUtils.materialize(composer, rowModifier);
                    LayoutNode.Companion.getClass();
                    composer.startReusableNode();
                    // The node is created on first composition and reused afterwards. The slot
                    // writes that follow then refresh policy, scope, key hash and modifier, in
                    // that order.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, rowPolicy);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, scope);
                    Integer integer = hashCode;
                    Updater.set(LayoutUtils.ZERO_POLICY, composer, integer);
                    // Updater.end sits between the hash write and the modifier write in every
                    // branch.
                    Updater.end(composer);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
                    // The second argument is the selected flag, true when this item's key equals
                    // label.
                    ComposeHelpers.preferenceItem(item, CheckmarkIcons.objectsEqual(item.key, s), composer, 0);
                    // endGroup(true) closes the row node, then endGroup(false) closes the
                    // replaceable group, the reverse of the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Nothing changed, so the earlier output for this index is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CheckmarkContent itemScope = (CheckmarkContent) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                int i;
                if ((intValue1 & 6) == 0) {
                    i = intValue1 | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    i = intValue1;
                }
                if ((intValue1 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    ZoneItem item = (ZoneItem) list.get(intValue);
                    // Same row layout as kind 0, but the item is drawn as a player card.
                    composer.startReplaceableGroup(1259168611);
                    Modifier3 rowModifier = BoardKt.paddingSymmetric(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 640.0F, 1), 16.0F, 3.0F);
                    ColorSchemeState rowPolicy = MemoizedModifierHolder.rememberModifierState(ColorRoles.START, LayoutUtils.START_FRACTION_NEG, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ScopeContext scope = composer.currentScope();
                    Modifier3 materialized = ColorUtils.materialize(composer, rowModifier);
                    LayoutNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, rowPolicy);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, scope);
                    Integer integer = hashCode;
                    Updater.set(LayoutUtils.ZERO_POLICY, composer, integer);
                    Updater.end(composer);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
                    PlayerCardScreens.playerCardItem(item, CheckmarkIcons.objectsEqual(item.key, s), composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                CheckmarkContent itemScope = (CheckmarkContent) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                int i;
                if ((intValue1 & 6) == 0) {
                    i = intValue1 | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    i = intValue1;
                }
                if ((intValue1 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    ZoneItem item = (ZoneItem) list.get(intValue);
                    composer.startReplaceableGroup(-1910108587);
                    Modifier3 rowModifier = BoardKt.paddingSymmetric(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 640.0F, 1), 16.0F, 3.0F);
                    // Kind 2 replaces the row state with a box policy aligned to TOP_START, so the
                    // avatar item sits in a box instead of a row.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(LayoutUtils.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ScopeContext scope = composer.currentScope();
                    Modifier3 materialized = ColorUtils.materialize(composer, rowModifier);
                    LayoutNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, boxPolicy);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, scope);
                    Integer integer = hashCode;
                    Updater.set(LayoutUtils.ZERO_POLICY, composer, integer);
                    Updater.end(composer);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
                    UserAvatarRow.avatarItem(item, CheckmarkIcons.objectsEqual(item.key, s), composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CheckmarkContent itemScope = (CheckmarkContent) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                int i;
                if ((intValue1 & 6) == 0) {
                    i = intValue1 | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    i = intValue1;
                }
                if ((intValue1 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    ZoneItem item = (ZoneItem) list.get(intValue);
                    // The footer kind has no wrapping node, so only the replaceable group is
                    // opened and closed.
                    composer.startReplaceableGroup(-439003002);
                    // The footer item gets no 640 cap and no padding from this function.
                    FooterRow.footerItem(item, CheckmarkIcons.objectsEqual(item.key, s), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
