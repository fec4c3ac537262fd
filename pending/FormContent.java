/*
 * Emits a full-size column with a header, made of a search field, a filter menu button with an
 * optional popup and a category row, above a scrollable grid of entries. The search setter, the
 * menu's open state, the menu actions and the row and grid content objects are kept in the
 * composer's remembered slots and rebuilt only when the inputs they capture change. menuOpen is
 * the one piece of state created here; the button's action, the popup's dismiss action and the
 * menu content all capture it, and the popup is emitted only while it is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class FormContent implements SuspendFunction2 {
    /**
     * Added to 14 to give the left and right padding of both the header and the grid, so the two
     * line up.
     */
    public final float horizontalPadding;
    /**
     * Only isWide() is read: true gives adaptive columns with 190 passed in, false exactly two
     * fixed columns.
     */
    public final Payload config;
    /**
     * Only bottomInset() is read; 20 is added to it for the grid's bottom padding.
     */
    public final Projection sizeState;
    /**
     * entries through onConfirm are passed unchanged into GridContent, the grid's item content.
     */
    public final ArrayList entries;
    public final boolean multiSelect;
    public final Set selected;
    public final GameUi2 leadingIcon;
    public final Handler2 onSelect;
    public final Handler2 onDismiss;
    public final Handler2 onConfirm;
    /**
     * Holds a GameCategory; its ordinal, or -1 when null, is what the change check compares.
     */
    public final GameCategory alignment;
    public final MutableState3 expanded;
    public final ArrayList suggestions;
    /**
     * Holds the search text; read for the field's value and written by the remembered setter.
     */
    public final MutableState3 query;
    /**
     * Compared with SelectionFilter.All to mark the menu button, and passed to the menu content.
     */
    public final SelectionFilter filter;
    public final MutableState3 selection;

    /**
     * Stores every argument as given; the lists, set and states are kept by reference.
     */
    public FormContent(float f, Payload payload, Projection projection, ArrayList arrayList, boolean z, Set set, GameUi2 gameUi2, Handler2 handler2, Handler2 handler22, Handler2 handler23, GameCategory gameCategory, MutableState3 mutableState3, ArrayList arrayList2, MutableState3 mutableState32, SelectionFilter selectionFilter, MutableState3 mutableState33) {
        this.horizontalPadding = f;
        this.config = payload;
        this.sizeState = projection;
        this.entries = arrayList;
        this.multiSelect = z;
        this.selected = set;
        this.leadingIcon = gameUi2;
        this.onSelect = handler2;
        this.onDismiss = handler22;
        this.onConfirm = handler23;
        this.alignment = gameCategory;
        this.expanded = mutableState3;
        this.suggestions = arrayList2;
        this.query = mutableState32;
        this.filter = selectionFilter;
        this.selection = mutableState33;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer of change flags; the result is always
     * NoUnit.INSTANCE.
     */
    @Override
    public final Object renderContent(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        // When this returns false the else branch calls skipToGroupEnd and nothing below runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            FillModifier fullSize = SizeModifiers.FULL_SIZE;
            MutableState2 themeState = Theme.current;
            long backgroundColor = Theme.colors().background;
            ShapeValue rectangle = Shapes.RECTANGLE;
            Modifier3 rootModifier = BackgroundModifiers.background(fullSize, backgroundColor, rectangle);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = LayoutUtils.START;
            ColumnMeasurePolicy rootPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext rootScope = composer.currentScope();
            Modifier3 rootMaterialized = UiHelpers.materializeModifier(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rootPolicy);
            ComposeSlot setLocals = LayoutUtils.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, rootScope);
            // The root sets its key hash with a plain set followed by updateKeyHash, where every
            // other node uses setCompositeKeyHash.
            Integer rootHashValue = rootHash;
            ComposeUpdater setKeyHash = LayoutUtils.SET_COMPOSITE_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, rootHashValue);
            NodeUpdates.updateKeyHash(composer);
            ComposeSlot setModifier = LayoutUtils.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, rootMaterialized);

            // Header: search field, filter menu and category row
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 headerBackground = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(companion, 1.0F), Theme.colors().background, rectangle);
            // Example: horizontalPadding 6 gives 20 on each side; the header's top 12 and bottom 8
            // are fixed.
            float sidePadding = horizontalPadding + 14.0F;
            Modifier3 headerModifier = PaddingModifiers.padding(headerBackground, sidePadding, 12.0F, sidePadding, 8.0F);
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new Checks((byte) 2)), start, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext headerScope = composer.currentScope();
            Modifier3 headerMaterialized = UiHelpers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerScope);
            CompositeKeys.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            VerticalAlignment centerVertically = LayoutUtils.CENTER_VERTICALLY;
            RowMeasurePolicy searchRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new Checks((byte) 2)), centerVertically, composer, 54);
            int searchRowHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext searchRowScope = composer.currentScope();
            Modifier3 searchRowMaterialized = UiHelpers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, searchRowPolicy);
            NodeUpdates.set(setLocals, composer, searchRowScope);
            CompositeKeys.setCompositeKeyHash(searchRowHash, composer, setKeyHash, composer);
            // The helper takes the search row's materialized modifier and setModifier in place of
            // the separate set call other nodes make, and returns the weight-1 modifier the search
            // box uses.
            WeightModifier searchWeight = LayoutHelpers.setModifierAndWeight(composer, searchRowMaterialized, setModifier, 1.0F, true);
            BoxAlignment topStart = LayoutUtils.TOP_START;
            BoxMeasurePolicy searchBoxPolicy = BoxPolicies.measurePolicy(topStart, false);
            int searchBoxHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext searchBoxScope = composer.currentScope();
            Modifier3 searchBoxMaterialized = UiHelpers.materializeModifier(composer, searchWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, searchBoxPolicy);
            NodeUpdates.set(setLocals, composer, searchBoxScope);
            CompositeKeys.setCompositeKeyHash(searchBoxHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, searchBoxMaterialized);
            MutableState3 queryState = this.query;
            String queryText = (String) queryState.getValue();
            // The setter is rebuilt when a different query state object arrives or nothing is
            // remembered yet, so it never keeps writing to an old state.
            boolean queryChanged = composer.changed(queryState);
            Object onQueryChange = composer.rememberedValue();
            EmptyMarker empty = LayoutDefaults.padding;
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new StateSetterAction(queryState, (byte) 1);
                composer.updateRememberedValue(onQueryChange);
            }
            GameScreens.SearchField(queryText, (Handler2) onQueryChange, composer, 0);
            composer.endGroup(true);
            // Starts at false and is remembered, so its value persists from one pass to the next.
            Object menuOpenValue = composer.rememberedValue();
            if (menuOpenValue == empty) {
                menuOpenValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuOpenValue);
            }
            MutableState3 menuOpen = (MutableState3) menuOpenValue;
            BoxMeasurePolicy menuBoxPolicy = BoxPolicies.measurePolicy(topStart, false);
            int menuBoxHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext menuBoxScope = composer.currentScope();
            Modifier3 menuBoxMaterialized = UiHelpers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, menuBoxPolicy);
            NodeUpdates.set(setLocals, composer, menuBoxScope);
            CompositeKeys.setCompositeKeyHash(menuBoxHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, menuBoxMaterialized);
            String menuLabel = StringResources.stringResource((StringKey) FormStrings.menuLabel.getValue(), composer);
            IconImage menuIcon = MoreIcons.menuIcon();
            // Remembered once with no change check; it captures menuOpen, which is itself
            // remembered once above.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new ToggleAction(menuOpen, (byte) 1);
                composer.updateRememberedValue(openMenu);
            }
            Action onMenuClick = (Action) openMenu;
            long iconTint = Theme.colors().iconTint;
            SelectionFilter allFilter = SelectionFilter.All;
            SelectionFilter currentFilter = this.filter;
            // The menu button is marked while a filter other than All is active
            UiHelpers.iconButton(menuIcon, menuLabel, onMenuClick, null, 48.0F, 0L, iconTint, currentFilter != allFilter, composer, 24960, 40);
            if ((Boolean) menuOpen.getValue()) {
                composer.startReplaceableGroup(-833410657);
                // Converts 52 units to whole pixels with the current density; at density 2 this
                // gives 104.
                int offsetPx = ((ScreenDensity) composer.consume(CompositionKeys.DENSITY)).roundToPx(52.0F);
                BoxAlignment popupAlignment = LayoutUtils.POPUP_ALIGNMENT;
                // The mask puts the pixel value in the low 32 bits with the high 32 bits zero;
                // without it a negative int would sign-extend into the high half.
                long popupOffset = offsetPx & 0xffffffffL;
                Object dismissMenu = composer.rememberedValue();
                if (dismissMenu == empty) {
                    dismissMenu = new DismissAction(menuOpen, (byte) 29);
                    composer.updateRememberedValue(dismissMenu);
                }
                // The menu content receives the current filter, the selection state and menuOpen.
                Popups.popup(popupAlignment, popupOffset, (Action) dismissMenu, null, ComposableLambdas.remember(-1269800247, new FilterMenuContent(currentFilter, selection, menuOpen, (byte) 22), composer), composer, 24966, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-831332975);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            SpacedArrangement categorySpacing = new SpacedArrangement(8.0F, true, new Checks((byte) 2));
            ContentPadding categoryPadding = PaddingModifiers.paddingValues(2.0F, 0.0F, 2);
            GameCategory category = this.alignment;
            // Null maps to -1 so it differs from ordinal 0. The checks are joined with | rather
            // than ||, so each one runs on every pass even after an earlier one reports a change.
            boolean categoryChanged = composer.changedInt(category == null ? -1 : category.ordinal());
            MutableState3 expandedState = this.expanded;
            boolean expandedChanged = categoryChanged | composer.changed(expandedState);
            ArrayList categorySuggestions = this.suggestions;
            boolean rowChanged = expandedChanged | composer.changedInstance(categorySuggestions);
            Object rowContent = composer.rememberedValue();
            // The row content is rebuilt when the category, the expanded state object or the
            // suggestions list instance changes.
            if (rowChanged || rowContent == empty) {
                rowContent = new CategoryRowContent(categorySuggestions, category, expandedState, (byte) 8);
                composer.updateRememberedValue(rowContent);
            }
            LazyRows.lazyRow(null, null, categoryPadding, categorySpacing, null, null, false, null, (Handler2) rowContent, composer, 24960, 491);
            composer.endGroup(true);

            // Grid of entries
            GridState gridState = GridStates.remember(composer);
            GridColumns columns = config.isWide() ? new AdaptiveColumns(190.0F) : new FixedColumns(2);
            Modifier3 gridModifier = UiHelpers.scrollable(fullSize, new ScrollConfig(gridState, false, (byte) 3));
            float bottomPadding = sizeState.bottomInset() + 20.0F;
            ContentPadding gridPadding = new ContentPadding(sidePadding, 4.0F, sidePadding, bottomPadding);
            SpacedArrangement lineSpacing = new SpacedArrangement(14.0F, true, new Checks((byte) 2));
            SpacedArrangement itemSpacing = new SpacedArrangement(14.0F, true, new Checks((byte) 2));
            ArrayList gridEntries = entries;
            // A change in any of the seven inputs rebuilds GridContent: changedInstance and
            // changed compare the objects, changedBoolean the flag.
            boolean entriesChanged = composer.changedInstance(gridEntries);
            boolean multiSelectValue = multiSelect;
            boolean multiSelectChanged = entriesChanged | composer.changedBoolean(multiSelectValue);
            Set selectedSet = selected;
            boolean selectedChanged = multiSelectChanged | composer.changedInstance(selectedSet);
            GameUi2 icon = leadingIcon;
            boolean iconChanged = selectedChanged | composer.changedInstance(icon);
            Handler2 selectHandler = onSelect;
            boolean selectChanged = iconChanged | composer.changed(selectHandler);
            Handler2 dismissHandler = onDismiss;
            boolean dismissChanged = selectChanged | composer.changed(dismissHandler);
            Handler2 confirmHandler = this.onConfirm;
            boolean gridChanged = dismissChanged | composer.changed(confirmHandler);
            Object gridContent = composer.rememberedValue();
            if (gridChanged || gridContent == empty) {
                gridContent = new GridContent(gridEntries, multiSelectValue, selectedSet, icon, selectHandler, dismissHandler, confirmHandler);
                composer.updateRememberedValue(gridContent);
            }
            // Item spacing and line spacing are both 14.
            LazyGrids.lazyGrid(columns, gridModifier, gridState, gridPadding, itemSpacing, lineSpacing, null, false, null, (Handler2) gridContent, composer, 1769472, 912);
            // Closes the root column opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return NoUnit.INSTANCE;
    }
}
