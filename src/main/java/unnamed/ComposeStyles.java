/*
 * Composable UI functions that all follow the same recomposition protocol. Each one opens a
 * restart group and builds dirty bits from changed, two per parameter. It skips its body when the
 * composer reports nothing new, and it reuses objects kept in remembered slots unless their inputs
 * changed. On exit it registers an update block that re-invokes it with the same arguments.
 * DrawIndicator paints a sized canvas, ItemCard lays out a row holding a glow box and a caption,
 * and ChipRow derives a selected index and per-index state before hosting its content lambda.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ComposeStyles {
    public static final int defaultIndex;
    /**
     * Background of the ChipRow container.
     */
    public static final long defaultColor;

    static {
        defaultIndex = 0;
        defaultColor = ColorUtils.fromArgb(4279046688L);
    }

    /** DrawIndicator under the name a team picker calls it by (ComposeScreenInvoker kind 3: the header's and each option's badge). */
    public static void teamBadge(TeamInfo team, float percent, ThemeColors color, Modifier3 modifier, Composer composer, int changed, int defaults) {
        DrawIndicator((Country) team, percent, color, modifier, composer, changed, defaults);
    }

    public static final void DrawIndicator(
            Country indicator,
            float percent,
            ThemeColors indicatorColor,
            Modifier3 modifier,
            Composer composer,
            int changed,
            int defaults
    ) {

        // Throws a NullPointerException at once for a null indicator.
        indicator.getClass();
        composer.startRestartGroup(977888432);
        int dirty;
        if((changed & 6) == 0) {
            // With bit 8 of changed set the indicator is compared by instance identity
            // (changedInstance), otherwise by changed; either way 4 means changed and 2 means
            // unchanged.
            dirty = (((changed & 8) == 0 ? composer.changed(indicator) : composer.changedInstance(indicator)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changedFloat(percent) ? 0x20 : 16);
        }
        // Bit 4 of defaults marks the color as defaulted: its dirty bits are forced to 0x180, and
        // Silver is substituted inside the body.
        int colorDefault = defaults & 4;
        if(colorDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            // Colors are compared by ordinal, with −1 standing for null.
            dirty |= (composer.changedInt(indicatorColor == null ? -1 : indicatorColor.ordinal()) ? 0x100 : 128);
        }

        // The modifier slot is always marked 0xc00, so the modifier never prevents skipping.
        dirty |= 0xc00;
        Modifier3 usedModifier;
        if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            if(colorDefault != 0) {
                indicatorColor = ThemeColors.Silver;
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 sized = ColorConstants.size(companion, percent);
            // The paint task is stale when the indicator bits equal 4, or when bit 8 is set and
            // the instance changed, or when the color bits equal 256 (changed).
            int invalid = ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(indicator)) ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1);

            Object rememberedValue = composer.rememberedValue();
            if(invalid != 0 || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new PaintTask(indicator, indicatorColor, (byte)19);
                composer.updateRememberedValue(rememberedValue);
            }

            // The canvas is sized to percent and draws with the remembered paint task.
            Delay.canvas(0, ((Handler2)rememberedValue), composer, sized);
            // On an executed pass the update block receives the companion modifier; on a skipped
            // pass it receives the caller's modifier.
            usedModifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        // Captured after the default substitution, so a recomposition replays the resolved color.
        ThemeColors finalColor = indicatorColor;
        ScopeUpdateRecord kp = composer.endRestartGroup();
        if(kp != null) {
            kp.updateBlock = new DrawIndicatorUpdate(indicator, percent, finalColor, usedModifier, changed, defaults, ((byte)5));
        }
    }

    public static final void ItemCard(
            List items,
            boolean isHovered,
            String imageUrl,
            ComposableLambda content,
            Modifier3 modifier,
            Composer composer,
            int changed) {

        composer.startRestartGroup(1565043182);
        // Each parameter takes two bits, the higher one meaning changed: items 4/2, hover 0x20/16,
        // imageUrl 0x100/128, content 0x800/0x400, modifier 0x4000/0x2000.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedBoolean(isHovered) ? 0x20 : 16) | (composer.changed(imageUrl) ? 0x100 : 128) | (composer.changedInstance(content) ? 0x800 : 0x400) | (composer.changed(modifier) ? 0x4000 : 0x2000);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            // Hovering switches the background color, thickens the border from 1 to 2 and uses the
            // highlight border color.
            Modifier3 background = AuthScreenComponents.withBackground(modifier, (isHovered ? ColorUtils.fromArgb(4280166944L) : Color.DEFAULT_BACKGROUND), CornerShapes.rounded(14f));
            Modifier3 bordered = BricksUiKt.border(background, (isHovered ? 2f : 1f), (isHovered ? TeamLookup.highlightBorder : TeamLookup.border), CornerShapes.rounded(14f));
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if(rememberedValue == emptyMarker) {
                rememberedValue = Helpers.newInteractionSource(composer);
            }

            Modifier3 clickable = gm7.i0(bordered, ((InteractionTracker)rememberedValue), null, false, null, content, 28);
            int hoverBits = dirty & 0x70;
            boolean hoverChanged = hoverBits == 0x20;
            // The semantics handler depends only on hover and the caption text, so it is rebuilt
            // when either reports changed (0x20 or 0x100).
            boolean labelChanged = (dirty & 0x380) == 0x100;
            Object rememberedValue1 = composer.rememberedValue();
            if(labelChanged | hoverChanged || rememberedValue1 == emptyMarker) {
                rememberedValue1 = new DispatchTask(isHovered, imageUrl, ((byte)4));
                composer.updateRememberedValue(rememberedValue1);
            }

            Modifier3 padded = BoardKt.withPadding(Semantics.semantics(clickable, false, ((Handler2)rememberedValue1)), 6f);
            ColorPalette h = LayoutUtils.VERTICAL_FRACTION_ZERO;
            // Row children are spaced 4 apart.
            Painter bx = PainterFactory.rowMeasurePolicy(new SpacedArrangement(4f, true, new Logger2(((byte)2))), h, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext g = composer.currentLocals();
            Modifier3 rowModifier = ColorUtils.materialize(composer, padded);
            LayoutNode.COMPANION.getClass();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused, and measure policy, locals, key hash and modifier are written to it
            // through Updater.
            if(composer.inserting) {
                composer.createNode(Node3.FACTORY);
            }
            else {
                composer.useNode();
            }

            Updater.set(LayoutUtils.SET_MEASURE_POLICY, composer, bx);
            Updater.set(LayoutUtils.SET_LOCALS, composer, g);
            Updater.set(LayoutUtils.SET_KEY_HASH, composer, rowKeyHash);
            Updater.commitKeyHash(composer);
            Updater.set(LayoutUtils.SET_MODIFIER, composer, rowModifier);
            // The glow box fills the row's width left over after the caption, via weight 1.
            Modifier3 weighted = LayoutDefaults.weight(ColorConstants.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 1f, false);
            Modifier3 boxBackground = AuthScreenComponents.withBackground(weighted, ColorUtils.fromArgb((isHovered ? 4281301558L : 4280432938L)), CornerShapes.rounded(6f));
            MeasurePolicy t = BoxLayout.measurePolicy(LayoutUtils.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext boxLocals = composer.currentLocals();
            Modifier3 boxModifier = ColorUtils.materialize(composer, boxBackground);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(Node3.FACTORY);
            }
            else {
                composer.useNode();
            }

            Updater.set(LayoutUtils.SET_MEASURE_POLICY, composer, t);
            Updater.set(LayoutUtils.SET_LOCALS, composer, boxLocals);
            Composition.setKeyHash(boxKeyHash, composer, LayoutUtils.SET_KEY_HASH, composer);
            Updater.set(LayoutUtils.SET_MODIFIER, composer, boxModifier);
            boolean itemsChanged = (dirty & 14) == 4;
            boolean hoverChanged2 = hoverBits == 0x20;
            rememberedValue = composer.rememberedValue();
            // The glow painter is rebuilt when items or hover changed.
            if(itemsChanged | hoverChanged2 || rememberedValue == emptyMarker) {
                rememberedValue = new GlowPainter(items, isHovered, ((byte)1));
                composer.updateRememberedValue(rememberedValue);
            }

            Delay.canvas(6, ((Handler2)rememberedValue), composer, ColorConstants.fillMaxSize);
            // Closes the box node; the end(true) further down closes the row.
            composer.end(true);
            // Caption color follows hover.
            long textColor = (isHovered ? TeamLookup.highlightText : TeamLookup.text);
            FontFamily fontFamily = FontDefaults.defaultFamily();
            Alignment alignment = Alignment.PRIMARY;
            long fontSize = StringPair.spOf(12);
            long lineHeight = StringPair.pack(17.400002F, 4294967296L);
            // (dirty >> 6) & 14 moves imageUrl's bits down into the first parameter slot of text:
            // e.g. changed imageUrl 0x100 becomes 4.
            TextComposable.Text(imageUrl, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, new TextStyle(textColor, fontSize, alignment, fontFamily, 0L, 0, lineHeight, null, 0, 16646104), composer, (dirty >> 6) & 14, 0x6000, 0x1BFFE);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord kp = composer.endRestartGroup();
        if(kp != null) {
            kp.updateBlock = new ItemCardUpdate(items, isHovered, imageUrl, content, modifier, changed);
        }
    }

    public static final void ChipRow(
            BoardInput input,
            TableSoccerState state,
            TeamState teams,
            Handler2 onIndexChange,
            Composer composer,
            int changed
    ) {

        // Each non-null argument is checked up front, so a null throws a NullPointerException
        // before any group is opened.
        input.getClass();
        long regionMx = input.countdown;
        state.getClass();
        List mp = state.ready;
        teams.getClass();
        onIndexChange.getClass();
        composer.startRestartGroup(1800339531);
        // Bits 4/2, 32/16, 0x100/128 and 0x800/0x400 mark input, state, teams and onIndexChange;
        // state and the callback are compared by instance.
        int dirty = changed | (composer.changed(input) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(teams) ? 0x100 : 128) | (composer.changedInstance(onIndexChange) ? 0x800 : 0x400);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker emptyMarker0 = ComposerDefaults.EMPTY;
            if(scopeValue == emptyMarker0) {
                // The coroutine scope is created once and kept for the life of this call site.
                scopeValue = BricksUiKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }

            CoroutineScope2 cs = (CoroutineScope2)scopeValue;
            boolean intl = BoardInput.isLocalGame(input);
            int index;
            // Example: flags [true, false, true] stop at 1; [true, true] run out, set −1, then
            // clamp to 0; an empty list also gives 0.
            if(intl) {
                // index of the first false flag, or 0 when there is none
                Iterator iterator = mp.iterator();
                index = 0;
                while(true) {
                    if(iterator.hasNext()) {
                        if((Boolean)iterator.next()) {
                            ++index;
                            continue;
                        }
                    }
                    else {
                        index = -1;
                    }

                    if(index < 0) {
                        index = 0;
                    }
                    break;
                }
            }
            else {
                index = input.seat;
            }

            // An index outside the flag list counts as not selected.
            Boolean selectedFlag = (Boolean)(index >= 0 && index < mp.size() ? mp.get(index) : Boolean.FALSE);
            boolean isSelected = selectedFlag;
            boolean indexChanged = composer.changedInt(index);
            Object codeValue = composer.rememberedValue();
            if(indexChanged || codeValue == emptyMarker0) {
                // A new code state is created whenever the index changes: international index 1
                // takes catalog entry 1's code, and any other case takes teams.regionCode.
                codeValue = MutableStateFactory.mutableStateOf(intl && index == 1 ? ((Country)CountryCatalog.countries.get(1)).code : teams.regionCode);
                composer.updateRememberedValue(codeValue);
            }

            MutableState3 ek = (MutableState3)codeValue;
            boolean primaryChanged = composer.changedInt(index);
            Object rememberedValue = composer.rememberedValue();
            // rememberValue is called only on the first pass or when the index changed; otherwise
            // the value already in the slot is reused. The secondary value below follows the same
            // rule.
            CompositionLocalMap26 primary = (CompositionLocalMap26)(primaryChanged || rememberedValue == emptyMarker0 ? StringUtils.g(teams.primaryValue, composer) : rememberedValue);

            boolean secondaryChanged = composer.changedInt(index);
            Object rememberedValue1 = composer.rememberedValue();
            CompositionLocalMap26 secondary = (CompositionLocalMap26)(secondaryChanged || rememberedValue1 == emptyMarker0 ? StringUtils.g(teams.secondaryValue, composer) : rememberedValue1);

            Object textValue = composer.rememberedValue();
            // The text state is created once and is not keyed on the index, so edits survive index
            // changes.
            if(textValue == emptyMarker0) {
                textValue = MutableStateFactory.mutableStateOf(teams.initialText);
                composer.updateRememberedValue(textValue);
            }

            MutableState3 ek1 = (MutableState3)textValue;
            boolean flagChanged = composer.changedInt(index);
            Object rememberedValue2 = composer.rememberedValue();
            if(flagChanged || rememberedValue2 == emptyMarker0) {
                // This flag state is reset to false on every index change.
                rememberedValue2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }

            MutableState3 ek2 = (MutableState3)rememberedValue2;
            boolean effectChanged = composer.changedBoolean(isSelected) | composer.changed(ek2);
            Object rememberedValue3 = composer.rememberedValue();
            Long remaining = null;
            if(effectChanged || rememberedValue3 == emptyMarker0) {
                rememberedValue3 = new ValueUpdateLambda(isSelected, ek2, null);
                composer.updateRememberedValue(rememberedValue3);
            }

            // The effect is keyed on selectedFlag, so it restarts when the selection flips.
            BricksUiKt.launchedEffect(((SuspendBlock)rememberedValue3), composer, selectedFlag);
            boolean isActive;
            // The chip is active when its flag is selected or the flag state is true.
            if(!isSelected && !(Boolean)ek2.getValue()) {
                isActive = false;
            }
            else {
                isActive = true;
            }

            ComposableLambda content = (ComposableLambda)composer.consume(CallbackLocals.CURRENT);
            // A countdown is tracked only when it is positive and the chip is inactive; otherwise
            // remaining stays null. Both branches open groups with different keys, which the
            // following end closes.
            if(regionMx > 0L && !isActive) {
                composer.startReplaceGroup(-745499504);
                remaining = StringPair.remainingMillis(regionMx, composer, 0);
            }
            else {
                composer.startReplaceGroup(-1635606510);
            }

            composer.end(false);
            // Looks up the catalog entry for whatever code the state holds now.
            Country ro = CountryCatalog.findByCode((String)ek.getValue());
            LazyKt.container(AuthScreenComponents.withBackground(ColorConstants.fillMaxSize, ComposeStyles.defaultColor, LayoutDefaults.padding), null, BuildersKt.composableLambda(-1135488971, new ContentLambda(content, intl, input, index, remaining, ro, isActive, ek, primary, secondary, state, ek2, cs, onIndexChange, teams, ek1), composer), composer, 3078, 6);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord kp = composer.endRestartGroup();
        if(kp != null) {
            kp.updateBlock = new DrawIndicatorUpdate(input, state, teams, onIndexChange, changed);
        }
    }
}
