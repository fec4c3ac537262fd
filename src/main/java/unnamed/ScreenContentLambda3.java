/*
 * Draws a user summary entry on screen through one three-argument callback, where the stored kind
 * picks what to draw. Kind 0 puts an elevated card on screen and passes it a new kind-1 instance
 * built from the same user and item. Any other kind lays out a row holding an avatar, a column
 * with the name and a text line, and a trailing number badge. Both branches skip to the group end
 * when the composer says no work is needed. Each node is built by starting a reusable node and
 * then setting its slots in a fixed order.
 */
package unnamed;

public final class ScreenContentLambda3 implements TriCallback {
    /**
     * 0 selects the outer card; every other value selects the row contents that go inside the
     * card.
     */
    public final byte kind;
    public final UserSummary options;
    /**
     * May be null, and null changes two things: the second text line uses the fallback string, and
     * the badge number comes from the user's rating.
     */
    public final ItemDetails item;

    public ScreenContentLambda3(UserSummary userSummary, ItemDetails itemDetails, byte b) {
        this.kind = b;
        this.options = userSummary;
        this.item = itemDetails;
    }

    /**
     * The third argument must be an Integer of change flags, and the first two arguments must be
     * the scope type and composer that the chosen branch casts to, or the casts throw.
     */
    @Override // unnamed.TriCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ItemDetails itemDetails = this.item;
        UserSummary userSummary = this.options;
        int intValue = (Integer) obj3;
        switch (b) {
            case 0:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                scopeHolder.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear, so flags
                // 16 give false and flags 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card content is a fresh kind-1 instance over the same fields, passed
                    // through ComposableLambdas.remember under a fixed key together with the
                    // composer.
                    StepRunnerC.elevatedCard(null, 0.0f, ComposableLambdas.remember(1069608323, new ScreenContentLambda3(userSummary, itemDetails, (byte) 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            default:
                ContentReceiver contentReceiver = (ContentReceiver) obj;
                UiComposer composer2 = (UiComposer) obj2;
                contentReceiver.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Width fraction 1.0, minimum height 76, then symmetric padding with arguments
                    // 14 and 10 describe the row's outer box.
                    Modifier3 rowModifier = BoardKt.paddingSymmetric(ColorConstants.minHeight(ColorConstants.fillWidth(ModifierCompanion.EMPTY, 1.0f), 76.0f, 0.0f, 2), 14.0f, 10.0f);
                    TypographyToken typographyToken = LayoutUtils.centerVertically;
                    ColorSchemeState rowPolicy = RowPolicyFactory.create(ColorRoles.horizontalStart, typographyToken, composer2, 48);
                    // The key hash, the current scope and the materialized modifier are all read
                    // before the node starts, and they are written into its slots just after it.
                    int keyHash = Long.hashCode(composer2.compoundHash);
                    ScopeContext currentScope = composer2.currentScope();
                    Modifier3 materializedRow = ColorUtils.materialize(composer2, rowModifier);
                    ComposeUpdater.Companion.getClass();
                    // On insert a new node comes from the factory, otherwise the existing one is
                    // reused; the slot writes below depend on this node being current.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(Node3.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSlot composeSlot = LayoutUtils.setMeasurePolicy;
                    SlotUpdater.set(composeSlot, composer2, rowPolicy);
                    ComposeSlot composeSlot2 = LayoutUtils.setLocalMap;
                    SlotUpdater.set(composeSlot2, composer2, currentScope);
                    KeySlot keySlot = LayoutUtils.setCompositeKey;
                    SlotUpdater.set(keySlot, composer2, Integer.valueOf(keyHash));
                    // Pending slot updates are applied after the composite key and before the
                    // modifier is set.
                    SlotUpdater.applyPending(composer2);
                    ComposeSlot composeSlot4 = LayoutUtils.setModifier;
                    SlotUpdater.set(composeSlot4, composer2, materializedRow);
                    // Avatar of size 52 using the user's name and id, with no modifier or badge.
                    HairAvatarPalette.drawAvatar(userSummary.name, userSummary.avatar, null, 52.0f, false, null, composer2, 3072, 52);
                    // Weight 1.0 with fill true makes the column take the width left after the
                    // avatar and the badge.
                    Modifier3 columnModifier = LayoutHelpers.weightedFill(1.0f, true, 12.0f, 0.0f, 2);
                    bx0 columnPolicy = BoxStateHolder.rememberBoxState(ColorRoles.verticalTop, LayoutUtils.alignStart, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundHash);
                    ScopeContext currentScope2 = composer2.currentScope();
                    Modifier3 materializedColumn = ColorUtils.materialize(composer2, columnModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(Node3.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    SlotUpdater.set(composeSlot, composer2, columnPolicy);
                    SlotUpdater.set(composeSlot2, composer2, currentScope2);
                    // The second node writes its key through updateCompositeKey instead of the set
                    // and applyPending pair used for the row.
                    LayoutHelpers.updateCompositeKey(keyHash2, composer2, keySlot, composer2);
                    SlotUpdater.set(composeSlot4, composer2, materializedColumn);
                    TextComposable.render(userSummary.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, PlatformHelper.createLabelStyle(18, AppTheme.current().titleStyle), composer2, 0, 24960, 110590);
                    String text;
                    if (itemDetails != null) {
                        composer2.startReplaceableGroup(-1532183868);
                        // Puts the item's amount, formatted as a number, into the with-amount
                        // string resource.
                        text = StringResources2.formatString((TextResource) StringSource.withAmount.getValue(), new Object[]{StepRunnerC.formatNumber(itemDetails.amount, composer2)}, composer2);
                    } else {
                        composer2.startReplaceableGroup(-1532181808);
                        text = StringResources2.getString((TextResource) StringSource.withoutAmount.getValue(), composer2);
                    }
                    composer2.endGroup(false);
                    TextComposable.render(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createTitleStyle(13, AppTheme.current().bodyStyle), composer2, 0, 0, 131070);
                    // Closes the column node; the endGroup after the badge closes the row node.
                    composer2.endGroup(true);
                    // Badge number falls back in order: item maxWidth, then user rating, then
                    // 1200; with no item and a null rating it shows 1200.
                    StepRunnerC.trailingBadge(0, 6, composer2, null, StepRunnerC.formatNumber(itemDetails != null ? itemDetails.maxWidth : userSummary.rating != null ? userSummary.rating.intValue() : 1200, composer2), false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitSingleton;
        }
    }
}
