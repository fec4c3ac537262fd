/*
 * Composes one block of a ready screen. It draws a row with a stadium label, the current stadium
 * name from the badge state and a clickable change link, then an optional hint that the other side
 * is ready, then a rounded full-width card acting as the ready button. Each call receives the
 * composer and a changed bit mask, and skips the whole body when the composer allows it. Click
 * actions are kept in composer slots and rebuilt only when the values they capture change. Nodes
 * and groups are opened and closed in a fixed order the composer depends on.
 */
package unnamed;

import java.util.List;

public final class SettingsContent implements SuspendFunction2 {
    /**
     * When true, spacing shrinks. The spacer is 4 instead of 12, row padding 4 instead of 10, card
     * bottom padding 12 instead of 24 and card height 48 instead of 56.
     */
    public final boolean compact;
    /**
     * When true, the card shows the waiting label on the muted background and is not clickable,
     * and the rival hint is never shown.
     */
    public final boolean isFirst;
    public final TableSoccerState state;
    /**
     * The other side is read at 1 - index in state.ready, so index 0 checks entry 1 and index 1
     * checks entry 0.
     */
    public final int index;
    public final boolean isSelected;
    public final MutableState3 title;
    public final CoroutineScope2 onClick;
    public final MutableState3 subtitle;
    public final Counter enterTransition;
    public final Counter exitTransition;
    public final Handler2 pageContent;
    public final TeamState navigator;
    /**
     * State holding the StadiumName shown in the row. It is captured by both click actions.
     */
    public final MutableState3 badge;

    public SettingsContent(boolean compact, boolean isFirst, TableSoccerState state, int index, boolean isSelected, MutableState3 title, CoroutineScope2 onClick, MutableState3 subtitle, Counter enterTransition, Counter exitTransition, Handler2 pageContent, TeamState navigator, MutableState3 badge) {
        this.compact = compact;
        this.isFirst = isFirst;
        this.state = state;
        this.index = index;
        this.isSelected = isSelected;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.pageContent = pageContent;
        this.navigator = navigator;
        this.badge = badge;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final eh2 composer = (eh2) composerArg;
        final int changed = (Integer) changedArg;
        // Unless the composer reports that it must run, the else branch calls skipRest and the
        // previously emitted content stays as it was.
        if(composer.shouldRun((changed & 1), (changed & 3) != 2)) {
            final boolean compact = this.compact;
            final ModifierCompanion modifier = ModifierCompanion.instance;
            ClampUtils.spacer(composer, ColorConstants.withHeight(modifier, compact ? 4.0F : 12.0F));
            yg4 rowModifier = BoardKt.paddingSymmetric(modifier, 0.0F, compact ? 4.0F : 10.0F, 1);
            mx5 rowMeasurePolicy = MemoizedModifierHolder.rowPolicy(new SpacedArrangement(10.0F, true, new Checks((byte) 2)), LayoutUtils.START_FRACTION_ZERO, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.keyHash);
            ScopeContext currentCompositionLocalScope = composer.localsMap();
            yg4 composedModifier = q60.materialize(composer, rowModifier);
            c01.instance.getClass();
            NodeFactory nodeFactory = Node3.NODE_FACTORY;
            // Opens the row node: a new node is made while inserting, and the existing one is
            // reused otherwise. The setters that follow push the measure policy, locals, key hash
            // and modifier onto it, and endGroup(true) after the change link closes it.
            composer.beginNode();
            if(composer.isInserting) composer.makeNode(nodeFactory);
            else composer.reuseNode();

            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            rl4.update(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocals = LayoutUtils.SET_LOCALS;
            rl4.update(setLocals, composer, currentCompositionLocalScope);
            ComposeUpdater setCompositeKeyHash = LayoutUtils.SET_KEY_HASH;
            rl4.update(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            rl4.commit(composer);
            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
            rl4.update(setModifier, composer, composedModifier);

            String stadiumLabel = LocalizedStrings.STADIUM_LABEL.resolve(composer);
            long primaryText = TeamLookup.PRIMARY_TEXT;
            TextComposable.render(stadiumLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.plainStyle(13, primaryText), composer, 0, 0, 0x1FFFE);
            final MutableState3 badge = this.badge;
            TextComposable.render(((StadiumName) badge.getValue()).label.resolve(composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.strongStyle(13, TeamLookup.SECONDARY_TEXT), composer, 0, 0, 0x1FFFE);
            String changeLabel = LocalizedStrings.CHANGE.resolve(composer);
            long accent = TeamLookup.ACCENT;
            TextLook changeStyle = PlatformHelper.strongStyle(13, accent);
            // Slot values are read in a fixed order on every composition. The order is change
            // touch source, change action, change semantics, then the card's touch source, action
            // and semantics. Adding or reordering a slot read shifts every later slot.
            final Object value = composer.slotValue();
            final SlotMarker empty = ComposerConstants.EMPTY;
            // On first composition the slot holds the EMPTY marker and a fresh touch source is
            // remembered. Later compositions reuse the stored one.
            TouchSource changeTouchSource = (TouchSource) (value == empty ? i20.rememberTouchSource(composer) : value);
            CoroutineScope2 onClick = this.onClick;
            boolean onClickChanged = composer.changedRef(onClick);
            TeamState navigator = this.navigator;
            boolean changeInputsChanged = onClickChanged | composer.changedRef(navigator);
            Object changeAction = composer.slotValue();
            // The change action is rebuilt on first composition or when onClick or navigator
            // changes, so a click never runs an old callback.
            if(changeInputsChanged || changeAction == empty) {
                changeAction = new DeferredAction(onClick, badge, navigator, (byte) 10);
                composer.setSlotValue(changeAction);
            }

            yg4 changeModifier = gm7.clickableWith(modifier, changeTouchSource, null, false, null, ((ResourceProvider) (changeAction)), 28);
            Object changeSemantics = composer.slotValue();
            if(changeSemantics == empty) {
                // The semantics setter captures nothing, so it is created once and kept in its
                // slot.
                changeSemantics = new PropertySetter((byte) 0x15);
                composer.setSlotValue(changeSemantics);
            }

            TextComposable.render(changeLabel, SemanticsHelper.withSemantics(changeModifier, false, (Handler2) (changeSemantics)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer, 0, 0, 0x1FFFC);
            composer.endGroup(true);
            final boolean isFirst = this.isFirst;
            final int index = this.index;
            final boolean isSelected = this.isSelected;
            // Every path opens a group with one of two keys, so the composer can tell the
            // hint-present shape from the hint-absent one. The shared endGroup(false) after the if
            // closes whichever group was opened.
            if(!isFirst) {
                List ready = this.state.ready;
                // A rival index outside ready's bounds reads as not ready instead of throwing. For
                // example, index 2 gives -1, which is treated as false.
                int rivalIndex = 1 - index;
                // Hint that the other side is ready, unless this side is the selected one
                if((Boolean) (rivalIndex >= 0 && rivalIndex < ready.size() ? ready.get(rivalIndex) : Boolean.FALSE) && !isSelected) {
                    composer.beginGroup(-2145247424);
                    String rivalReady = LocalizedStrings.RIVAL_READY.resolve(composer);
                    TextLook rivalStyle = PlatformHelper.plainStyle(12, q60.color(4288665774L));
                    TextComposable.render(rivalReady, BoardKt.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, rivalStyle, composer, 48, 0, 0x1FFFC);
                } else {
                    composer.beginGroup(-2145134987);
                }
            } else {
                composer.beginGroup(-2145134987);
            }

            composer.endGroup(false);
            // The card has 16 side padding, full width, height set by compact and a pill shape
            // with 28 corners. Its background is muted for the first side and the accent color
            // otherwise.
            yg4 cardModifier = AuthScreenComponents.withBackground(ColorConstants.withHeight(ColorConstants.fillWidth(BoardKt.paddingEach(modifier, 16.0F, 0.0F, 16.0F, compact ? 12.0F : 24.0F, 2), 1.0F), !compact ? 56.0F : 48.0F), isFirst ? TeamLookup.MUTED_BACKGROUND : accent, CornerShapes.allCorners(28.0F));
            Object cardSourceValue = composer.slotValue();
            TouchSource cardTouchSource = (TouchSource) (cardSourceValue == empty ? i20.rememberTouchSource(composer) : cardSourceValue);
            // The card accepts clicks only when this is not the first side.
            boolean cardEnabled = !isFirst;
            MutableState3 title = this.title;
            // The single bar is used instead of the double one so that every changed call runs on
            // each composition and records its input in order. Short-circuiting would skip those
            // calls and leave later comparisons stale.
            boolean inputsChanged = composer.changedValue(title) | composer.changedFlag(isSelected) | composer.changedInt(index) | composer.changedRef(onClick);
            MutableState3 subtitle = this.subtitle;
            inputsChanged = inputsChanged | composer.changedValue(subtitle);
            Counter enterTransition = this.enterTransition;
            inputsChanged = inputsChanged | composer.changedValue(enterTransition);
            Counter exitTransition = this.exitTransition;
            inputsChanged = inputsChanged | composer.changedValue(exitTransition);
            Handler2 pageContent = this.pageContent;
            inputsChanged = composer.changedValue(pageContent) | inputsChanged;
            Object cardAction = composer.slotValue();
            if(inputsChanged || cardAction == empty) {
                // The card action captures every compared input plus badge, so any change to them
                // produces a fresh action.
                cardAction = new TableSoccerLambda(isSelected, index, onClick, pageContent, title, badge, subtitle, enterTransition, exitTransition);
                composer.setSlotValue(cardAction);
            }

            yg4 clickableCard = gm7.clickableWith(cardModifier, cardTouchSource, null, cardEnabled, null, ((ResourceProvider) (cardAction)), 24);
            Object cardSemantics = composer.slotValue();
            if(cardSemantics == empty) {
                cardSemantics = new PropertySetter((byte) 0x16);
                composer.setSlotValue(cardSemantics);
            }

            // The semantics are applied before the tsReady tag, so the tag wraps the clickable,
            // described card.
            yg4 taggedCard = SlotUtils.tagged(SemanticsHelper.withSemantics(clickableCard, false, (Handler2) (cardSemantics)), "tsReady");
            t94 boxMeasurePolicy = BoxPolicies.forAlignment(LayoutUtils.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.keyHash);
            ScopeContext boxLocalScope = composer.localsMap();
            yg4 boxModifier = q60.materialize(composer, taggedCard);
            // Opens the centered box node that holds the label, reusing nodeFactory and the node
            // setters from the row.
            composer.beginNode();
            if(composer.isInserting) composer.makeNode(nodeFactory);
            else composer.reuseNode();

            rl4.update(setMeasurePolicy, composer, boxMeasurePolicy);
            rl4.update(setLocals, composer, boxLocalScope);
            i20.applyKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
            rl4.update(setModifier, composer, boxModifier);
            LocalizedText label;
            // Each label choice opens its own keyed group, which is closed by the endGroup(false)
            // right after the label resolves.
            if(isFirst) {
                composer.beginGroup(1933680537);
                label = LocalizedStrings.WAITING_FOR_RIVAL;
            } else {
                composer.beginGroup(1933681433);
                label = LocalizedStrings.IM_READY;
            }

            String labelText = label.resolve(composer);
            composer.endGroup(false);
            TextComposable.render(labelText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.strongStyle(17, isFirst ? primaryText : q60.color(4279899142L)), composer, 0, 0, 0x1FFFE);
            // Closes the box node opened for the card.
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }

        return UnitSingleton.INSTANCE;
    }
}
