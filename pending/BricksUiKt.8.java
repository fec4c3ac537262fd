/*
 * Builds screen pieces on a slot-based composer: a result launcher tied to a registry owner, a
 * staggered 3×3 game grid with a heading, a clickable labeled row, a row of selectable chips, a
 * canvas-drawn heading, and two remember helpers. Each composable opens a restart group and folds
 * its changed arguments into a dirty bitmask. It then either rebuilds its nodes or skips to the
 * end, and stores a restart object holding its arguments so the composer can run it again on its
 * own. Cached objects live in composer slots that are read in a fixed order. They are created when
 * a slot holds SlotDefaults.EMPTY and rebuilt when the inputs they capture change. Every startNode
 * or startReplace is matched by an endGroup, so nesting must stay balanced when editing.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract with only static members; its public fields are shared style, shape, dimension and
 * gradient constants read by other code.
 */
public abstract class BricksUiKt {
    public static final ComposableBlock BidLabelStyle;
    public static final ComposableBlock NameLabelStyle;
    public static final ComposableBlock BoldFont;
    public static final ComposableBlock AccentFont;
    public static final ComposableBlock titleStyle;
    public static final ComposableBlock CondensedFont;
    public static final DialogEvent IconShape;
    public static final AppTheme Dimens;
    public static final DividerShapeSpec DividerShape;
    public static final float[][] gradientStops;
    public static final ShapeTokens CardSurface;
    public static final ShapeTokens FooterFont;

    /**
     * Returns a launcher that stays the same across passes while the registration behind it is
     * rebuilt whenever registry, key, contract or the result handler change. It fails when no
     * registry owner can be found.
     */
    public static final ResultLauncher rememberResultRegistry(ResultContract contract, Handler2 onResult, UiComposer composer, int changed) {
        MutableStateFactory.rememberUpdated(contract, composer);
        // The register lambda captures this state object, not the raw handler, so a new onResult
        // lambda flows through the state and does not change the captured input itself.
        MutableState3 currentOnResult = MutableStateFactory.rememberUpdated(onResult, composer);
        Object[] inputs = new Object[0];
        // The key factory is cached in a slot so rememberSaved receives the same factory instance
        // on every pass.
        Object keyFactory = composer.readSlot();
        EmptyMarker empty = SlotDefaults.EMPTY;
        if (keyFactory == empty) {
            keyFactory = new KeyFactoryLambda((byte) 1);
            composer.writeSlot(keyFactory);
        }
        String key = (String) ComposeExtras.rememberSaved(inputs, (Action0) keyFactory, composer, 48);
        // An owner supplied through the composition local takes priority; the Context chain is
        // searched only when the local holds null.
        RegistryOwner owner = (RegistryOwner) composer.readLocal(RegistryOwnerLocals.CURRENT);
        if (owner == null) {
            // The two branches open replace groups with different keys, so switching between the
            // local owner and the context search replaces the group instead of reusing its slots.
            composer.startReplace(1213380307);
            // unwrap context wrappers until one of them is a registry owner
            Context context = (Context) composer.readLocal(ContextKeys.CONTEXT);
            // A wrapper that is also an owner ends the loop with that wrapper. A wrapper that is
            // not an owner moves to its base context. A non-wrapper ends the loop with null, even
            // if it is an owner. Example: an owner wrapped in two plain ContextWrappers takes two
            // getBaseContext steps; at the owner, instanceof RegistryOwner fails the unwrap test
            // and the loop breaks with it.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplace(1213379439);
        }
        // Closes whichever replace group was opened above. It must run on both paths before the
        // slots below are read, or the later readSlot calls would land in the wrong group.
        composer.endGroup(false);
        if (owner != null) {
            ResultRegistry registry = owner.getRegistry();
            // Slots are read in a fixed order (key factory, holder, launcher, register, effect),
            // so inserting or reordering a readSlot shifts what every later read returns.
            Object holderSlot = composer.readSlot();
            if (holderSlot == empty) {
                holderSlot = new LauncherHolder();
                composer.writeSlot(holderSlot);
            }
            LauncherHolder holder = (LauncherHolder) holderSlot;
            // The launcher wraps the holder and is created only once, so callers keep the same
            // launcher object even when the register lambda below is replaced.
            Object launcherSlot = composer.readSlot();
            if (launcherSlot == empty) {
                launcherSlot = new ResultLauncher(holder);
                composer.writeSlot(launcherSlot);
            }
            ResultLauncher launcher = (ResultLauncher) launcherSlot;
            // Any change in holder, registry, key, contract or the onResult state produces a new
            // register lambda that captures all five.
            boolean registerChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registerSlot = composer.readSlot();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new SwitchedLambda(holder, registry, key, contract, currentOnResult, (byte) 0);
                composer.writeSlot(registerSlot);
            }
            Handler2 register = (Handler2) registerSlot;
            // The effect is rebuilt only when registry, key or contract change, so a new register
            // lambda caused only by a new holder or onResult state does not replace it.
            boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object effectSlot = composer.readSlot();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new EffectHolder(register);
                composer.writeSlot(effectSlot);
            }
            EffectHolder effect = (EffectHolder) effectSlot;
            return launcher;
        }
        // Reached only when neither the composition local nor any context in the chain is a
        // registry owner.
        Checks.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Draws a full-size surface box holding a column: three rows of three game images, followed by
     * a heading and a caption.
     */
    public static final void GamesMenu(Modifier3 modifier, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeConstants.SET_MODIFIER;
        HashSetter setHash = NodeConstants.SET_HASH;
        NodeSetter setLocals = NodeConstants.SET_LOCALS;
        NodeSetter setPolicy = NodeConstants.SET_POLICY;
        composer.startRestart(850659949);
        // OR-ing 6 sets bits 1 and 2, so (dirty & 3) != 2 is true exactly when bit 0 of changed is
        // set. Example: changed = 0 gives dirty = 6, dirty & 3 = 2, so the second argument is
        // false.
        int dirty = changed | 6;
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A fixed grid of names; each inner list is one row, in display order.
            List rows = Lists.listOf(new List[]{Lists.listOf(new String[]{"hokm", "backgammon", "chess"}),
                    Lists.listOf(new String[]{"dooz", "ocho", "billiards"}), Lists.listOf(new String[]{"pasur", "mensch", "carrom"})});
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ThemeLocal themeLocal = Palette.LOCAL;
            Modifier3 rootModifier = Backgrounds.background(fillMaxSize, Palette.current().surface, BasicShapes.RECTANGLE);
            MeasureRule rootPolicy = BoxLayouts.policy(NodeConstants.TOP_START, false);
            int rootHash = Long.hashCode(composer.compoundHash);
            LocalMap rootLocals = composer.currentLocals();
            Modifier3 rootMaterialized = ColorUtils.materialize(composer, rootModifier);
            // Every node here uses the same sequence: read the hash and locals, materialize the
            // modifier, start the node, create it when inserting or reuse it otherwise, then set
            // policy, locals, hash and modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rootPolicy);
            NodeUpdater.set(setLocals, composer, rootLocals);
            NodeHelpers.setCompositeHash(rootHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            HorizontalAlign centerHorizontally = NodeConstants.CENTER_HORIZONTALLY;
            // The column spaces its children 14 apart and centers them horizontally.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(14.0F, true, new Checks((byte) 2)), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundHash);
            LocalMap columnLocals = composer.currentLocals();
            ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
            Modifier3 columnMaterialized = ColorUtils.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
            // Applies the column modifier and yields the row iterator. After the loop,
            // closeAndSpace ends this row section and adds 18 of space before the texts.
            Iterator rowIterator = LayoutHelpers.setModifierAndIterate(composer, columnMaterialized, setModifier, 146266507, rows);
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object row = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // The index can only be negative after int overflow. That case throws instead of
                // using a wrapped index.
                if (rowIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                List names = (List) row;
                SpacedArrangement rowSpacing = new SpacedArrangement(14.0F, true, new Checks((byte) 2));
                // every second row is shifted to stagger the grid
                Modifier3 rowModifier = LengthModifiers.padding(emptyModifier, rowIndex % 2 == 0 ? 0.0F : 44.0F, 0.0F, 0.0F, 0.0F, 14);
                // With the padding above, row 1 starts 44 further in than rows 0 and 2. All rows
                // keep the same 14 spacing between cells.
                RowPolicy rowPolicy = RowLayouts.policy(rowSpacing, NodeConstants.TOP, composer, 6);
                int rowHash = Long.hashCode(composer.compoundHash);
                LocalMap rowLocals = composer.currentLocals();
                Modifier3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                NodeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                Iterator nameIterator = LayoutHelpers.setModifierAndIterate(composer, rowMaterialized, setModifier, 222743306, names);
                int column = 0;
                while (nameIterator.hasNext()) {
                    Object name = nameIterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    // A name with no image gives null and falls to a 112-sized spacer, the same
                    // size as an image, so the other cells keep their places.
                    GameImage image = GameImages.forName((String) name);
                    if (image != null) {
                        // The image and spacer branches use different replace keys, so a cell
                        // switching between them never reuses the other branch's slots.
                        composer.startReplace(879941322);
                        // The click lambda captures the row and column indices and is rebuilt only
                        // when either of them differs from the last pass.
                        boolean clickChanged = composer.changedInt(rowIndex) | composer.changedInt(column);
                        Object clickSlot = composer.readSlot();
                        if (clickChanged || clickSlot == SlotDefaults.EMPTY) {
                            clickSlot = new CellClickLambda(rowIndex, column, (byte) 2);
                            composer.writeSlot(clickSlot);
                        }
                        // The click handler is applied first, then a shadow of 10 on a shape
                        // rounded at 26, which matches the 26 clip on the image.
                        Modifier3 cellModifier = ComposeExtras.shadow(PointerModifiers.withHandler(emptyModifier, (Handler2) clickSlot), 10.0F,
                                CornerShapes.rounded(26.0F), 0L, 0L, 28);
                        MeasureRule cellPolicy = BoxLayouts.policy(NodeConstants.CENTER, false);
                        int cellHash = Long.hashCode(composer.compoundHash);
                        LocalMap cellLocals = composer.currentLocals();
                        Modifier3 cellMaterialized = ColorUtils.materialize(composer, cellModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, cellPolicy);
                        NodeUpdater.set(setLocals, composer, cellLocals);
                        NodeHelpers.setCompositeHash(cellHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, cellMaterialized);
                        ImageViews.image(image, null, 112.0F, new RoundedClip(26.0F), composer, 3456, 2);
                        // Closes the cell node, then its replace group, in reverse order of
                        // opening.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplace(880297791);
                        Spacers.spacer(composer, SizeModifiers.size(emptyModifier, 112.0F));
                        composer.endGroup(false);
                    }
                    column = nextColumn;
                }
                // Closes the group opened with the name iteration, then the row node. Both must
                // close before the next row starts.
                composer.endGroup(false);
                composer.endGroup(true);
                rowIndex = nextRowIndex;
            }
            LayoutHelpers.closeAndSpace(composer, false, emptyModifier, 18.0F, composer);
            String heading = StringResources.resolve((StringKey) MenuTexts.HEADING.getValue(), composer);
            ThemeLocal themeLocal2 = Palette.LOCAL;
            // The heading uses the headline style scaled with 64, and the caption below uses the
            // body style adjusted with 19.
            TextComposable.text(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.scaled(64, Palette.current().headline), composer, 0, 0, 131070);
            TextComposable.text(StringResources.resolve((StringKey) MenuHints.CAPTION.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.adjusted(19, Palette.current().body), composer, 0, 0, 131070);
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToEnd();
            usedModifier = modifier;
        }
        // A non-null scope receives a restart object. When the body ran it records emptyModifier,
        // and when it skipped it records the modifier that was passed in.
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new MenuRestart(usedModifier, changed, (byte) 0);
        }
    }

    /**
     * Draws a clickable box of height 44 with one line of text. Its fill and text colors are
     * dimmed when the row is disabled, and it has an optional border.
     */
    public static final void LabeledRow(String text, long background, long textColor, Modifier3 modifier, ColorValue border, boolean enabled, Action0 onClick,
            UiComposer composer, int changed, int defaults) {
        composer.startRestart(-331428412);
        int dirty;
        // Each argument owns a bit group in changed. When the caller left a group at zero, the
        // composer is asked and the group receives its changed or unchanged code. Example: text
        // uses mask 6 with codes 4 and 2; background uses mask 0x30 with codes 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means border was not supplied: its group is forced to 0x6000 and it
        // becomes null below. Bit 0x20 does the same for enabled, which becomes true.
        int borderDefault = defaults & 0x10;
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(border) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        ColorValue usedBorder;
        // The mask 0x92493 keeps bit 0 plus the low bit of each of the seven groups. It equals
        // 599186 (0x92492) only when bit 0 is clear and every group holds its unchanged code, for
        // example text 2, background 16 and onClick 524288.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (borderDefault != 0) {
                usedBorder = null;
            } else {
                usedBorder = border;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The fixed height is added on top of the caller's modifier. When disabled, the fill
            // is a copy of background made with 0.4.
            Modifier3 sized = SizeModifiers.height(modifier, 44.0F);
            long fill;
            if (enabled) {
                fill = background;
            } else {
                fill = ColorValue.copy(0.4F, 0.0F, 0.0F, 0.0F, 14, background);
            }
            Modifier3 filled = Backgrounds.background(sized, fill, CornerShapes.rounded(13.0F));
            Modifier3 empty = ModifierRoot.INSTANCE;
            // The border is 1 wide and uses the same 13 rounding as the fill. It is chained only
            // when a border color exists. The enabled flag also gates clicks.
            Modifier3 clickableModifier = Clickables.clickable(
                    filled.then(usedBorder != null ? applyBrushModifier(empty, 1.0F, usedBorder.value, CornerShapes.rounded(13.0F)) : empty), enabled, null, onClick, 6);
            MeasureRule policy = BoxLayouts.policy(NodeConstants.TOP_START, false);
            int hash = Long.hashCode(composer.compoundHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ColorUtils.materialize(composer, clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeConstants.SET_POLICY, composer, policy);
            NodeUpdater.set(NodeConstants.SET_LOCALS, composer, locals);
            Integer boxedHash = hash;
            NodeUpdater.set(NodeConstants.SET_HASH, composer, boxedHash);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(NodeConstants.SET_MODIFIER, composer, materialized);
            // Disabled text uses a copy of textColor made with 0.5, in the same way the fill uses
            // 0.4.
            long color = !enabled ? ColorValue.copy(0.5F, 0.0F, 0.0F, 0.0F, 14, textColor) : textColor;
            FontFamilyRef defaultFamily = FontFamilies.DEFAULT;
            FontSet font = Fonts.main();
            FontWeightValue weight = FontWeightValue.SEMI_BOLD;
            long fontSize = TextUnits.sp(15);
            // A 21.75 line height against a 15 font size is a ratio of 1.45.
            long lineHeight = TextUnits.pack(21.75F, 4294967296L);
            TextAppearance style;
            style = new TextAppearance(color, fontSize, weight, font, 0L, 0, lineHeight, null, 0, 16646104);
            // dirty & 0xe forwards only the text argument's bit group to the text call.
            TextComposable.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 24576, 114686);
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
            // The skip path keeps border exactly as passed. The restart record then carries the
            // same defaults flags and resolves the default again on the next run.
            usedBorder = border;
        }
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new LabeledRowRestart(text, background, textColor, modifier, usedBorder, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Keeps one TimedState across passes and hands rememberPair a task that is rebuilt when the
     * value, tag, environment or callback change. It returns the state that the task was given.
     */
    public static final TimedState rememberKeyedState(long value, String tag, Handler2 callback, UiComposer composer, int changed) {
        // The environment comes from a composition local, and a change in it alone is enough to
        // rebuild the task.
        EnvironmentValue environment = (EnvironmentValue) composer.readLocal(CompositionLocals.ENVIRONMENT);
        Object stateSlot = composer.readSlot();
        EmptyMarker empty = SlotDefaults.EMPTY;
        if (stateSlot == empty) {
            stateSlot = new TimedState();
            composer.writeSlot(stateSlot);
        }
        TimedState state = (TimedState) stateSlot;
        LongKey effectKey = new LongKey(value);
        boolean inputsChanged = composer.changedLong(value) | composer.changedInstance(tag) | composer.changed(environment);
        // The callback test looks at bits 0x380 of changed. Bits 0 give 0 ^ 0x180 = 384 > 256, so
        // the composer compares the callback. Bits 0x100 count as changed without asking. Bits
        // 0x80 give 256, which is not > 256, so the callback counts as unchanged.
        boolean taskChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256) | inputsChanged;
        Object taskSlot = composer.readSlot();
        if (taskChanged || taskSlot == empty) {
            TimedStateTask task = new TimedStateTask(value, tag, environment, state, callback, null);
            composer.writeSlot(task);
            taskSlot = task;
        }
        // The LongKey is created again on each pass, and the task is paired with it and with the
        // tag.
        rememberPair(effectKey, tag, (SuspendBlock) taskSlot, composer);
        return state;
    }

    /**
     * Draws a full-width row: a title that takes the remaining width, followed by one chip per
     * option. The chip at index selected is highlighted, and tapping a chip reports its index to
     * onSelect.
     */
    public static final void SelectableList(String title, List options, int selected, Handler2 onSelect, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeConstants.SET_MODIFIER;
        HashSetter setHash = NodeConstants.SET_HASH;
        NodeSetter setLocals = NodeConstants.SET_LOCALS;
        NodeSetter setPolicy = NodeConstants.SET_POLICY;
        composer.startRestart(1437341322);
        // Unlike LabeledRow, every argument is compared with the composer whatever the caller's
        // bits say, and the results are OR-ed into changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(options) ? 32 : 16) | (composer.changedInt(selected) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of the four groups. 1170 (0x492) means all four
        // arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
            Modifier3 rowModifier = LengthModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 4.0F, 1);
            VerticalAlign centerVertically = NodeConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(6.0F, true, new Checks((byte) 2)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            long white = ColorValue.WHITE;
            FontFamilyRef defaultFamily = FontFamilies.DEFAULT;
            FontSet font = Fonts.main();
            FontWeightValue weight = FontWeightValue.MEDIUM;
            long fontSize = TextUnits.sp(15);
            long lineHeight = TextUnits.pack(22.5F, 4294967296L);
            TextAppearance headingStyle = new TextAppearance(white, fontSize, weight, font, 0L, 0, lineHeight, null, 0, 16646104);
            // A weight of 1 lets the title take all width left after the chips, which pushes the
            // chips to the end of the row.
            TextComposable.text(title, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, dirty & 0xe, 0, 131068);
            composer.startReplace(-397390347);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                String option = (String) iterator.next();
                boolean isSelected;
                // A selected value outside 0 to size minus 1, such as -1, highlights no chip.
                if (index == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // Unselected chips use a copy of white made with 0.14 as the background, and
                // selected ones use Palette.SELECTED. Both are rounded at 10.
                Modifier3 chipBackground = Backgrounds.background(emptyModifier,
                        isSelected ? Palette.SELECTED : ColorValue.copy(0.14F, 0.0F, 0.0F, 0.0F, 14, ColorValue.WHITE), CornerShapes.rounded(10.0F));
                Object sourceSlot = composer.readSlot();
                EmptyMarker empty = SlotDefaults.EMPTY;
                if (sourceSlot == empty) {
                    sourceSlot = NodeHelpers.rememberInteractions(composer);
                }
                PressSource pressSource = (PressSource) sourceSlot;
                // (dirty & 0x1c00) == 2048 is true when onSelect's group holds its changed code.
                // Together with an index change, this rebuilds the lambda that passes this index
                // to onSelect.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInt(index);
                Object clickSlot = composer.readSlot();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new SelectLambda(onSelect, index, (byte) 1);
                    composer.writeSlot(clickSlot);
                }
                Modifier3 clickable = ImageViews.clickable(chipBackground, pressSource, null, false, null, (Action0) clickSlot, 28);
                // The semantics block captures isSelected and is rebuilt only when that flag flips
                // for this position.
                boolean selectedChanged = composer.changedBoolean(isSelected);
                Object semanticsSlot = composer.readSlot();
                if (selectedChanged || semanticsSlot == empty) {
                    semanticsSlot = new SelectedSemantics((byte) 1, isSelected);
                    composer.writeSlot(semanticsSlot);
                }
                // The modifiers are applied in the order background, click, semantics, padding, so
                // the 10 by 6 padding lies inside the colored and clickable area.
                Modifier3 chipModifier = LengthModifiers.paddingSymmetric(Semantics.apply(clickable, false, (Handler2) semanticsSlot), 10.0F, 6.0F);
                MeasureRule chipPolicy = BoxLayouts.policy(NodeConstants.TOP_START, false);
                int chipHash = Long.hashCode(composer.compoundHash);
                LocalMap chipLocals = composer.currentLocals();
                Modifier3 chipMaterialized = ColorUtils.materialize(composer, chipModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, chipPolicy);
                NodeUpdater.set(setLocals, composer, chipLocals);
                NodeHelpers.setCompositeHash(chipHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, chipMaterialized);
                // Selected chips use one fixed text color and unselected chips use white.
                long chipTextColor = isSelected ? ColorUtils.color(4281999872L) : ColorValue.WHITE;
                FontFamilyRef chipFamily = FontFamilies.DEFAULT;
                FontSet chipFont = Fonts.main();
                FontWeightValue chipWeight = FontWeightValue.MEDIUM;
                long chipFontSize = TextUnits.sp(13);
                long chipLineHeight = TextUnits.pack(19.5F, 4294967296L);
                TextComposable.text(option, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new TextAppearance(chipTextColor, chipFontSize, chipWeight, chipFont, 0L, 0, chipLineHeight, null, 0, 16646104), composer, 0, 0, 131070);
                // Closes this chip's node. The replace group around the whole loop is closed after
                // the loop, before the row node.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ActionTask(title, options, selected, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Draws text on a canvas that fills the available size, using a measurer and a label taken
     * from the composer.
     */
    public static final void SectionHeading(String text, UiComposer composer, int changed) {
        composer.startRestart(-612691395);
        int dirty;
        // The text argument uses the same bit group as elsewhere: mask 6, code 4 for changed and
        // code 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StyledText defaultText = StyledTexts.DEFAULT;
            StyledText styled = StyledTexts.of(text);
            MeasureHelper measurer = TextMeasures.remember(16, 6, 0, composer);
            String label = TextHelpers.currentLabel(composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The draw lambda captures the styled text, measurer and label, and is rebuilt when
            // any of them changes.
            boolean drawChanged = composer.changedInstance(styled) | composer.changed(measurer) | composer.changed(label);
            Object drawSlot = composer.readSlot();
            if (drawChanged || drawSlot == SlotDefaults.EMPTY) {
                drawSlot = new DrawHeadingLambda(styled, measurer, label, (byte) 19);
                composer.writeSlot(drawSlot);
            }
            Lists.canvas(6, (Handler2) drawSlot, composer, fillMaxSize);
        } else {
            composer.skipToEnd();
        }
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new HeadingRestart(text, changed, (byte) 1);
        }
    }

    /**
     * Returns a FlagHolder created on the first pass and the same instance afterwards. It takes
     * one slot, so callers must call it at the same point on every pass.
     */
    public static final FlagHolder rememberHolder(UiComposer composer) {
        Object slot = composer.readSlot();
        if (slot == SlotDefaults.EMPTY) {
            slot = new FlagHolder();
            composer.writeSlot(slot);
        }
        return (FlagHolder) slot;
    }
}
