/*
 * Composable body that renders one row for a star-gated level: a 40-unit rounded badge followed by
 * a column of two text lines. level picks between two looks: unlocked shows an accent badge with
 * the star label, locked shows a muted badge with a lock icon. The row, the badge box and the
 * column are each emitted with the same node steps: start a reusable node, create it or reuse it,
 * then set the measure policy, scope, key hash and modifier. When the flags show nothing to run,
 * the whole body is skipped.
 */
package unnamed;

public final class StarsInfoContent implements Function2 {
    public final boolean $level;
    /**
     * The constructor narrows its int argument to a byte, so only values from -128 to 127 keep
     * their value.
     */
    public final byte $starThreshold;
    /**
     * Used as the index into both levelDescriptions and JadvalStore.offsets below, so it must be
     * in range for both.
     */
    public final int $changed;

    public StarsInfoContent(int starT, int changed, boolean level) {
        this.$level = level;
        this.$starThreshold = (byte) starT;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // With flags of 2, bit 0 is clear and the low two bits equal 2, so both inputs are false;
        // with flags of 3, both are true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier mModifier = AccountsScreen.padding(SizeKt.fillMaxWidth(companion, 1.0f), 10.0f, 10.0f);
            VerticalAlignment centerVertically = LayoutUtils.CENTER_VERTICALLY;
            // Children sit 12 units apart and are centered vertically within the full-width,
            // padded row.
            RowMeasurePolicy rowMeasurePolicy = RowPolicy.rowMeasure(new SpacedArrangement(12.0f, true, new Checks((byte) 2)), centerVertically, composer, 54);
            // The key hash is read before the node starts so that it can be stored on the node
            // through SET_KEY_HASH.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ScopeContext currentScope = composer.currentScope();
            Modifier mResolveModifier = ColorUtils.resolveModifier(composer, mModifier);
            LayoutNode.constructor.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Node3.NODE_FACTORY;
            // On first composition the node is created; on later passes the existing node is
            // reused and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setScope = LayoutUtils.SET_SCOPE;
            Updater.set(setScope, composer, currentScope);
            Integer keyHash = hashCode;
            KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.end(composer);
            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
            Updater.set(setModifier, composer, mResolveModifier);
            Modifier modifierSize = SizeKt.size(companion, 40.0f);
            boolean level = this.$level;
            // The badge background follows level: accent when unlocked, mutedSurface when locked,
            // with 12-unit rounded corners.
            Modifier modifierBackground = AuthScreenComponents.withBackground(modifierSize, level ? ColorPalette2.accent : ColorPalette2.mutedSurface, CornerShapes.allCorners(12.0f));
            MeasurePolicy measurePolicyBoxMeasure = BoxPolicy.boxMeasure(LayoutUtils.CENTER, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ScopeContext currentScope2 = composer.currentScope();
            Modifier mResolveModifier2 = ColorUtils.resolveModifier(composer, modifierBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicyBoxMeasure);
            Updater.set(setScope, composer, currentScope2);
            PlatformHelper.setKeyHash(hashCode2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, mResolveModifier2);
            byte b = this.$starThreshold;
            // badge: star count when unlocked, lock icon otherwise
            if (level) {
                // The two branches use different group keys, so switching level replaces the badge
                // content instead of reusing it.
                composer.startReplaceableGroup(834235096);
                String strStarLabel = Localizer.starLabel(b);
                long j = ColorPalette2.onAccent;
                ColorScheme2 lightColors = ColorThemes.LightColors;
                FontFamily fontFamilyDefaultFamily = FontDefaults.defaultFamily();
                FontWeight bold = FontWeight.BOLD;
                long jSp = StringPair.sp(15);
                long jWithLineHeight = StringPair.withLineHeight(21.75f, 4294967296L);
                TextComposable.renderText(strStarLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyle(j, jSp, bold, fontFamilyDefaultFamily, 0L, 0, jWithLineHeight, null, 0, 16646104), composer, 0, 0, 131070);
            } else {
                composer.startReplaceableGroup(91543505);
                ImageVector icon = IconSet.lockedIcon();
                IconComposables.renderIcon(432, 0, ColorPalette2.secondaryText, composer, icon, SizeKt.size(companion, 18.0f), null);
            }
            // Closes whichever replaceable group the branch opened; it runs on both paths so the
            // start and end calls stay balanced.
            composer.endGroup(false);
            ScaleFlagModifier scaleFlagModifierRememberScaleFlag = StringUtils.rememberScaleFlag(composer, true, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicy.columnMeasure(Arrangement.TOP, LayoutUtils.START, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            ScopeContext currentScope3 = composer.currentScope();
            Modifier mResolveModifier3 = ColorUtils.resolveModifier(composer, scaleFlagModifierRememberScaleFlag);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(setScope, composer, currentScope3);
            PlatformHelper.setKeyHash(hashCode3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, mResolveModifier3);
            int index = this.$changed;
            // The first line joins the level label, two spaces, the star label, a multiplication
            // sign and the star label again.
            TextComposable.renderText(PlatformHelper.concat(CrosswordScreens.levelLabel(index), "  ", Localizer.starLabel(b), "×", Localizer.starLabel(b)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.createLabelStyle(15, ColorPalette2.primaryText), composer, 0, 0, 131070);
            String strFormatPair;
            if (level) {
                // An unlocked level looks up a pair of strings by $changed and passes both to
                // formatPair.
                Pair description = (Pair) CrosswordScreens.levelDescriptions.get(index);
                strFormatPair = Localizer.formatPair((String) description.first, (String) description.second);
            } else {
                // A locked level reads the required star count at the same index; an offsets value
                // of 30 gives the English text "Opens at 30 stars" next to its localized
                // counterpart.
                int[] offsets = JadvalStore.offsets;
                strFormatPair = Localizer.formatPair(PlatformHelper.concat("\u0628\u0627 ", Localizer.starLabel(offsets[index]),
                        " \u0633\u062a\u0627\u0631\u0647 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f"),
                        "Opens at " + offsets[index] + " stars");
            }
            TextComposable.renderText(strFormatPair, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.createTitleStyle(12, ColorPalette2.secondaryText), composer, 0, 0, 131070);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing needs recomposing, so the composer jumps past this group and keeps the UI it
            // emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
