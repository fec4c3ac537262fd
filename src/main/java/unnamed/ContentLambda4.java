/*
 * Bundles two captured values, a boolean flag and a selector byte into one callable that takes a
 * composer and a change mask, and routes every call through a switch on the selector. Each
 * constructor fixes which branch will run: the modifier-and-content one always selects 12, the
 * text one 10, the Float-and-entry one 0, and the rest take the selector from the caller. Most
 * branches only unpack first and second with casts and hand them, with the flag, to a composable
 * function. Branches 0, 3 and 4 emit layout nodes or a toolbar themselves. The casts require the
 * constructor arguments to match the chosen selector, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ContentLambda4 implements SuspendFunction2 {
    /**
     * Its type depends on id, for example a LabelEntry for id 0, a modifier for ids 2, 10 and 11,
     * or composable content for id 4 and the default branch.
     */
    public final Object second;
    public final Object first;
    /**
     * Passed through to most branches; in branch 3 it disables the hint and draw actions, and in
     * branch 4 it picks a shadow instead of a border.
     */
    public final boolean flag;
    /**
     * Selects the branch in invoke; any value outside 0 to 11, such as the 12 set by the first
     * constructor, falls to the default frame branch.
     */
    public final byte id;

    /**
     * Always builds a default-branch instance; any nonzero flagBits becomes flag true, for example
     * 4 gives true and 0 gives false.
     */
    public ContentLambda4(Modifier3 modifier, ComposableLambda content, int changed, int flagBits) {
        this.id = 12;
        this.first = modifier;
        this.second = content;
        this.flag = flagBits != 0;
    }

    public ContentLambda4(Object first, boolean flag, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ContentLambda4(Object first, boolean flag, Object second, int changed, byte id) {
        this.id = id;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Always selects branch 10, where first is the title text and second its modifier.
     */
    public ContentLambda4(String text, Modifier3 modifier, boolean flag, int changed) {
        this.id = 10;
        this.first = text;
        this.second = modifier;
        this.flag = flag;
    }

    /**
     * onClick is stored as first, so id must name a branch that casts first to ResourceProvider,
     * such as 1 or 2.
     */
    public ContentLambda4(boolean flag, ResourceProvider onClick, Object second, int changed, byte id) {
        this.id = id;
        this.flag = flag;
        this.first = onClick;
        this.second = second;
    }

    /**
     * Always selects branch 0, the box holding an indicator canvas and an optional avatar.
     */
    public ContentLambda4(boolean flag, Float value, LabelEntry entry) {
        this.id = 0;
        this.flag = flag;
        this.first = value;
        this.second = entry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Compared by identity with rememberedValue results below to detect a slot where nothing
        // has been stored yet.
        EmptyMarker empty = LayoutDefaults.padding;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        BaseModifier modifierRoot = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.id) {
            case 0: {
                Float value = (Float) this.first;
                LabelEntry entry = (LabelEntry) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the low two bits of changed are exactly 2
                // (binary 10): changed 2 passes false, while 0, 1 or 3 pass true. When the call
                // returns false, skipToGroupEnd runs instead of the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A 48-unit square box with top-start alignment hosts the canvas and the
                    // avatar.
                    Modifier3 boxModifier = ColorConstants.size(modifierRoot, 48.0F);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.create(SharedConstants.topStart, false);
                    // The key hash, the locals, the materialized modifier and the measure policy
                    // are collected before the node starts. The Updater calls then write them into
                    // the node in a fixed order.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope locals = composer.currentLocals();
                    Modifier3 materialized = ColorUtils.materialize(composer, boxModifier);
                    LayoutNode.companion.getClass();
                    // Opens the reusable node group that endGroup(true) closes at the end; while
                    // inserting, a fresh node is built from the factory, otherwise the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(SharedConstants.setMeasurePolicy, composer, measurePolicy);
                    Updater.update(SharedConstants.setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    Updater.update(SharedConstants.setKeyHash, composer, hashValue);
                    Updater.applyKeyHash(composer);
                    Updater.update(SharedConstants.setModifier, composer, materialized);
                    FillModifier fill = ColorConstants.fillMaxSize;
                    // The non-short-circuit | makes both change checks always run, which keeps the
                    // sequence of composer calls the same whichever input changed. A new
                    // IndicatorDrawer is built only when the flag or the value changed or the slot
                    // is still empty.
                    boolean inputsChanged = composer.changedBoolean(this.flag) | composer.changed(value);
                    Object drawer = composer.rememberedValue();
                    if (inputsChanged || drawer == empty) {
                        drawer = new AvatarRingDrawer(this.flag, value, (byte) 4);
                        composer.updateRememberedValue(drawer);
                    }
                    // Draws the remembered indicator over the full size of the box.
                    ListUtils.canvas(6, (UnaryCallback) drawer, composer, fill);
                    // Each alternative opens its own replace group with a distinct key, so the
                    // composer can tell having an entry from having none, and image avatars from
                    // palette avatars.
                    if (entry != null) {
                        composer.startReplaceGroup(452803171);
                        if (GameScreens.useImageAvatars()) {
                            composer.startReplaceGroup(1261532972);
                            GameScreens.imageAvatar(entry.name, 34.0F, true, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(1261534463);
                            HairAvatarPalette.avatar(entry.name, entry.initials, null, 36.0F, false, entry.palette().color, composer, 27648, 4);
                        }
                        // Closes the inner image-or-palette group; the next endGroup closes the
                        // outer group opened in either entry branch.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(452951165);
                    }
                    composer.endGroup(false);
                    // Closes the reusable node group started above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Branches 1, 2 and 5 to 11 use the incoming mask only to check that p2 is a
                // non-null Integer, which throws otherwise. They pass a fresh mask from
                // ChangedFlags.update(1) to the callee.
                ResourceProvider onClick = (ResourceProvider) this.first;
                UnaryCallback onChange = (UnaryCallback) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Composables.actionToggle(this.flag, onClick, onChange, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                ResourceProvider onClick = (ResourceProvider) this.first;
                Modifier3 modifier = (Modifier3) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CoreUtils.toggleItem(ChangedFlags.update(1), onClick, composer, modifier, this.flag);
                return unit;
            }
            case 3: {
                // Builds a toolbar with undo and hint actions plus a separate draw action from the
                // view model's board and history; all three are disabled while the animation runs.
                GameViewModel viewModel = (GameViewModel) this.first;
                Animatable animation = (Animatable) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    KlondikeState board = viewModel.board();
                    h93 undoIcon = MutableStateFactory.undoIcon();
                    String undoTitle = StringResources.resolve((StringResource) GameStrings.undoTitle.getValue(), composer);
                    // Undo needs history and no running animation, and the badge uses the same
                    // test, so a disabled undo never shows a count.
                    boolean undoEnabled = viewModel.canUndo() && !AnimationStates.isRunning(animation);
                    // Each of the three callbacks is remembered in its own slot and rebuilt only
                    // when a different view model instance arrives, so a stable view model keeps
                    // the same references across passes.
                    boolean undoChanged = composer.changedInstance(viewModel);
                    Object undoRef = composer.rememberedValue();
                    if (undoChanged || undoRef == empty) {
                        FunctionRef ref = new FunctionRef(0, viewModel, GameViewModel.class, "undo", "undo()V", 0, (byte) 9);
                        composer.updateRememberedValue(ref);
                        undoRef = ref;
                    }
                    ResourceProvider onUndo = (ResourceProvider) (LambdaReference) undoRef;
                    Integer undoCount = viewModel.undoHistory.count();
                    Integer undoBadge = viewModel.canUndo() && !AnimationStates.isRunning(animation) ? undoCount : null;
                    String undoDescription = StringResources.resolve((StringResource) GameStrings.undoDescription.getValue(), composer);
                    HeaderState undoAction = new HeaderState(undoIcon, undoTitle, undoEnabled, onUndo, undoBadge, undoDescription);
                    h93 hintIcon = ListUtils.hintIcon();
                    String hintTitle = StringResources.resolve((StringResource) GameStrings.hintTitle.getValue(), composer);
                    // The flag disables hint and draw but never undo.
                    boolean hintEnabled = !this.flag && !AnimationStates.isRunning(animation);
                    boolean hintChanged = composer.changedInstance(viewModel);
                    Object hintRef = composer.rememberedValue();
                    if (hintChanged || hintRef == empty) {
                        FunctionRef ref = new FunctionRef(0, viewModel, GameViewModel.class, "showHint", "showHint()V", 0, (byte) 10);
                        composer.updateRememberedValue(ref);
                        hintRef = ref;
                    }
                    HeaderState[] actions = new HeaderState[2];
                    actions[0] = undoAction;
                    ResourceProvider onHint = (ResourceProvider) (LambdaReference) hintRef;
                    actions[1] = new HeaderState(hintIcon, hintTitle, hintEnabled, onHint, null, null, 48);
                    List list = ListUtils.listOf(actions);
                    h93 drawIcon = Preconditions.drawIcon();
                    String drawTitle = StringResources.resolve((StringResource) GameStrings.drawTitle.getValue(), composer);
                    // drawing needs cards left in the stock or the waste
                    boolean drawEnabled = (!board.stock.isEmpty() || !board.waste.isEmpty()) && !this.flag && !AnimationStates.isRunning(animation);
                    boolean drawChanged = composer.changedInstance(viewModel);
                    Object drawRef = composer.rememberedValue();
                    if (drawChanged || drawRef == empty) {
                        FunctionRef ref = new FunctionRef(0, viewModel, GameViewModel.class, "draw", "draw()V", 0, (byte) 11);
                        composer.updateRememberedValue(ref);
                        drawRef = ref;
                    }
                    ResourceProvider onDraw = (ResourceProvider) (LambdaReference) drawRef;
                    // The badge shows the stock size only when it is positive. For example, an
                    // empty stock with 3 cards in the waste leaves draw enabled with no badge, and
                    // an empty stock with an empty waste disables draw.
                    int stockSize = board.stock.size();
                    Integer stockCount = stockSize;
                    Integer drawBadge = stockSize > 0 ? stockCount : null;
                    // The draw action goes into its own argument beside the list, not into the
                    // list.
                    ComposeDialogs.ItemList(list, new HeaderState(drawIcon, drawTitle, drawEnabled, onDraw, drawBadge, null, 32), false, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Emits a column 136 units tall that fills the width and is painted with the
                // surface color in the given shape. When the flag is true it adds a 16/2 shadow,
                // otherwise a 1-unit outline border in the same shape, and then pads the result by
                // 5 and 8 units.
                CornerShape shape = (CornerShape) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier3 sized = ColorConstants.height(ColorConstants.fillMaxWidth(modifierRoot, 1.0F), 136.0F);
                    ObservableState colors = ThemeColors.state;
                    Modifier3 styled = PaddingModifier.padding(ModifierUtils.background(sized, ThemeColors.surface(), shape)
                            .then(this.flag ? ShadowModifiers.shadow(modifierRoot, 16.0F, 2.0F) : BorderUtils.border(modifierRoot, 1.0F, ThemeColors.outline(), shape)), 5.0F, 8.0F);
                    HorizontalBias alignment = SharedConstants.centerHorizontally;
                    // Children stack from the top and are centered horizontally; node setup then
                    // follows the same create-or-reuse and update order as branch 0.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope locals = composer.currentLocals();
                    Modifier3 materialized = ColorUtils.materialize(composer, styled);
                    LayoutNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(SharedConstants.setMeasurePolicy, composer, columnPolicy);
                    Updater.update(SharedConstants.setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    Updater.update(SharedConstants.setKeyHash, composer, hashValue);
                    Updater.applyKeyHash(composer);
                    Updater.update(SharedConstants.setModifier, composer, materialized);
                    // The content is rendered inside the column node just set up.
                    ContentSlots.render(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PaletteOption option = (PaletteOption) this.first;
                ResourceProvider onClick = (ResourceProvider) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ModifierUtils.paletteOption(option, this.flag, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                RuleOption option = (RuleOption) this.first;
                ResourceProvider onClick = (ResourceProvider) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                RuleOptions.ruleOption(option, this.flag, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                DeckOption option = (DeckOption) this.first;
                ResourceProvider onClick = (ResourceProvider) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DeckOptions.deckOption(option, this.flag, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 8: {
                ModeOption option = (ModeOption) this.first;
                ResourceProvider onClick = (ResourceProvider) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ModeOptions.modeOption(option, this.flag, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                BackOption option = (BackOption) this.first;
                ResourceProvider onClick = (ResourceProvider) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BackOptions.backOption(option, this.flag, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 10: {
                String text = (String) this.first;
                Modifier3 modifier = (Modifier3) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TitleTexts.title(text, modifier, this.flag, composer, ChangedFlags.update(1));
                return unit;
            }
            case 11: {
                FlagHolder option = (FlagHolder) this.first;
                Modifier3 modifier = (Modifier3) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BricksUiKt.switchRow(option, this.flag, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                // Reached by id 12 and by any other unlisted id. The flag becomes the last
                // argument as 1 or 0, and the mask comes from ChangedFlags.update(49) instead of
                // update(1).
                Modifier3 modifier = (Modifier3) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ScreenFrames.frame(modifier, content, composer, ChangedFlags.update(49), this.flag ? 1 : 0);
                return unit;
            }
        }
    }
}
