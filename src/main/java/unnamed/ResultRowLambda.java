/*
 * Builds one seat's column: a status label, an optional primary action button, a caller-supplied
 * footer and, when a banner pile has waste entries, a hint card with an optional recycle button.
 * Everything is read from the captured fields and from the listState value at call time.
 * Remembered click handlers are rebuilt only when the handler or pile they wrap changes. Each
 * optional part opens a keyed group in both of its branches, so the composer sees the same group
 * structure whether or not the part is shown.
 */
package unnamed;

import java.util.Iterator;

public final class ResultRowLambda implements SuspendFunction2 {
    /**
     * Added to boardHeight to give the column height, and also used as one padding side.
     */
    public final float spacing;
    public final BoardStateSnapshot item;
    /**
     * Seat number, matched against PlayerLabel.seatIndex and boardStateSnapshot.seat and passed to
     * pipCount.
     */
    public final int index;
    public final int count;
    public final PointStatus sortOrder;
    public final boolean loading;
    public final boolean enabled;
    public final ActionSource onClick;
    public final ComposableLambda footer;
    public final Pile banner;
    public final MutableState3 listState;
    public final MutableState3 selectionState;
    public final MutableState3 dragState;
    public final MutableState3 dropState;
    public final Counter scrollState;

    public ResultRowLambda(float f, BoardStateSnapshot boardStateSnapshot, int i, int i2, PointStatus sortOrder, boolean z, boolean z2, ActionSource onClick, ComposableLambda composableLambda, Pile banner, MutableState3 mutableState3, MutableState3 selectionState, MutableState3 mutableState32, MutableState3 dropState, Counter scrollState) {
        this.spacing = f;
        this.item = boardStateSnapshot;
        this.index = i;
        this.count = i2;
        this.sortOrder = sortOrder;
        this.loading = z;
        this.enabled = z2;
        this.onClick = onClick;
        this.footer = composableLambda;
        this.banner = banner;
        this.listState = mutableState3;
        this.selectionState = selectionState;
        this.dragState = mutableState32;
        this.dropState = dropState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            BoardStateSnapshot boardStateSnapshot = this.item;
            Pile pile = this.banner;
            PointStatus pointStatus = this.sortOrder;
            int i = this.index;
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            // For example, a boardHeight of 300 with spacing 12 gives a column 312 high, which
            // also takes weight 1.
            float f = BackgammonBoardKt.boardHeight + this.spacing;
            Modifier3 maxSize = ColorConstants.weight(ColorConstants.height(modifierCompanion, f), 1.0f);
            Modifier3 paddingSymmetric = BoardKt.paddingSymmetric(BoardKt.paddingMasked(maxSize, 0.0f, 0.0f, this.spacing, 0.0f, 11), 3.0f, 8.0f);
            Composer composer2 = composer;
            // Column arrangement spaced by 6.0, remembered through rememberBoxState.
            Painter columnMeasurePolicy = BoxStateHolder.rememberBoxState(new SpacedArrangement(6.0f, true, new AlignmentLambda((byte) 2)), LayoutUtils.VERTICAL_FRACTION_ZERO, composer2, 54);
            int hashCode = Long.hashCode(composer.compositionKey);
            ScopeContext currentScope = composer.getCurrentScope();
            Modifier3 materialize = ColorUtils.materialize(composer2, paddingSymmetric);
            LayoutNode.CONSTRUCTOR.getClass();
            // The node opened here stays open until the endGroup(true) at the end of this branch,
            // so every child below is emitted inside it.
            composer.startNode();
            if (composer.inserting) {
                composer2.createNode(Node3.GROUP_KEY);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer2, columnMeasurePolicy);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer2, currentScope);
            Updater.set(LayoutUtils.ZERO_POLICY, composer2, Integer.valueOf(hashCode));
            // Updater.end comes between the three node settings and the modifier, the same order
            // the other node builders in this code use.
            Updater.end(composer);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer2, materialize);
            // First entry for this seat, or null when there is none.
            PlayerLabel playerLabel = null;
            Iterator iterator = ((BoardInput) this.listState.getValue()).entries.iterator();
            while (iterator.hasNext()) {
                PlayerLabel playerLabel2 = (PlayerLabel) iterator.next();
                if (playerLabel2.seatIndex == i) {
                    playerLabel = playerLabel2;
                    break;
                }
            }
            // Marks this seat when the snapshot's lastMove is negative and its seat equals index.
            boolean z = boardStateSnapshot.lastMove < 0 && boardStateSnapshot.seat == i;
            BoardInput boardInput = (BoardInput) this.listState.getValue();
            long j = boardInput.elapsed;
            String format = StepRunnerC.format(BackgammonBoardKt.pipCount(pointStatus, i), composer);
            // While loading, the status text is passed as null; the two branches use different
            // group keys so the composer can tell the two cases apart.
            if (this.loading) {
                composer2.startGroup(231879201);
                str = null;
            } else {
                composer2.startGroup(1947142970);
                str = StringResources2.resolveString((StringResource) TypeTokens.statusText.getValue(), composer);
            }
            composer.endGroup(false);
            BackgammonBoardKt.StatusLabel(playerLabel, z, j, this.count, format, str, composer2, 0);
            ClampUtils.applyModifier(composer2, new ScaleFlagModifier(1.0f, true));
            // The primary button appears only when the snapshot is active, enabled is true and the
            // selection flag is not set; otherwise an empty group keeps the group structure the
            // same.
            if (!boardStateSnapshot.active || !this.enabled || BackgammonBoardKt.isFlagSet(this.selectionState)) {
                composer2.startGroup(232313574);
                composer.endGroup(false);
            } else {
                composer2.startGroup(232097256);
                String resolveString = StringResources2.resolveString((StringResource) LabelStrings.emptyLabel.getValue(), composer);
                Modifier3 fillWidth = ColorConstants.fillWidth(modifierCompanion, 1.0f);
                ColorPair colorPair = ColorPair.PRIMARY;
                ActionSource actionSource = this.onClick;
                // The EventEmitterAction wrapping onClick is recreated only when onClick is a
                // different instance or nothing has been remembered yet.
                boolean changed = composer2.changedInstance(actionSource);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == LayoutDefaults.padding) {
                    EventEmitterAction eventEmitterAction = new EventEmitterAction(actionSource, (byte) 3);
                    composer2.updateRememberedValue(eventEmitterAction);
                    rememberedValue = eventEmitterAction;
                }
                ColorUtils.showActionLabel(resolveString, (ResourceProvider) rememberedValue, fillWidth, colorPair, null, null, false, 40.0f, 10.0f, 12, composer2, 918552960, 112);
                composer.endGroup(false);
            }
            // The footer runs after the button and before the banner, so it sits between them in
            // the column.
            this.footer.invoke(composer2, 6);
            // A null, locked or empty-waste pile shows no banner; because of the short-circuit
            // order, locked and waste are read only for a non-null pile.
            if (pile == null || pile.locked || pile.waste.isEmpty()) {
                composer2.startGroup(232866118);
                composer.endGroup(false);
            } else {
                composer2.startGroup(232456732);
                Brush brush = MutableStateFactory.createBrush();
                String resolveString2 = StringResources2.resolveString((StringResource) ActionStrings.HINT.getValue(), composer);
                boolean changed2 = composer2.changedInstance(pile);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == LayoutDefaults.padding) {
                    // Rebuilt only when the pile instance changes; dragState, dropState and
                    // scrollState are captured at that time.
                    rememberedValue2 = new BannerPileLambda(pile, this.dragState, this.dropState, this.scrollState, (byte) 1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Card2.showCard(brush, resolveString2, (ResourceProvider) rememberedValue2, null, null, 46.0f, composer, 196608, 24);
                // The recycle button appears only when canRecycle returns true, and its
                // ProfileSaveAction is remembered against onClick in the same way.
                if (pile.canRecycle()) {
                    composer2.startGroup(232685357);
                    String resolveString3 = StringResources2.resolveString((StringResource) ActionStrings.RECYCLE.getValue(), composer);
                    Modifier3 fillWidth2 = ColorConstants.fillWidth(modifierCompanion, 1.0f);
                    ColorPair colorPair2 = ColorPair.SECONDARY;
                    ActionSource actionSource2 = this.onClick;
                    boolean changed3 = composer2.changedInstance(actionSource2);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == LayoutDefaults.padding) {
                        rememberedValue3 = new ProfileSaveAction(this.dropState, this.scrollState, actionSource2, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ColorUtils.showActionLabel(resolveString3, (ResourceProvider) rememberedValue3, fillWidth2, colorPair2, null, null, false, 42.0f, 10.0f, 15, composer2, 918552960, 112);
                } else {
                    composer2.startGroup(232832390);
                }
                // Two endGroup calls: the first closes the recycle group or the empty group, the
                // second closes the banner group.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitSingleton.INSTANCE;
    }
}
