/*
 * Draws the dominoes hand screen as a composable lambda. It builds a full-size column on the theme
 * background and adds a header when asked. It then picks one of four bodies from the hand list and
 * the message state: an error with an action button, a loading spinner, an empty-state notice, or
 * a lazy column of the hand. The constructor captures every input as a final field, and invoke
 * reads them on each composition. Callback objects are remembered, so they are rebuilt only when
 * the inputs they capture change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DominoesHandContent implements Callback2 {
    public final boolean showHeader;
    public final List hand;
    public final Projection density;
    public final List handSizes;
    public final TriFunction callbacks;
    public final ArrayList lines;
    public final SeatPicker seatPicker;
    public final ArrayList legalMoves;
    /**
     * Seat index; it is captured only by the header's content lambda.
     */
    public final int seat;
    /**
     * Read twice per composition: once to choose the error branch and once for the text shown.
     */
    public final ValueSource messageState;
    public final LaunchScope viewModel;
    public final Connection onAction;
    public final IntTrigger navigator;

    /**
     * messageState arrives as a MutableValueSource but is kept only as a read-only ValueSource.
     */
    public DominoesHandContent(boolean showHeader, List hand, Projection density, List handSizes, TriFunction callbacks, ArrayList lines, SeatPicker seatPicker, ArrayList legalMoves, int seat, MutableValueSource messageState, LaunchScope viewModel, Connection onAction, IntTrigger navigator) {
        this.showHeader = showHeader;
        this.hand = hand;
        this.density = density;
        this.handSizes = handSizes;
        this.callbacks = callbacks;
        this.lines = lines;
        this.seatPicker = seatPicker;
        this.legalMoves = legalMoves;
        this.seat = seat;
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        ColorPalette centerHorizontally = LayoutUtils.centerHorizontally;
        jw center = LayoutUtils.center;
        // The second argument is false only when the low two bits of changed are exactly 2, so
        // changed = 2 gives false and changed = 3 gives true; when composing is refused, the else
        // branch skips to the group end.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            ShadowElement fill = SizeModifiers.fill;
            ThemeLocal themeLocal = Theme.local;
            UiModifier background = Backgrounds.background(fill, Theme.current().background, Shapes.rectangle);
            Arrangements top = Arrangements.top;
            // Root column: children stack from the top and align to the start edge.
            ColumnPolicy rootPolicy = ColumnPolicies.columnPolicy(top, LayoutUtils.start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootModifier = ColorUtils.materialize(composer, background);
            ComposeNodes.shared.getClass();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused. The setters below must run after this so they apply to that node.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = LayoutUtils.setLocals;
            ComposerSetter.set(setLocals, composer, rootLocals);
            Integer boxedKeyHash = rootKeyHash;
            KeyHashSetter setKeyHash = LayoutUtils.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, boxedKeyHash);
            // Runs right after the key hash is set, so the node sees the new hash.
            ComposerSetter.syncKeyHash(composer);
            NodeSetter setModifier = LayoutUtils.setModifier;
            ComposerSetter.set(setModifier, composer, rootModifier);
            // Both branches open a replace group with their own key, so the group structure stays
            // consistent whether or not the header is shown.
            if (this.showHeader) {
                composer.startReplaceGroup(-1560546182);
                Widgets.header(StringResources2.get((TextResource) ImageConstants.headerTitle.getValue(), composer), null, null, LambdaFactory.create(-2139628040, new HeaderLambda(this.seat, (byte) 0), composer), composer, 3072, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1132190479);
                composer.endGroup(false);
            }
            List list = this.hand;
            Projection padding = this.density;
            EmptyMarker emptyMarker = LayoutDefaults.empty;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ValueSource message = this.messageState;
            // Order matters: the error body needs a null hand and a non-null message, so it is
            // tested before the plain null-hand spinner. A message is ignored whenever the hand is
            // non-null.
            if (list == null && message.getValue() != null) {
                composer.startReplaceGroup(-1560540232);
                // 24 on every side, plus the bottom inset from density added as extra bottom
                // padding.
                UiModifier boxModifier = Paddings.pad(Paddings.padAll(fill, 24.0f), 0.0f, 0.0f, 0.0f, padding.bottom(), 7);
                BoxPolicy boxPolicy = RowLayout.policy(center, false);
                int boxKeyHash = Long.hashCode(composer.keyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ColorUtils.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetter.set(setLocals, composer, boxLocals);
                // Sets the key hash and syncs it in one call, in place of the separate set and
                // sync used for the root node.
                CommonHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, boxMaterialized);
                // Inner column, centered horizontally, holding icon, message and button.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.keyHash);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ColorUtils.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                ComposerSetter.set(setLocals, composer, columnLocals);
                CommonHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, columnMaterialized);
                Widgets.icon(AlertIcon.vector(), 0.0f, 0L, composer, 0, 6);
                ClampUtils.spacer(composer, SizeModifiers.height(companion, 18.0f));
                // The value is read again here; a null from this read becomes an empty string, so
                // the message widget never gets null.
                String str = (String) message.getValue();
                if (str == null) {
                    str = "";
                }
                Widgets.message(str, null, composer, 0, 2);
                ClampUtils.spacer(composer, SizeModifiers.height(companion, 14.0f));
                String label = StringResources2.get((TextResource) SettingsStore.actionLabel.getValue(), composer);
                LaunchScope scope = this.viewModel;
                boolean scopeChanged = composer.changedInstance(scope);
                Connection connection = this.onAction;
                // Non-short-circuit | makes both changedInstance checks run on every composition,
                // so the composer's checks happen in the same order each time.
                boolean invalid = scopeChanged | composer.changedInstance(connection);
                Object remembered = composer.rememberedValue();
                // A new InputLambda is built only when viewModel or onAction changed, or when
                // nothing is remembered yet; otherwise the earlier instance is reused.
                if (invalid || remembered == emptyMarker) {
                    remembered = new InputLambda(scope, connection, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                ColorUtils.primaryButton(label, (Callback0) remembered, null, null, null, null, false, 52.0f, 0.0f, 20, composer, 817889280, 380);
                // Closes the column node, the box node and this branch's replace group, matching
                // the explicit endGroup(true) then endGroup(false) in the spinner branch.
                EasingUtils.closeGroups(composer, true, true, false);
            } else if (list == null) {
                composer.startReplaceGroup(-1560520103);
                // Loading box: only the bottom inset, without the 24 padding the other bodies use.
                UiModifier boxModifier = Paddings.pad(fill, 0.0f, 0.0f, 0.0f, padding.bottom(), 7);
                BoxPolicy boxPolicy = RowLayout.policy(center, false);
                int boxKeyHash = Long.hashCode(composer.keyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ColorUtils.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetter.set(setLocals, composer, boxLocals);
                CommonHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, boxMaterialized);
                Widgets.spinner(0L, null, 0.0f, composer, 0, 7);
                // Closes the box node first, then the replace group; reversing these would
                // unbalance the groups.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(-1560514276);
                UiModifier boxModifier = Paddings.pad(Paddings.padAll(fill, 24.0f), 0.0f, 0.0f, 0.0f, padding.bottom(), 7);
                BoxPolicy boxPolicy = RowLayout.policy(center, false);
                int boxKeyHash = Long.hashCode(composer.keyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ColorUtils.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetter.set(setLocals, composer, boxLocals);
                CommonHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, boxMaterialized);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.keyHash);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ColorUtils.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                ComposerSetter.set(setLocals, composer, columnLocals);
                CommonHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, columnMaterialized);
                Widgets.icon(EmptyIcon.vector(), 0.0f, 0L, composer, 0, 6);
                ClampUtils.spacer(composer, SizeModifiers.height(companion, 18.0f));
                // Title at size 22 from the theme title style; the subtitle below uses the body
                // style at 15 with 4 of top padding.
                TextViews.text(StringResources2.get((TextResource) StringResourceSet.emptyTitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, FlowUtils.sized(22, Theme.current().titleStyle), composer, 0, 0, 131070);
                String subtitle = StringResources2.get((TextResource) StringResourceSet.emptyMessage.getValue(), composer);
                TextLook subtitleStyle = FlowUtils.resized(15, Theme.current().bodyStyle);
                TextViews.text(subtitle, Paddings.pad(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131068);
                EasingUtils.closeGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-1560492084);
                // Bottom content padding is the density bottom inset plus 24; for example, a
                // bottom of 16 gives 40.
                float f = padding.bottom() + 24.0f;
                FixedPadding contentPadding = new FixedPadding(14.0f, 12.0f, 14.0f, f);
                // Puts 10 units between hand rows.
                SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new Alignment2((byte) 2));
                List sizes = this.handSizes;
                boolean sizesChanged = composer.changedInstance(sizes);
                TriFunction actions = this.callbacks;
                // Each changed check is chained with |, so all six run on every composition and
                // any single change rebuilds the content lambda.
                boolean invalid = sizesChanged | composer.changed(actions);
                ArrayList lineList = this.lines;
                boolean invalid2 = invalid | composer.changedInstance(lineList);
                SeatPicker picker = this.seatPicker;
                boolean invalid3 = invalid2 | composer.changedInstance(picker);
                ArrayList moves = this.legalMoves;
                boolean invalid4 = invalid3 | composer.changedInstance(moves);
                boolean invalid5 = invalid4 | composer.changedInstance(this.navigator);
                Object remembered = composer.rememberedValue();
                if (invalid5 || remembered == emptyMarker) {
                    remembered = new HandLinesContent(sizes, lineList, moves, actions, picker, this.navigator);
                    composer.updateRememberedValue(remembered);
                }
                // Lazy list filling the area, whose rows come from the remembered ContentLambda.
                Localizer.lazyColumn(fill, null, contentPadding, spacing, null, null, false, null, (Handler2) remembered, composer, 24582, 490);
                composer.endGroup(false);
            }
            // Closes the root column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
