/*
 * Renders one level entry as a row: a 52-unit rounded badge with the tier label, then a weighted
 * column holding the level title (with an icon while unsolved), its description and a subtitle.
 * The badge color, label color and subtitle all depend on level and solved. Level 0 when solved
 * uses the accent color, other solved levels the success color, and unsolved levels the surface
 * color. As with the other composable bodies, it emits only when the composer says so and
 * otherwise skips its group.
 */
package unnamed;

import java.util.List;

public final class StarsContent implements SuspendFunction2 {
    /**
     * Passed to formatDimensions for the badge label. The constructor narrows it to a byte, so
     * values outside -128..127 wrap.
     */
    public final byte tier;
    /**
     * Indexes levelDescriptions, stats.freeSolved and JadvalStore.offsets, so it must be in range
     * for all three.
     */
    public final int level;
    public final boolean solved;
    public final JadvalBook stats;

    public StarsContent(int level, boolean solved, JadvalBook stats, int tier) {
        this.level = level;
        this.solved = solved;
        this.stats = stats;
        this.tier = (byte) tier;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object first, Object second) {
        int mode = ColorUtil.mode;
        // Read before the skip check, so a null stats fails even when the body would be skipped.
        List freeSolved = stats.freeSolved;
        Composer composer = (Composer) first;
        int flags = ((Number) second).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TypographyToken startFractionZero = LayoutUtils.START_FRACTION_ZERO;
            ColorSchemeState rowState = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(12.0f, true, new Checks((byte) 2)), startFractionZero, composer, 54);
            long fillColor = composer.compoundKeyHash;
            int hashCode = Long.hashCode(fillColor);
            ScopeContext scope = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 withPadding = ColorUtils.materialize(composer, modifierCompanion);
            LayoutNode.companion.getClass();
            // Each node is started as reusable, created when the composer is inserting and reused
            // otherwise, and then given its policy, locals, key hash and modifier in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Node3.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot slot29 = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
            Updater.set(slot29, composer, rowState);
            ComposeSlot slot28 = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
            Updater.set(slot28, composer, scope);
            KeyHashSlot zeroPolicy = LayoutUtils.ZERO_POLICY;
            Updater.set(zeroPolicy, composer, Integer.valueOf(hashCode));
            Updater.commit(composer);
            ComposeSlot slot27 = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
            Updater.set(slot27, composer, withPadding);

            Modifier3 sized = ColorConstants.size(modifierCompanion, 52.0f);
            int currentLevel = this.level;
            boolean isSolved = this.solved;
            // Solved level 0 gets the accent color, any other solved level the success color, and
            // anything unsolved the surface color, all on 14-unit rounded corners.
            Modifier3 background = AuthScreenComponents.withBackground(sized, currentLevel == 0 && isSolved ? ColorUtil.accent() : isSolved ? ColorUtil.success() : ColorUtil.surface(), CornerShapes.allCorners(14.0f));
            MeasurePolicy policy = BoxPolicies.boxPolicy(LayoutUtils.CENTER, false);
            long fillColor2 = composer.compoundKeyHash;
            int hashCode2 = Long.hashCode(fillColor2);
            ScopeContext scope2 = composer.currentLocals();
            Modifier3 withPadding3 = ColorUtils.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(slot29, composer, policy);
            Updater.set(slot28, composer, scope2);
            Composition.setKeyHash(hashCode2, composer, zeroPolicy, composer);
            Updater.set(slot27, composer, withPadding3);
            String formatDimensions = CrosswordScreens.formatDimensions(this.tier);
            // The label color follows the badge: on-accent over the accent badge, accent over the
            // success badge, and secondary text otherwise.
            long labelTextColor = currentLevel == 0 && isSolved ? ColorUtil.onAccent() : isSolved ? ColorUtil.accent() : ColorUtil.secondaryText();
            TextComposable.Text(formatDimensions, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(14, labelTextColor), composer, 0, 0, 131070);
            // Gives the text column a weight of 1.0 within the row.
            ScaleFlagModifier weightModifier = StringUtils.weightModifier(composer, true, 1.0f, true);
            Painter rememberBoxState = BoxStateHolder.rememberBoxState(new SpacedArrangement(2.0f, true, new Checks((byte) 2)), LayoutUtils.VERTICAL_FRACTION_NEG, composer, 6);
            long fillColor3 = composer.compoundKeyHash;
            int hashCode3 = Long.hashCode(fillColor3);
            ScopeContext scope3 = composer.currentLocals();
            Modifier3 withPadding4 = ColorUtils.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(slot29, composer, rememberBoxState);
            Updater.set(slot28, composer, scope3);
            Composition.setKeyHash(hashCode3, composer, zeroPolicy, composer);
            Updater.set(slot27, composer, withPadding4);

            ColorSchemeState rowState3 = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(6.0f, true, new Checks((byte) 2)), startFractionZero, composer, 54);
            long fillColor4 = composer.compoundKeyHash;
            int hashCode4 = Long.hashCode(fillColor4);
            ScopeContext scope4 = composer.currentLocals();
            Modifier3 withPadding5 = ColorUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(slot29, composer, rowState3);
            Updater.set(slot28, composer, scope4);
            Composition.setKeyHash(hashCode4, composer, zeroPolicy, composer);
            Updater.set(slot27, composer, withPadding5);
            TextComposable.Text(CrosswordScreens.levelLabel(currentLevel), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(16, ColorUtil.primaryText()), composer, 0, 0, 131070);
            // The icon appears only for unsolved levels. Both arms open a replace group, which the
            // endGroup below closes.
            if (!isSolved) {
                composer.startReplaceGroup(-1101644285);
                Brush brush = Delay.defaultIcon();
                IconComposables.Icon(432, 0, ColorUtil.secondaryText(), composer, brush, ColorConstants.size(modifierCompanion, 15.0f), null);
            } else {
                composer.startReplaceGroup(-1101568366);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Each level maps to a pair of strings, and Localizer.pick chooses one of the two for
            // display.
            SerializablePair pair = (SerializablePair) CrosswordScreens.levelDescriptions.get(currentLevel);
            TextComposable.Text(Localizer.pick((String) pair.first, (String) pair.second), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createTitleStyle(12, ColorUtil.secondaryText()), composer, 0, 0, 131070);
            composer.endGroup(true);
            String subtitle;
            // A solved level shows its count from freeSolved. For example, level 2 with freeSolved
            // [5, 3, 7] yields 7 with a localized suffix or "7 solved". An unsolved level shows
            // offsets[level] formatted as a star count.
            if (isSolved) {
                subtitle = Localizer.pick(Localizer.digits(((Number) freeSolved.get(currentLevel)).intValue()).concat(" \u062d\u0644\u200c\u0634\u062f\u0647"), freeSolved.get(currentLevel) + " solved");
            } else {
                int[] offsets = JadvalStore.offsets;
                String starsText = Localizer.digits(offsets[currentLevel]).concat(" \u0633\u062a\u0627\u0631\u0647");
                subtitle = StringUtils.countLabel(offsets[currentLevel], " stars", starsText);
            }
            TextComposable.Text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createTitleStyle(12, ColorUtil.secondaryText()), composer, 0, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
