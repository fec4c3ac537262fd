/*
 * Builds the composable UI and the custom canvas drawing for a puzzle in which coloured nuts sit
 * stacked on bolts. levelScreen loads any saved session, then restores it or generates a board
 * that a bounded search confirms is solvable. It keeps the board, move history, selection and
 * timer in remembered state and hands actions built on recordMove and persistState to a shared
 * game-screen widget. showBoard turns one board snapshot into spring animations, labels and a
 * drawing lambda, while drawNut, drawNutRing, drawTheme and buildHexPath paint each nut from a
 * sprite strip or as a shaded hexagon. gradientPalette is filled once at class load and is the
 * colour table every drawing routine indexes by floor modulo, so any int theme wraps into range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so callers use it as a namespace of functions
 * and shared constants.
 */
public abstract class NutsBoltsComposables {

    /**
     * Field initialisers run in textual order, so this codec exists before the static block below
     * builds the palette.
     */
    public static final JsonCodec unitDensity = FlowUtils.createCodec(new ActionDispatcher4((byte) 8));
    /**
     * Holds eight light/dark GradientPair entries filled by the static block; its size, 8, is the
     * divisor of every floor-modulo theme lookup in this class, so theme 9 draws like theme 1.
     */
    public static final List gradientPalette;

    static {
        // Each theme computes three shades; only the first and last are kept in the pair.
        GradientPair[] pairs = new GradientPair[8];
        long light0 = ColorUtils.colorOf(4294924910L);
        ColorUtils.colorOf(4292229712L);
        long dark0 = ColorUtils.colorOf(4289208888L);
        pairs[0] = new GradientPair(light0, dark0);
        long light1 = ColorUtils.colorOf(4282219519L);
        ColorUtils.colorOf(4280966102L);
        long dark1 = ColorUtils.colorOf(4279975846L);
        pairs[1] = new GradientPair(light1, dark1);
        long light2 = ColorUtils.colorOf(4281257098L);
        ColorUtils.colorOf(4280264044L);
        long dark2 = ColorUtils.colorOf(4279532111L);
        pairs[2] = new GradientPair(light2, dark2);
        long light3 = ColorUtils.colorOf(4294952253L);
        ColorUtils.colorOf(4293435930L);
        long dark3 = ColorUtils.colorOf(4290214408L);
        pairs[3] = new GradientPair(light3, dark3);
        long light4 = ColorUtils.colorOf(4289756415L);
        ColorUtils.colorOf(4287518694L);
        long dark4 = ColorUtils.colorOf(4285150911L);
        pairs[4] = new GradientPair(light4, dark4);
        long light5 = ColorUtils.colorOf(4280800195L);
        ColorUtils.colorOf(4279740827L);
        long dark5 = ColorUtils.colorOf(4279139442L);
        pairs[5] = new GradientPair(light5, dark5);
        long light6 = ColorUtils.colorOf(4294937149L);
        ColorUtils.colorOf(4293028127L);
        long dark6 = ColorUtils.colorOf(4289743630L);
        pairs[6] = new GradientPair(light6, dark6);
        long light7 = ColorUtils.colorOf(4294934468L);
        ColorUtils.colorOf(4292893350L);
        long dark7 = ColorUtils.colorOf(4289870978L);
        pairs[7] = new GradientPair(light7, dark7);
        // listOf keeps array order, so palette index i is pairs[i]; the three colorOf calls after
        // it drop their results and leave gradientPalette unaffected.
        gradientPalette = ListUtils.listOf(pairs);
        ColorUtils.colorOf(4293323506L);
        ColorUtils.colorOf(4290363858L);
        ColorUtils.colorOf(4286548126L);
    }

    /**
     * Turns one board snapshot into animated UI. Values remembered across recompositions are a
     * one-element box holding the first settings seen, springs for the whole board, the selection
     * and the flag hint, two per-bolt spring lists, and a nullable rotation state. Coroutine
     * effects keyed on settings, selectedSlot and hintSlot drive those springs, and BoardLambda
     * captures all of them and draws inside a padded box. flagSlot and hintSlot are compared with
     * changed, the other objects with changedInstance.
     */
    public static final void showBoard(SettingsData settings, int selectedSlot, ValuePair flagSlot, ValuePair hintSlot,
            Action1 floatingTheme, Action0 onSlotClick, UiComposer $composer, int $changed) {
        // Opens a restart group so the runtime can rerun this function on its own; endRestartGroup
        // at the bottom closes it on both the skip and the full path.
        $composer.startRestartGroup(-1132984988);
        // Packs one 3-bit change slot per argument above bit 0: settings in bits 1-3 (4 changed, 2
        // same), selectedSlot in bits 4-6 (32/16), flagSlot 7-9, hintSlot 10-12, floatingTheme
        // 13-15 and onSlotClick 16-18. Masks tested later, such as ($dirty & 0x70) == 32, each
        // read one of these slots.
        int $dirty = $changed | ($composer.changedInstance(settings) ? 4 : 2)
                | ($composer.changedInt(selectedSlot) ? 32 : 16) | ($composer.changed(flagSlot) ? 256 : 128)
                | ($composer.changed(hintSlot) ? 2048 : 1024)
                | ($composer.changedInstance(floatingTheme) ? 16384 : 8192)
                | ($composer.changedInstance(onSlotClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the "same" bit of every slot. The masked value equals 74898 only
        // when all six arguments report unchanged and bit 0 is clear, which is the one case where
        // the body may be skipped through skipToGroupEnd.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The bolt count sizes both per-bolt spring lists, so a board with a different number
            // of bolts rebuilds them.
            int width = settings.bolts.size();
            Object previousValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (previousValue == empty) {
                // Stored in a one-element array so every ListDiffFinder built later receives the
                // same remembered container; it starts out holding the first settings passed in.
                previousValue = new SettingsData[]{settings};
                $composer.updateRememberedValue(previousValue);
            }
            SettingsData[] wasPrevious = (SettingsData[]) previousValue;
            Object animAllValue = $composer.rememberedValue();
            if (animAllValue == empty) {
                // Starts at 1, like the flag spring and the stagger springs, while the selection
                // spring below starts at 0.
                animAllValue = BoardKt.createSpring(1.0F);
                $composer.updateRememberedValue(animAllValue);
            }
            AnimatedFloat animAll = (AnimatedFloat) animAllValue;
            Object rotationValue = $composer.rememberedValue();
            if (rotationValue == empty) {
                // Nullable state that starts empty and is shared between ListDiffFinder and
                // BoardLambda.
                rotationValue = MutableStateFactory.createState(null);
                $composer.updateRememberedValue(rotationValue);
            }
            StateHolder lastRotationDir = (StateHolder) rotationValue;
            // The diff effect is rebuilt whenever the settings instance, the boxed previous value
            // or the spring changes; its launch is keyed on settings, so each new snapshot is
            // handed to a fresh effect.
            boolean diffChanged = $composer.changedInstance(wasPrevious) | $composer.changedInstance(settings)
                    | $composer.changedInstance(animAll);
            Object diffEffect = $composer.rememberedValue();
            if (diffChanged || diffEffect == empty) {
                diffEffect = new ListDiffFinder(wasPrevious, settings, animAll, lastRotationDir, null);
                $composer.updateRememberedValue(diffEffect);
            }
            ComposeRuntime.launchEffect((Action2) diffEffect, $composer, settings);
            Object animSelectValue = $composer.rememberedValue();
            if (animSelectValue == empty) {
                animSelectValue = BoardKt.createSpring(0.0F);
                $composer.updateRememberedValue(animSelectValue);
            }
            AnimatedFloat animSelect = (AnimatedFloat) animSelectValue;
            // Boxed only so the selected index can serve as the key of the selection effect.
            Integer selectedKey = selectedSlot;
            // ($dirty & 0x70) == 32 reads the selectedSlot slot as "changed", so a new selection
            // builds a fresh ItemLambda carrying the new index.
            boolean selectChanged = $composer.changedInstance(animSelect) | ($dirty & 0x70) == 32;
            Object selectEffect = $composer.rememberedValue();
            if (selectChanged || selectEffect == empty) {
                selectEffect = new SelectSpringEffect(animSelect, selectedSlot, null);
                $composer.updateRememberedValue(selectEffect);
            }
            ComposeRuntime.launchEffect((Action2) selectEffect, $composer, selectedKey);
            // The pulse is remembered on every pass whatever the flag state, unlike flagPulse
            // below, which exists only while flagSlot is non-null.
            PulseState pulse = ObjectsUtil.rememberPulseAnimation(1600, $composer);
            Object animFlagValue = $composer.rememberedValue();
            if (animFlagValue == empty) {
                animFlagValue = BoardKt.createSpring(1.0F);
                $composer.updateRememberedValue(animFlagValue);
            }
            AnimatedFloat animFlag = (AnimatedFloat) animFlagValue;
            // ($dirty & 0x1c00) == 2048 is the hintSlot slot reading "changed".
            boolean hintChanged = ($dirty & 0x1c00) == 2048 | $composer.changedInstance(animFlag);
            Object hintEffect = $composer.rememberedValue();
            if (hintChanged || hintEffect == empty) {
                hintEffect = new PulseSequenceCoroutine(hintSlot, animFlag, null, (byte) 12);
                $composer.updateRememberedValue(hintEffect);
            }
            ComposeRuntime.launchEffect((Action2) hintEffect, $composer, hintSlot);
            // Both per-bolt lists are keyed on width alone, so a changed board with the same bolt
            // count keeps its existing springs; SideLambda receives both lists together with the
            // current settings.
            boolean widthChanged = $composer.changedInt(width);
            Object bounceValue = $composer.rememberedValue();
            if (widthChanged || bounceValue == empty) {
                ArrayList created = new ArrayList<>(width);
                bounceValue = created;
                for (int index = 0; index < width; index++) {
                    // A bolt that is already complete starts its spring at 1 and any other bolt at
                    // 0. For three bolts where only index 1 is complete, the list holds springs at
                    // 0, 1 and 0.
                    created.add(BoardKt.createSpring(settings.isBoltComplete(index) ? 1.0F : 0.0F));
                }
                $composer.updateRememberedValue(bounceValue);
            }
            List bouncePhys = (List) bounceValue;
            // changedInt is called again rather than reusing widthChanged, because each call
            // compares against its own stored slot and the second remembered list needs its own
            // comparison.
            boolean widthChangedAgain = $composer.changedInt(width);
            Object staggerValue = $composer.rememberedValue();
            if (widthChangedAgain || staggerValue == empty) {
                ArrayList created = new ArrayList<>(width);
                staggerValue = created;
                for (int index = 0; index < width; index++) {
                    created.add(BoardKt.createSpring(1.0F));
                }
                $composer.updateRememberedValue(staggerValue);
            }
            List staggerAnims = (List) staggerValue;
            // ($dirty & 0x70000) == 131072 marks onSlotClick as changed, so a new click callback
            // rebuilds SideLambda even when the board and its bolt count are unchanged.
            boolean syncChanged = $composer.changedInt(width) | $composer.changedInstance(settings)
                    | $composer.changedInstance(bouncePhys) | ($dirty & 0x70000) == 131072
                    | $composer.changedInstance(staggerAnims);
            Object syncEffect = $composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SideLambda(width, settings, bouncePhys, onSlotClick, staggerAnims, null);
                $composer.updateRememberedValue(syncEffect);
            }
            ComposeRuntime.launchEffect((Action2) syncEffect, $composer, settings);
            PulseState flagPulse;
            // The two branches open replace groups with different keys, so switching between
            // having a flag and having none creates or discards the 900 pulse's remembered slots
            // instead of reading them at the wrong position.
            if (flagSlot != null) {
                $composer.startReplaceGroup(2123197203);
                flagPulse = ObjectsUtil.rememberPulseAnimation(900, $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1394624345);
                $composer.endGroup(false);
                flagPulse = null;
            }
            String colLabel = StringResources.getString((TextResource) ResourceTokens.boltStateLabel.getValue(), $composer);
            String ofLabel = StringResources.getString((TextResource) ResourceTokens.boltExtraLabel.getValue(), $composer);
            $composer.startReplaceGroup(2123203077);
            // Count labels are formatted here for each value of the 0 to 8 progression because the
            // formatting calls need the composer, which BoltDescriber does not receive.
            IndexProgression countRange = new IndexRange(0, 8, 1);
            ArrayList colNums = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(countRange, 10));
            Iterator countIterator = countRange.iterator();
            while (((ProgressionIterator) countIterator).hasNext) {
                Object[] args = new Object[1];
                int count = ((IndexIterator) countIterator).nextInt();
                TextResource countResource = (TextResource) ResourceTokens.nutCountLabel.getValue();
                args[0] = FlowUtils.formatNumber(count, $composer);
                colNums.add(StringResources.getStringArgs(countResource, args, $composer));
            }
            $composer.endGroup(false);
            // Passing the literal tokens %1 and %2 as arguments leaves them in the resolved text,
            // which gives BoltDescriber a template it can fill in for each bolt.
            String slotDesc = StringResources.getStringArgs((TextResource) ResourceTokens.boltDescription.getValue(),
                    new Object[]{"%1", "%2"}, $composer);
            $composer.startReplaceGroup(2123208185);
            // Slot numbers for the 1 to 16 progression are formatted here for the same reason as
            // the count labels: formatNumber needs the composer.
            IndexProgression slotRange = new IndexRange(1, 16, 1);
            ArrayList slotNums = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(slotRange, 10));
            Iterator slotIterator = slotRange.iterator();
            while (((ProgressionIterator) slotIterator).hasNext) {
                slotNums.add(FlowUtils.formatNumber(((IndexIterator) slotIterator).nextInt(), $composer));
            }
            $composer.endGroup(false);
            IndexRange boltIndices = ListUtils.indices(settings.bolts);
            // BoltDescriber captures the settings and every prepared string and list, so a change
            // in any of them rebuilds it.
            boolean describerChanged = $composer.changedInstance(settings) | $composer.changed(slotDesc)
                    | $composer.changedInstance(slotNums) | $composer.changed(colLabel) | $composer.changed(ofLabel)
                    | $composer.changedInstance(colNums);
            Object describerValue = $composer.rememberedValue();
            if (describerChanged || describerValue == empty) {
                BoltDescriber describer = new BoltDescriber(settings, slotDesc, slotNums, colLabel, ofLabel, colNums,
                        (byte) 5);
                $composer.updateRememberedValue(describer);
                describerValue = describer;
            }
            // Joins one description per bolt index, produced by BoltDescriber, with an Arabic
            // comma (U+060C) and a space; BoardLambda receives the whole result as a single
            // string.
            String rowNumJoinFormat = CollectionUtils.joinToString(boltIndices, "\u060c ", null, null,
                    (Action1) describerValue, 30);
            // Wrapped in an updated state so BoardLambda reads the newest floatingTheme callback
            // without the composable lambda being recreated.
            StateHolder selectedTheme = MutableStateFactory.rememberUpdated(floatingTheme, $composer);
            // The box fills the available size with 4 padding on both axes. Its content is a
            // composable lambda with a fixed key that captures every remembered animation and
            // state above.
            BoxLayout.box(BoardKt.withPadding(SizeModifiers.FILL, 4.0F, 4.0F), null,
                    LambdaHolders.composableLambda(-2132686898,
                    new BoardLambda(settings, width, rowNumJoinFormat, animAll, selectedTheme, hintSlot, animFlag,
                    bouncePhys, staggerAnims, selectedSlot, animSelect, flagPulse, flagSlot, pulse, lastRotationDir),
                    $composer), $composer, 3078, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null handle receives a BoardUpdate that reruns showBoard with the same arguments
        // and the caller's original $changed bits.
        RecomposeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardUpdate(settings, selectedSlot, flagSlot, hintSlot, floatingTheme, onSlotClick,
                    $changed);
        }
    }

    /**
     * Draws one nut horizontally centred on centerX with its top edge at top. An unrotated,
     * unsquashed, unspun nut with a loaded bitmap is copied from a sprite strip, using the
     * floor-modulo theme index as the column. Any transform, or a missing bitmap, falls back to
     * drawNutRing inside a saved canvas, with rotation about the nut's centre and squash about its
     * bottom centre.
     */
    public static final void drawNut(PaintScope scope, ImageSource source, ItemState metrics, int spriteWidth,
            int spriteHeight, int themeIndex, float centerX, float top, float spinAngle, float rotation, float squash) {
        BitmapImage image = source.bitmap();
        float nutWidth = metrics.nutWidth;
        float nutHeight = metrics.nutHeight;
        float left = centerX - nutWidth / 2.0F;
        // The sprite path ignores the transform arguments entirely, so it is taken only when all
        // three hold their identity values. The comparisons are exact, so a spin of 0.0001 already
        // forces the vector path.
        if (image != null && spinAngle == 0.0F && rotation == 0.0F && squash == 1.0F) {
            int size = gradientPalette.size();
            // With the 8-entry palette, themeIndex 11 gives remainder 3 and column 3. themeIndex
            // -3 gives remainder -3, which the expression below lifts to 5; at spriteWidth 40,
            // column 5 starts at source x 200.
            int remainder = themeIndex % size;
            // Both halves of this size hold plain ints, not float bits: width in the high 32 bits
            // and height masked into the low 32. The source offset has y 0, and the destination
            // truncates left and top to int.
            long spriteSize = (long) spriteWidth << 32 | spriteHeight & 0xffffffffL;
            // Source x is the floor-modulo palette index times the sprite width.
            PaintScope.drawImage(scope, image,
                    (long) ((remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31)) * spriteWidth) << 32,
                    spriteSize, (long) (int) left << 32 | (int) top & 0xffffffffL, spriteSize, 0.0F, null, 0, 992);
            return;
        }
        // Fallback path: the canvas state and draw size are saved so the transform below affects
        // only this nut, and endDrawScope in the finally block restores them even if drawing
        // throws.
        DrawingContext context = scope.getDrawContext();
        long previousSize = context.getSize();
        context.getCanvas().save();
        try {
            CanvasTransform transform = (CanvasTransform) context.transform;
            if (rotation != 0.0F) {
                // Rotation pivots on the nut's centre: x is centerX and y is top plus half the
                // height, packed as float bits.
                transform.rotate(rotation, (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(nutHeight / 2.0F + top) & 0xffffffffL);
            }
            if (squash != 1.0F) {
                // Squash sets the height scale to squash and widens the nut by 60% of the amount
                // lost, pivoting on the bottom centre so the nut stays on its base. Squash 0.8
                // scales x by 1.12 and y by 0.8.
                transform.scale((1.0F - squash) * 0.6F + 1.0F, squash,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top + nutHeight) & 0xffffffffL);
            }
            // Origin and size are packed as float bits here, unlike the int packing of the sprite
            // path.
            drawNutRing(scope, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(nutWidth) << 32 | Float.floatToRawIntBits(nutHeight) & 0xffffffffL,
                    themeIndex, spinAngle);
        } finally {
            MathUtil.endDrawScope(context, previousSize);
        }
    }

    /**
     * Mask bit 0x80 forces spin to 0, bit 0x100 forces rotation to 0, and squash is always 1. A
     * call with both bits set and a loaded bitmap therefore always takes drawNut's sprite path.
     */
    public static void drawNutDefault(PaintScope scope, ImageSource source, ItemState metrics, int spriteWidth,
            int spriteHeight, int themeIndex, float centerX, float top, float spinAngle, float rotation, int mask) {
        drawNut(scope, source, metrics, spriteWidth, spriteHeight, themeIndex, centerX, top,
                (mask & 0x80) != 0 ? 0.0F : spinAngle, (mask & 0x100) != 0 ? 0.0F : rotation, 1.0F);
    }

    /** settingsToggles under the name its restart (StatusBarInvoker) calls, the callbacks as NoArgCallback. */
    public static void render(boolean firstEnabled, NoArgCallback onFirst, int counterValue, boolean counterEnabled,
            NoArgCallback onCounter, boolean lastEnabled, NoArgCallback onLast, UiComposer composer, int changed) {
        settingsToggles(firstEnabled, onFirst == null ? null : new Action0() { public Object invoke() { return onFirst.invoke(); } },
                counterValue, counterEnabled, onCounter == null ? null : new Action0() { public Object invoke() { return onCounter.invoke(); } },
                lastEnabled, onLast == null ? null : new Action0() { public Object invoke() { return onLast.invoke(); } }, composer, changed);
    }

    /**
     * Lays out three toggle rows in a full-width column, with 26, 6, 26 and 12 passed to
     * withPaddingSides. The middle row also shows counterValue and passes true and 64 where the
     * other rows pass false and 0. Each row receives only its own flag and callback, and this
     * function shifts the matching change bits from its own $dirty into the slots toggleRow
     * expects.
     */
    public static final void settingsToggles(boolean firstEnabled, Action0 onFirstToggle, int counterValue,
            boolean counterEnabled, Action0 onCounterToggle, boolean lastEnabled, Action0 onLastToggle,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(541458874);
        // Seven 3-bit slots: firstEnabled in bits 1-3, onFirstToggle 4-6, counterValue 7-9,
        // counterEnabled 10-12, onCounterToggle 13-15, lastEnabled 16-18 and onLastToggle 19-21.
        // Each slot takes the higher of its two values when the argument changed.
        int $dirty = $changed | ($composer.changedBoolean(firstEnabled) ? 4 : 2)
                | ($composer.changedInstance(onFirstToggle) ? 32 : 16) | ($composer.changedInt(counterValue) ? 256 : 128)
                | ($composer.changedBoolean(counterEnabled) ? 2048 : 1024)
                | ($composer.changedInstance(onCounterToggle) ? 16384 : 8192)
                | ($composer.changedBoolean(lastEnabled) ? 131072 : 65536)
                | ($composer.changedInstance(onLastToggle) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and every slot's "same" bit, and 599186 is that mask without bit 0.
        // Only a call where all seven arguments are unchanged and bit 0 is clear may skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            UiModifier modifier = BoardKt.withPaddingSides(SizeModifiers.fillWidth(BaseModifier.EMPTY, 1.0F), 26.0F, 6.0F,
                    26.0F, 12.0F);
            RowColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.DEFAULT_ARRANGEMENT,
                    LayoutDefaults.alignStart, $composer, 54);
            // The compound key hash, local map and materialised modifier are gathered before the
            // node is opened, then written into it below.
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = ColorUtils.materializeModifier($composer, modifier);
            // Creates the layout node on first insertion and reuses the existing one on
            // recomposition. The setters below run after that choice and before the rows are
            // emitted, and endGroup(true) near the end closes this node group.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, $composer, policy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, $composer, localMap);
            Integer hashKey = hashCode;
            NodeUpdater.set(LayoutDefaults.setCompoundHash, $composer, hashKey);
            NodeUpdater.updateNode($composer);
            NodeUpdater.set(LayoutDefaults.setModifier, $composer, materialized);
            // $dirty << 6 & 0x1f80 moves firstEnabled's slot from bits 1-3 to 7-9 and
            // onFirstToggle's from 4-6 to 10-12, the positions of toggleRow's third and fourth
            // parameters.
            GameWidgets.toggleRow(MutableStateFactory.primaryToggleIcon(),
                    StringResources.getString((TextResource) ResourceTokens.firstToggleLabel.getValue(), $composer),
                    firstEnabled, onFirstToggle, null, false, null, 0.0F, null, $composer, $dirty << 6 & 0x1f80, 496);
            IconVector counterIcon = ListUtils.counterToggleIcon();
            String counterLabel = StringResources.getString((TextResource) ResourceTokens.counterToggleLabel.getValue(),
                    $composer);
            Integer counterBoxed = counterValue;
            // Shifting right by 3 moves counterEnabled to bits 7-9 and onCounterToggle to 10-12.
            // $dirty << 12 moves counterValue from bits 7-9 to 19-21, the slot of toggleRow's
            // seventh parameter.
            int shifted = $dirty >> 3;
            GameWidgets.toggleRow(counterIcon, counterLabel, counterEnabled, onCounterToggle, null, true, counterBoxed,
                    64.0F, null, $composer, shifted & 0x1c00 | (shifted & 0x380 | 0xc30000) | $dirty << 12 & 0x380000,
                    272);
            // $dirty >> 9 brings lastEnabled down from bits 16-18 to 7-9 and onLastToggle from
            // 19-21 to 10-12.
            GameWidgets.toggleRow(MoreIcons.lastToggleIcon(),
                    StringResources.getString((TextResource) ResourceTokens.lastToggleLabel.getValue(), $composer),
                    lastEnabled, onLastToggle, null, false, null, 0.0F, null, $composer, $dirty >> 9 & 0x1f80, 496);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null handle receives ToggleRowsUpdate, which reruns this function with the same
        // seven values and the caller's $changed.
        RecomposeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRowsUpdate(firstEnabled, onFirstToggle, counterValue, counterEnabled,
                    onCounterToggle, lastEnabled, onLastToggle, $changed);
        }
    }

    /**
     * Runs one play session for the difficulty named by params' "level" entry, plus the daily and
     * resume flags. It waits for SessionLoader to fill savedState and set loaded. Then, inside a
     * group keyed by the restart counter, it restores a matching save or generates a new board,
     * and wires up effects and actions that save progress through persistState and recordMove.
     * onBack is the only callback passed in; exit, undo, restart and next round are remembered
     * actions built from the shared states.
     */
    public static final void levelScreen(Map params, boolean daily, boolean resume, Action0 onBack,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1594798643);
        // The caller's bits 1-3 are kept when already set. Only when they are 0 is params
        // compared, using changedInstance instead of changed when bit 3 of $changed (value 8) is
        // set. daily, resume and onBack always get fresh comparisons in bits 4-6, 7-9 and 10-12.
        int $dirty = (($changed & 6) == 0
                ? $changed | ((($changed & 8) == 0 ? $composer.changed(params) : $composer.changedInstance(params)) ? 4 : 2)
                : $changed) | ($composer.changedBoolean(daily) ? 32 : 16)
                | ($composer.changedBoolean(resume) ? 256 : 128) | ($composer.changedInstance(onBack) ? 2048 : 1024);
        RecomposeHandle scope;
        LevelScreenUpdate update;
        // 0x493 is bit 0 plus the four "same" bits, and 1170 is the same value without bit 0, so
        // the body is skipped only when all four arguments are unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Storage comes from a composition local. Most effect and action keys below include
            // it, so providing a different ComposeState rebuilds them.
            ComposeState storage = (ComposeState) $composer.consume(ComposeStateLocal.LOCAL);
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            TaskScope taskScope = (TaskScope) scopeValue;
            // A missing or unrecognised level value falls through to medium: null, "expert" and
            // "Medium" all give 1, since only exact matches of "easy" and "hard" are tested.
            String levelParam = (String) params.get("level");
            String easyName = "easy";
            // 0 = easy, 1 = medium, 2 = hard
            int difficulty;
            if (ObjectsUtil.areEqual(levelParam, "easy")) {
                difficulty = 0;
            } else if (ObjectsUtil.areEqual(levelParam, "hard")) {
                difficulty = 2;
            } else {
                difficulty = 1;
            }
            // levelKey is compared with SavedGame.levelKey on restore and goes to the savers,
            // while storageKey names the per-difficulty entry handed to SessionLoader and
            // ProgressEffect. For hard they are "level=hard" and "nutsbolts_level_hard".
            String levelKey = "level=".concat(difficulty != 0 ? difficulty != 2 ? "medium" : "hard" : "easy");
            String storageKey = "nutsbolts_level_".concat(difficulty != 0 ? difficulty != 2 ? "medium" : "hard" : easyName);
            Object seedValue = $composer.rememberedValue();
            if (seedValue == empty) {
                // Remembered once, so the seed stays fixed for as long as this composition lives.
                seedValue = DateUtils.dailySeed();
                $composer.updateRememberedValue(seedValue);
            }
            long dailySeed = ((Number) seedValue).longValue();
            Object serializerValue = $composer.rememberedValue();
            if (serializerValue == empty) {
                serializerValue = SavedGame.Companion.serializer(SettingsData.Companion.serializer());
                $composer.updateRememberedValue(serializerValue);
            }
            KSerializer2 serializer = (KSerializer2) serializerValue;
            Object loadedValue = $composer.rememberedValue();
            if (loadedValue == empty) {
                loadedValue = MutableStateFactory.createState(Boolean.FALSE);
                $composer.updateRememberedValue(loadedValue);
            }
            StateHolder loaded = (StateHolder) loadedValue;
            Object savedValue = $composer.rememberedValue();
            if (savedValue == empty) {
                savedValue = MutableStateFactory.createState(null);
                $composer.updateRememberedValue(savedValue);
            }
            StateHolder savedState = (StateHolder) savedValue;
            Object levelCounterValue = $composer.rememberedValue();
            IntCounter levelCounter = (IntCounter) (levelCounterValue == empty ? IntStates.rememberInt(1, $composer)
                    : levelCounterValue);
            // ($dirty & 0x70) == 32 and ($dirty & 0x380) == 256 test whether daily or resume
            // changed. Either of those, or a new storage, serializer or storageKey, builds a new
            // SessionLoader.
            boolean loadChanged = ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | $composer.changedInstance(storage)
                    | $composer.changedInstance(serializer) | $composer.changed(storageKey);
            Object loaderValue = $composer.rememberedValue();
            if (loadChanged || loaderValue == empty) {
                // SessionLoader receives savedState, levelCounter and loaded. The rest of the
                // screen proceeds only once loaded reads true.
                loaderValue = new SessionLoader(resume, daily, storage, storageKey, serializer, savedState, levelCounter,
                        loaded, null);
                $composer.updateRememberedValue(loaderValue);
            }
            Action2 loader = (Action2) loaderValue;
            UnitValue unit = UnitValue.INSTANCE;
            // Keyed on the Unit singleton, a key that is the same object on every pass.
            ComposeRuntime.launchEffect(loader, $composer, unit);
            // Until loading finishes, only a placeholder is emitted and the function returns
            // early. The restart scope still gets a LevelScreenUpdate, so a later recomposition
            // reruns the whole function.
            if (!(Boolean) loaded.getValue()) {
                $composer.startReplaceGroup(282890172);
                GameWidgets.loadingPlaceholder(0, $composer);
                $composer.endGroup(false);
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    update = new LevelScreenUpdate(params, daily, resume, onBack, $changed, (byte) 9);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            // The loaded path opens its own empty replace group at the position where the loading
            // path opened the placeholder group, so each path uses a distinct key there.
            $composer.startReplaceGroup(282914197);
            $composer.endGroup(false);
            Object restartValue = $composer.rememberedValue();
            IntCounter restartCounter = (IntCounter) (restartValue == empty ? IntStates.rememberInt(0, $composer)
                    : restartValue);
            // Everything remembered inside this keyed group, from the restored save to the board,
            // timer, history and selections, belongs to the current restart counter value. When
            // CounterIncrement bumps it, the group key changes and all of those are created
            // afresh, which is how a new round starts.
            $composer.startKeyedGroup(701871654, restartCounter.getIntValue());
            // Only the first round can restore a save or be a daily round; after one increment, a
            // daily screen plays ordinary levels taken from levelCounter.
            boolean firstRound = restartCounter.getIntValue() == 0;
            boolean dailyRound = firstRound && daily;
            Object restoredValue = $composer.rememberedValue();
            // A save is used only on the first round and only for the same levelKey. With resume
            // set and daily clear, it is used as is; otherwise it must itself be daily and carry
            // the current dailySeed. For example, a non-daily call without resume never restores,
            // and a daily call whose save has a different seed starts fresh.
            if (restoredValue == empty) {
                SavedGame saved = (SavedGame) savedState.getValue();
                if (saved != null && firstRound && ObjectsUtil.areEqual(saved.levelKey, levelKey)) {
                    if (!resume || daily) {
                        if (!daily || !saved.daily) {
                            restoredValue = null;
                        } else if (saved.seed != dailySeed) {
                            restoredValue = null;
                        } else {
                            restoredValue = saved;
                        }
                    } else {
                        restoredValue = saved;
                    }
                } else {
                    restoredValue = null;
                }
                $composer.updateRememberedValue(restoredValue);
            }
            SavedGame restored = (SavedGame) restoredValue;
            Object boardValue = $composer.rememberedValue();
            if (boardValue == empty) {
                SettingsData board;
                if (restored == null || (board = (SettingsData) restored.state) == null) {
                    int levelNumber;
                    if (dailyRound) {
                        // Daily levels map a non-negative seed into 1..997; a negative seed can
                        // give a value below 1, which the clamp below raises to 1. With seed 2000,
                        // 2000 % 997 is 6 and the level is 7.
                        levelNumber = (int) (dailySeed % 997L) + 1;
                    } else {
                        levelNumber = levelCounter.getIntValue();
                    }
                    if (levelNumber < 1) {
                        levelNumber = 1;
                    }
                    int colorCount;
                    // Colour count grows with difficulty and steps up once at a level threshold:
                    // easy gets 3 below level 6 and 4 from there, medium 5 below 8 then 6, hard 7
                    // below 8 then 8. Each colour fills exactly one bolt.
                    if (difficulty != 0) {
                        if (difficulty != 2) {
                            if (levelNumber < 8) {
                                colorCount = 5;
                            } else {
                                colorCount = 6;
                            }
                        } else if (levelNumber < 8) {
                            colorCount = 7;
                        } else {
                            colorCount = 8;
                        }
                    } else if (levelNumber < 6) {
                        colorCount = 3;
                    } else {
                        colorCount = 4;
                    }
                    int boltCapacity;
                    if (difficulty == 0) {
                        boltCapacity = 3;
                    } else {
                        boltCapacity = 4;
                    }
                    int emptyBolts;
                    // Only hard levels from 15 on start with a single spare bolt; every other
                    // level gets two.
                    if (difficulty == 2 && levelNumber >= 15) {
                        emptyBolts = 1;
                    } else {
                        emptyBolts = 2;
                    }
                    // The seed depends only on difficulty and level, so the same level always
                    // generates the same board: medium level 3 gives 7919 + 3000009 + 17 =
                    // 3007945. This base seed, not the per-attempt seed, is stored in the board
                    // and in the solver's start state.
                    long seed = difficulty * 7919L + levelNumber * 1000003L + 17L;
                    int attempt = 0;
                    // Shuffle until the generated board is unsolved yet solvable within the search budget.
                    while (true) {
                        // Each attempt shifts the random seed by 104729, so attempt 2 of that
                        // medium level uses 3007945 + 209458 = 3217403 and retries stay
                        // deterministic.
                        RandomSource random = RandomFactory.seeded(attempt * 104729L + seed);
                        IndexProgression colors = ClampUtils.until(0, colorCount);
                        ArrayList nuts = new ArrayList<>();
                        Iterator colorIterator = colors.iterator();
                        while (((ProgressionIterator) colorIterator).hasNext) {
                            int color = ((IndexIterator) colorIterator).nextInt();
                            ArrayList copies = new ArrayList<>(boltCapacity);
                            // The loop body is MathUtil.addIndex, which receives color, index and
                            // copies and supplies the next index; the loop ends once index reaches
                            // boltCapacity.
                            for (int index = 0; index < boltCapacity; index = MathUtil.addIndex(color, index, 1, copies)) {}
                            ListAppend.addAll(nuts, copies);
                        }
                        // The nut list holds colorCount times boltCapacity entries, so slicing the
                        // shuffle into colorCount runs of boltCapacity fills every coloured bolt
                        // exactly. With 5 colours and capacity 4, bolt 2 takes shuffled indices 8
                        // to 11.
                        List shuffled = ListUtils.shuffled(nuts, random);
                        ArrayList bolts = new ArrayList<>(colorCount);
                        int bolt = 0;
                        while (bolt < colorCount) {
                            int from = bolt * boltCapacity;
                            bolt++;
                            bolts.add(CollectionUtils.toList(((ArrayList) shuffled).subList(from, bolt * boltCapacity)));
                        }
                        ArrayList empties = new ArrayList<>(emptyBolts);
                        for (int index = 0; index < emptyBolts; index++) {
                            empties.add(EmptyListHolder.INSTANCE);
                        }
                        // Spare bolts are appended after the filled ones, so a fresh board's empty
                        // bolts always sit at the highest indices.
                        ArrayList allBolts = CollectionUtils.concat(bolts, empties);
                        board = new SettingsData(levelNumber, difficulty, boltCapacity, allBolts, 0, seed, 3, false);
                        // A shuffle that is already solved is rejected, and so is one the solver
                        // cannot finish within the 40000 limit using the visited set. path is set
                        // to null on failure, so only a found solution breaks out of the loop.
                        if (!board.isSolved()) {
                            SolverState start = new SolverState(boltCapacity, 0, seed, allBolts);
                            HashSet visited = new HashSet<>();
                            SolverContext context = new SolverContext();
                            ArrayList path = new ArrayList<>();
                            if (!PuzzleSolver.solve(context, 40000, visited, start, path)) {
                                path = null;
                            }
                            if (path != null) {
                                break;
                            }
                        }
                        attempt++;
                        // After exactly ten failed attempts with a single spare bolt, the board
                        // switches to two and keeps two from then on. A found solution is the
                        // loop's only exit.
                        if (attempt == 10 && emptyBolts == 1) {
                            emptyBolts = 2;
                        }
                    }
                }
                // A restored board is wrapped directly and skips generation; either way the state
                // lives only inside this keyed group.
                boardValue = MutableStateFactory.createState(board);
                $composer.updateRememberedValue(boardValue);
            }
            StateHolder boardState = (StateHolder) boardValue;
            Object elapsedValue = $composer.rememberedValue();
            // The timer resumes from the restored save's elapsed value and otherwise starts at 0;
            // like the board, it resets on each new round.
            IntCounter elapsed = (IntCounter) (elapsedValue == empty
                    ? IntStates.rememberInt(restored != null ? restored.elapsed : 0, $composer) : elapsedValue);
            Object historyValue = $composer.rememberedValue();
            if (historyValue == empty) {
                historyValue = new PlayerList();
                $composer.updateRememberedValue(historyValue);
            }
            PlayerList history = (PlayerList) historyValue;
            Object selectionValue = $composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = MutableStateFactory.createState(null);
                $composer.updateRememberedValue(selectionValue);
            }
            StateHolder selection = (StateHolder) selectionValue;
            Object selectedBoltValue = $composer.rememberedValue();
            // Starts at -1, outside the valid range of bolt indices.
            IntCounter selectedBolt = (IntCounter) (selectedBoltValue == empty ? IntStates.rememberInt(-1, $composer)
                    : selectedBoltValue);
            Object moveAnimValue = $composer.rememberedValue();
            if (moveAnimValue == empty) {
                Integer from = -1;
                Integer progress = 0;
                // Starts as the pair (-1, 0) before MoveHandler and BoardOverlay update it.
                moveAnimValue = MutableStateFactory.createState(new ValuePair(from, progress));
                $composer.updateRememberedValue(moveAnimValue);
            }
            StateHolder moveAnim = (StateHolder) moveAnimValue;
            // Read on every pass. It is part of the completion and progress effect keys, so both
            // are rebuilt with the new value when the board becomes solved.
            boolean solved = ((SettingsData) boardState.getValue()).isSolved();
            boolean saveChanged = $composer.changedInstance(storage) | $composer.changedInstance(taskScope)
                    | $composer.changedInstance(serializer) | $composer.changedBoolean(dailyRound)
                    | $composer.changed(levelKey);
            Object saveEffect = $composer.rememberedValue();
            if (saveChanged || saveEffect == empty) {
                // SessionSaver is launched with the Unit key and rebuilt only when storage, scope,
                // serializer, round type or levelKey change. It holds boardState and elapsed as
                // state holders, not as copied values.
                saveEffect = new SessionSaver(storage, taskScope, boardState, elapsed, serializer, dailyRound, dailySeed,
                        levelKey, null);
                $composer.updateRememberedValue(saveEffect);
            }
            ComposeRuntime.launchEffect((Action2) saveEffect, $composer, unit);
            Boolean solvedKey = solved;
            boolean completionChanged = $composer.changedBoolean(solved) | $composer.changedInstance(taskScope)
                    | $composer.changedInstance(storage) | $composer.changedInstance(serializer)
                    | $composer.changedBoolean(dailyRound) | $composer.changed(levelKey);
            Object completionEffect = $composer.rememberedValue();
            if (completionChanged || completionEffect == empty) {
                completionEffect = new BoltsCompletion(solved, elapsed, taskScope, boardState, storage, serializer,
                        dailyRound, dailySeed, levelKey, null);
                $composer.updateRememberedValue(completionEffect);
            }
            ComposeRuntime.launchEffect((Action2) completionEffect, $composer, solvedKey);
            Boolean progressKey = solved;
            boolean progressChanged = $composer.changedBoolean(solved) | $composer.changedInstance(storage)
                    | $composer.changedBoolean(dailyRound) | $composer.changed(storageKey);
            Object progressEffect = $composer.rememberedValue();
            if (progressChanged || progressEffect == empty) {
                // ProgressEffect is the only effect that receives levelCounter and storageKey,
                // while the savers and move actions work with levelKey.
                progressEffect = new LevelProgressEffect(solved, storage, dailyRound, dailySeed, storageKey, elapsed,
                        boardState, levelCounter, null);
                $composer.updateRememberedValue(progressEffect);
            }
            ComposeRuntime.launchEffect((Action2) progressEffect, $composer, progressKey);
            boolean moveChanged = $composer.changedInstance(storage) | $composer.changedInstance(taskScope)
                    | $composer.changedInstance(serializer) | $composer.changedBoolean(dailyRound)
                    | $composer.changed(levelKey);
            Object moveValue = $composer.rememberedValue();
            if (moveChanged || moveValue == empty) {
                moveValue = new MoveHandler(storage, boardState, selectedBolt, moveAnim, history, selection, taskScope,
                        elapsed, serializer, dailyRound, dailySeed, levelKey);
                $composer.updateRememberedValue(moveValue);
            }
            // Wrapped in an updated state so BoardOverlay always calls the latest MoveHandler,
            // even though the overlay lambda is created under a fixed key.
            StateHolder moveHandler = MutableStateFactory.rememberUpdated((Action1) moveValue, $composer);
            String title = StringResources.getString(difficulty != 0 ? difficulty != 2
                    ? (TextResource) ResourceTokens.mediumTitle.getValue()
                    : (TextResource) ResourceTokens.hardTitle.getValue()
                    : (TextResource) ResourceTokens.easyTitle.getValue(), $composer);
            // hasUndoBudget starts false on both branches. The two replace-group keys only
            // separate the daily path, which also replaces the difficulty title with the daily
            // one.
            boolean hasUndoBudget;
            if (dailyRound) {
                $composer.startReplaceGroup(701974227);
                title = StringResources.getString((TextResource) ExtraTokens.dailyTitle.getValue(), $composer);
                hasUndoBudget = false;
            } else {
                hasUndoBudget = false;
                $composer.startReplaceGroup(701975606);
            }
            $composer.endGroup(false);
            // canUndo needs at least one recorded board and an unsolved puzzle, while
            // hasUndoBudget requires undosLeft above 0; either can be false while the other is
            // true.
            boolean canUndo = !history.isEmpty() && !solved;
            int historySize = history.size();
            if (!solved && ((SettingsData) boardState.getValue()).undosLeft > 0) {
                hasUndoBudget = true;
            }
            int moveCount = ((SettingsData) boardState.getValue()).moveCount;
            int elapsedSeconds = elapsed.getIntValue();
            TextResource summaryResource = (TextResource) ResourceTokens.levelMovesSummary.getValue();
            Object[] summaryArgs = new Object[2];
            summaryArgs[0] = FlowUtils.formatNumber(((SettingsData) boardState.getValue()).level, $composer);
            summaryArgs[1] = FlowUtils.formatNumber(((SettingsData) boardState.getValue()).moveCount, $composer);
            String summary = StringResources.getStringArgs(summaryResource, summaryArgs, $composer);
            List stats = ListUtils.listOf(new StatItem[]{
                    new StatItem(StringResources.getString((TextResource) ResourceTokens.levelLabel.getValue(), $composer),
                    FlowUtils.formatNumber(((SettingsData) boardState.getValue()).level, $composer), null, null, 12),
                    new StatItem(StringResources.getString((TextResource) ResourceTokens.movesLabel.getValue(), $composer),
                    FlowUtils.formatNumber(((SettingsData) boardState.getValue()).moveCount, $composer), null, null, 12)});
            // ($dirty & 0x1c00) == 2048 reads onBack as changed, so ExitAction always captures the
            // current callback.
            boolean exitChanged = $composer.changedBoolean(solved) | $composer.changedInstance(taskScope)
                    | $composer.changedInstance(storage) | ($dirty & 0x1c00) == 2048;
            Object exitValue = $composer.rememberedValue();
            if (exitChanged || exitValue == empty) {
                ExitAction exit = new ExitAction(solved, taskScope, onBack, boardState, storage, elapsed, (byte) 2);
                $composer.updateRememberedValue(exit);
                exitValue = exit;
            }
            Action0 exitAction = (Action0) exitValue;
            boolean undoChanged = $composer.changedInstance(taskScope) | $composer.changedInstance(storage)
                    | $composer.changedInstance(serializer) | $composer.changedBoolean(dailyRound)
                    | $composer.changed(levelKey);
            Object undoValue = $composer.rememberedValue();
            if (undoChanged || undoValue == empty) {
                undoValue = new UndoAction(history, boardState, selection, selectedBolt, taskScope, elapsed, storage,
                        serializer, dailyRound, dailySeed, levelKey, (byte) 2);
                $composer.updateRememberedValue(undoValue);
            }
            Action0 undoAction = (Action0) undoValue;
            boolean restartChanged = $composer.changedInstance(storage) | $composer.changedInstance(taskScope)
                    | $composer.changedInstance(serializer) | $composer.changedBoolean(dailyRound)
                    | $composer.changed(levelKey);
            Object restartActionValue = $composer.rememberedValue();
            if (restartChanged || restartActionValue == empty) {
                restartActionValue = new RestartAction(storage, boardState, selection, selectedBolt, taskScope, elapsed,
                        serializer, dailyRound, dailySeed, levelKey, (byte) 1);
                $composer.updateRememberedValue(restartActionValue);
            }
            Action0 restartAction = (Action0) restartActionValue;
            Object nextValue = $composer.rememberedValue();
            if (nextValue == empty) {
                // CounterIncrement bumps restartCounter, which rekeys the group opened above and
                // starts a fresh round. It needs nothing but that counter, so it is remembered
                // once.
                nextValue = new CounterIncrement(restartCounter, (byte) 8);
                $composer.updateRememberedValue(nextValue);
            }
            // $dirty >> 9 & 0xe moves onBack's change slot from bits 10-12 down to bits 1-3 of the
            // second bitmask argument.
            GameWidgets.gameScreen(exitAction, canUndo, undoAction, restartAction, moveCount, null, elapsedSeconds,
                    solved, summary, (Action0) nextValue, onBack, historySize, hasUndoBudget, false, null, title, null,
                    stats,
                    LambdaHolders.composableLambda(-1857970783,
                    new BoltsBoardContent(history, solved, taskScope, storage, serializer, dailyRound, levelKey, boardState,
                    selection, selectedBolt, elapsed, dailySeed), $composer), false, null, 1300L, null, null,
                    LambdaHolders.composableLambda(-1237046858,
                    new BoltsBoardOverlay(moveHandler, storage, solved, taskScope, serializer, dailyRound, levelKey,
                    boardState, selectedBolt, selection, moveAnim, history, elapsed, dailySeed), $composer),
                    $composer, 805502976, $dirty >> 9 & 0xe | 0x6000000, 24624, 14245888);
            // Closes the group keyed by restartCounter.
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        // Reached by both the skip path and the full path; the early loading return registers its
        // own update.
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new LevelScreenUpdate(params, daily, resume, onBack, $changed, (byte) 10);
        scope.updateBlock = update;
    }

    /**
     * Applies a move result. A board equal to the current one is ignored, so a move that changes
     * nothing adds no history and triggers no save. Otherwise the current board is pushed, the
     * history is capped at 300 entries by dropping the oldest, the new board is set, the selection
     * is cleared and a save is launched. With 300 entries, the next move adds a 301st and removes
     * index 0, leaving 300.
     */
    public static final void recordMove(PlayerList history, StateHolder boardState, StateHolder selection,
            TaskScope taskScope, IntCounter elapsed, ComposeState storage, KSerializer2 serializer, boolean dailyRound,
            long dailySeed, String levelKey, SettingsData next) {
        if (next.equals((SettingsData) boardState.getValue())) {
            return;
        }
        history.add((SettingsData) boardState.getValue());
        if (history.size() > 300) {
            history.remove(0);
        }
        boardState.setValue(next);
        selection.setValue(null);
        persistState(taskScope, boardState, elapsed, storage, serializer, dailyRound, dailySeed, levelKey);
    }

    /**
     * Reads the board and the seconds now and passes those values to SessionPersistLambda, so the
     * launched save reflects the moment of this call even if the states change before it runs.
     */
    public static final void persistState(TaskScope taskScope, StateHolder boardState, IntCounter elapsed,
            ComposeState storage, KSerializer2 serializer, boolean dailyRound, long dailySeed, String levelKey) {
        SettingsData board = (SettingsData) boardState.getValue();
        int seconds = elapsed.getIntValue();
        ListUtils.launch(taskScope, null, null,
                new SessionPersistLambda(board, storage, serializer, seconds, dailyRound, dailySeed, levelKey, null), 3);
    }

    /**
     * Draws the emblem for the floor-modulo theme around the current origin, filling with col;
     * only theme 5 uses accent. The shapes drawn directly here, the rays of theme 3 reaching
     * radius 6 and the 12-wide rectangle of theme 5, fit a 12-unit span centred on the origin,
     * which matches the divisor of 12 drawNutRing uses when it scales the canvas before calling.
     */
    public static final void drawTheme(PaintScope scope, int themeIndex, long col, long accent) {
        int size = gradientPalette.size();
        // With 8 entries, themeIndex -1 gives remainder -1 and lands on case 7 through the default
        // branch, and themeIndex 10 gives case 2.
        int remainder = themeIndex % size;
        // Floor modulo so negative indices still map into the palette.
        switch (remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31)) {
            case 0:
                PaintScope.drawPath(scope, IconPaths.THEME0_PATH, col, 0.0F, null, 60);
                return;
            case 1:
                PaintScope.drawPath(scope, IconPaths.THEME1_PATH, col, 0.0F, null, 60);
                return;
            case 2:
                PaintScope.drawPath(scope, IconPaths.THEME2_PATH, col, 0.0F, null, 60);
                return;
            case 3:
                PaintScope.drawCircle(scope, col, 3.0F, 0L, 0.0F, null, 120);
                // Eight rays at 45-degree steps run from radius 4.4 to radius 6 around a filled
                // circle of radius 3. Ray 2, at angle π/2, goes from about (0, 4.4) to (0, 6).
                for (int ray = 0; ray < 8; ray++) {
                    double angle = ray * 3.1415927F / 4.0F;
                    float innerX = (float) Math.cos(angle) * 4.4F;
                    float innerY = (float) Math.sin(angle) * 4.4F;
                    long inner = (long) Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL;
                    float outerX = (float) Math.cos(angle) * 6.0F;
                    float outerY = (float) Math.sin(angle) * 6.0F;
                    PaintScope.drawLine(scope, col, inner,
                            (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(outerY) & 0xffffffffL,
                            1.5F, null, 0.0F, 496);
                }
                return;
            case 4:
                PaintScope.drawPath(scope, IconPaths.THEME4_PATH, col, 0.0F, null, 60);
                return;
            case 5:
                // The rectangle starts at (-6, -3.6) with size 12 by 7.2, so it is centred on the
                // origin; an accent circle of radius 2.2 is then drawn over that centre.
                PaintScope.drawRect(scope, col,
                        (long) Float.floatToRawIntBits(-6.0F) << 32 | Float.floatToRawIntBits(-3.6F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(12.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(7.2F), null,
                        120);
                PaintScope.drawCircle(scope, accent, 2.2F, 0L, 0.0F, null, 120);
                return;
            case 6:
                PaintScope.drawPath(scope, IconPaths.THEME6_PATH, col, 0.0F, null, 60);
                return;
            // Also covers index 7; the floor modulo above keeps the switch value within 0..7, so
            // no other value reaches it.
            default:
                PaintScope.drawPath(scope, IconPaths.THEME7_PATH, col, 0.0F, null, 60);
                return;
        }
    }

    /**
     * Draws an upright bolt. Layers, in order: a soft radial shadow, a rod with a horizontal
     * metallic gradient and slanted thread grooves, then a wide rounded base at the rod's lower
     * end with a gradient fill, a shine band, an outline and a dark rectangle where rod and base
     * meet. Rod width, rod length, base height, base width and nut height come from ctx; logoSize
     * sets only the horizontal centre and the shadow size.
     */
    public static final void drawLogo(PaintScope scope, ItemState ctx, float logoSize) {
        float cx = logoSize / 2.0F;
        float ring = ctx.rodWidth;
        float rodLength = ctx.rodLength;
        ValuePair[] rodStops = new ValuePair[5];
        ValuePair[] shadowStops = new ValuePair[2];
        Float stopStart = 0.0F;
        long shadowColor = ArgbColor.withAlpha(0.55F, 0.0F, 0.0F, 0.0F, 14, ArgbColor.BLACK);
        shadowStops[0] = new ValuePair(stopStart, new ArgbColor(shadowColor));
        Float stopEnd = 1.0F;
        long transparent = ArgbColor.TRANSPARENT;
        shadowStops[1] = new ValuePair(stopEnd, new ArgbColor(transparent));
        float baseHeight = ctx.baseHeight;
        // The shadow's gradient centre is 0.9 base heights below the rod end. Its rectangle is
        // logoSize wide, starts half a logoSize left of centre and is 1.1 base heights tall.
        long shadowCenter = (long) Float.floatToRawIntBits(cx) << 32
                | Float.floatToRawIntBits(0.9F * baseHeight + rodLength) & 0xffffffffL;
        float shadowRadius = logoSize * 0.5F;
        PaintScope.drawRectBrush(scope, BrushFactory.radial(shadowStops, shadowCenter, shadowRadius),
                (long) Float.floatToRawIntBits(cx - shadowRadius) << 32
                | Float.floatToRawIntBits(baseHeight * 0.35F + rodLength) & 0xffffffffL,
                (long) Float.floatToRawIntBits(logoSize) << 32 | Float.floatToRawIntBits(1.1F * baseHeight) & 0xffffffffL,
                null, 120);
        rodStops[0] = new ValuePair(stopStart, new ArgbColor(ColorUtils.colorOf(4284376960L)));
        Float stop22 = 0.22F;
        rodStops[1] = new ValuePair(stop22, new ArgbColor(ColorUtils.colorOf(4294244091L)));
        Float stop42 = 0.42F;
        rodStops[2] = new ValuePair(stop42, new ArgbColor(ColorUtils.colorOf(4291021530L)));
        Float stop80 = 0.8F;
        rodStops[3] = new ValuePair(stop80, new ArgbColor(ColorUtils.colorOf(4286416537L)));
        rodStops[4] = new ValuePair(stopEnd, new ArgbColor(ColorUtils.colorOf(4283192424L)));
        // rodLeft and rodRight also bound the gradient, so the metallic stops span exactly the
        // rod's width.
        float halfRing = ring / 2.0F;
        float rodLeft = cx - halfRing;
        float rodRight = cx + halfRing;
        GradientBrush rodBrush = BrushFactory.horizontal(rodStops, rodLeft, rodRight, 8);
        long rodOffset = (long) Float.floatToRawIntBits(rodLeft) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The rod extends 0.2 base heights past rodLength into the base drawn afterwards. Its
        // corner radius of half the rod width fully rounds the ends.
        long rodSize = (long) Float.floatToRawIntBits(ring) << 32
                | Float.floatToRawIntBits(0.2F * baseHeight + rodLength) & 0xffffffffL;
        float rodCorner = ring * 0.5F;
        PaintScope.drawRoundRectBrush(scope, rodBrush, rodOffset, rodSize,
                (long) Float.floatToRawIntBits(rodCorner) << 32 | Float.floatToRawIntBits(rodCorner) & 0xffffffffL, 0.0F,
                null, 240);
        float groovePitch = ctx.nutHeight * 0.22F;
        // Grooves start 0.6 rod widths down and repeat every 0.22 nut heights until rodLength.
        // Each step draws a dark line rising from left to right and a thinner white line lower
        // down. With nutHeight 50 the pitch is 11, so the dark line runs from y + 3.85 at the left
        // to y - 1.65 at the right.
        for (float y = ring * 0.6F; y < rodLength; y += groovePitch) {
            PaintScope.drawLine(scope, ArgbColor.withAlpha(0.55F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.colorOf(4282271064L)),
                    (long) Float.floatToRawIntBits(rodLeft) << 32
                    | Float.floatToRawIntBits(groovePitch * 0.35F + y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(rodRight) << 32
                    | Float.floatToRawIntBits(y - 0.15F * groovePitch) & 0xffffffffL,
                    groovePitch * 0.28F, null, 0.0F, 496);
            PaintScope.drawLine(scope, ArgbColor.withAlpha(0.35F, 0.0F, 0.0F, 0.0F, 14, ArgbColor.WHITE),
                    (long) Float.floatToRawIntBits(rodLeft) << 32
                    | Float.floatToRawIntBits(groovePitch * 0.6F + y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(rodRight) << 32
                    | Float.floatToRawIntBits(0.1F * groovePitch + y) & 0xffffffffL,
                    groovePitch * 0.12F, null, 0.0F, 496);
        }
        // showHeight holds the base's width, 0.84 of ctx.baseWidth. The base is centred on cx and
        // starts 0.05 base heights below rodLength.
        float showHeight = ctx.baseWidth * 0.84F;
        ValuePair[] headStops = new ValuePair[4];
        headStops[0] = new ValuePair(stopStart, new ArgbColor(ColorUtils.colorOf(4283718770L)));
        Float stop30 = 0.3F;
        headStops[1] = new ValuePair(stop30, new ArgbColor(ColorUtils.colorOf(4290298066L)));
        Float stop55 = 0.55F;
        headStops[2] = new ValuePair(stop55, new ArgbColor(ColorUtils.colorOf(4287469226L)));
        headStops[3] = new ValuePair(stopEnd, new ArgbColor(ColorUtils.colorOf(4282731616L)));
        float halfHead = showHeight / 2.0F;
        float left = cx - halfHead;
        float right = cx + halfHead;
        GradientBrush headBrush = BrushFactory.horizontal(headStops, left, right, 8);
        long headOffset = (long) Float.floatToRawIntBits(left) << 32
                | Float.floatToRawIntBits(0.05F * baseHeight + rodLength) & 0xffffffffL;
        long headSize = (long) Float.floatToRawIntBits(showHeight) << 32
                | Float.floatToRawIntBits(0.75F * baseHeight) & 0xffffffffL;
        float headCornerY = 0.4F * baseHeight;
        PaintScope.drawRoundRectBrush(scope, headBrush, headOffset, headSize,
                (long) Float.floatToRawIntBits(showHeight * 0.5F) << 32 | Float.floatToRawIntBits(headCornerY) & 0xffffffffL,
                0.0F, null, 240);
        ValuePair[] shineStops = new ValuePair[3];
        shineStops[0] = new ValuePair(stopStart, new ArgbColor(ColorUtils.colorOf(4294967295L)));
        Float stop50 = 0.5F;
        shineStops[1] = new ValuePair(stop50, new ArgbColor(ColorUtils.colorOf(4292205543L)));
        shineStops[2] = new ValuePair(stopEnd, new ArgbColor(ColorUtils.colorOf(4288324536L)));
        // The shine gradient runs diagonally from the base's left at 0.3 base heights above
        // rodLength to its right at rodLength plus the corner height. The filled rectangle starts
        // slightly higher, at 0.32.
        PaintScope.drawRectBrush(scope,
                BrushFactory.linear(shineStops,
                (long) Float.floatToRawIntBits(left) << 32
                | Float.floatToRawIntBits(rodLength - 0.3F * baseHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(headCornerY + rodLength) & 0xffffffffL),
                (long) Float.floatToRawIntBits(left) << 32
                | Float.floatToRawIntBits(rodLength - 0.32F * baseHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(showHeight) << 32 | Float.floatToRawIntBits(0.7F * baseHeight) & 0xffffffffL,
                null, 120);
        // Stroked outline at 60% alpha, 0.68 of the base width wide, with a stroke 0.06 base
        // heights thick.
        PaintScope.drawRect(scope, ArgbColor.withAlpha(0.6F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.colorOf(4286416537L)),
                (long) Float.floatToRawIntBits(cx - 0.34F * showHeight) << 32
                | Float.floatToRawIntBits(rodLength - 0.18F * baseHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(showHeight * 0.68F) << 32
                | Float.floatToRawIntBits(baseHeight * 0.42F) & 0xffffffffL,
                new StrokeStyle(baseHeight * 0.06F, 0.0F, 0, 0, null, 30), 104);
        // Dark rectangle 1.24 rod widths wide and 0.26 base heights tall, starting 0.1 base
        // heights above rodLength.
        PaintScope.drawRect(scope, ColorUtils.colorOf(4282271064L),
                (long) Float.floatToRawIntBits(cx - ring * 0.62F) << 32
                | Float.floatToRawIntBits(rodLength - 0.1F * baseHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(ring * 1.24F) << 32 | Float.floatToRawIntBits(baseHeight * 0.26F) & 0xffffffffL,
                null, 120);
    }

    /**
     * Draws a dome-shaped button centred horizontally on center: radius sets the full width and
     * pulse sets the dome's height, so animating pulse makes the dome swell and flatten. Layers,
     * in order: a translucent shadow bar, the upper half of an oval filled by an off-centre radial
     * gradient, a rim oval at the base and a stroked white glint arc. alpha scales the shadow,
     * dome, rim and glint.
     */
    public static final void drawButtonIcon(PaintScope scope, long center, float radius, float pulse, float alpha) {
        ValuePair[] stops = new ValuePair[3];
        Float stopStart = 0.0F;
        long white = ArgbColor.WHITE;
        stops[0] = new ValuePair(stopStart, new ArgbColor(white));
        Float stopMid = 0.45F;
        stops[1] = new ValuePair(stopMid, new ArgbColor(ColorUtils.colorOf(4292731886L)));
        Float stopEnd = 1.0F;
        stops[2] = new ValuePair(stopEnd, new ArgbColor(ColorUtils.colorOf(4286548126L)));
        // center packs the x float bits in the high word and the y bits in the low word; both are
        // unpacked and reused for every layer.
        int xBits = (int) (center >> 32);
        float gradientX = Float.intBitsToFloat(xBits) - radius * 0.18F;
        int yBits = (int) (center & 0xffffffffL);
        float gradientY = Float.intBitsToFloat(yBits) - 0.75F * pulse;
        RadialBrush brush = BrushFactory.radial(stops,
                (long) Float.floatToRawIntBits(gradientX) << 32 | Float.floatToRawIntBits(gradientY) & 0xffffffffL,
                0.8F * radius);
        long shadowColor = ArgbColor.withAlpha(alpha * 0.25F, 0.0F, 0.0F, 0.0F, 14, ArgbColor.BLACK);
        float shadowX = Float.intBitsToFloat(xBits) - 0.5F * radius;
        float shadowY = Float.intBitsToFloat(yBits) - 0.18F * pulse;
        PaintScope.drawRect(scope, shadowColor,
                (long) Float.floatToRawIntBits(shadowX) << 32 | Float.floatToRawIntBits(shadowY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(pulse * 0.36F) & 0xffffffffL, null,
                120);
        float centerX = Float.intBitsToFloat(xBits);
        float halfWidth = radius / 2.0F;
        float domeTop = Float.intBitsToFloat(yBits) - pulse;
        // Start angle 180 and sweep 180 with the true flag fill the upper half of an oval spanning
        // y - pulse to y + pulse, so the dome rises from the centre line.
        PaintScope.drawArcBrush(scope, brush, 180.0F, 180.0F, true,
                (long) Float.floatToRawIntBits(centerX - halfWidth) << 32 | Float.floatToRawIntBits(domeTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(2.0F * pulse) & 0xffffffffL, alpha,
                null, null, 896);
        long rimColor = ArgbColor.withAlpha(alpha, 0.0F, 0.0F, 0.0F, 14, ColorUtils.colorOf(4287469226L));
        float rimX = Float.intBitsToFloat(xBits) - halfWidth;
        float rimY = Float.intBitsToFloat(yBits) - 0.04F * pulse;
        PaintScope.drawOval(scope, rimColor,
                (long) Float.floatToRawIntBits(rimX) << 32 | Float.floatToRawIntBits(rimY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(0.16F * pulse) & 0xffffffffL, 0.0F,
                null, 120);
        long glintColor = ArgbColor.withAlpha(alpha * 0.85F, 0.0F, 0.0F, 0.0F, 14, white);
        float glintX = Float.intBitsToFloat(xBits) - radius * 0.36F;
        float glintY = Float.intBitsToFloat(yBits) - 0.82F * pulse;
        // The stroke width is 12% of pulse, so the glint thins as the dome flattens; with pulse 0
        // the arc has zero height and zero stroke width.
        PaintScope.drawArc(scope, glintColor, 205.0F, 55.0F, false,
                (long) Float.floatToRawIntBits(glintX) << 32 | Float.floatToRawIntBits(glintY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0.72F * radius) << 32 | Float.floatToRawIntBits(1.5F * pulse) & 0xffffffffL,
                0.0F, new StrokeStyle(pulse * 0.12F, 0.0F, 0, 0, null, 30), 832);
    }

    /**
     * Paints a nut as a hexagonal prism seen from the side, turned spinAngle degrees about its
     * vertical axis. A face counts as visible when the cosine of its mid angle exceeds 0.02. The
     * visible corners' x values give the silhouette, which is drawn first in the dark colour; each
     * visible face wider than 0.6 is then filled with a gradient shaded by how squarely it faces
     * the viewer. The most frontal face carries the theme emblem, and a gloss streak is added left
     * of centre.
     */
    public static final void drawNutRing(PaintScope scope, long origin, long sz, int boltPos, float spinAngle) {
        List palette = NutsBoltsComposables.gradientPalette;
        int size = palette.size();
        int remainder = boltPos % size;
        // Uses the same floor modulo as drawTheme, so boltPos 9 and boltPos -7 both pick pair 1.
        GradientPair np = (GradientPair) palette.get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
        float w = Float.intBitsToFloat((int) (sz >> 32));
        float h = Float.intBitsToFloat((int) (sz & 0xffffffffL));
        float ox = Float.intBitsToFloat((int) (origin >> 32));
        float hexR = w / 2.0F;
        float cx = ox + hexR;
        long light = np.light;
        long dark = np.dark;
        // Half-way between the light colour and white; used only for the upper emblem shadow.
        long micro = ColorUtils.lerpColor(0.5F, light, ArgbColor.WHITE);
        float stripHeight = 0.16F * h;
        float bevel = h * 0.2F;
        int yBits = (int) (origin & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat(yBits) + h;
        // Both bounds start at the opposite extremes so the first visible corner sets them. If no
        // face passes the test, they stay at MAX_VALUE and -MAX_VALUE.
        float actualMinX = Float.MAX_VALUE;
        float actualMaxX = -3.4028235E38F;
        // Horizontal extent of the faces that point towards the viewer.
        for (int face = 0; face < 6; face++) {
            // Worked case at spin 0: faces 0, 1 and 2 have mid angles -60, 0 and 60 degrees, with
            // cosines 0.5, 1 and 0.5, and are visible; faces 3 to 5, at 120 to 240, are not. Their
            // corners at -90, -30, 30 and 90 degrees give x = cx - hexR, cx - hexR/2, cx + hexR/2
            // and cx + hexR, so the silhouette spans the full width.
            if (!((float) Math.cos((face * 60.0F + spinAngle - 60.0F) * 3.1415927F / 180.0F) <= 0.02F)) {
                for (int corner = 0; corner < 2; corner++) {
                    float px = (float) Math.sin(((face + corner) * 60.0F + spinAngle - 90.0F) * 3.1415927F / 180.0F) * hexR
                            + cx;
                    actualMinX = Math.min(actualMinX, px);
                    actualMaxX = Math.max(actualMaxX, px);
                }
            }
        }
        // Both bevels are 0.2 of the height, cutting all four corners of the silhouette.
        PaintScope.drawPath(scope, buildHexPath(top, bottom, actualMinX, actualMaxX, bevel, bevel), np.dark, 0.0F, null,
                60);
        int flatTopIndex = -1;
        float bestCos = -2.0F;
        int face = 0;
        float bestRight = 0.0F;
        float bestLeft = 0.0F;
        // A second pass over the same faces draws each visible face and keeps, in bestLeft,
        // bestRight and bestCos, the one facing the viewer most squarely. flatTopIndex ends as
        // that face's index, or -1 when no face qualified.
        while (face < 6) {
            float startAngle = face * 60.0F + spinAngle;
            float leftRad = (startAngle - 90.0F) * 3.1415927F / 180.0F;
            int next = face + 1;
            float rightRad = (next * 60.0F + spinAngle - 90.0F) * 3.1415927F / 180.0F;
            float midRad = (startAngle - 60.0F) * 3.1415927F / 180.0F;
            float facing = (float) Math.cos(midRad);
            int chosen;
            if (!(facing <= 0.02F)) {
                float lx = (float) Math.sin(leftRad) * hexR + cx;
                float rx = (float) Math.sin(rightRad) * hexR + cx;
                float lop = Math.min(lx, rx);
                float rop = Math.max(lx, rx);
                float fw = rop - lop;
                // Faces narrower than 0.6 are skipped, which also keeps them out of the emblem
                // choice.
                if (!(fw < 0.6F)) {
                    // t combines facing, 0.65, 0.35 and a light term taken from the mid angle
                    // shifted by 0.5 radians and clamped to 0..1. Above 0.6 the face tints toward
                    // white by (t - 0.6) * 0.45; otherwise it blends from dark to light by t /
                    // 0.6, so t 0.3 lands half-way between dark and light.
                    float t = MathUtil.blend(facing, 0.65F, 0.35F,
                            ClampUtils.coerceIn((float) Math.cos(midRad + 0.5F) * 0.5F + 0.5F, 0.0F, 1.0F));
                    long lit;
                    if (t > 0.6F) {
                        lit = ColorUtils.lerpColor((t - 0.6F) * 0.45F, light, ArgbColor.WHITE);
                    } else {
                        lit = ColorUtils.lerpColor(t / 0.6F, dark, light);
                    }
                    float edgeM = 0.035F * h;
                    float l2;
                    // Only a face whose edge lies within 1 of the silhouette edge gets a bevel on
                    // that side, so inner face boundaries stay square and outer corners match the
                    // silhouette.
                    if (lop - actualMinX < 1.0F) {
                        l2 = bevel;
                    } else {
                        l2 = 0.0F;
                    }
                    float r2;
                    if (actualMaxX - rop < 1.0F) {
                        r2 = bevel;
                    } else {
                        r2 = 0.0F;
                    }
                    float halfEdge = edgeM * 0.5F;
                    // Insetting each side by half of edgeM leaves a gap of edgeM between
                    // neighbouring faces, where the dark silhouette shows through as a seam.
                    ShapePath facePath = buildHexPath(top, bottom, lop + halfEdge, rop - halfEdge, l2, r2);
                    ValuePair[] stops = new ValuePair[3];
                    Float stopStart = 0.0F;
                    long white = ArgbColor.WHITE;
                    chosen = face;
                    stops[0] = new ValuePair(stopStart, new ArgbColor(ColorUtils.lerpColor(0.22F, lit, white)));
                    Float stopMid = 0.5F;
                    stops[1] = new ValuePair(stopMid, new ArgbColor(lit));
                    Float stopEnd = 1.0F;
                    stops[2] = new ValuePair(stopEnd, new ArgbColor(ColorUtils.lerpColor(0.4F, lit, dark)));
                    PaintScope.drawPathBrush(scope, facePath, BrushFactory.vertical(stops, top, bottom, 8), 0.0F, null,
                            null, 60);
                    long highlight = ArgbColor.withAlpha(0.85F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.lerpColor(0.5F, lit, white));
                    float stripLeft = lop + edgeM + l2;
                    long highlightOffset = (long) Float.floatToRawIntBits(stripLeft) << 32
                            | Float.floatToRawIntBits(top + edgeM) & 0xffffffffL;
                    // The strip width removes both edge margins and any bevels, and it is clamped
                    // to 0 before each oval, so a narrow face draws zero-width ovals instead of
                    // negative sizes.
                    float stripWidth = fw - edgeM * 2.0F - l2 - r2;
                    float stripThickness = stripHeight * 0.45F;
                    PaintScope.drawOval(scope, highlight, highlightOffset,
                            (long) Float.floatToRawIntBits(stripWidth < 0.0F ? 0.0F : stripWidth) << 32
                            | Float.floatToRawIntBits(stripThickness) & 0xffffffffL, 0.0F, null, 120);
                    long lowlight = ArgbColor.withAlpha(0.6F, 0.0F, 0.0F, 0.0F, 14, np.dark);
                    long lowlightOffset = (long) Float.floatToRawIntBits(stripLeft) << 32
                            | Float.floatToRawIntBits(bottom - edgeM - stripThickness) & 0xffffffffL;
                    if (stripWidth < 0.0F) {
                        stripWidth = 0.0F;
                    }
                    PaintScope.drawOval(scope, lowlight, lowlightOffset,
                            (long) Float.floatToRawIntBits(stripWidth) << 32
                            | Float.floatToRawIntBits(stripThickness) & 0xffffffffL, 0.0F, null, 120);
                    if (facing > bestCos) {
                        bestLeft = lop;
                        bestCos = facing;
                        bestRight = rop;
                    } else {
                        chosen = flatTopIndex;
                    }
                } else {
                    chosen = flatTopIndex;
                }
            } else {
                chosen = flatTopIndex;
            }
            face = next;
            flatTopIndex = chosen;
        }
        long gloss = ArgbColor.withAlpha(0.45F, 0.0F, 0.0F, 0.0F, 14, ArgbColor.WHITE);
        // A thin vertical gloss oval, 0.07 of the radius wide and half the height tall, placed
        // half a radius left of centre and starting 0.24 heights below the top.
        float glossY = h * 0.24F + Float.intBitsToFloat(yBits);
        PaintScope.drawOval(scope, gloss,
                (long) Float.floatToRawIntBits(cx - hexR * 0.5F) << 32 | Float.floatToRawIntBits(glossY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(hexR * 0.07F) << 32 | Float.floatToRawIntBits(h * 0.5F) & 0xffffffffL, 0.0F,
                null, 120);
        if (flatTopIndex >= 0) {
            // The emblem scale is the smaller of 0.52 of the height and 0.6 of the chosen face's
            // width, divided by 12 to match drawTheme's 12-unit shapes; below 0.15 the emblem is
            // left out. A face 40 wide on a nut 60 tall gives min(31.2, 24) / 12 = 2.
            float min = Math.min(h * 0.52F, (bestRight - bestLeft) * 0.6F) / 12.0F;
            if (min > 0.15F) {
                float cxFlat = (bestLeft + bestRight) / 2.0F;
                float yFlat = h * 0.53F + Float.intBitsToFloat(yBits);
                // Theme emblem drawn three times: light shadow above, dark shadow below, face colour in the middle.
                DrawingContext canvasSaveState = scope.getDrawContext();
                long tLayer = canvasSaveState.getSize();
                canvasSaveState.getCanvas().save();
                try {
                    CanvasTransform transform = (CanvasTransform) canvasSaveState.transform;
                    // Offsets are applied before scaling, so they are in canvas units: at scale 2
                    // this copy sits 1.6 above the emblem centre, and the next one sits 1.2 below
                    // it.
                    transform.translate(cxFlat, yFlat - 0.8F * min);
                    transform.scale(min, min, 0L);
                    drawTheme(scope, boltPos, ArgbColor.withAlpha(0.7F, 0.0F, 0.0F, 0.0F, 14, micro), np.light);
                } catch (Throwable error) {
                    MathUtil.endDrawScope(canvasSaveState, tLayer);
                    throw error;
                }
                canvasSaveState.getCanvas().restore();
                canvasSaveState.setSize(tLayer);
                DrawingContext canvasSaveState2 = scope.getDrawContext();
                long tLayer2 = canvasSaveState2.getSize();
                canvasSaveState2.getCanvas().save();
                try {
                    CanvasTransform transform = (CanvasTransform) canvasSaveState2.transform;
                    transform.translate(cxFlat, 0.6F * min + yFlat);
                    transform.scale(min, min, 0L);
                    drawTheme(scope, boltPos, ArgbColor.withAlpha(0.8F, 0.0F, 0.0F, 0.0F, 14, np.dark), np.light);
                } catch (Throwable error) {
                    MathUtil.endDrawScope(canvasSaveState2, tLayer2);
                    throw error;
                }
                canvasSaveState2.getCanvas().restore();
                canvasSaveState2.setSize(tLayer2);
                DrawingContext canvasSaveState3 = scope.getDrawContext();
                long tLayer3 = canvasSaveState3.getSize();
                canvasSaveState3.getCanvas().save();
                try {
                    CanvasTransform transform = (CanvasTransform) canvasSaveState3.transform;
                    transform.translate(cxFlat, yFlat);
                    transform.scale(min, min, 0L);
                    // The main copy blends 45% of the way from light to dark, and unlike the two
                    // shadow copies it is closed by a finally block.
                    drawTheme(scope, boltPos, ColorUtils.lerpColor(0.45F, light, dark), np.light);
                } finally {
                    MathUtil.endDrawScope(canvasSaveState3, tLayer3);
                }
                return;
            }
        }
    }

    /**
     * Builds a closed eight-point outline between left and right and between top and bottom,
     * cutting each side's two corners diagonally by that side's bevel; a bevel of 0 leaves the
     * side square with repeated points. For left 0, right 20, top 0, bottom 30 and bevels 6 and 0,
     * the path runs (0,6), (6,0), (20,0), (20,0), (20,30), (20,30), (6,30), (0,24) and then
     * closes.
     */
    public static final ShapePath buildHexPath(float top, float bottom, float left, float right, float bevelLeft,
            float bevelRight) {
        ShapePath path = PathFactory.create();
        path.moveTo(left, top + bevelLeft);
        float innerLeft = left + bevelLeft;
        path.lineTo(innerLeft, top);
        float innerRight = right - bevelRight;
        path.lineTo(innerRight, top);
        path.lineTo(right, top + bevelRight);
        path.lineTo(right, bottom - bevelRight);
        path.lineTo(innerRight, bottom);
        path.lineTo(innerLeft, bottom);
        path.lineTo(left, bottom - bevelLeft);
        path.close();
        return path;
    }

    /*
     * Written from the board's drawing (WaveRenderer; bodies nowhere in the first commit): the nut
     * colours (the palette's light tones), a glow over a bolt's top nut, a bare bolt (a rod and its
     * base, drawn from the bolt's top-left corner), and drawNut and drawNutDefault as it calls them
     * (the host's draw scope, the sprite strip's image holder).
     */
    public static final List palette = paletteEntries();

    private static List paletteEntries() {
        ArrayList entries = new ArrayList();
        for (Object pair : gradientPalette) {
            entries.add(new PaletteEntry(((GradientPair) pair).light));
        }
        return entries;
    }

    public static void drawGlow(gr1 scope, long center, float radius, float width, float alpha) {
        DrawScope.drawCircle(scope, ColorUtils.colorOf(0xFFFFFFFFL), radius, center, 0.35f * alpha, new StrokeStyle(width, 0.0f, 0, 0, null, 30), 0);
    }

    public static void drawBolt(gr1 scope, WaveLayout layout, float cellSize) {
        long rod = ColorUtils.colorOf(0xFF9E9E9EL);
        DrawScope.drawRect(scope, rod, (long) Float.floatToRawIntBits(cellSize / 2f - layout.rodWidth / 2f) << 32,
                (long) Float.floatToRawIntBits(layout.rodWidth) << 32 | Float.floatToRawIntBits(layout.rodLength) & 0xffffffffL, 1f, null, 0);
        DrawScope.drawRect(scope, ColorUtils.colorOf(0xFF616161L),
                (long) Float.floatToRawIntBits((cellSize - layout.baseWidth) / 2f) << 32 | Float.floatToRawIntBits(layout.rodLength) & 0xffffffffL,
                (long) Float.floatToRawIntBits(layout.baseWidth) << 32 | Float.floatToRawIntBits(layout.baseHeight) & 0xffffffffL, 1f, null, 0);
    }

    public static void drawNut(gr1 scope, AnimatedValueHolder sprites, ItemState metrics, int spriteWidth, int spriteHeight, int themeIndex,
            float centerX, float top, float spinAngle, float rotation, float squash) {
        drawNut((PaintScope) scope, new SpriteStrip(sprites), metrics, spriteWidth, spriteHeight, themeIndex, centerX, top, spinAngle, rotation, squash);
    }

    public static void drawNutWithDefaults(gr1 scope, AnimatedValueHolder sprites, ItemState metrics, int spriteWidth, int spriteHeight,
            int themeIndex, float centerX, float top, float spinAngle, float rotation, int mask) {
        drawNutDefault((PaintScope) scope, new SpriteStrip(sprites), metrics, spriteWidth, spriteHeight, themeIndex, centerX, top, spinAngle, rotation, mask);
    }
}
