/*
 * Provides shared constants and a set of composable functions for a board-game screen built on the
 * Compose runtime: a box that shares a remembered host-view value with its content, a row
 * summarising one recent game, a card showing league progress, a clickable result card, and a
 * function that starts or settles an animation. Every function follows the same protocol. It opens
 * a restart group with a fixed key, merges the caller's change flags with its own composer.changed
 * checks into a dirty mask, and skips its body when nothing changed. It then hands the runtime a
 * restarter holding the same arguments, so the function can be called again on recomposition.
 * Layouts are emitted as reusable nodes whose measure policy, local map, key hash and modifier are
 * set in that order, and each node is closed with end(true).
 */
package unnamed;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import android.view.View;
import java.util.Iterator;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and serves as a
 * holder of constants and functions.
 */
public abstract class BoardKt extends BoardKtNames {
    /**
     * Not final and starts null; nothing in this class assigns either cache.
     */
    public static ImageVector appsIconCache;
    public static ImageVector boltIconCache;
    /**
     * Each of these eight constants fills every component of its value type with positive or
     * negative infinity, in one-, two-, three- and four-component forms.
     */
    public static final PaddingValue MaxInfinity1;
    public static final PairFloat MaxInfinity2;
    public static final OffsetValue MaxInfinity3;
    public static final BoundsValue MaxInfinity4;
    public static final PaddingValue MinInfinity1;
    public static final PairFloat NegativeInfinitySize;
    public static final OffsetValue MinInfinity3;
    public static final BoundsValue MinInfinity4;
    /**
     * Contains each integer from 1 to 20 exactly once. No code in this class reads it.
     */
    public static final int[] SHUFFLE_ORDER;
    /**
     * The eight offsets that move two cells along one axis and one along the other, listed in
     * rotational order starting at (1, 2).
     */
    public static final SerializablePair[] PALETTE_A;
    /**
     * The eight neighbouring cell offsets, starting at (1, 0) and rotating through the diagonals.
     */
    public static final SerializablePair[] kingOffsets;
    /**
     * The four diagonal unit steps; ExitTransitions below holds the four orthogonal unit steps.
     */
    public static final SerializablePair[] DIRECTIONS;
    public static final SerializablePair[] ExitTransitions;
    public static final ComposableLambda SlideInAnimation;
    public static final ComposableLambda titleTextStyle;
    public static final ComposableLambda labelTextStyle;
    public static final ComposableLambda BODY_TEXT_STYLE;
    public static final ComposableLambda TITLE_TEXT_STYLE;
    public static final ComposableLambda SUBTITLE_TEXT_STYLE;
    public static final ComposableLambda labelStyle;
    /** Written for the cycle: the label ComposeDialogs' detail card hands its chip row (a dead block); its text is nowhere in the first commit, so it is empty. */
    public static String Z(Composer composer) {
        return "";
    }

    /** Written for the cycle: the style an item's icon button is given (ComposableLambda2 kind 6); its value is nowhere in the first commit and the button keeps its own look. */
    public static final Object defaultStyle = null;
    public static final ComposableLambda LABEL_TEXT_STYLE;
    public static final ComposableLambda HINT_TEXT_STYLE;
    public static final ComposableLambda ERROR_TEXT_STYLE;
    public static final ComposableLambda labelTextStyle2;
    public static final ComposableLambda rankStyle;
    public static final ComposableLambda BUTTON_TEXT_STYLE;
    public static final ComposableLambda errorTextStyle;
    public static final Object roundedShape;
    public static final ColorScheme colorScheme;
    public static final Typography2 typography;
    public static final SnapEasing typography2;
    public static final ShapeTokens palette;
    public static final ShapeKeyToken animationSpec;
    public static final TextStyle buttonColors;
    public static final float defaultElevation;
    public static final float gapMedium;
    public static final float gapLarge;
    public static final ContinuationToken startGradient;
    public static final ContinuationToken endGradient;
    public static final Shape defaultShape;

    static {
        // Runs once when the class is loaded, so every final field below is fixed before any
        // composable here can read it.
        MaxInfinity1 = new PaddingValue(Float.POSITIVE_INFINITY);
        MaxInfinity2 = new PairFloat(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        MaxInfinity3 = new OffsetValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        MaxInfinity4 = new BoundsValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        MinInfinity1 = new PaddingValue(Float.NEGATIVE_INFINITY);
        NegativeInfinitySize = new PairFloat(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        MinInfinity3 = new OffsetValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        MinInfinity4 = new BoundsValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        SHUFFLE_ORDER = new int[]{20, 1, 18, 4, 13, 6, 10, 15, 2, 17, 3, 19, 7, 16, 8, 11, 14, 9, 12, 5};
        PALETTE_A = new SerializablePair[]{new SerializablePair(1, 2), new SerializablePair(2, 1), new SerializablePair(2, -1), new SerializablePair(1, -2), new SerializablePair(-1, -2), new SerializablePair(-2, -1), new SerializablePair(-2, 1), new SerializablePair(-1, 2)};
        kingOffsets = new SerializablePair[]{new SerializablePair(1, 0), new SerializablePair(1, 1), new SerializablePair(0, 1), new SerializablePair(-1, 1), new SerializablePair(-1, 0), new SerializablePair(-1, -1), new SerializablePair(0, -1), new SerializablePair(1, -1)};
        DIRECTIONS = new SerializablePair[]{new SerializablePair(1, 1), new SerializablePair(1, -1), new SerializablePair(-1, 1), new SerializablePair(-1, -1)};
        ExitTransitions = new SerializablePair[]{new SerializablePair(1, 0), new SerializablePair(-1, 0), new SerializablePair(0, 1), new SerializablePair(0, -1)};
        // Each ComposableLambda below pairs a fixed int key with a content object that is
        // distinguished only by its byte tag, and always passes false as the second argument.
        EasingCurve curve1 = new EasingCurve((byte) 10);
        SlideInAnimation = new ComposableLambda(-458564209, false, curve1);
        SectionStyleLambda sectionContent1 = new SectionStyleLambda((byte) 16);
        titleTextStyle = new ComposableLambda(-1279183097, false, sectionContent1);
        SectionStyleLambda sectionContent2 = new SectionStyleLambda((byte) 17);
        labelTextStyle = new ComposableLambda(130034608, false, sectionContent2);
        SectionStyleLambda sectionContent3 = new SectionStyleLambda((byte) 18);
        BODY_TEXT_STYLE = new ComposableLambda(380135887, false, sectionContent3);
        EasingCurve curve2 = new EasingCurve((byte) 23);
        TITLE_TEXT_STYLE = new ComposableLambda(1876845831, false, curve2);
        EasingCurve curve3 = new EasingCurve((byte) 24);
        new ComposableLambda(-516813650, false, curve3);
        EasingCurve curve4 = new EasingCurve((byte) 25);
        SUBTITLE_TEXT_STYLE = new ComposableLambda(-739238286, false, curve4);
        TweenEasing tween1 = new TweenEasing((byte) 1);
        labelStyle = new ComposableLambda(1518378858, false, tween1);
        TweenEasing tween2 = new TweenEasing((byte) 7);
        LABEL_TEXT_STYLE = new ComposableLambda(-1912489895, false, tween2);
        HeaderContentLambda headerContent1 = new HeaderContentLambda((byte) 25);
        HINT_TEXT_STYLE = new ComposableLambda(1345720587, false, headerContent1);
        HeaderContentLambda headerContent2 = new HeaderContentLambda((byte) 26);
        ERROR_TEXT_STYLE = new ComposableLambda(-1223067420, false, headerContent2);
        TweenEasing tween3 = new TweenEasing((byte) 24);
        labelTextStyle2 = new ComposableLambda(1431232352, false, tween3);
        TweenEasing tween4 = new TweenEasing((byte) 25);
        rankStyle = new ComposableLambda(-16516456, false, tween4);
        ComposeSlot slot1 = new ComposeSlot((byte) 9);
        BUTTON_TEXT_STYLE = new ComposableLambda(-24858813, false, slot1);
        ComposableSwitch switch1 = new ComposableSwitch((byte) 1);
        errorTextStyle = new ComposableLambda(-423599588, false, switch1);
        roundedShape = CoroutineSingletons.COROUTINE_SUSPENDED;
        TokenSet tokens = new TokenSet((byte) 4);
        colorScheme = new ColorScheme(tokens, (byte) 24);
        typography = new Typography2((byte) 26);
        typography2 = new SnapEasing((byte) 5);
        LayoutDefaults layout1 = new LayoutDefaults((byte) 17);
        RuntimeConverter rConv1 = new RuntimeConverter((byte) 12);
        palette = new ShapeTokens(layout1, rConv1, (byte) 26);
        animationSpec = ShapeKeyToken.CornerExtraLargeTop;
        buttonColors = TextStyle.OnSurfaceVariant;
        defaultElevation = 4f;
        gapMedium = 32f;
        gapLarge = 1f;
        // The two tokens share tag 4 and differ only in their name strings.
        startGradient = new ContinuationToken("NONE", (byte) 4);
        endGradient = new ContinuationToken("PENDING", (byte) 4);
        defaultShape = new KindShape((byte) 19);
    }

    /**
     * Remembers a mutable state that starts at null and a HostViewProvider built on that state,
     * then resolves a host view through rememberHostView. The result is provided through
     * SpringSpecs.local while the content lambda, built from the modifier, the state and
     * composableLambda, is composed.
     */
    public static final void renderAnimatedBox(Modifier3 modifier, ComposableLambda composableLambda, Composer composer, int $arg0) {
        composer.startRestartGroup(771959668);
        int $dirty = $arg0;
        // Each parameter's bits are computed only when the caller left that slot at zero. A result
        // of 4 marks the value as changed and 2 marks it as the same.
        if (($arg0 & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if (($arg0 & 48) == 0) {
            $dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if (($arg0 & 384) == 0) {
            $dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the three "same" bits (2, 16, 128). When all three parameters
        // are unchanged the masked value is 2+16+128 = 146, so the body may be skipped; any
        // changed value clears its "same" bit and forces execution.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // On first composition rememberedValue returns the empty marker, so a new state is
            // created and stored. Later compositions return the stored object, so the state keeps
            // its value across recompositions.
            Object stateFlow = composer.rememberedValue();
            EmptyMarker marker = ComposerCompanion.empty;
            if (stateFlow == marker) {
                LayoutUtils layoutUtils = LayoutUtils.structuralPolicy;
                MutableState2 mutableState2 = new SnapshotMutableState(null, layoutUtils);
                composer.updateRememberedValue(mutableState2);
                stateFlow = mutableState2;
            }
            MutableState3 ms = (MutableState3) stateFlow;
            // Read after the state slot because remembered values are matched by position.
            // Swapping these two blocks would hand each slot the other's object on recomposition.
            Object resolver = composer.rememberedValue();
            if (resolver == marker) {
                resolver = new HostViewProvider(ms, (byte) 0);
                composer.updateRememberedValue(resolver);
            }
            ActionModeHolder resolved = rememberHostView((ResourceProvider) resolver, composer, 0);
            // The resolved view becomes the value of SpringSpecs.local for the content lambda. The
            // lambda is remembered under its own key, so its identity stays stable between
            // compositions.
            ProvidedValue animClosed = b11.textToolbar.provides(resolved);
            ComposableBody content = BuildersKt.rememberLambda(-291176396, new ComposableLambda2(modifier, ms, composableLambda, (byte) 0), composer);
            LocalProviders.provide(animClosed, content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime has no scope to restart. Otherwise the
        // stored block re-invokes this function with the same modifier, lambda and caller flags.
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            AnimatedBoxRestarter block = new AnimatedBoxRestarter(modifier, composableLambda, $arg0, (byte) 1);
            scopeUpdate.block = block;
        }
    }

    /**
     * Draws one full-width card row with 10-unit spacing, centred vertically. It shows a coloured
     * result chip, a title naming the opponents, and a signed score change when that change is
     * non-zero.
     */
    public static final void renderRecentGame(RecentGame game, Composer composer, int $changed) {
        composer.startRestartGroup(-1880417586);
        int $dirty = $changed;
        // The game's bits are always recomputed and ORed onto the caller's flags, whatever the
        // caller passed in that slot.
        $dirty |= composer.changedInstance(game) ? 4 : 2;
        // With a single parameter the mask is 3. The body is skipped only when bit 1 ("same") is
        // set and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 scaledMod = ColorConstants.fillMaxWidth(base, 1.0F);
            Modifier3 resolved = BricksUiKt.cardStyle(scaledMod, 2);
            Modifier3 adaptedMod = paddingSymmetric(resolved, 12.0f, 10.0f);
            TypographyToken layoutVariant = LayoutUtils.centerVertically;
            float sPadding = 10.0f;
            boolean isBounded = true;
            Checks block = new Checks((byte) 2);
            SpacedArrangement arrangement = new SpacedArrangement(sPadding, isBounded, block);
            ColorSchemeState columnBox = MemoizedModifierHolder.rememberModifierState(arrangement, layoutVariant, composer, 54);
            // The key hash and local map are captured before the node starts so they describe this
            // call site and are written into the node below.
            int consumedState = Long.hashCode(composer.compoundKeyHash);
            ScopeContext deco = composer.currentCompositionLocalMap();
            Modifier3 merged = ColorUtils.materializeModifier(composer, adaptedMod);
            LayoutNode.companion.getClass();
            composer.startReusableNode();
            boolean targetReady = composer.inserting;
            NodeFactory destination = Node3.factory;
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node at this position is reused.
            if (targetReady) {
                composer.createNode(destination);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and modifier are written in this order, with
            // applyKeyHash after the hash, for both newly created and reused nodes.
            ComposeSlot snapshot = LayoutUtils.setMeasurePolicy;
            Updater.set(snapshot, composer, columnBox);
            ComposeSlot rawInputs = LayoutUtils.setLocalMap;
            Updater.set(rawInputs, composer, deco);
            Integer keyHash = consumedState;
            ComposeUpdater hook = LayoutUtils.setCompositeKeyHash;
            Updater.set(hook, composer, keyHash);
            Updater.applyKeyHash(composer);
            ComposeSlot lateInit = LayoutUtils.setModifier;
            Updater.set(lateInit, composer, merged);
            boolean plan = game.won;
            int contentType = game.scoreChange;
            // Result label with its text and background colors
            Triple result;
            // Won is tested before draw, so a game with both flags set is shown as won. Any game
            // with neither flag falls through to the lost branch and its accent colours.
            if (plan) {
                result = new Triple(Localizer.localize("\u0628\u0631\u062F", "Won"), new Color(AppColors.success), new Color(AppColors.successContainer));
            } else if (game.draw) {
                result = new Triple(Localizer.localize("\u0645\u0633\u0627\u0648\u06CC", "Draw"), new Color(AppColors.neutral), new Color(AppColors.neutralContainer));
            } else {
                result = new Triple(Localizer.localize("\u0628\u0627\u062E\u062A", "Lost"), new Color(AppColors.accent), new Color(AppColors.accentContainer));
            }
            String obj = (String) result.first;
            long j2 = ((Color) result.second).value;
            long j3 = ((Color) result.third).value;
            int fontSize = 12;
            TextStyle baseStyle = PlatformHelper.createLabelStyle(fontSize, j2);
            // The chip background uses the shared default shape, with 10 units of horizontal and 3
            // units of vertical padding.
            Modifier3 modifier3 = paddingSymmetric(CornerShapes.withBackground(base, j3, DefaultShapeHolder.shape), 10.0f, 3.0f);
            TextComposable.Text(obj, modifier3, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, baseStyle, composer, 0, 0, 131068);
            String persianTitle;
            String englishTitle;
            // An empty opponent list gives the fixed online title. Otherwise both strings list the
            // opponents, each language version with its own separator, and localize chooses
            // between the pair.
            if (game.opponents.isEmpty()) {
                persianTitle = "\u0634\u0644\u0645 \u0622\u0646\u0644\u0627\u06CC\u0646";
                englishTitle = "Online Shelem";
            } else {
                // The last argument, 62, is passed to joinToString unchanged for both languages.
                persianTitle = "\u0628\u0627 ".concat(CollectionUtils3.joinToString(game.opponents, "\u060C ", null, null, null, 62));
                englishTitle = "With ".concat(CollectionUtils3.joinToString(game.opponents, ", ", null, null, null, 62));
            }
            String title = Localizer.localize(persianTitle, englishTitle);
            int titleSize = 14;
            TextStyle titleStyle = PlatformHelper.createTitleStyle(titleSize, AppColors.onSurface);
            TextComposable.Text(title, new ScaleFlagModifier(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114684);
            // Zero adds no text at all. Both branches still open and close a replace group, so the
            // group structure matches across recompositions whichever branch runs.
            if (contentType != 0) {
                composer.startReplaceGroup(-2053463036);
                String v;
                String sign;
                // A positive change shows the number with a plus sign in the success colour. A
                // negative one is negated first, so -15 is formatted as 15 with a minus sign in
                // the accent colour.
                if (contentType > 0) {
                    v = Localizer.formatNumber(contentType);
                    sign = "\u200E+";
                } else {
                    v = Localizer.formatNumber(-contentType);
                    sign = "\u200E\u2212";
                }
                long remaining = contentType > 0 ? AppColors.success : AppColors.accent;
                TextComposable.Text(sign.concat(v), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(13, remaining), composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(767326384);
                composer.end(false);
            }
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scoped = composer.endRestartGroup();
        if (scoped != null) {
            // The restarter captures the original $changed, not the computed dirty mask, so the
            // next call recomputes its own bits.
            ScopedDispatcher block = new ScopedDispatcher(game, $changed, (byte) 0);
            scoped.block = block;
        }
    }

    /**
     * Renders a card with the tier badge, league name, a subtitle, the score, and a progress bar
     * toward the next tier's threshold. Note the parameter order: the caller flags come second and
     * the boolean comes last.
     */
    public static final void renderTierProgress(int score, int changedVal, Composer composer, boolean subChanged) {
        composer.startRestartGroup(-335662107);
        // The score takes bits 4/2 and subChanged takes bits 32/16. Mask 19 equals 18 only when
        // both are unchanged and bit 0 is clear.
        int $dirty5 = changedVal | (composer.changedInt(score) ? 4 : 2) | (composer.changedBoolean(subChanged) ? 32 : 16);
        if (composer.shouldExecute($dirty5 & 1, ($dirty5 & 19) != 18)) {
            // Both calls use the same score, so tier and tierRow are equal. tierRow indexes
            // thresholds; tier drives the names and the badge.
            int tier = TierTable.tierIndex(score);
            int tierRow = TierTable.tierIndex(score);
            List thresholds = TierTable.thresholds;
            // Progress inside the current league and points left to the next one
            SerializablePair geometry;
            // At or beyond the last threshold the bar is full and no points remain.
            if (tierRow >= ListUtils.lastIndex(thresholds)) {
                Float full = 1.0F;
                Integer none = 0;
                geometry = new SerializablePair(full, none);
            } else {
                int next = tierRow + 1;
                int nextStart = ((Number) thresholds.get(next)).intValue();
                int rowStart = ((Number) thresholds.get(tierRow)).intValue();
                // Both the span and the progress start use a floor of at least 1000. For example,
                // with thresholds 1000 and 1200 and a score of 1050, span is 200, progress is
                // 50/200 = 0.25 and 150 points remain. A row starting below 1000 is measured from
                // 1000, and any score under that clamps to 0.
                int span = nextStart - (rowStart < 1000 ? 1000 : rowStart);
                int rowFloor = ((Number) thresholds.get(tierRow)).intValue();
                Float progress = ClampUtils.clamp((float) (score - (rowFloor >= 1000 ? rowFloor : 1000)) / span, 0.0F, 1.0F);
                int left = ((Number) thresholds.get(next)).intValue() - score;
                // Negative remaining points are raised to 0, so a score already past the next
                // threshold shows 0 and falls to the top-league subtitle below.
                Integer toNext = left < 0 ? 0 : left;
                geometry = new SerializablePair(progress, toNext);
            }
            float fraction = ((Number) geometry.first).floatValue();
            int tierBase = ((Number) geometry.second).intValue();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 scaledMod = ColorConstants.fillMaxWidth(base, 1.0F);
            Modifier3 resolved = BricksUiKt.cardStyle(scaledMod, 3);
            Modifier3 adaptedMod = paddingSymmetric(resolved, 16.0f, 14.0f);
            VerticalArrangement top = ColorRoles.top;
            HorizontalAlignment start = LayoutUtils.start;
            // The outer column, aligned top and start, holds the header row, a 10-unit spacer and
            // the progress row.
            Painter badgeBox = BoxStateHolder.rememberBoxState(top, start, composer, 0);
            int implicitReceivers = Long.hashCode(composer.compoundKeyHash);
            ScopeContext columnCtx = composer.currentCompositionLocalMap();
            Modifier3 resolvedMod = ColorUtils.materializeModifier(composer, adaptedMod);
            LayoutNode.companion.getClass();
            composer.startReusableNode();
            boolean focused = composer.inserting;
            NodeFactory destination = Node3.factory;
            if (focused) {
                composer.createNode(destination);
            } else {
                composer.useNode();
            }
            ComposeSlot rawInputs1 = LayoutUtils.setMeasurePolicy;
            Updater.set(rawInputs1, composer, badgeBox);
            ComposeSlot rawInputs2 = LayoutUtils.setLocalMap;
            Updater.set(rawInputs2, composer, columnCtx);
            Integer keyHash = implicitReceivers;
            ComposeUpdater fullState = LayoutUtils.setCompositeKeyHash;
            Updater.set(fullState, composer, keyHash);
            Updater.applyKeyHash(composer);
            ComposeSlot lateinitSlot = LayoutUtils.setModifier;
            Updater.set(lateinitSlot, composer, resolvedMod);
            TypographyToken layoutVariant = LayoutUtils.centerVertically;
            // The header row reuses the same spacing, alignment and node factory as the outer
            // column, but with an unmodified base modifier.
            ColorSchemeState row = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(10.0F, true, new Checks((byte) 2)), layoutVariant, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext measured = composer.currentCompositionLocalMap();
            Modifier3 measureScope = ColorUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(destination);
            } else {
                composer.useNode();
            }
            Updater.set(rawInputs1, composer, row);
            Updater.set(rawInputs2, composer, measured);
            Composition.setKeyHash(rowKeyHash, composer, fullState, composer);
            Updater.set(lateinitSlot, composer, measureScope);
            // The badge is drawn at size 34 for the current tier, followed by a weight-1 column
            // and then the score text.
            BricksUiKt.LevelIndicator(34.0f, tier, 48, composer, null);
            // The weight argument is checked to be positive, and the value is capped at
            // Float.MAX_VALUE before the weight modifier is built.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            ScaleFlagModifier progressMod = new ScaleFlagModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Painter trackBox = BoxStateHolder.rememberBoxState(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext explicitConstraints = composer.currentCompositionLocalMap();
            Modifier3 columnMod = ColorUtils.materializeModifier(composer, progressMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(destination);
            } else {
                composer.useNode();
            }
            Updater.set(rawInputs1, composer, trackBox);
            Updater.set(rawInputs2, composer, explicitConstraints);
            Composition.setKeyHash(columnKeyHash, composer, fullState, composer);
            Updater.set(lateinitSlot, composer, columnMod);
            TextComposable.Text(Localizer.localize("\u0644\u06CC\u06AF ".concat(TierTable.tierName(tier)), TierTable.tierName(tier).concat(" league")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(15, AppColors.onSurface), composer, 0, 0, 131070);
            String sub;
            // When subChanged is false the first-ranked-game message is shown, whatever the score.
            // Otherwise the remaining points pick between a message naming the next tier and the
            // top-league message.
            if (!subChanged) {
                sub = Localizer.localize("\u0628\u0627 \u0627\u0648\u0644\u06CC\u0646 \u0628\u0627\u0632\u06CC \u0631\u062A\u0628\u0647\u200C\u0627\u06CC \u0648\u0627\u0631\u062F \u062C\u062F\u0648\u0644 \u0645\u06CC\u200C\u0634\u0648\u06CC",
                        "Your first ranked game puts you on the board");
            } else if (tierBase > 0) {
                String points = Localizer.formatNumber(tierBase);
                int nextTier = tier + 1;
                sub = Localizer.localize(Composition.join(points, " \u0627\u0645\u062A\u06CC\u0627\u0632 \u062A\u0627 \u0644\u06CC\u06AF ", TierTable.tierName(nextTier)),
                        tierBase + " points to " + TierTable.tierName(nextTier));
            } else {
                sub = Localizer.localize("\u0628\u0627\u0644\u0627\u062A\u0631\u06CC\u0646 \u0644\u06CC\u06AF\u061B \u0627\u0633\u062A\u0627\u062F \u0634\u0644\u0645!",
                        "The top league: a Shelem master!");
            }
            long mainColor = AppColors.onSurfaceMuted;
            TextComposable.Text(sub, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createTitleStyle(12, mainColor), composer, 0, 0, 131070);
            // Closes the weighted column; the score is then drawn in the header row, which the
            // next end(true) closes.
            composer.end(true);
            String scoreText = Localizer.formatNumber(score);
            long badgeColor = AppColors.accent;
            TextComposable.Text(scoreText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(18, badgeColor), composer, 0, 0, 131070);
            composer.end(true);
            ClampUtils.Spacer(composer, ColorConstants.height(base, 10.0F));
            // The bottom row shows the current tier name, a weight-1 progress bar filled to the
            // computed fraction, and, when applicable, the next tier's name.
            ColorSchemeState tierRowState = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(10.0F, true, new Checks((byte) 2)), layoutVariant, composer, 54);
            int tierKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext indexedStart = composer.currentCompositionLocalMap();
            Modifier3 tierRowMod = ColorUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(destination);
            } else {
                composer.useNode();
            }
            Updater.set(rawInputs1, composer, tierRowState);
            Updater.set(rawInputs2, composer, indexedStart);
            Composition.setKeyHash(tierKeyHash, composer, fullState, composer);
            Updater.set(lateinitSlot, composer, tierRowMod);
            TextComposable.Text(TierTable.tierName(tier), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(12, mainColor), composer, 0, 0, 131070);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            BricksUiKt.Indicator(fraction, new ScaleFlagModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, 0.0F, composer, 0);
            // The next tier's name is drawn only while tier is below 4. The else branch opens an
            // empty replace group so both paths leave the same group structure.
            if (tier < 4) {
                composer.startReplaceGroup(-1874931786);
                TextComposable.Text(TierTable.tierName(tier + 1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(12, badgeColor), composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(2006720206);
            }
            // Ends the replace group, then the bottom row, then the outer column, in reverse order
            // of opening.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scoped = composer.endRestartGroup();
        if (scoped != null) {
            // The restarter takes score, subChanged and the caller flags in its own order, not in
            // this function's parameter order.
            StatusTextLambda block = new StatusTextLambda(score, subChanged, changedVal, (byte) 0);
            scoped.block = block;
        }
    }

    /**
     * Wraps ResultRowContent, built from both colours, the brush and the two strings, in a
     * ClickableCard that uses resourceProvider and modifier3. Despite the name, no dialog is
     * opened here.
     */
    public static final void showResultDialog(Brush brush, long v, long color2, String p, String spred, Modifier3 modifier3, ResourceProvider resourceProvider, Composer composer, int $arg0) {
        composer.startRestartGroup(-1188413135);
        // The first six parameters always get their bits computed, at 3-bit strides from bit 1 up
        // to bit 17.
        int $dirty = $arg0 | (composer.changed(brush) ? 4 : 2) | (composer.changedLong(v) ? 32 : 16)
                | (composer.changedLong(color2) ? 256 : 128) | (composer.changed(p) ? 2048 : 1024)
                | (composer.changed(spred) ? 16384 : 8192) | (composer.changed(modifier3) ? 131072 : 65536);
        // Only resourceProvider's bits honour caller-supplied flags. They are computed only when
        // bits 0x180000 are both clear.
        if (($arg0 & 0x180000) == 0) {
            $dirty |= composer.changedInstance(resourceProvider) ? 1048576 : 524288;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            // The shifts move this function's bits into the card's parameter slots. Shifting by 18
            // and masking with 0xe puts resourceProvider's bits into the first slot, and shifting
            // by 12 and masking with 0x70 puts modifier3's bits into the second. 0x6000 sets both
            // flag bits in the fifth slot, the remembered lambda.
            Localizer.ClickableCard(resourceProvider, modifier3, false, null,
                    BuildersKt.rememberLambda(520426437, new ResultRowContent(v, p, spred, brush, color2), composer), composer,
                    $dirty >> 18 & 0xe | 0x6000 | $dirty >> 12 & 0x70, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scoped = composer.endRestartGroup();
        if (scoped != null) {
            // Holds all seven arguments plus the caller's flags, so a restart rebuilds the same
            // card.
            ResultRowRestarter block = new ResultRowRestarter(brush, v, color2, p, spred, modifier3, resourceProvider, $arg0);
            scoped.block = block;
        }
    }

    /**
     * When the gate is enabled it animates from one value to the other; otherwise it settles
     * directly on the target. Both paths pass the marker.
     */
    public static final void drawProgressBar(ComposableNode gate, SizeState animator, Float from, Float to, RenderableMarker renderableMarker, Composer composer, int i) {
        composer.startRestartGroup(867041821);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.changed(gate) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.changed(animator) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // For from, to and renderableMarker, a caller-set extra bit (0x200, 0x1000, 0x8000)
            // switches the comparison from changed to changedInstance.
            $dirty |= ((i & 0x200) == 0 ? composer.changed(from) : composer.changedInstance(from)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= ((i & 0x1000) == 0 ? composer.changed(to) : composer.changedInstance(to)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= ((0x8000 & i) == 0 ? composer.changed(renderableMarker) : composer.changedInstance(renderableMarker)) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five "same" bits. Only when all five inputs are unchanged
        // does the value equal 9362 and allow a skip.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The gate is read on every execution that is not skipped, so toggling it switches
            // between animating and settling on the next recomposition that runs the body.
            if (gate.isEnabled()) {
                animator.animate(from, to, renderableMarker);
            } else {
                animator.settle(to, renderableMarker, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scoped = composer.endRestartGroup();
        if (scoped != null) {
            // Tag 14 selects this function's restart behaviour inside the shared RestartLambda
            // type, which receives the same five arguments and the original flags.
            scoped.block = new RestartLambda(gate, animator, from, to, renderableMarker, i, (byte) 14);
        }
    }

    // Merged from the piece BoardKt.2.java (its header and class comment follow).
    /*
     * Holds static helpers for two board games and for a sign-in screen. The backgammon part turns a
     * state plus one die into a new state through applyMove, flips the turn, and tests a cube
     * condition. The chess part works on a 64-int board where signed codes 1 to 6 mark pieces
     * (positive for white); it decodes packed moves in makeMove, tests attacks with isSquareAttacked,
     * and builds position keys. The remaining code emits the sign-in layout through the composer,
     * appends node elements to modifiers, remembers animation state across compositions, and builds
     * two vector icons on first use, caching them in static fields.
     */
    /**
     * Converts one ASCII hex digit to 0..15 by subtracting a per-range offset. For '0'..'9' the
     * offset is 48, for 'a'..'f' it is 87 and for 'A'..'F' it is 55, so 'c' gives 99-87=12 and 'C'
     * gives 67-55=12. Any other char throws IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        // ':' is the char right after '9', and 'g'/'G' come right after 'f'/'F', so each test is a
        // half-open range.
        if ('0' <= c && c < ':') {
            return c - 48;
        } else if ('a' <= c && c < 'g') {
            return c - 87;
        } else if ('A' <= c && c < 'G') {
            return c - 55;
        } else {
            throw new IllegalArgumentException("Unexpected hex digit: " + String.valueOf(c));
        }
    }
    
    // MARK: - Backgammon Engine

    public static BackgammonState applyMove(BackgammonState state, int i, int i2, int i3) {
        // Moves one checker of side i (0 or 1) by die i3, from point i2 or from the bar when i2 is
        // 24, and returns a new state, or null when the move is refused. getClass() throws
        // NullPointerException on a null state. Side 0 counts are stored positive and side 1
        // counts negative, which is why signs flip on i throughout.
        state.getClass();
        List<Integer> list = state.pips;
        List<Integer> bar = state.bar;

        // iRotateIndex is the mover's position as given by rotateIndex, or 25 for the bar. i4 is
        // that position minus the die, and an i4 below 1 means bearing off.
        int iRotateIndex;
        if (i2 == 24) {
            // Entering from the bar needs at least one checker there.
            if (((Number) bar.get(i)).intValue() == 0) {
                return null;
            }
            iRotateIndex = 25;
        } else {
            // A point move is refused when i2 is off the board, when getMaterialScore reports zero
            // for the mover there, or while the mover still has a checker on the bar, since those
            // must enter first.
            if (i2 < 0 || i2 >= 24 || getMaterialScore(state, i, i2) == 0 || ((Number) bar.get(i)).intValue() > 0) {
                return null;
            }
            iRotateIndex = rotateIndex(i, i2);
        }

        int i4 = iRotateIndex - i3;
        // The checks below read the incoming lists, while every write goes to these three lists,
        // which become the new state's pips, bar and borneOff.
        ArrayList arrayListCopyList = CollectionUtils.copyList(list);
        ArrayList arrayListCopyList2 = CollectionUtils.copyList(bar);
        ArrayList arrayListCopyList3 = CollectionUtils.copyList(state.borneOff);

        // Lifting the checker: from the bar it decrements bar[i]; from a point it moves the count
        // one step toward zero, minus one for side 0 and plus one for side 1.
        if (i2 == 24) {
            arrayListCopyList2.set(i, Integer.valueOf(((Number) arrayListCopyList2.get(i)).intValue() - 1));
        } else {
            arrayListCopyList.set(i2, Integer.valueOf(((Number) arrayListCopyList.get(i2)).intValue() - (i != 0 ? -1 : 1)));
        }

        if (i4 < 1) {
            // A checker still on the bar can never bear off, so an entering move with i4 below 1
            // returns null.
            if (((Number) bar.get(i)).intValue() > 0) {
                return null;
            }
            // Every checker of the mover must sit within the first six rotated positions. The scan
            // reads the original state, so the moving checker is counted too, but it is already
            // home.
            for (int i5 = 0; i5 < 24; i5++) {
                if (getMaterialScore(state, i, i5) > 0 && rotateIndex(i, i5) > 6) {
                    return null;
                }
            }
            // An overshooting die (i4 negative) bears off only from the farthest occupied
            // position. For example, a checker at rotated 3 with die 5 gives i4 = -2, and the move
            // fails if any mover checker sits at 4, 5 or 6.
            if (i4 < 0) {
                for (int i6 = 0; i6 < 24; i6++) {
                    if (getMaterialScore(state, i, i6) > 0 && rotateIndex(i, i6) > iRotateIndex) {
                        return null;
                    }
                }
            }
            arrayListCopyList3.set(i, Integer.valueOf(((Number) arrayListCopyList3.get(i)).intValue() + 1));
        } else {
            // Maps the rotated target back to a board index: side 0 uses i4 - 1 and side 1 uses 24
            // - i4. From rotated 8 with die 3 (i4 = 5), side 0 lands on 4 and side 1 on 19.
            int i7 = i == 0 ? i4 - 1 : 24 - i4;
            // iMax counts the opponent checkers on the target by flipping the stored sign to the
            // opponent's side. Two or more block the move.
            int iMax = Math.max(0, -((Number) list.get(i7)).intValue() * (i == 0 ? 1 : -1));
            if (iMax >= 2) {
                return null;
            }
            // A lone opponent checker is hit. The point is cleared first and the opponent's bar
            // grows, so the following add leaves exactly one mover checker there (+1 or -1).
            if (iMax == 1) {
                arrayListCopyList.set(i7, 0);
                arrayListCopyList2.set(1 - i, Integer.valueOf(((Number) arrayListCopyList2.get(1 - i)).intValue() + 1));
            }
            arrayListCopyList.set(i7, Integer.valueOf(((Number) arrayListCopyList.get(i7)).intValue() + (i == 0 ? 1 : -1)));
        }
        // Only the three new lists are passed as values; the other arguments and the trailing mask
        // go to copy as shown.
        return BackgammonState.copy(state, arrayListCopyList, arrayListCopyList2, arrayListCopyList3, 0, null, false, null, false, 0, 0, 0, null, 0, 0, null, null, 0, null, false, 0, 0, false, false, false, 0, 134217720);
    }
    public static BackgammonState switchTurn(BackgammonState state, boolean z) {
        // Flips sideToMove between 0 and 1 via 1 - sideToMove, and passes EmptyList.EMPTY and z
        // into copy; all other fields are left to copy and its mask.
        return BackgammonState.copy(state, null, null, null, 1 - state.sideToMove, EmptyList.EMPTY, false, null, z, 0, 0, 0, null, 0, 0, null, null, 0, null, false, 0, 0, false, false, false, 0, 134217543);
    }
    /**
     * Returns true only when all of these hold: the cube is on, nobody has won, the side to move
     * has not rolled, no cube offer is pending, pause is 0, crawford is off, and the cube is
     * unowned (negative owner) or owned by that side. In addition, target must be at most 1 or
     * score plus cube must stay below target. For example, target 7, score 5 and cube 2 gives 7 <
     * 7, which is false.
     */
    public static boolean isFinishedState(BackgammonState state) {
        int i = state.target;
        int i2 = state.sideToMove;
        if (!state.cubeOn || state.hasWinner()) {
            return false;
        }
        if (state.rolled || state.cubeOffered || state.pause != 0 || state.crawford) {
            return false;
        }

        int cubeOwner = state.cubeOwner;
        return (cubeOwner < 0 || cubeOwner == i2) && (i <= 1 || ((Number) state.score.get(i2)).intValue() + state.cube < i);
    }
    // MARK: - Chess Engine

    public static void makeMove(int i, int i2, int[] iArr) {
        // Decodes a packed move: bits 0-5 hold the from square, bits 6-11 the to square and bits
        // 12-14 a promotion code, while i2 is the en passant target square. Squares run 0..63 as
        // row*8+file, and the board is edited in place.
        int i3 = i & 63;
        int i4 = (i >> 6) & 63;
        int i5 = iArr[i3];
        
        // The en passant test needs a pawn (|code| 1) moving onto the empty target square while
        // changing file. It must run before the destination is written, because it reads that
        // square as empty.
        int iAbs = Math.abs(i5);

        // En Passant Capture
        if (iAbs == 1 && i4 == i2 && iArr[i4] == 0 && i3 % 8 != i4 % 8) {
            // The captured pawn sits one row behind the target from the mover's view: 8 below for
            // white (positive), 8 above for black.
            iArr[i4 + (i5 > 0 ? -8 : 8)] = 0;
        }

        // Castling Physical Rook Shift
        if (iAbs == 6 && Math.abs(i4 - i3) == 2) {
            // A king moving two files castles. Toward higher files the rook jumps from to+1 to
            // to-1, so a king move from 4 to 6 moves the rook from 7 to 5. Toward lower files it
            // jumps from to-2 to to+1, so 4 to 2 moves the rook from 0 to 3.
            if (i4 > i3) {
                iArr[i4 - 1] = iArr[i4 + 1];
                iArr[i4 + 1] = 0;
            } else {
                iArr[i4 + 1] = iArr[i4 - 2];
                iArr[i4 - 2] = 0;
            }
        }

        // Apply Move and Promotion Execution Overwrite
        int i6 = (i >> 12) & 7;
        // A non-zero promotion code replaces the moving piece and takes the mover's sign;
        // otherwise the piece itself moves. The from square is cleared last, after all reads of
        // it.
        iArr[i4] = i6 != 0 ? i6 * (i5 > 0 ? 1 : -1) : i5;
        iArr[i3] = 0;
    }
    /**
     * Returns whether any piece of color z (true for white) attacks square i. It checks pawns
     * first, then tests the PALETTE_A offsets against code 2 and the kingOffsets against code 6.
     * Finally it walks the DIRECTIONS rays looking for code 3 or 5 and the ExitTransitions rays
     * looking for code 4 or 5.
     */
    public static boolean isSquareAttacked(int[] iArr, int i, boolean z) {
        // z is isWhiteAttacking
        int i2 = z ? 1 : -1;
        // i3 is the file and i4 the row of the target square.
        int i3 = i % 8;
        int i4 = i / 8;

        // Check Pawn Attacks (pawns move AWAY from their side, so they attack from behind)
        int i5 = i4 - i2;
        // An attacking pawn sits one row behind i from its own side (row - 1 for white, row + 1
        // for black) on an adjacent file. For example, square 27 (row 3, file 3) is attacked by a
        // white pawn on 18 or 20.
        if (i5 >= 0 && i5 < 8) {
            for (int i6 : new int[]{-1, 1}) {
                int i7 = i3 + i6;
                if (i7 >= 0 && i7 < 8 && iArr[(i5 * 8) + i7] == (1 * i2)) return true;
            }
        }

        // Check Knight Attacks
        for (int index = 0; index < 8; index++) {
            Pair element = PALETTE_A[index];
            int iIntValue = ((Number) element.first).intValue();
            int iIntValue2 = ((Number) element.second).intValue();
            // Each offset is added as (file, row), and both axes are bounds-checked so a jump
            // never wraps across a board edge.
            int i8 = i3 + iIntValue;
            int i9 = i4 + iIntValue2;
            if (i8 >= 0 && i8 < 8 && i9 >= 0 && i9 < 8 && iArr[(i9 * 8) + i8] == (2 * i2)) {
                return true;
            }
        }

        // Check King Attacks
        for (int index = 0; index < 8; index++) {
            Pair element2 = kingOffsets[index];
            int iIntValue3 = ((Number) element2.first).intValue();
            int iIntValue4 = ((Number) element2.second).intValue();
            int i10 = i3 + iIntValue3;
            int i11 = i4 + iIntValue4;
            if (i10 >= 0 && i10 < 8 && i11 >= 0 && i11 < 8 && iArr[(i11 * 8) + i10] == (6 * i2)) {
                return true;
            }
        }

        // Check Sliders (Bishops/Queens)
        for (int index = 0; index < 4; index++) {
            Pair element3 = DIRECTIONS[index];
            int iIntValue5 = ((Number) element3.first).intValue();
            int iIntValue6 = ((Number) element3.second).intValue();
            int i12 = i3 + iIntValue5;
            int i13 = i4 + iIntValue6;
            while (i12 >= 0 && i12 < 8 && i13 >= 0 && i13 < 8) {
                int i14 = iArr[(i13 * 8) + i12];
                // The first occupied square on a ray ends it, whether or not it holds a matching
                // slider, so pieces behind a blocker are never seen.
                if (i14 != 0) {
                    if (i14 == (3 * i2) || i14 == (5 * i2)) return true;
                    break;
                }
                i12 += iIntValue5;
                i13 += iIntValue6;
            }
        }

        // Check Sliders (Rooks/Queens)
        for (int index = 0; index < 4; index++) {
            Pair element4 = ExitTransitions[index];
            int iIntValue7 = ((Number) element4.first).intValue();
            int iIntValue8 = ((Number) element4.second).intValue();
            int i15 = i3 + iIntValue7;
            int i16 = i4 + iIntValue8;
            while (i15 >= 0 && i15 < 8 && i16 >= 0 && i16 < 8) {
                int i17 = iArr[(i16 * 8) + i15];
                if (i17 != 0) {
                    if (i17 == (4 * i2) || i17 == (5 * i2)) return true;
                    break;
                }
                i15 += iIntValue7;
                i16 += iIntValue8;
            }
        }
        return false;
    }
    public static boolean isInCheck(ChessState chessState) {
        // Converts the board, finds the king of the side to move (code 6 with that side's sign)
        // and asks whether the opposite color attacks it. A board with no such king reports false.
        chessState.getClass();
        int[] iArrToIntArray = CollectionUtils.toIntArray(chessState.board);
        boolean z = chessState.whiteToMove;
        int iIndexOfValue = DimensUtil.indexOfValue(iArrToIntArray, (z ? 1 : -1) * 6);
        if (iIndexOfValue < 0) {
            return false;
        }
        return isSquareAttacked(iArrToIntArray, iIndexOfValue, !z);
    }
    /**
     * Builds a string key that is equal for positions with the same board, side to move, castling
     * value and usable en passant square.
     */
    public static String toPositionKey(ChessState chessState) {
        int i = chessState.enPassant;
        int i2 = chessState.castling;
        boolean z = chessState.whiteToMove;
        List<Integer> list = chessState.board;
        
        boolean zEquals = false;
        // The en passant square counts only if a pseudo-legal move of the side to move lands on it
        // from a pawn on another file. Otherwise it is written as -1, so positions differing only
        // in an unusable square give the same key. Legality, such as pins, is not checked here.
        if (i >= 0) {
            ArrayList arrayListGeneratePseudoLegalMoves = generatePseudoLegalMoves(CollectionUtils.toIntArray(list), z, i2, i);
            if (!arrayListGeneratePseudoLegalMoves.isEmpty()) {
                int size = arrayListGeneratePseudoLegalMoves.size();
                int index = 0;
                while (index < size) {
                    Object next = arrayListGeneratePseudoLegalMoves.get(index);
                    index++;
                    int iIntValue = ((Number) next).intValue();
                    // Moves are decoded as in makeMove: bits 6-11 give the destination and the low
                    // six bits the origin.
                    if (((iIntValue >> 6) & 63) == i) {
                        int i3 = iIntValue & 63;
                        if (Math.abs(((Number) list.get(i3)).intValue()) == 1 && i3 % 8 != i % 8) {
                            zEquals = true;
                            break;
                        }
                    }
                }
            }
        }
        
        String strJoinToString$default = CollectionUtils.joinToString(list, ",", null, null, null, 62);
        String str = z ? "w" : "b";
        int numValueOf = zEquals ? i : -1;
        // The key is the comma-joined board, then "w" or "b", the castling int, a colon and the
        // square; a board ending in 0 with castling 3 and no usable square ends "...,0w3:-1".
        return strJoinToString$default + str + i2 + ":" + numValueOf;
    }
    /**
     * Shared constant values whose components are all positive or all negative infinity.
     */
    /**
     * Offset tables read by isSquareAttacked as (file, row) pairs: the knight and king loops read
     * 8 entries each, and the ray loops read 4 each.
     */
    
    // Cached icon vectors
    /**
     * Emits the sign-in layout: a full-size box with a background and backdrop, holding a padded,
     * centered inner node with weighted spacers, an animated fan, title texts, a row given
     * composableLambda and a label given composableLambda2.
     */
    public static final void SignInContent(ResourceProvider composableLambda, ResourceProvider composableLambda2, Composer eh, int i) {
        composableLambda.getClass();
        composableLambda2.getClass();
        eh.startRestartGroup(-1260438559);
        // i1 adds a changed flag for composableLambda2 to the incoming mask, 32 when it changed
        // and 16 otherwise.
        int i1 = i | (eh.changedInstance(composableLambda2) ? 32 : 16);
        // The body is emitted only when shouldSkip returns true; otherwise skipCurrentGroup keeps
        // the earlier output.
        if (eh.shouldSkip(i1 & 1, (i1 & 19) != 18)) {
            Modifier3 modifierFillToFit = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, AppColors.PALETTE_1, LayoutUnits.RECTANGLE_SHAPE);
            MeasurePolicy measurePolicyA = BoxLayouts.measure(ThemeTokens.TOP_START, false);
            int hash = Long.hashCode(eh.currentHash);
            CompositionScope scope = eh.scope();
            Modifier3 background = ColorUtils.composedModifier(eh, modifierFillToFit);
            
            // A node is created while the composer is inserting and reused otherwise. The setters
            // that follow apply measure policy, local scope, hash and modifier to it.
            eh.startNode();
            if (eh.inserting) {
                eh.createNode(ComposeKeys.NODE_CONSTRUCTOR);
            } else {
                eh.useNode();
            }
            ComposerSetter.set(ThemeTokens.SET_MEASURE_POLICY, eh, measurePolicyA);
            ComposerSetter.set(ThemeTokens.SET_LOCAL_SCOPE, eh, scope);
            ComposerSetter.set(ThemeTokens.SET_COMPOSITE_HASH, eh, Integer.valueOf(hash));
            ComposerSetter.commitHash(eh);
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, eh, background);
            ResultHelper.headerBackdrop(BackdropStyles.DEFAULT.value(), eh, 0);

            // The inner node fills the parent, gets padding of 24 through paddedCenter, and uses a
            // painter built for horizontal centering as its measure policy.
            Modifier3 modifierPaddedCenter = paddedCenter(LayoutUnits.expandToFit(LayoutUnits.toFillShape(SizeModifiers.FILL_MAX_SIZE)), 24.0f, 0.0f, 2);
            Painter painterA = PainterFactory.create(ColorRoles.PRIMARY, ThemeTokens.CENTER_HORIZONTALLY, eh, 48);
            int hash2 = Long.hashCode(eh.currentHash);
            CompositionScope scope2 = eh.scope();
            Modifier3 background2 = ColorUtils.composedModifier(eh, modifierPaddedCenter);
            
            eh.startNode();
            if (eh.inserting) {
                eh.createNode(ComposeKeys.NODE_CONSTRUCTOR);
            } else {
                eh.useNode();
            }
            ComposerSetter.set(ThemeTokens.SET_MEASURE_POLICY, eh, painterA);
            ComposerSetter.set(ThemeTokens.SET_LOCAL_SCOPE, eh, scope2);
            Beta.updateHash(hash2, eh, ThemeTokens.SET_COMPOSITE_HASH, eh);
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, eh, background2);

            // The weight is checked to be positive and clamped to Float.MAX_VALUE before
            // FillParams is built. The same pattern repeats for the 1.2 spacer.
            if (!(1.0f > 0.0d)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The weights 1.0 here and 1.2 below split the leftover height, so the content between
            // them sits slightly above the middle.
            LayoutEmitter.emit(eh, new FillParams(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SwayingFan(SizeModifiers.size(modifier, 220.0f, 170.0f), true, eh, 54, 0);
            LayoutEmitter.emit(eh, SizeModifiers.height(modifier, 26.0f));

            // Each text passes two strings to Localizer.localize, with a label style here and
            // title styles for the smaller lines.
            TextComposable.text(Localizer.localize("\u0647\u0645\u200c\u0634\u0644\u0645", "Ham-Shelem"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(46, AppColors.PALETTE_14), eh, 0, 0, 131070);
            TextComposable.text(Localizer.localize("\u0634\u0644\u0645 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0628\u0627 \u0647\u0632\u0627\u0631\u0627\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0627\u06cc\u0631\u0627\u0646\u06cc", "Online Shelem with thousands of Iranian players"), null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, PlatformHelper.createTitleStyle(16, AppColors.PALETTE_15), eh, 0, 0, 130046);
            
            if (!(1.2f > 0.0d)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            LayoutEmitter.emit(eh, new FillParams(1.2f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2f, true));
            
            // The full-width row of height 56 receives composableLambda, and the label below
            // receives composableLambda2 together with bits of i1.
            BricksUiKt.SwitchRow(56.0f, 28080, 32, composableLambda, eh, SizeModifiers.fillWidth(modifier, 1.0f), Localizer.localize("\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", "Sign in with your phone"), true, false);
            LayoutEmitter.emit(eh, SizeModifiers.height(modifier, 12.0f));
            BricksUiKt.StyledLabel(Localizer.localize("\u0628\u0639\u062f\u0627\u064b\u060c \u0641\u0639\u0644\u0627\u064b \u0628\u0627 \u0631\u0628\u0627\u062a \u0628\u0627\u0632\u06cc \u0645\u06cc\u200c\u06a9\u0646\u0645", "Later, let me play the bots first"), composableLambda2, SizeModifiers.fillWidth(modifier, 1.0f), 56.0f, eh, (i1 & 112) | 3456, 0);
            LayoutEmitter.emit(eh, SizeModifiers.height(modifier, 14.0f));
            TextComposable.text(Localizer.localize("\u0633\u0627\u062e\u062a \u0627\u06af\u0632\u0645\u067e\u0644\u0648\u061b \u0628\u0627 \u062d\u0633\u0627\u0628 \u0627\u06af\u0632\u0645\u067e\u0644\u0648 \u0647\u0645 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc", "Made by Examplo; your Examplo account works here too"), null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, PlatformHelper.createTitleStyle(12, AppColors.PALETTE_15), eh, 0, 0, 130046);
            LayoutEmitter.emit(eh, SizeModifiers.height(modifier, 20.0f));
            // The two endGroup calls close the inner node and then the outer one, in reverse order
            // of opening.
            eh.endGroup(true);
            eh.endGroup(true);
        } else {
            eh.skipCurrentGroup();
        }
        // When a restart scope exists, it stores a ScopeBlock holding both lambdas and the
        // original i, so the function can be re-run on recomposition.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = eh.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SignInRestart(composableLambda, composableLambda2, i, (byte) 4);
        }
    }
    
    /**
     * Each of these helpers appends one node element wrapping the given callback after the
     * modifier's existing elements via then, so elements keep their call order.
     */
    public static final Modifier3 withOnDraw(Modifier3 modifier, Function ba) {
        return modifier.then(new TypedNodeElement((Handler2) ba));
    }
    public static final Modifier3 withOnLayout(Modifier3 modifier, Function ba) {
        return modifier.then(new BoundNodeElement(ba));
    }
    public static final Modifier3 withOnPlace(Modifier3 modifier, Function ba) {
        return modifier.then(new PlacedNodeElement(ba));
    }
    
    public static final Modifier3 withPointerInput(Modifier3 modifier, PointerInputHandler ae) {
        return modifier.then(new PointerInputElement(ae));
    }
    
    /**
     * Bit 2 of i2 selects the default label. The function remembers a PendingAnimation that is
     * rebuilt when composableNode changes, then a PaintTask that is rebuilt when the node or that
     * animation instance changes, and registers the task through RememberCallback. The
     * rememberedValue calls must keep this order, since slots are returned by position.
     */
    public static final PendingAnimation rememberDeferredAnimation(ComposableNode composableNode, StatePair statePair, String str, Composer eh, int i, int i2) {
        if ((i2 & 2) != 0) str = "DeferredAnimation";
        boolean zChanged = eh.changed(composableNode);

        Object objCg = eh.rememberedValue();
        EmptyMarker2 emptyMarker2 = EmptyMarker.EMPTY;
        if (zChanged || objCg == emptyMarker2) {
            objCg = new PendingAnimation(composableNode, statePair, str);
            eh.updateRememberedValue(objCg);
        }
        PendingAnimation brush3 = (PendingAnimation) objCg;
        boolean zChangedInstance = eh.changed(composableNode) | eh.changedInstance(brush3);
        Object objCg2 = eh.rememberedValue();
        if (zChangedInstance || objCg2 == emptyMarker2) {
            objCg2 = new PaintTask(composableNode, brush3, (byte) 17);
            eh.updateRememberedValue(objCg2);
        }
        BricksUiKt.RememberCallback(brush3, (Handler2) objCg2, eh);
        // While the node is active and data holds a holder, every composition pushes the current
        // offset and size through valueFor, and the layout info through specFor, into onUpdate.
        if (composableNode.isActive()) {
            LazyStateHolder lazyStateHolder = (LazyStateHolder) brush3.data.getValue();
            if (lazyStateHolder != null) {
                ComposableNode composableNode2 = brush3.node;
                lazyStateHolder.stateStore.updateInitialAndTargetValue(lazyStateHolder.keyFactory.invoke(composableNode2.layoutInfo().offset()), lazyStateHolder.keyFactory.invoke(composableNode2.layoutInfo().size()), (RenderableMarker) lazyStateHolder.valueFactory.invoke(composableNode2.layoutInfo()));
            }
        }
        return brush3;
    }
    public static final SizeState rememberTransitionAnimation(ComposableNode composableNode, Float f, Float f2, RenderableMarker m1, Composer eh, int i) {
        StatePair statePair = FormatHolder.DEFAULT_FORMAT;

        boolean zChanged = eh.changed(composableNode);
        Object objCg = eh.rememberedValue();
        EmptyMarker2 emptyMarker2 = EmptyMarker.EMPTY;
        if (zChanged || objCg == emptyMarker2) {
            // Build the state outside of snapshot read observation
            StateSnapshot snapshot = StateSnapshots.current();
            Function readObserver = snapshot != null ? snapshot.readObserver() : null;
            StateSnapshot previous = StateSnapshots.enterNonObservable(snapshot);
            SizeState created;
            try {
                // The mapper comes from applying statePair.first to f2 and is reset before the
                // state takes it.
                SizeMapper sizeMapper = (SizeMapper) statePair.first.invoke(f2);
                sizeMapper.reset();
                created = new SizeState(composableNode, f, sizeMapper, statePair);
            } finally {
                StateSnapshots.restoreNonObservable(snapshot, previous, readObserver);
            }
            eh.updateRememberedValue(created);
            objCg = created;
        }
        SizeState sizeState = (SizeState) objCg;
        // updateSize runs on every composition, not only when the state is created.
        drawProgressBar(composableNode, sizeState, f, f2, m1, eh, 0);

        // The PaintTask is rebuilt when the node or the remembered state changes, mirroring
        // rememberDeferredAnimation.
        boolean zChanged2 = eh.changed(composableNode) | eh.changed(sizeState);
        Object objCg2 = eh.rememberedValue();
        if (zChanged2 || objCg2 == emptyMarker2) {
            objCg2 = new PaintTask(composableNode, sizeState, (byte) 13);
            eh.updateRememberedValue(objCg2);
        }
        BricksUiKt.RememberCallback(sizeState, (Handler2) objCg2, eh);
        return sizeState;
    }
    
    /**
     * Builds a 24 by 24 icon of nine 4 by 4 squares in a 3 by 3 grid, with corners at 4, 10 and 16
     * on each axis. Each square is its own closed subpath.
     */
    public static final ImageVector getAppsIcon() {
        ImageVector imageVector = appsIconCache;
        if (imageVector != null) return imageVector;

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults3.DEFAULT_INDEX;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Color.Black);

        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        // The first square is traced from (4,8) to (8,8), (8,4) and (4,4), then back down to
        // (4,8).
        pathBuilder.moveTo(4.0f, 8.0f);
        pathBuilder.horizontalBy(4.0f);
        pathBuilder.lineTo(8.0f, 4.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.verticalBy(4.0f);
        pathBuilder.close();

        pathBuilder.moveTo(10.0f, 20.0f);
        pathBuilder.horizontalBy(4.0f);
        pathBuilder.verticalBy(-4.0f);
        pathBuilder.horizontalBy(-4.0f);
        pathBuilder.verticalBy(4.0f);
        pathBuilder.close();

        pathBuilder.moveTo(4.0f, 20.0f);
        pathBuilder.horizontalBy(4.0f);
        pathBuilder.verticalBy(-4.0f);
        pathBuilder.lineTo(4.0f, 16.0f);
        pathBuilder.verticalBy(4.0f);
        pathBuilder.close();

        pathBuilder.moveTo(4.0f, 14.0f);
        pathBuilder.horizontalBy(4.0f);
        pathBuilder.verticalBy(-4.0f);
        pathBuilder.lineTo(4.0f, 10.0f);
        pathBuilder.verticalBy(4.0f);
        pathBuilder.close();

        pathBuilder.moveTo(10.0f, 14.0f);
        pathBuilder.horizontalBy(4.0f);
        pathBuilder.verticalBy(-4.0f);
        pathBuilder.horizontalBy(-4.0f);
        pathBuilder.verticalBy(4.0f);
        pathBuilder.close();

        pathBuilder.moveTo(16.0f, 4.0f);
        pathBuilder.verticalBy(4.0f);
        pathBuilder.horizontalBy(4.0f);
        pathBuilder.lineTo(20.0f, 4.0f);
        pathBuilder.horizontalBy(-4.0f);
        pathBuilder.close();

        pathBuilder.moveTo(10.0f, 8.0f);
        pathBuilder.horizontalBy(4.0f);
        pathBuilder.lineTo(14.0f, 4.0f);
        pathBuilder.horizontalBy(-4.0f);
        pathBuilder.verticalBy(4.0f);
        pathBuilder.close();

        pathBuilder.moveTo(16.0f, 14.0f);
        pathBuilder.horizontalBy(4.0f);
        pathBuilder.verticalBy(-4.0f);
        pathBuilder.horizontalBy(-4.0f);
        pathBuilder.verticalBy(4.0f);
        pathBuilder.close();

        pathBuilder.moveTo(16.0f, 20.0f);
        pathBuilder.horizontalBy(4.0f);
        pathBuilder.verticalBy(-4.0f);
        pathBuilder.horizontalBy(-4.0f);
        pathBuilder.verticalBy(4.0f);
        pathBuilder.close();

        // All subpaths are filled with one black brush; the built vector is stored in
        // appsIconCache before it is returned.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
        ImageVector vectorResult = imageVectorBuilder.build();
        appsIconCache = vectorResult;
        return vectorResult;
    }
    /**
     * Builds a single closed outline with mostly relative curves and lines on the same 24 by 24
     * viewport, filled black and cached in boltIconCache like the apps icon.
     */
    public static final ImageVector getBoltIcon() {
        ImageVector imageVector = boltIconCache;
        if (imageVector != null) return imageVector;

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults3.DEFAULT_INDEX;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Color.Black);

        PathBuilder pathBuilder = MathUtil.startPath(10.67f, 21.0f, 10.67f, 21.0f);
        pathBuilder.curveBy(-0.35f, 0.0f, -0.62f, -0.31f, -0.57f, -0.66f);
        pathBuilder.lineTo(11.0f, 14.0f);
        pathBuilder.horizontalTo(7.5f);
        pathBuilder.curveBy(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
        pathBuilder.curveBy(1.26f, -2.23f, 3.15f, -5.53f, 5.65f, -9.93f);
        pathBuilder.curveBy(0.1f, -0.18f, 0.3f, -0.29f, 0.5f, -0.29f);
        pathBuilder.horizontalBy(0.0f);

        pathBuilder.curveBy(0.35f, 0.0f, 0.62f, 0.31f, 0.57f, 0.66f);
        pathBuilder.lineTo(13.01f, 10.0f);
        pathBuilder.horizontalBy(3.51f);
        pathBuilder.curveBy(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
        pathBuilder.curveBy(-3.29f, 5.74f, -5.2f, 9.09f, -5.75f, 10.05f);
        pathBuilder.arcBy(11.07f, 20.89f, 10.88f, 21.0f, 10.67f, 21.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
        ImageVector vectorResult = imageVectorBuilder.build();
        boltIconCache = vectorResult;
        return vectorResult;
    }

    // Merged from the piece BoardKt.3.java (its header and class comment follow).
    /*
     * Builds a matchmaking search screen and a shop section of item lists with purchase, coin-request
     * and coupon dialogs, plus small padding helpers and infinity-filled value constants. The
     * composable functions share one shape: fold the incoming changed mask into per-parameter dirty
     * bits, let composer.T decide whether the body runs or composer.W() skips it, and keep callbacks
     * and state in composer slots. A slot is reused unless it holds the empty marker or a key input
     * changed; otherwise a new object is stored with l0. Each function ends by storing a record that
     * captures its own arguments and the original changed mask.
     */
    /**
     * Every component of each of these constants holds the same infinity: positive for the Max
     * values and negative for the Min and NegativeInfinity values.
     */
    /**
     * Renders the search panel as a full-size box holding a padded column: a back row, a weighted
     * gap, a 150-unit fan, a title, a mode caption, a middle block that depends on queue state,
     * another weighted gap, and one bottom button. queued and stoppedState together choose the
     * title, the middle block and whether that button retries or cancels.
     */
    public static final void showSearchPanel(Connection connection, Map gameMode, Callback onCancel, Composer composer, int changed) {
        composer.d0(-696531824);
        int dirty;
        // Each parameter owns a bit field in changed. For connection, bits 2 and 4 are the field,
        // and bit 8 chooses whether composer.i or composer.g compares it. A result of 4 marks it
        // changed and 2 marks it unchanged; the fields at 0x30/0x40 and 0x180 work the same way
        // for gameMode and onCancel.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(connection) : composer.i(connection)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(gameMode) : composer.i(gameMode)) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onCancel) ? 256 : 128) : dirty;
        // If all three parameters are marked unchanged, the flags hold 2|16|128 = 146, so (flags &
        // 0x93) equals 146 and composer.T gets false. If onCancel differs instead, the flags are
        // 2|16|256 = 274, and 274 & 0x93 = 18 ≠ 146, so the body runs.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            ClipboardSource matchmaker = connection.matchmaker;
            // Both holders are read during this pass, so the values below reflect the matchmaker's
            // current queue entry and connection state.
            MutableState3 queueState = StateHolderFactory.r(matchmaker.queue, composer);
            MutableState3 connectionStateHolder = StateHolderFactory.q(matchmaker.connectionState,
                    matchmaker.connectionState.getValue(), composer, 0, 0);
            QueueInfo queueInfo = (QueueInfo) queueState.getValue();
            // A null queue entry passes null as the first argument of CheckmarkIcons.X; queued
            // then decides the title, the timer block and which button appears at the bottom.
            boolean queued = CheckmarkIcons.X(queueInfo != null ? queueInfo.a : null, ShelemComposablesKt.a);
            Object stoppedHolder = composer.Q();
            EmptyMarker empty = LayoutDefaults.a;
            // stoppedState starts as false and is created only on the first pass. SearchEffect
            // receives it, and the title and bottom button read it.
            if (stoppedHolder == empty) {
                stoppedHolder = MutableStateFactory.B(Boolean.FALSE);
                composer.l0(stoppedHolder);
            }
            MutableState3 stoppedState = (MutableState3) stoppedHolder;
            ConnectionState connectionStatus = (ConnectionState) connectionStateHolder.getValue();
            boolean effectChanged = composer.g(connectionStateHolder) | composer.i(matchmaker);
            int modeFlags = flags & 0x70;
            // modeFlags == 32 means gameMode came in marked changed. When bit 0x40 is set,
            // composer.i is asked instead, so SearchEffect is rebuilt when the mode, the
            // matchmaker or the connection holder changes.
            boolean searchChanged = effectChanged
                    | (modeFlags == 32 || (flags & 0x40) != 0 && composer.i(gameMode));
            Object searchEffect = composer.Q();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new SearchEffect(matchmaker, gameMode, stoppedState, connectionStateHolder, null, (byte) 0);
                composer.l0(searchEffect);
            }
            // SearchEffect shares stoppedState and connectionStateHolder with this screen and is
            // handed to BricksUiKt.R together with the current connectionStatus.
            BricksUiKt.R((SuspendFunction2) searchEffect, composer, connectionStatus);
            boolean backChanged = composer.h(queued) | composer.i(matchmaker);
            int cancelFlags = flags & 0x380;
            // cancelFlags == 256 means onCancel arrived marked changed, so a new callback forces a
            // new BackPressAction even when queued and matchmaker are the same.
            boolean backPressChanged = backChanged | cancelFlags == 256;
            Object backAction = composer.Q();
            if (backPressChanged || backAction == empty) {
                backAction = new BackPressAction(queued, matchmaker, onCancel, (byte) 2);
                composer.l0(backAction);
            }
            CheckmarkIcons.c(0, 1, (Callback) backAction, composer, false);
            Modifier3 background = AuthScreenComponents.O(ColorConstants.c, AppColors.PALETTE_01, DrawUtil.p);
            MeasurePolicy boxPolicy = BoxPolicies.c(LayoutUtils.T, false);
            // Every layout node here follows the same order: take the hash and locals, apply the
            // modifier through h0, call f0, then choose l(NodeConstructors.J0) or o0() by
            // composer.S, and finally set the policy, the locals, the hash and the modifier
            // through Updater.
            int boxHash = Long.hashCode(composer.T);
            ScopeContext boxLocals = composer.m();
            Modifier3 boxModifier = HorizontalBias.h0(composer, background);
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, boxPolicy);
            Updater.N(LayoutUtils.p0, composer, boxLocals);
            Updater.N(LayoutUtils.r0, composer, Integer.valueOf(boxHash));
            Updater.K(composer);
            Updater.N(LayoutUtils.o0, composer, boxModifier);
            ResultHelper.headerBackdrop(BackdropHolder.a.b(), composer, 0);
            // The inner column gets 20 units of padding on every side through paddingAll.
            Modifier3 columnModifier = paddingAll(DrawUtil.t0(DrawUtil.B0(ColorConstants.c)), 20.0f);
            ColumnPolicy columnPolicy = PainterFactory.a(ColorRoles.d, LayoutUtils.g0, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            ScopeContext columnLocals = composer.m();
            Modifier3 columnMaterialized = HorizontalBias.h0(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, columnPolicy);
            Updater.N(LayoutUtils.p0, composer, columnLocals);
            NodeKeys.u(columnHash, composer, LayoutUtils.r0, composer);
            Updater.N(LayoutUtils.o0, composer, columnMaterialized);
            Modifier3 rowModifier = ColorConstants.e(ModifierCompanion.a, 1.0f);
            RowMeasurePolicy rowPolicy = MemoizedModifierHolder.a(ColorRoles.b, LayoutUtils.c0, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            ScopeContext rowLocals = composer.m();
            Modifier3 rowMaterialized = HorizontalBias.h0(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, rowPolicy);
            Updater.N(LayoutUtils.p0, composer, rowLocals);
            NodeKeys.u(rowHash, composer, LayoutUtils.r0, composer);
            Updater.N(LayoutUtils.o0, composer, rowMaterialized);
            IconVector backIcon = ProfileFormat.w();
            String backLabel = Localizer.U("\u0628\u0627\u0632\u06af\u0634\u062a", "Back");
            // This CancelSearchAction is tagged 0 and the one behind the bottom Cancel button is
            // tagged 1, so the back-row button and the bottom button keep separate slots and
            // separate instances.
            boolean backClickChanged = composer.h(queued) | composer.i(matchmaker) | cancelFlags == 256;
            Object backClick = composer.Q();
            if (backClickChanged || backClick == empty) {
                backClick = new CancelSearchAction(queued, matchmaker, onCancel, (byte) 0);
                composer.l0(backClick);
            }
            BricksUiKt.LabeledIcon(0, (ResourceProvider) backClick, composer, backIcon, null, backLabel);
            // Closes the row opened above; the fan box and the rest of the content go back into
            // the column.
            composer.q(true);
            // The guard fails only for weights of zero or below, and the clamp only for weights
            // above Float.MAX_VALUE; a constant 1.0 passes both unchanged into ScaleFlagModifier.
            if (1.0f <= 0.0d) {
                Checks.a("invalid weight; must be greater than zero");
            }
            ClampUtils.i(composer, new ScaleFlagModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            Modifier3 fanModifier = ColorConstants.l(ModifierCompanion.a, 150.0f);
            MeasurePolicy fanPolicy = BoxPolicies.c(LayoutUtils.X, false);
            int fanHash = Long.hashCode(composer.T);
            ScopeContext fanLocals = composer.m();
            Modifier3 fanMaterialized = HorizontalBias.h0(composer, fanModifier);
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, fanPolicy);
            Updater.N(LayoutUtils.p0, composer, fanLocals);
            NodeKeys.u(fanHash, composer, LayoutUtils.r0, composer);
            Updater.N(LayoutUtils.o0, composer, fanMaterialized);
            // The fan takes the same 150-unit size as the box that holds it; 54 is the changed
            // mask passed to SwayingFan.
            SwayingFan(ColorConstants.l(ModifierCompanion.a, 150.0f), false, composer, 54, 0);
            LanguageTag.u(composer, true, ModifierCompanion.a, 10.0f, composer);
            String titlePersian;
            String titleEnglish;
            // The stopped title shows only when the panel is not queued and stoppedState is true.
            // A queued panel shows the searching title even if stoppedState is still true.
            if (!queued && (Boolean) stoppedState.getValue()) {
                titlePersian = "\u062c\u0633\u062a\u062c\u0648 \u0645\u062a\u0648\u0642\u0641 \u0634\u062f";
                titleEnglish = "Search stopped";
            } else {
                titlePersian = "\u062f\u0631 \u062c\u0633\u062a\u062c\u0648\u06cc \u0645\u06cc\u0632\u2026";
                titleEnglish = "Finding a table\u2026";
            }
            TextComposable.b(Localizer.U(titlePersian, titleEnglish), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PlatformHelper.r(28, AppColors.PALETTE_14), composer, 0, 0, 131070);
            ClampUtils.i(composer, ColorConstants.g(ModifierCompanion.a, 6.0f));
            // Settings.b and Settings.c get their own captions; any other map, including an
            // unknown mode, falls through to the "Four-handed Shelem, to 1165" caption.
            String modeLabel = gameMode.equals(Settings.b)
                    ? Localizer.U("\u0634\u0644\u0645 \u06a9\u0648\u062a\u0627\u0647\u060c \u062a\u0627 \u06f6\u06f1\u06f5",
                    "Quick Shelem, to 615")
                    : gameMode.equals(Settings.c)
                    ? Localizer.U("\u0634\u0644\u0645 \u0628\u0627 \u0698\u0648\u06a9\u0631\u060c \u062a\u0627 \u06f1\u06f4\u06f0\u06f0",
                    "Shelem with jokers, to 1400")
                    : Localizer.U("\u0634\u0644\u0645 \u0686\u0647\u0627\u0631\u0646\u0641\u0631\u0647\u060c \u062a\u0627 \u06f1\u06f1\u06f6\u06f5",
                    "Four-handed Shelem, to 1165");
            long captionColor = AppColors.PALETTE_15;
            TextComposable.b(modeLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.l(15, captionColor), composer, 0, 0, 131070);
            // The middle block has three cases: queued shows the timer and hint, not queued and
            // not stopped shows a spinner, and stopped shows nothing. Each case opens its own
            // keyed group with c0 and closes it with q(false).
            if (queued) {
                composer.c0(267983200);
                Object timerHolder = composer.Q();
                CompositionLocalMap26 timer = (CompositionLocalMap26) (timerHolder == empty ? StringUtils.g(0, composer) : timerHolder);
                QueueInfo latestQueueInfo = (QueueInfo) queueState.getValue();
                Long queuedSince = latestQueueInfo != null ? Long.valueOf(latestQueueInfo.b) : null;
                // The poller is rebuilt only when the queueState holder changes. It runs with
                // queuedSince, the queue entry's b field or null, and writes elapsed time into the
                // shared timer that h() reads below.
                boolean timerChanged = composer.g(queueState);
                Object poller = composer.Q();
                if (timerChanged || poller == empty) {
                    poller = new ActivityPoller(queueState, timer, null, (byte) 3);
                    composer.l0(poller);
                }
                BricksUiKt.R((SuspendFunction2) poller, composer, queuedSince);
                ClampUtils.i(composer, ColorConstants.g(ModifierCompanion.a, 14.0f));
                // elapsed seconds shown as mm:ss, never below zero
                int seconds = timer.h();
                if (seconds < 0) {
                    seconds = 0;
                }
                // For 125 seconds, the minutes part is 125/60 = 2 and the seconds part is 125%60 =
                // 5. StringLimiter.U0 pads each part to two characters with a digit chosen by
                // ZeroDigits.a(), and the two parts are joined with ':'.
                TextComposable.b(StringUtils.n(StringLimiter.U0(Localizer.O(seconds / 60), 2, ZeroDigits.a() ? '\u06f0' : '0'), ":",
                        StringLimiter.U0(Localizer.O(seconds % 60), 2, !ZeroDigits.a() ? '0' : '\u06f0')), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, PlatformHelper.r(24, AppColors.PALETTE_04), composer, 0, 0, 131070);
                ClampUtils.i(composer, ColorConstants.g(ModifierCompanion.a, 6.0f));
                String partnerHint = Localizer.U("\u0647\u0631 \u06a9\u0633 \u067e\u06cc\u062f\u0627 \u0634\u0648\u062f\u060c \u06cc\u0627\u0631 \u06cc\u0627 \u062d\u0631\u06cc\u0641\u062a \u0645\u06cc\u200c\u0634\u0648\u062f",
                        "Whoever turns up is your partner or opponent");
                TextComposable.b(partnerHint, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0,
                        PlatformHelper.l(13, captionColor), composer, 0, 0, 130046);
                composer.q(false);
            } else if (!(Boolean) stoppedState.getValue()) {
                StringUtils.u(composer, 268581097, ModifierCompanion.a, 16.0f, composer);
                ProgressSpinner.a(ColorConstants.l(ModifierCompanion.a, 30.0f), AppColors.PALETTE_04, 3.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
            } else {
                // The stopped case still opens and closes an empty group under its own key,
                // keeping it apart from the other two cases.
                composer.c0(268747350);
                composer.q(false);
            }
            // The same weight guard as above; this gap's weight of 1.3 is larger than the 1.0 gap
            // above the fan.
            if (1.3f <= 0.0d) {
                Checks.a("invalid weight; must be greater than zero");
            }
            ClampUtils.i(composer, new ScaleFlagModifier(1.3f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.3f, true));
            // The condition matches the stopped-title test, so "Search again" appears exactly when
            // the title reads "Search stopped".
            if (!queued && (Boolean) stoppedState.getValue()) {
                composer.c0(-1376798458);
                String retryLabel = Localizer.U("\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u06af\u0631\u062f", "Search again");
                // RetrySearchAction does not take onCancel or queued, so only the matchmaker and
                // game mode checks decide whether it is rebuilt.
                boolean retryChanged = composer.i(matchmaker)
                        | (modeFlags == 32 || (flags & 0x40) != 0 && composer.i(gameMode));
                Object retryAction = composer.Q();
                if (retryChanged || retryAction == empty) {
                    retryAction = new RetrySearchAction(matchmaker, gameMode, (byte) 0);
                    composer.l0(retryAction);
                }
                BricksUiKt.SwitchRow(0.0f, 3456, 48, (ResourceProvider) retryAction, composer, ColorConstants.e(ModifierCompanion.a, 1.0f),
                        retryLabel, true, false);
                composer.q(false);
            } else {
                composer.c0(-1376801419);
                String cancelLabel = Localizer.U("\u0644\u063a\u0648 \u062c\u0633\u062a\u062c\u0648", "Cancel");
                boolean cancelChanged = composer.h(queued) | composer.i(matchmaker) | cancelFlags == 256;
                Object cancelAction = composer.Q();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new CancelSearchAction(queued, matchmaker, onCancel, (byte) 1);
                    composer.l0(cancelAction);
                }
                BricksUiKt.StyledLabel(cancelLabel, (ResourceProvider) cancelAction, ColorConstants.e(ModifierCompanion.a, 1.0f), 0.0f, composer, 384, 8);
                composer.q(false);
            }
            // The two q(true) calls close the column and then the outer box, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The record keeps the incoming changed mask, not the computed flags, along with the three
        // arguments.
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ContentWrapper(connection, gameMode, onCancel, changed, (byte) 0);
        }
    }
    /**
     * Wraps the InsetValues in a DelegatingElement and chains it after the existing modifier
     * through c.
     */
    public static final Modifier3 withPadding(Modifier3 modifier3, InsetValues padding) {
        return modifier3.c(new DelegatingElement(padding));
    }
    /**
     * Lists the shop items for one direction key in a column spaced 6 units apart. A signed-out
     * user sees at most a card_face list and a notice. A signed-in user sees one list per item,
     * with notices when the shop is missing or purchases are pending. Coin-request and coupon
     * dialogs are drawn after the column closes, based on two pieces of nullable state the lists
     * and dialogs write.
     */
    public static final void showSeatSection(String directionKey, int hintHeight, Handler2 onAction, boolean purchaseFlag, Composer composer, int changed) {
        composer.d0(-1628239397);
        // Only directionKey (4/2) and onAction (256/128) are compared here; the bits for
        // hintHeight and purchaseFlag come only from changed.
        int flags = changed | (composer.g(directionKey) ? 4 : 2) | (composer.i(onAction) ? 256 : 128);
        // 1170 is 2|16|128|1024, meaning all four parameter fields are marked unchanged. Because
        // 16 and 1024 must already be in changed, the body is skipped only when the caller
        // supplies them.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            Connection connection = (Connection) composer.k(Defaults5.defaultSpec);
            ShopController shopController = connection.shop;
            // accountState starts as null, and the signed-in and signed-out branches below depend
            // on it.
            MutableState3 accountState = StateHolderFactory.q(connection.accounts.current, null, composer, 48, 2);
            ObservedState shopState = StateHolderFactory.r(shopController.shopState, composer);
            ObservedState pendingCountState = StateHolderFactory.r(shopController.pendingCount, composer);
            Object scopeHolder = composer.Q();
            EmptyMarker empty = LayoutDefaults.a;
            if (scopeHolder == empty) {
                scopeHolder = BricksUiKt.z0(composer);
                composer.l0(scopeHolder);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeHolder;
            FeedbackHandle platformContext = (FeedbackHandle) composer.k(CompositionLocals.l);
            // Both messages are resolved on every pass; a changed text counts as a key for the
            // purchase and coin actions, which rebuilds them.
            String purchaseMessage = StringResources2.U((StringResource) TypographyTokens2.D.getValue(), composer);
            String coinMessage = StringResources2.U((StringResource) ImageConstants.e.getValue(), composer);
            // coinRequestState and couponState both start null. They are set through StateAssign
            // handlers and cleared through StateClear handlers, and a non-null value opens the
            // matching dialog.
            Object coinRequestHolder = composer.Q();
            if (coinRequestHolder == empty) {
                coinRequestHolder = MutableStateFactory.B(null);
                composer.l0(coinRequestHolder);
            }
            MutableState3 coinRequestState = (MutableState3) coinRequestHolder;
            Object couponHolder = composer.Q();
            if (couponHolder == empty) {
                couponHolder = MutableStateFactory.B(null);
                composer.l0(couponHolder);
            }
            MutableState3 couponState = (MutableState3) couponHolder;
            AccountSnapshot account = (AccountSnapshot) accountState.getValue();
            String accountId = account != null ? account.d.a : null;
            // ShopLoadEffect is rebuilt when the account holder or the connection changes and runs
            // with the current account id, which is null when no account is present.
            boolean loadChanged = composer.g(accountState) | composer.i(connection);
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ShopLoadEffect(connection, accountState, null, (byte) 0);
                composer.l0(loadEffect);
            }
            BricksUiKt.R((SuspendFunction2) loadEffect, composer, accountId);
            // A key missing from ItemCatalog.e falls back to DefaultValues2.R. The list is then
            // passed through CollectionUtils3.U0 with a RecordComparator, and the loop below
            // follows that resulting order.
            List list = (List) ItemCatalog.e.get(directionKey);
            List items = CollectionUtils3.U0(list == null ? DefaultValues2.R : list, new RecordComparator((byte) 22));
            Modifier3 columnModifier = ColorConstants.e(ModifierCompanion.a, 1.0f);
            ColumnPolicy columnPolicy = PainterFactory.a(new SpacedArrangement(6.0f, true, new AlignLambda((byte) 2)),
                    LayoutUtils.f0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ScopeContext columnLocals = composer.m();
            Modifier3 columnMaterialized = HorizontalBias.h0(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, columnPolicy);
            Updater.N(LayoutUtils.p0, composer, columnLocals);
            Updater.N(LayoutUtils.r0, composer, Integer.valueOf(columnHash));
            Updater.K(composer);
            Updater.N(LayoutUtils.o0, composer, columnMaterialized);
            // The hint box appears only when there is at least one item. Its height is hintHeight,
            // and it receives only the directionKey bits of the flags.
            if (!items.isEmpty()) {
                composer.c0(-1563984280);
                showHint(directionKey, ColorConstants.g(ColorConstants.e(ModifierCompanion.a, 1.0f), hintHeight), composer, flags & 0xe);
            } else {
                composer.c0(-1238808035);
            }
            composer.q(false);
            ShopState currentShop = (ShopState) shopState.getValue();
            // With no account, purchases are not offered. Only the "card_face" entry is listed,
            // with a null shop and fixed handlers created once.
            if (accountState.getValue() == null) {
                composer.c0(-1238733015);
                if (items.contains("card_face")) {
                    composer.c0(-1563978251);
                    Object selectHolder = composer.Q();
                    if (selectHolder == empty) {
                        selectHolder = new SharedLambdas((byte) 11);
                        composer.l0(selectHolder);
                    }
                    SuspendFunction2 selectAction = (SuspendFunction2) selectHolder;
                    Object pickHolder = composer.Q();
                    if (pickHolder == empty) {
                        pickHolder = new SharedHandlers((byte) 11);
                        composer.l0(pickHolder);
                    }
                    ShowPuzzleList(directionKey, "card_face", null, selectAction, (Handler2) pickHolder, (UiComposer) composer, flags & 0xe | 0x6db0);
                } else {
                    composer.c0(-1238608643);
                }
                composer.q(false);
                DrawLabel2(StringResources2.U((StringResource) ImageConstants.l.getValue(), composer), (UiComposer) composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1238498407);
                composer.c0(-1563971835);
                // Each iteration reads its own slots, so every item gets its own PurchaseAction
                // and StateAssign. All setters write the same coinRequestState, so the dialog
                // below is shared by all items.
                for (String item : (List<String>) items) {
                    boolean purchaseChanged = composer.i(platformContext) | composer.i(coroutineScope) | composer.i(connection)
                            | (flags & 0x380) == 256 | composer.g(purchaseMessage);
                    Object purchaseAction = composer.Q();
                    if (purchaseChanged || purchaseAction == empty) {
                        // PurchaseAction is rebuilt when the platform context, the scope, the
                        // connection, the onAction field (256 means changed) or the purchase
                        // message changes.
                        purchaseAction = new PurchaseAction(platformContext, coroutineScope, connection, onAction, purchaseMessage);
                        composer.l0(purchaseAction);
                    }
                    Object coinRequestSetter = composer.Q();
                    if (coinRequestSetter == empty) {
                        coinRequestSetter = new StateAssign(coinRequestState, (byte) 27);
                        composer.l0(coinRequestSetter);
                    }
                    ShowPuzzleList(directionKey, item, currentShop, (SuspendFunction2) purchaseAction, (Handler2) coinRequestSetter,
                            (UiComposer) composer, flags & 0xe | 0x6000);
                }
                composer.q(false);
                // The null-shop notice appears only after the item lists, which are drawn with
                // currentShop set to null in that case.
                if (currentShop == null) {
                    composer.c0(-1563966794);
                    DrawLabel2(StringResources2.U((StringResource) ImageConstants.i.getValue(), composer), (UiComposer) composer, 0);
                } else {
                    composer.c0(-1238283267);
                }
                composer.q(false);
                // A pending count of zero or less shows no notice; any positive count adds one.
                if (((Number) pendingCountState.getValue()).intValue() > 0) {
                    composer.c0(-1563964138);
                    DrawLabel2(StringResources2.U((StringResource) ImageConstants.o.getValue(), composer), (UiComposer) composer, 0);
                } else {
                    composer.c0(-1238200931);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            // The shop state is read again after the column, and the dialogs below use this value.
            ShopState latestShop = (ShopState) shopState.getValue();
            CoinRequest coinRequest = (CoinRequest) coinRequestState.getValue();
            if (coinRequest == null) {
                composer.c0(482835550);
                composer.q(false);
            } else {
                composer.c0(482835551);
                // An empty ShopState stands in when no shop has loaded, so the coin dialog can
                // still open.
                ShopState dialogShop = latestShop == null ? new ShopState() : latestShop;
                Object dismissHolder = composer.Q();
                if (dismissHolder == empty) {
                    dismissHolder = new StateClear(coinRequestState, (byte) 14);
                    composer.l0(dismissHolder);
                }
                Callback onDismiss = (Callback) dismissHolder;
                boolean confirmChanged = composer.i(connection) | composer.g(coinMessage);
                Object confirmHolder = composer.Q();
                if (confirmChanged || confirmHolder == empty) {
                    // The confirm and alternate callbacks differ only in their tag (0 and 1). Both
                    // capture purchaseFlag and coinRequestState, but only the connection and
                    // coinMessage decide whether they are rebuilt.
                    confirmHolder = new CoinRequestAction(purchaseFlag, connection, coinMessage, coinRequestState, (byte) 0);
                    composer.l0(confirmHolder);
                }
                Callback onConfirm = (Callback) confirmHolder;
                boolean alternateChanged = composer.i(connection) | composer.g(coinMessage);
                Object alternateHolder = composer.Q();
                if (alternateChanged || alternateHolder == empty) {
                    alternateHolder = new CoinRequestAction(purchaseFlag, connection, coinMessage, coinRequestState, (byte) 1);
                    composer.l0(alternateHolder);
                }
                Callback onAlternate = (Callback) alternateHolder;
                Object couponSetter = composer.Q();
                if (couponSetter == empty) {
                    couponSetter = new StateAssign(couponState, (byte) 28);
                    composer.l0(couponSetter);
                }
                // The shift moves onAction's bits from 0x380 to 0x1c00000, the field for the
                // eighth parameter, where MatchKt.e receives onAction. For example, 256 << 15
                // gives 0x800000.
                MatchKt.e(coinRequest, dialogShop, onDismiss, onConfirm, onAlternate, null, (Handler2) couponSetter, onAction, false,
                        composer, 0x1c00000 & flags << 15 | 0x1b0180, 256);
                composer.q(false);
            }
            CouponInfo couponInfo = (CouponInfo) couponState.getValue();
            if (couponInfo == null) {
                composer.c0(483381398);
            } else {
                composer.c0(483381399);
                ManualPaymentInfo manualPaymentInfo;
                // If either the shop or its i field is null, a new ManualPaymentInfo is passed
                // instead, so the coupon dialog always gets a value.
                if (latestShop == null || (manualPaymentInfo = latestShop.i) == null) {
                    manualPaymentInfo = new ManualPaymentInfo();
                }
                Object closeHolder = composer.Q();
                if (closeHolder == empty) {
                    closeHolder = new StateClear(couponState, (byte) 15);
                    composer.l0(closeHolder);
                }
                MatchKt.f(couponInfo, manualPaymentInfo, connection, (Callback) closeHolder, composer, Connection.x << 6 | 0xc00);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            // The restarter captures all four arguments with the original changed mask.
            scopeUpdateRecord.d = new SeatSectionRestarter(directionKey, hintHeight, onAction, purchaseFlag, changed);
        }
    }
    /**
     * Uses the same value f for all four PaddingElement components.
     */
    public static final Modifier3 paddingAll(Modifier3 modifier3, float f) {
        return modifier3.c(new PaddingElement(f, f, f, f));
    }
    /**
     * Shows the image of the first catalog item for the direction key in a box with 18-unit
     * rounded corners, filled with the theme's c color.
     */
    public static final void showHint(String directionKey, Modifier3 modifier, Composer composer, int changed) {
        composer.d0(-1251150276);
        // directionKey is always compared, but modifier is compared only when its field (0x30) in
        // changed is empty. 18 in the skip test is 2|16, meaning both are unchanged.
        int flags = (composer.g(directionKey) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        ScopeUpdateRecord scopeUpdateRecord;
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            List list = (List) ItemCatalog.e.get(directionKey);
            // A missing key or an empty list gives no first item.
            String firstItem = (String) CollectionUtils3.v0(list == null ? DefaultValues2.R : list);
            // With nothing to draw, the function stores the restart record (tag 0) before
            // returning, so this exit makes the same u() call after d0 that the normal exit does,
            // and no box is opened.
            if (firstItem == null) {
                scopeUpdateRecord = composer.u();
                if (scopeUpdateRecord != null) {
                    scopeUpdateRecord.d = new HintRestarter(directionKey, modifier, changed, (byte) 0);
                }
                return;
            }
            // The rounded clip is applied before the background, so the fill follows the rounded
            // shape.
            Modifier3 clipped = ClipModifiers.l(modifier, CornerShapes.b(18.0f));
            MutableState2 themeState = ThemeColors.a;
            Modifier3 background = AuthScreenComponents.O(clipped, ThemeColors.c().c, DrawUtil.p);
            MeasurePolicy boxPolicy = BoxPolicies.c(LayoutUtils.X, false);
            int boxHash = Long.hashCode(composer.T);
            ScopeContext boxLocals = composer.m();
            Modifier3 boxModifier = HorizontalBias.h0(composer, background);
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, boxPolicy);
            Updater.N(LayoutUtils.p0, composer, boxLocals);
            Updater.N(LayoutUtils.r0, composer, Integer.valueOf(boxHash));
            Updater.K(composer);
            Updater.N(LayoutUtils.o0, composer, boxModifier);
            // The same item string is both the key for ItemAssets.e and the value passed first to
            // ItemImage.V.
            ItemImage.V(firstItem, ItemAssets.e(firstItem), true, true, composer, 3456, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        // Tag 1 separates this normal exit's record from the early-return record, which uses tag
        // 0.
        scopeUpdateRecord.d = new HintRestarter(directionKey, modifier, changed, (byte) 1);
    }
    /**
     * f goes into the first and third PaddingElement components and f2 into the second and fourth;
     * paddingSymmetric(m, 8, 4) builds (8, 4, 8, 4).
     */
    public static final Modifier3 paddingSymmetric(Modifier3 modifier3, float f, float f2) {
        return modifier3.c(new PaddingElement(f, f2, f, f2));
    }

    /** Compose's padding(horizontal, vertical) with its $default mask (1 horizontal, 2 vertical default to 0), as JourneyContent calls it. */
    public static final Modifier3 padded(Modifier3 modifier3, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier3, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // Merged from the piece BoardKt.4.java (its header and class comment follow).
    /*
     * Jetpack Compose screens for a card-game app: an intro splash with a fade, a home screen, a
     * pulsing live dot and a back button, plus padding helpers and an integer move encoder. Every
     * composable follows the same protocol: open a restart group and build change bits from the
     * caller's flags. If nothing changed it skips, otherwise it emits content, and it always closes
     * the group with a restart block that replays the same arguments. HomeScreen remembers several
     * state holders, launches effects that fill them, then emits a tree of box, column and row nodes
     * whose content and click handlers read that state. Remembered slots are read in a fixed order on
     * every pass, so their sequence must not change between compositions.
     */
    /**
     * Holds only static members: constant tables, composable functions and helpers. Being abstract, it
     * is never instantiated.
     */
    /**
     * Infinite sentinels for one-, two-, three- and four-component values; the negative set has no
     * two-component entry.
     */
    /**
     * Holds each value from 1 to 20 exactly once; nothing shown here reads it.
     */
    public static final int[] SEGMENT_ORDER = {20, 1, 18, 4, 13, 6, 10, 15, 2, 17, 3, 19, 7, 16, 8, 11, 14, 9, 12, 5};
    // The first commit gives these no value and nothing reads them, so they stay null.
    public static final StaticEntry[] STATIC_ENTRIES = null;
    public static final StaticEntry[] EXTRA_STATIC_ENTRIES = null;
    public static final ValueKey FIRST_KEY = null;
    public static final ValueKey SECOND_KEY = null;
    public static final ValueKey THIRD_KEY = null;
    public static final ValueKey FOURTH_KEY = null;
    public static final ValueKey FIFTH_KEY = null;
    public static final ValueKey SIXTH_KEY = null;
    public static final ValueKey SEVENTH_KEY = null;
    public static final ValueKey EIGHTH_KEY = null;
    public static final ConfigHolder CONFIG = null;
    public static final CacheHolder CACHE = null;
    public static final Registry REGISTRY = null;
    /**
     * Shows the intro surface and fades it in when the ANIMATE_INTRO local is true. The back
     * handler and the content lambda both receive onFinish, so either route ends the intro. The
     * alpha animatable is shared by the fade effect and the content lambda.
     */
    public static final void IntroScreen(String title, ComposableLambda onFinish, Composer composer, int changed) {
        composer.startRestartGroup(1975981023);
        // Bit 4 means the title changed and bit 2 means it is unchanged; the caller's flags are
        // ORed in so any bits it already set are kept.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // Only bits 1, 2 and 16 are tested. If the title is unchanged (2) and the caller flagged
        // onFinish as unchanged (16), the masked value is 18 and false is passed, so the body can
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutModifiers.backHandler(48, 1, onFinish, composer, false);
            boolean animateIntro = (Boolean) composer.consume(CompositionLocals.ANIMATE_INTRO);
            // The first read on a new composition returns the EMPTY marker, which is what triggers
            // creating and storing the animatable.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                // Starts hidden when the intro animates in, fully visible otherwise
                remembered = createAnimatable(animateIntro ? 0.0F : 1.0F);
                composer.updateRememberedValue(remembered);
            }
            FloatAnimatable alpha = (FloatAnimatable) remembered;
            // The fade effect is rebuilt whenever the animate flag or the animatable instance
            // differs from the previous pass, so it never keeps a stale reference.
            boolean invalid = composer.changedFlag(animateIntro) | composer.changedInstance(alpha);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new FadeInEffect(animateIntro, alpha, null);
                composer.updateRememberedValue(effect);
            }
            // Launched with the Unit singleton as its only key rather than animateIntro.
            CommonUi.launchedEffect((SuspendBlock) effect, composer, UnitSingleton.INSTANCE);
            AppState appState = (AppState) composer.consume(AppLocals.APP_STATE);
            // The content lambda captures onFinish, alpha, title and the app state, so the content
            // reads the same animatable the effect drives.
            Surfaces.surface(SizeModifiers.FILL_MAX_SIZE, null,
                    Lambdas.composableLambda(843478709, new IntroContentLambda(onFinish, alpha, title, appState, (byte) 0), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. Only
        // otherwise is a replay block attached.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes the original caller flags, not the computed dirty bits, so a
            // restarted call recomputes change detection from scratch.
            scope.updateBlock = new IntroRestartLambda(title, onFinish, changed, (byte) 1);
        }
    }
    /**
     * Mask bit 1 zeroes the first float and bit 2 zeroes the second. For example, a call with 16,
     * 0 and mask 2 keeps 16 and forces the second value to 0.
     */
    public static Modifier3 onLineLobbyGameSetup6$default(Modifier3 yg, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = 0.0F;
        }
        if ((i & 2) != 0) {
            f2 = 0.0F;
        }
        return LayoutDefaults(yg, f, f2);
    }
    /**
     * Builds the home screen from the app state, the optional signed-in user and the action
     * callbacks. A null user hides the profile button and the rating card and changes the greeting
     * and status text. Leaderboard, rank, recent games, lobby selections and the bot dialog flag
     * live in remembered state, so they survive recomposition but reset when the screen leaves
     * composition.
     */
    public static final void HomeScreen(Connection appState, PlayerProfile user, HomeActions actions, Composer composer, int changed) {
        composer.startRestartGroup(2060292337);
        // Each parameter gets a pair of bits: 4/2 for appState, 32/16 for user and 256/128 for
        // actions, meaning changed or unchanged. If the caller set bit 8, appState is compared by
        // instance instead of by equality.
        int dirty = changed
                | (((changed & 8) == 0 ? composer.changed(appState) : composer.changedInstance(appState)) ? 4 : 2)
                | (composer.changedInstance(user) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        // The mask 0x93 checks bits 1, 2, 16 and 128. When all three parameters are flagged
        // unchanged and bit 1 is clear, the value is 146 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The badge flow is collected into state, so a new badge count recomposes this screen.
            StateValue badgeState = Flows.collectAsState(appState.session.badgeState, composer);
            // These five remember blocks carry no keys. They are created once and must stay in
            // this order because each read takes the next slot.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = States.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateValue leaderboardState = (MutableStateValue) remembered;
            Object rememberedRank = composer.rememberedValue();
            if (rememberedRank == empty) {
                rememberedRank = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRank);
            }
            MutableStateValue rankState = (MutableStateValue) rememberedRank;
            Object rememberedGames = composer.rememberedValue();
            if (rememberedGames == empty) {
                // Recent games start as an empty list, so the section below stays hidden until the
                // profile effect stores games.
                rememberedGames = States.mutableStateOf(EmptyListHolder.INSTANCE);
                composer.updateRememberedValue(rememberedGames);
            }
            MutableStateValue recentGamesState = (MutableStateValue) rememberedGames;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // Lobby selections start as an empty map and are updated only through the
                // remembered updater below.
                rememberedSelection = States.mutableStateOf(EmptyMapHolder.INSTANCE);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableStateValue selectionState = (MutableStateValue) rememberedSelection;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                // The bot setup dialog starts closed; the bot card opens it and dismissing closes
                // it.
                rememberedDialog = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableStateValue botDialogState = (MutableStateValue) rememberedDialog;
            int appStateBits = dirty & 0xe;
            // Result is 1 when appState's bits read 4 (changed), or when bit 8 asked for instance
            // comparison and the instance differs. Otherwise it is 0 and the remembered loader is
            // reused.
            int appStateChanged = appStateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(appState)) ? 0 : 1;
            Object loadEffect = composer.rememberedValue();
            if (appStateChanged != 0 || loadEffect == empty) {
                // The loader writes into leaderboardState, which stays null until the load
                // completes.
                loadEffect = new LeaderboardLoadEffect(appState, leaderboardState, null, (byte) 0);
                composer.updateRememberedValue(loadEffect);
            }
            CommonUi.launchedEffect((SuspendBlock) loadEffect, composer, UnitSingleton.INSTANCE);
            // The user's id is the launch key for the profile effect, so a different signed-in
            // user restarts the load; null means no user.
            String userId = user != null ? user.id : null;
            // The profile effect is rebuilt when the user instance or appState changes. It fills
            // both the rank and recent-games state.
            boolean profileInvalid = composer.changedInstance(user)
                    | (appStateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(appState));
            Object profileEffect = composer.rememberedValue();
            if (profileInvalid || profileEffect == empty) {
                profileEffect = new ProfileLoadEffect(user, appState, rankState, recentGamesState, null, (byte) 0);
                composer.updateRememberedValue(profileEffect);
            }
            CommonUi.launchedEffect((SuspendBlock) profileEffect, composer, userId);
            RankInfo rankInfo = (RankInfo) rankState.getValue();
            // Until a rank has been loaded, or when there is no user, rating falls back to 1200.
            // The level, the status text and the rating card are all derived from that value.
            int rating;
            if (rankInfo != null) {
                rating = rankInfo.rating;
            } else {
                rating = 1200;
            }
            // With no rank loaded, the level is levelFor(1200). The level title chip below is
            // still shown only when a rank exists.
            int level = RankLevels.levelFor(rating);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxAlignment topStart = LayoutUtils.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext locals = composer.currentCompositionLocalMap();
            Modifier3 boxModifier = UiHelpers.materializeModifier(composer, fillMaxSize);
            // Every layout node repeats this sequence: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. A matching endGroup(true) closes it later.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Node3.CONSTRUCTOR;
            // inserting is true only when the node does not exist yet; on recomposition the
            // existing node is reused and only changed properties are updated.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutUtils.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            IntLambda setKeyHash = LayoutUtils.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
            Updater.set(setModifier, composer, boxModifier);

            // Scrolling column holding the whole screen
            Modifier3 scrollModifier = ModifierExtensions.verticalScroll(fillMaxSize, ModifierExtensions.rememberScrollState(composer), true);
            ArrangementSpec top = Arrangements.TOP;
            HorizontalAlign start = LayoutUtils.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = UiHelpers.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            // Same key-hash step as the outer box, done through a shared helper.
            Support.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);

            // Header box
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long surfaceColor = AppColors.SURFACE;
            Modifier3 headerBackground = AuthScreenComponents.withBackground(headerWidth, surfaceColor, DrawUtil.RECTANGLE);
            MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext headerLocals = composer.currentCompositionLocalMap();
            Modifier3 headerModifier = UiHelpers.materializeModifier(composer, headerBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            Support.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerModifier);
            // The background is drawn inside the header box before the header column, so it sits
            // behind the title, greeting and status.
            CommonUi.background(HomeBackground.INSTANCE.content(), composer, 0);
            // Bottom padding of 100 leaves room in the header for the content column, which is
            // shifted up by 80.
            Modifier3 headerPadding = withPadding(DrawUtil.systemBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 20.0F, 16.0F, 20.0F, 100.0F);
            ColumnPolicy headerColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int headerColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext headerColumnLocals = composer.currentCompositionLocalMap();
            Modifier3 headerColumnModifier = UiHelpers.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerColumnPolicy);
            Updater.set(setLocals, composer, headerColumnLocals);
            Support.setKeyHash(headerColumnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerColumnModifier);

            // Title row: logo, app name and profile button
            VerticalAlign centerVertically = LayoutUtils.CENTER_VERTICALLY;
            RowPolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext titleRowLocals = composer.currentCompositionLocalMap();
            Modifier3 titleRowModifier = UiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleRowPolicy);
            Updater.set(setLocals, composer, titleRowLocals);
            Support.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleRowModifier);
            CommonUi.appLogo(42.0F, 6, composer, null);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 with fill lets the title column take the width left after the logo, the
            // spacer and the profile button.
            Modifier3 titleWeight = rowScope.weight(modifier, 1.0F, true);
            ColumnPolicy titleColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext titleColumnLocals = composer.currentCompositionLocalMap();
            Modifier3 titleColumnModifier = UiHelpers.materializeModifier(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleColumnPolicy);
            Updater.set(setLocals, composer, titleColumnLocals);
            Support.setKeyHash(titleColumnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleColumnModifier);
            String appTitle = StringResources2.localized("\u0647\u0645\u200c\u0634\u0644\u0645", "Ham-Shelem");
            long titleColor = AppColors.TITLE;
            TextComposable.text(appTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.boldStyle(24, titleColor), composer, 0, 0, 131070);
            String byline = StringResources2.localized("\u0633\u0627\u062e\u062a \u0627\u0633\u062a\u0648\u062f\u06cc\u0648 \u0646\u0645\u0648\u0646\u0647", "by Sample Studio");
            long subtitleColor = AppColors.SUBTITLE;
            TextComposable.text(byline, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.regularStyle(11, subtitleColor), composer, 0, 0, 131070);
            // Closes the title column node; the following replace group still belongs to the title
            // row.
            composer.endGroup(true);
            // The profile button exists only for a signed-in user. Both branches open a replace
            // group with its own key, so the group structure stays balanced either way.
            if (user != null) {
                composer.startReplaceGroup(2129331683);
                Brush personIcon = ProfileIcons.person();
                BadgeInfo badge = (BadgeInfo) badgeState.getValue();
                // A missing badge counts as 0. The long count is narrowed to int before being
                // converted to localized digits.
                CommonUi.badgedIconButton(personIcon, StringResources2.toLocalDigits((int) (badge != null ? badge.count : 0L)), null,
                        (ComposableLambda) actions.onProfileClick, composer, 0, 4);
            } else {
                composer.startReplaceGroup(1584855381);
            }
            composer.endGroup(false);
            // Closes the title row node.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));

            // Greeting row with the level badge
            RowPolicy greetingRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)),
                    centerVertically, composer, 54);
            int greetingKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext greetingLocals = composer.currentCompositionLocalMap();
            Modifier3 greetingModifier = UiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, greetingRowPolicy);
            Updater.set(setLocals, composer, greetingLocals);
            Support.setKeyHash(greetingKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, greetingModifier);
            String greeting;
            if (user != null) {
                String name = user.name;
                greeting = StringResources2.localized(Texts.concat("\u0633\u0644\u0627\u0645 ", name), "Hi " + name);
            } else {
                greeting = StringResources2.localized("\u0633\u0644\u0627\u0645!", "Hello!");
            }
            TextComposable.text(greeting, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.boldStyle(26, titleColor), composer, 0, 0, 131070);
            // The level chip appears only once rank info has loaded; the empty replace group keeps
            // the group count equal in both branches.
            if ((RankInfo) rankState.getValue() != null) {
                composer.startReplaceGroup(-980086237);
                // The level title is used bare as the second argument and with a suffix appended
                // as the first.
                String levelTitle = StringResources2.localized(RankLevels.titleOf(level).concat(" \u0634\u0644\u0645"), RankLevels.titleOf(level));
                TextStyleSpec levelStyle = PlatformHelper.boldStyle(12, surfaceColor);
                TextComposable.text(levelTitle, LayoutDefaults(AuthScreenComponents.withBackground(modifier, AppColors.ACCENT, Shapes.CIRCLE), 10.0F, 3.0F),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 0, 0, 131068);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-979814274);
                composer.endGroup(false);
            }
            // Closes the greeting row node.
            composer.endGroup(true);
            String status;
            // With a rank, both language variants are built from the rating and rank. Without one,
            // the text depends on whether a user is signed in.
            if ((RankInfo) rankState.getValue() != null) {
                String ratingText = StringResources2.toLocalDigits(rating);
                RankInfo rankForText = (RankInfo) rankState.getValue();
                String statusFa = Support.joinStrings("\u0627\u0645\u062a\u06cc\u0627\u0632 ", ratingText, "\u060c \u0631\u062a\u0628\u0647\u0654 ",
                        StringResources2.toLocalDigits(rankForText.rank), " \u062f\u0631 \u0634\u0644\u0645");
                RankInfo rankForEnglish = (RankInfo) rankState.getValue();
                // The English text is assembled from the numbers and fixed fragments. The rank is
                // read again from the state value that was checked non-null above.
                status = StringResources2.localized(statusFa, Support.joinNumbers(rating, rankForEnglish.rank, "Rating ", ", rank ", " in Shelem"));
            } else {
                status = user != null
                        ? StringResources2.localized("\u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646\u062a \u0631\u0627 \u0628\u0632\u0646 \u062a\u0627 \u0631\u062a\u0628\u0647 \u0628\u06af\u06cc\u0631\u06cc",
                        "Play your first online game to get a rank")
                        : StringResources2.localized("\u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0648 \u0631\u062a\u0628\u0647\u060c \u0648\u0627\u0631\u062f \u0634\u0648",
                        "Sign in to play online and get ranked");
            }
            TextComposable.text(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.regularStyle(14, subtitleColor), composer, 0, 0, 131070);
            // Closes the header column; the next endGroup closes the header box.
            composer.endGroup(true);
            composer.endGroup(true);

            // Content column, pulled up over the header
            Modifier3 contentModifier = LayoutModifiers.offset$default(
                    onLineLobbyGameSetup6$default(SizeModifiers.widthIn$default(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 640.0F, 1), 16.0F, 0.0F, 2),
                    0.0F, -80.0F, 1);
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 2)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext contentLocals = composer.currentCompositionLocalMap();
            Modifier3 contentNodeModifier = UiHelpers.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            Support.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentNodeModifier);
            // Null until the leaderboard effect stores a result; OnlineLobbyScreen receives it as
            // is.
            Leaderboard leaderboard = (Leaderboard) leaderboardState.getValue();
            Map selections = (Map) selectionState.getValue();
            Object selectionUpdater = composer.rememberedValue();
            if (selectionUpdater == empty) {
                // The updater captures only selectionState, so one instance is kept for the whole
                // lifetime of the screen.
                selectionUpdater = new MapStateLambda(selectionState, (byte) 3);
                composer.updateRememberedValue(selectionUpdater);
            }
            Handler2 onSelect = (Handler2) selectionUpdater;
            // Isolates the actions bits (0x380). Only the value 256, meaning actions changed,
            // forces the lambdas that capture actions to be rebuilt.
            int actionsBits = dirty & 0x380;
            int actionsChanged = actionsBits != 256 ? 0 : 1;
            Object lobbyAction = composer.rememberedValue();
            if (actionsChanged != 0 || lobbyAction == empty) {
                lobbyAction = new ActionStateLambda(actions, selectionState, (byte) 3);
                composer.updateRememberedValue(lobbyAction);
            }
            // The lobby reads the current selections and updates them through onSelect. Its action
            // lambda sees both actions and the selection state.
            OnlineLobbyScreen(leaderboard, selections, onSelect, (Action) lobbyAction, (UiComposer) composer, 384);

            // Game mode cards
            Modifier3 modesWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy modesPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), LayoutUtils.TOP, composer, 6);
            int modesKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext modesLocals = composer.currentCompositionLocalMap();
            Modifier3 modesModifier = UiHelpers.materializeModifier(composer, modesWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, modesPolicy);
            Updater.set(setLocals, composer, modesLocals);
            Support.setKeyHash(modesKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modesModifier);
            Brush peopleIcon = UiToolkit.peopleIcon();
            long friendsStart = AppColors.FRIENDS_START;
            long friendsEnd = AppColors.FRIENDS_END;
            String friendsTitle = StringResources2.localized("\u0645\u06cc\u0632 \u062f\u0648\u0633\u062a\u0627\u0646\u0647", "Friends' table");
            String friendsSubtitle = StringResources2.localized("\u0628\u0627 \u06a9\u062f \u062f\u0639\u0648\u062a\u060c \u0686\u0647\u0627\u0631 \u0646\u0641\u0631\u06cc",
                    "Invite code, four seats");
            Modifier3 friendsWeight = rowScope.weight(modifier, 1.0F, true);
            // Same test as for the lobby action, so the friends card handler follows the actions
            // parameter.
            int friendsActionChanged = actionsBits != 256 ? 0 : 1;
            Object friendsAction = composer.rememberedValue();
            if (friendsActionChanged != 0 || friendsAction == empty) {
                friendsAction = new HomeAction(actions, (byte) 21);
                composer.updateRememberedValue(friendsAction);
            }
            showResultDialog(peopleIcon, friendsStart, friendsEnd, friendsTitle, friendsSubtitle, friendsWeight, (ResourceProvider) friendsAction, composer, 0);
            Brush robotIcon = BotIcons.robot();
            long botsStart = AppColors.BOTS_START;
            long botsEnd = AppColors.BOTS_END;
            String botsTitle = StringResources2.localized("\u0628\u0627 \u0631\u0628\u0627\u062a", "With bots");
            String botsSubtitle = StringResources2.localized("\u0628\u06cc\u200c\u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u060c \u0633\u0647 \u0633\u0637\u062d \u0633\u062e\u062a\u06cc",
                    "Offline, three levels");
            Modifier3 botsWeight = rowScope.weight(modifier, 1.0F, true);
            Object openBotDialog = composer.rememberedValue();
            if (openBotDialog == empty) {
                // Opening the bot dialog only flips the flag; the dialog itself is emitted after
                // the scrolling column closes.
                openBotDialog = new FlagStateLambda(botDialogState, (byte) 7);
                composer.updateRememberedValue(openBotDialog);
            }
            showResultDialog(robotIcon, botsStart, botsEnd, botsTitle, botsSubtitle, botsWeight, (ResourceProvider) openBotDialog, composer, 1572864);
            // Closes the mode cards row.
            composer.endGroup(true);
            if (user != null) {
                composer.startReplaceGroup(-511638564);
                // The card gets the derived rating, defaulting to 1200, plus a flag that tells
                // whether a real rank was loaded.
                renderTierProgress(rating, 0, composer, (RankInfo) rankState.getValue() != null);
            } else {
                composer.startReplaceGroup(1319097727);
            }
            composer.endGroup(false);
            // The section header and rows appear only when at least one recent game was stored.
            if (!((List) recentGamesState.getValue()).isEmpty()) {
                composer.startReplaceGroup(1319144413);
                TextComposable.text(StringResources2.localized("\u0628\u0627\u0632\u06cc\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", "Recent games"),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.boldStyle(15, AppColors.SECTION_TITLE), composer, 0, 0, 131070);
                // Each game is emitted in list order. The rows carry no keys, so rows are matched
                // by position when the list changes.
                for (RecentGame game : (List<RecentGame>) recentGamesState.getValue()) {
                    renderRecentGame(game, composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1319300095);
                composer.endGroup(false);
            }
            // Recomputes the same appState test as for the leaderboard loader, here for the bottom
            // button's handler.
            int appStateChangedAgain = appStateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(appState)) ? 0 : 1;
            Object bottomAction = composer.rememberedValue();
            if (appStateChangedAgain != 0 || bottomAction == empty) {
                bottomAction = new AppStateLambda(appState, (byte) 3);
                composer.updateRememberedValue(bottomAction);
            }
            // Full-width outlined button whose click lambda captures only appState.
            StringResources2.outlinedButton((Action) bottomAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null,
                    AuthScreenComponents.BUTTON_CONTENT, composer, 24624, 12);
            // Closes the content column; the next endGroup closes the scrolling column.
            composer.endGroup(true);
            composer.endGroup(true);
            // Emitted after the column but inside the outer box, so the bot setup dialog sits
            // above the scrolling content.
            if ((Boolean) botDialogState.getValue()) {
                composer.startReplaceGroup(1390109689);
                Object closeDialog = composer.rememberedValue();
                if (closeDialog == empty) {
                    // Dismissing only resets the flag, and the next recomposition drops the
                    // dialog.
                    closeDialog = new FlagStateLambda(botDialogState, (byte) 8);
                    composer.updateRememberedValue(closeDialog);
                }
                Action onDismiss = (Action) closeDialog;
                int startActionChanged = actionsBits != 256 ? 0 : 1;
                Object startBotGame = composer.rememberedValue();
                if (startActionChanged != 0 || startBotGame == empty) {
                    // The start handler receives both actions and the dialog flag, so starting a
                    // game can also close the dialog.
                    startBotGame = new BotGameLambda(actions, botDialogState, (byte) 8);
                    composer.updateRememberedValue(startBotGame);
                }
                GameSetupScreen(6, onDismiss, (Handler2) startBotGame, (UiComposer) composer);
            } else {
                composer.startReplaceGroup(143821579);
            }
            composer.endGroup(false);
            // Closes the outermost box node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in the intro screen, a non-null scope gets a block that re-invokes the screen with
        // the original flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeRestartLambda(appState, user, actions, changed, (byte) 0);
        }
    }
    /**
     * Appends the padding after whatever the modifier already holds. In the header, system-bar
     * padding comes first and this padding is added inside it.
     */
    /** Written for the cycle: withPadding(start, top, end, bottom) under the name the detail card's footer calls (ComposeDialogs). */
    public static Modifier3 i0(Modifier3 modifier, float start, float top, float end, float bottom) {
        return withPadding(modifier, start, top, end, bottom);
    }

    /** Written for the cycle: the same with one horizontal and one vertical padding (the nuts-and-bolts board's box). */
    public static Modifier3 withPadding(Modifier3 modifier, float horizontal, float vertical) {
        return withPadding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static final Modifier3 withPadding(Modifier3 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingSpec(start, top, end, bottom));
    }
    /**
     * Emits an 8-unit dot whose alpha pulses between 0.35 and 1.0. The transition repeats forever
     * and reverses direction on each cycle.
     */
    public static final void LiveIndicator(int changed, Composer composer) {
        composer.startRestartGroup(961040603);
        // The body runs unless the caller passed 0 flags and the first argument allows skipping.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // 900 is passed to the tween that each cycle of the infinite transition uses.
            AnimatedFloat alpha = UiToolkit.animateFloat(UiToolkit.rememberInfiniteTransition("live", composer, 0), 0.35F, 1.0F,
                    AnimationSpecs.infiniteRepeatable$default(AnimationSpecs.tween$default(900, 6, null), RepeatMode.Reverse, 4), "a", composer, 29112,
                    0);
            Modifier3 dotSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 8.0F);
            boolean alphaChanged = composer.changed(alpha);
            Object drawBlock = composer.rememberedValue();
            // The draw lambda is rebuilt whenever the animated value object changes, so drawing
            // always reads the current alpha.
            if (alphaChanged || drawBlock == EmptyMarker.EMPTY) {
                drawBlock = new AlphaDrawLambda(alpha, (byte) 9);
                composer.updateRememberedValue(drawBlock);
            }
            // The draw block is applied before the background and circle shape that give the dot
            // its color.
            BoxLayout.box(AuthScreenComponents.withBackground(ModifierExtensions.drawWithBlock(dotSize, (Handler2) drawBlock), AppColors.LIVE_DOT, Shapes.CIRCLE),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block only needs the caller's flags, because the function takes no other
            // inputs.
            scope.updateBlock = new IntLambda(changed, (byte) 15);
        }
    }
    /**
     * Mask bits 1, 2, 4 and 8 zero start, top, end and bottom in that order. For example, mask 5
     * keeps only top and bottom.
     */
    public static Modifier3 withPadding$default(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return withPadding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }
    /**
     * Shows a 44-unit back icon button labeled from the BACK_LABEL string resource and calls
     * onClick when pressed.
     */
    public static final void BackButton(ComposableLambda onClick, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1098687010);
        // Setting 0x30 marks the modifier slot as fixed, so bit 16 is always set and skipping
        // depends only on bits 1 and 2 from the caller; onClick is never compared.
        int dirty = changed | 0x30;
        // For example, changed = 2 gives dirty 0x32; masked with 0x13 that is 18, so false is
        // passed and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Brush icon = NavIcons.back();
            String label = Resources.stringResource((StringKey) Strings.BACK_LABEL.getValue(), composer);
            UiHelpers.iconButton(icon, label, onClick, modifier, 44.0F, 0L, 0L, false, composer, 28032, 224);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRestartLambda(onClick, modifier, changed, (byte) 0);
        }
    }
    /**
     * Packs a move into an int with from in bits 0–5, to in bits 6–11 and a piece code from bit 12
     * up. from and to must be 0–63, or the fields overlap.
     */
    public static final void addMoveWithPromotions(int promotionRank, int from, int to, ArrayList moves) {
        // to / 8 gives the row of the target square. For example, with promotionRank 7, target 60
        // is on row 7 and produces four moves, while target 52 is on row 6 and produces one.
        if (to / 8 == promotionRank) {
            // One move per promotion piece, piece code in the bits above the squares
            int[] promotionPieces = {5, 4, 3, 2};
            // For each index the encoded move goes to addAndAdvance, whose return value becomes
            // the next index. For example, from 52, to 60 and piece 5 encode as 20480 | 3840 | 52
            // = 24372.
            for (int index = 0; index < 4; index = ListSupport.addAndAdvance(promotionPieces[index] << 12 | (to << 6 | from), index, 1, moves)) {}
            return;
        }
        // A move that doesn't land on the promotion row has a zero piece field.
        moves.add(Integer.valueOf(to << 6 | from));
    }

    // Merged from the piece BoardKt.5.java (its header and class comment follow).
    /*
     * Static helpers that combine UI building with game rules. The composable functions render a muted
     * label, a shop item list, a hint surface with its dialog, and a selectable tile. Each one follows
     * the same sequence: it opens a restart group, builds a change-bit mask from its parameters, and
     * either emits its content or skips to the group end. It then registers a restart block that
     * captures its arguments so it can be re-run alone. The pure functions compute a backgammon pip
     * count and a chess end-of-game status. Shared constants hold infinity sentinels and fixed tables.
     */
    /**
     * Sentinel values for one-, two-, three- and four-component value types, every component set
     * to positive or negative infinity; they are created once and shared by all callers.
     */
    /**
     * Holds each integer from 1 to 20 exactly once, in a fixed order.
     */
    /**
     * Draws str as full-width text in the current muted text colour, 13 sp with a 19.5 line
     * height, with symmetric padding of 2 and 4.
     */
    public static final void DrawLabel2(String str, UiComposer composer, int changed) {
        composer.startRestartGroup(840772581);
        // The parameter's slot gets 4 when str differs from the value the composer last recorded
        // and 2 when it is equal; this is OR-ed with the caller's bits.
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        // The body runs unless the low two bits read exactly 2, meaning str is unchanged; the low
        // bit is passed separately to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorStateHolder colorState = AppColors.STATE;
            long textColor = AppColors.current().textMuted;
            FontSet fontSet = FontHolder.FONTS;
            FontFamilyRef fontFamily = FontDefaults.defaultFamily();
            TextWeight fontWeight = TextWeight.NORMAL;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.packed(19.5F, 4294967296L);
            TextStyleConfig textStyle = new TextStyleConfig(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
            // dirty & 14 forwards only str's change bits to the text call, so the text can skip on
            // its own when str is unchanged.
            TextComposable.text(str, paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 2.0F, 4.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup must follow on both branches. A non-null scope gets a block that
        // re-invokes the label with the same str and the caller's original bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewContent(str, changed, (byte) 1);
        }
    }
    // Pip count: checkers on the bar count 25, the others their distance from home
    public static int hashSquare(BackgammonState backgammonState, int player) {
        // bar is indexed by player, so player must be 0 or 1. For example, two checkers on the bar
        // contribute 50 before any point is counted.
        int score = ((Number) backgammonState.bar.get(player)).intValue() * 25;
        for (int point = 0; point < 24; point++) {
            // Each point's value is weighted by the player's distance from it. For player 0, a
            // value of 3 at point 5 adds 3 * 6 = 18.
            score += getMaterialScore(backgammonState, player, point) * rotateIndex(player, point);
        }
        return score;
    }
    /**
     * Renders a column holding a category title and a lazy list of shop entries. Owned entries
     * come first, followed by obtainable ones. The entries are filtered by category and selection.
     */
    public static final void ShowPuzzleList(String selection, String category, ShopState shopState, Callback2 onSelect, Callback1 onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-158100862);
        // Bit slots: selection uses 4/2, category 32/16, shopState 256/128 and onSelect 2048/1024.
        // The last three are probed only when the caller did not already supply bits for them.
        int dirty = (composer.changed(selection) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(category) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(shopState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 9363 covers the low bit plus two bits of each of five parameter slots. 9362 is the
        // pattern in which every slot reads unchanged, and the fifth slot is taken as given in
        // changed, so only that exact pattern skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The list is recomputed when selection's slot reads 4, when shopState compares
            // unequal, or when category's slot reads 32.
            boolean inputsChanged = (dirty & 14) == 4 | composer.changed(shopState);
            int categoryDirty = dirty & 112;
            boolean recompute = inputsChanged | categoryDirty == 32;
            Object cached = composer.rememberedValue();
            EmptyToken empty = ComposerDefaults.EMPTY;
            // An empty slot on first composition also forces the computation, so the remembered
            // value is always a list afterwards.
            if (recompute || cached == empty) {
                Object items;
                // A null shopState produces no items, and the list is stored as the shared empty
                // list.
                if (shopState != null) {
                    Iterable iterable = shopState.items;
                    // The clock is read once, so every entry's expiry is compared against the same
                    // instant.
                    long now = System.currentTimeMillis();
                    // These getClass calls throw NullPointerException when the items, selection or
                    // category are null, before any filtering starts.
                    iterable.getClass();
                    selection.getClass();
                    category.getClass();
                    ArrayList matching = new ArrayList<>();
                    for (Object obj : iterable) {
                        CoinRequest request = (CoinRequest) obj;
                        // An entry must belong to exactly this category and must also pass
                        // ShopCatalog.matches for the current selection and its own item id.
                        if (EqualityUtils.areEqual(request.category, category)) {
                            List entries = ShopCatalog.ENTRIES;
                            if (ShopCatalog.matches(request.category, selection, request.itemId)) {
                                matching.add(obj);
                            }
                        }
                    }
                    ArrayList owned = new ArrayList<>();
                    Iterator it = matching.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Owned entries keep their original order.
                        if (((CoinRequest) next).owned) {
                            owned.add(next);
                        }
                    }
                    ArrayList offered = new ArrayList<>();
                    Iterator it2 = matching.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        CoinRequest request2 = (CoinRequest) next2;
                        // Items not owned yet that can still be obtained and have not expired
                        if (!request2.owned && ((request2.amount != null || request2.offer != null || request2.rewarded) && request2.stock != 0)) {
                            long expiresAt = request2.expiresAt;
                            // An expiresAt of 0 means the entry never expires. Otherwise it must
                            // be strictly later than now, so an entry with expiresAt equal to now
                            // is dropped.
                            if (expiresAt == 0 || expiresAt > now) {
                                offered.add(next2);
                            }
                        }
                    }
                    // Owned entries come first, unsorted, followed by the offered ones sorted with
                    // the comparator. Matching entries that are neither owned nor obtainable are
                    // left out entirely.
                    items = ListOps.plus(owned, ListOps.sortedWith(offered, new FontRequest((byte) 22)));
                } else {
                    items = null;
                }
                cached = items == null ? EmptyListHolder.INSTANCE : items;
                composer.updateRememberedValue(cached);
            }
            List list = (List) cached;
            String categoryKey = CategoryKeys.keyFor(category);
            // The literal "card_face" category replaces the generated title with a fixed string
            // resource, and the flag is also passed to the list content.
            boolean isCardFace = category.equals("card_face");
            Object cachedScope = composer.rememberedValue();
            // The task scope is created only on first composition and then reused, so tasks
            // launched from list items share one scope across recompositions.
            if (cachedScope == empty) {
                cachedScope = ComposeUtils.createScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            TaskScope taskScope = (TaskScope) cachedScope;
            FeedbackHandle feedback = (FeedbackHandle) composer.consume(CompositionLocals.FEEDBACK);
            ShapeConfig shapeConfig = new ShapeConfig(4.0F, true, new AlignmentLambda((byte) 2));
            ColumnMeasure columnMeasure = ColumnMeasures.create(shapeConfig, ThemeTokens.ALIGN_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = LayoutHelpers.materialize(composer, modifierCompanion);
            NodeFactory.COMPANION.getClass();
            // Emitting the column node means creating it while inserting or reusing the existing
            // one. The measure policy, local map, composite key and modifier are then set in this
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeTokens.SET_MEASURE_POLICY, composer, columnMeasure);
            ComposerSetter.set(ThemeTokens.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ThemeTokens.SET_COMPOSITE_KEY, composer, keyHashValue);
            ComposerSetter.applyHash(composer);
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, composer, columnModifier);
            String title;
            if (isCardFace) {
                // Each title branch uses its own replace group key, so state remembered inside one
                // branch is never handed to the other.
                composer.startReplaceGroup(502058671);
                title = StringResources.resolve((ResourceItem) StringRefs.CARD_FACE.getValue(), composer);
            } else {
                composer.startReplaceGroup(502059962);
                title = TextRenderer.categoryTitle(category, composer);
            }
            // Closes whichever title branch group was opened above.
            composer.endGroup(false);
            ColorStateHolder colorState = AppColors.STATE;
            long textColor = AppColors.current().textHeader;
            FontSet fontSet = FontHolder.FONTS;
            FontFamilyRef fontFamily = FontDefaults.defaultFamily();
            TextWeight fontWeight = TextWeight.MEDIUM;
            long fontSize = TextUnits.sp(15);
            long lineHeight = TextUnits.packed(21.75F, 4294967296L);
            TextStyleConfig textStyle = new TextStyleConfig(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
            TextComposable.text(title, paddingEdges(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 48, 24576, 114684);
            ShapeConfig shapeConfig2 = new ShapeConfig(8.0F, true, new AlignmentLambda((byte) 2));
            PaddingInsets contentPadding = paddingValues(0.0F, 2.0F, 1);
            // The list content is rebuilt when onSelect's slot reads 2048 or any captured input
            // changes: card-face flag, key, feedback, scope, category, list or shop state.
            // Otherwise the lazy list keeps the remembered content.
            boolean contentChanged = (dirty & 7168) == 2048 | (composer.changedFlag(isCardFace) | composer.changed(categoryKey) | composer.changedInstance(feedback) | composer.changedInstance(taskScope)) | categoryDirty == 32 | composer.changedInstance(list)
                    | composer.changedInstance(shopState);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                PuzzleListContent listContent = new PuzzleListContent(isCardFace, list, categoryKey, feedback, taskScope, onSelect, category, onAction, shopState);
                composer.updateRememberedValue(listContent);
                cachedContent = listContent;
            }
            // The lazy list uses a spacing of 8 and the content padding above, and its items come
            // from the remembered content object.
            LazyLists.lazyColumn(null, null, contentPadding, shapeConfig2, null, null, false, null, (Callback1) cachedContent, composer, 24960, 491);
            // Closes the column node opened before the title.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every parameter and the caller's original bits, not the
            // computed mask.
            scope.updateBlock = new PuzzleListRestart(selection, category, shopState, onSelect, onAction, changed);
        }
    }
    /**
     * Returns a holder bound to the current View and registers a disposable effect keyed on that
     * holder.
     */
    public static final ActionModeHolder rememberHostView(Callback0 callback, Composer composer, int changed) {
        View view = (View) composer.consume(ContextKeys.LOCAL_VIEW);
        boolean viewChanged = composer.changed(view);
        Object cached = composer.rememberedValue();
        EmptyToken empty = ComposerDefaults.EMPTY;
        // A new holder is made only when the View changes. A new callback alone does not replace
        // the holder that already exists.
        if (viewChanged || cached == empty) {
            cached = new ActionModeHolder(view, null, callback);
            composer.updateRememberedValue(cached);
        }
        ActionModeHolder actionModeHolder = (ActionModeHolder) cached;
        boolean holderChanged = composer.changedInstance(actionModeHolder);
        Object effect = composer.rememberedValue();
        // The effect block is recreated only for a new holder instance; the effect runs against
        // the holder returned to the caller.
        if (holderChanged || effect == empty) {
            effect = new HolderEffect(actionModeHolder, (byte) 3);
            composer.updateRememberedValue(effect);
        }
        ComposeUtils.disposableEffect(actionModeHolder, (Callback1) effect, composer);
        return actionModeHolder;
    }
    public static final void dismissWithMessage(FeedbackHandle feedback, TaskScope taskScope, String str, Callback2 callback, String str2, String str3) {
        ((FeedbackImpl) feedback).perform(9);
        // The feedback and the launch always happen, whatever str contains.
        KtHelpers.launch(taskScope, null, null, new StartLoadingLambda(str3, null, (byte) 9), 3);
        // The callback runs only for a non-empty str, and it receives str2 together with an empty
        // second argument.
        if (str.length() > 0) {
            callback.invoke(str2, "");
        }
    }
    /**
     * Sets the status in order. With no legal moves it is checkmate or stalemate. Otherwise
     * it checks insufficient material, then the fifty-move count, then threefold repetition, and
     * falls back to ongoing.
     */
    public static ChessState evaluateGameEnd(ChessState chessState) {
        List board = chessState.board;
        List history = chessState.history;
        ChessStatus chessStatus;
        // A pseudo-legal move counts only when it does not leave the mover's own king attacked.
        if (hasLegalMove(chessState)) {
            // Knights and bishops are kept as square * 10 + piece; any other piece besides kings leaves mating material
            ArrayList minorPieces = new ArrayList<>();
            boolean onlyMinorPieces = true;
            int size = board.size();
            for (int square = 0; square < size; square++) {
                // Taking the absolute value treats both colours alike. Empty squares (0) and
                // pieces of type 6 are ignored.
                int piece = Math.abs(((Number) board.get(square)).intValue());
                if (piece == 0 || piece == 6) {
                    continue;
                }
                // A minor piece is packed with its square so both can be recovered later. For
                // example, type 3 on square 10 is stored as 103.
                if (piece == 2 || piece == 3) {
                    minorPieces.add(Integer.valueOf(square * 10 + piece));
                    continue;
                }
                // The scan stops at the first other piece, since any such piece rules out a
                // material draw.
                onlyMinorPieces = false;
                break;
            }
            boolean insufficientMaterial = false;
            if (onlyMinorPieces) {
                // Zero or one minor piece on the board counts as a draw.
                if (minorPieces.size() <= 1) {
                    insufficientMaterial = true;
                } else {
                    boolean onlyBishops = true;
                    for (Object entry : minorPieces) {
                        // The type is recovered as the remainder mod 10, and any piece other than
                        // type 3 ends the same-colour check.
                        if (((Number) entry).intValue() % 10 != 3) {
                            onlyBishops = false;
                            break;
                        }
                    }
                    if (onlyBishops) {
                        // Draw when every bishop stands on squares of the same colour
                        ArrayList squareColors = new ArrayList<>(IterableSizes.sizeOrDefault(minorPieces, 10));
                        for (Object entry : minorPieces) {
                            // Square 10 gives rank 1 and file 2, so (2 + 1) % 2 = 1. Two squares
                            // share a colour exactly when these parities match.
                            int square = ((Number) entry).intValue() / 10;
                            int rank = square / 8;
                            squareColors.add(Integer.valueOf((square % 8 + rank) % 2));
                        }
                        // The bishops may belong to either side; only the colours of their squares
                        // are compared.
                        insufficientMaterial = ListOps.toSet(squareColors).size() == 1;
                    }
                }
            }
            if (insufficientMaterial) {
                chessStatus = ChessStatus.Material;
            } else if (chessState.halfMoveClock >= 100) {
                chessStatus = ChessStatus.FiftyMoves;
            } else {
                int repetitions = 0;
                if (!history.isEmpty()) {
                    Iterator it = history.iterator();
                    while (it.hasNext()) {
                        // Counts history entries equal to the last one, including the last entry
                        // itself. The throw path is reached only if the count wraps around to
                        // negative.
                        if (EqualityUtils.areEqual((String) it.next(), ListOps.last(history)) && ++repetitions < 0) {
                            KtHelpers.countOverflow();
                            throw null;
                        }
                    }
                }
                // Three occurrences of the current position, the latest included, produce
                // Repetition.
                chessStatus = repetitions >= 3 ? ChessStatus.Repetition : ChessStatus.Ongoing;
            }
        } else {
            chessStatus = isInCheck(chessState) ? ChessStatus.Checkmate : ChessStatus.Stalemate;
        }
        // Returns a copy made through ChessState.copy with the computed status; the input object
        // is not modified here.
        return ChessState.copy(chessState, null, false, 0, 0, 0, 0, null, chessStatus, 0, null, null, 0, 0, 0, false, 0, 130815);
    }
    private static boolean hasLegalMove(ChessState chessState) {
        int[] board = ListOps.toIntArray(chessState.board);
        boolean white = chessState.whiteToMove;
        for (int move : generatePseudoLegalMoves(board, white, chessState.castlingRights, chessState.enPassantSquare)) {
            int[] copy = board.clone();
            makeMove(move, chessState.enPassantSquare, copy);
            int king = DimensUtil.indexOfValue(copy, (white ? 1 : -1) * 6);
            if (king < 0 || !isSquareAttacked(copy, king, !white)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Shows a clickable surface listing the hints stored for key. When it is clicked, a dialog
     * opens for that key.
     */
    public static final void ShowHint(String key, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1286399402);
        int dirty = (composer.changed(key) ? 4 : 2) | changed;
        // Only key's slot is probed here. The modifier's bits come from changed alone, and 18 is
        // the pattern where both slots read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            List hints = (List) ShopCatalog.VARIANTS.get(key);
            // A key with no entry behaves like an empty hint list.
            if (hints == null) {
                hints = EmptyListHolder.INSTANCE;
            }
            if (hints.isEmpty()) {
                // Early returns still have to close the restart group and register a restart
                // block, so the composer's group structure stays balanced.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new HintRestart(key, modifier, changed, (byte) 1);
                    return;
                }
                return;
            }
            ComposeState composeState = (ComposeState) composer.consume(AppStateLocals.LOCAL_STATE);
            // A null playback value renders nothing, and the function leaves through the same
            // restart-group exit.
            if ((PlaybackInfo) StateHolderFactory.collectFlow((PlaybackFlow) composeState.playback.flow, null, composer, 48, 2).getValue() == null) {
                RestartScope scope2 = composer.endRestartGroup();
                if (scope2 != null) {
                    scope2.updateBlock = new HintRestart(key, modifier, changed, (byte) 2);
                    return;
                }
                return;
            }
            // The external state is collected and handed to the menu content, which displays it
            // alongside the hints.
            ObservableState externalState = StateHolderFactory.collectStateFlow(composeState.external.state, composer);
            Object cached = composer.rememberedValue();
            EmptyToken empty = ComposerDefaults.EMPTY;
            // The open flag is remembered with a false starting value, so it survives
            // recomposition and starts closed.
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableState3 dialogOpen = (MutableState3) cached;
            String description = StringResources.resolve((ResourceItem) CommonStrings.HINT_LABEL.getValue(), composer);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                // The open action captures only the remembered flag, so it is built once and never
                // rebuilt.
                openAction = new StateToggle(dialogOpen, (byte) 16);
                composer.updateRememberedValue(openAction);
            }
            UiModifier clickable = ClickModifiers.clickable(fullWidth, false, null, (Callback0) openAction, 7);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt only when the resolved description text changes.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ScenePainter(description, (byte) 6);
                composer.updateRememberedValue(semanticsBlock);
            }
            LayoutHelpers.surface(SemanticsModifiers.semantics(clickable, true, (Callback1) semanticsBlock), 0L, 18.0F, ComposeFactories.composableLambda(-56273968, new HintMenuContent(hints, description, externalState, (byte) 0), composer), composer,
                    3456, 2);
            if ((Boolean) dialogOpen.getValue()) {
                // Separate replace groups for the open and closed cases keep the dialog's
                // remembered slots apart. The empty else group keeps the slot layout consistent.
                composer.startReplaceGroup(-866717167);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    // Like the open action, the close action is remembered once, because it
                    // captures only the flag.
                    closeAction = new StateToggle(dialogOpen, (byte) 17);
                    composer.updateRememberedValue(closeAction);
                }
                Dialogs.show((Callback0) closeAction, ComposeFactories.composableLambda(872408070, new StringStateLambda(key, composeState, (byte) 13), composer), composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-866279912);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope3 = composer.endRestartGroup();
        if (scope3 != null) {
            scope3.updateBlock = new HintRestart(key, modifier, changed, (byte) 3);
        }
    }
    public static int rotateIndex(int player, int point) {
        return player == 0 ? point + 1 : 24 - point;
    }
    /**
     * Draws a 92-wide tile: a scaled, clipped background, a 62-high header holding the content and
     * an optional check badge, and the label. Below the label comes either a trailing slot with a
     * tag chip, or a subtitle.
     */
    public static final void DrawTile(String label, boolean selected, boolean marked, Callback0 onClick, ComposableLambda content, Callback2 trailing, Callback0 onTagClick, String subtitle, UiComposer composer, int changed, int defaults) {
        BoxAlignment innerAlignment = ThemeTokens.INNER_ALIGN;
        // label and onClick are null-checked before the restart group opens, so a null value fails
        // immediately.
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-648145618);
        // label uses bits 4/2 and selected uses 32/16. marked adds 256/128 unless the caller
        // supplied its bits, and onClick adds 2048/1024.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedFlag(selected) ? 32 : 16);
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changedFlag(marked) ? 256 : 128) : dirty) | (composer.changedInstance(onClick) ? 2048 : 1024);
        int trailingDefault = defaults & 32;
        int dirty3;
        Callback2 trailingSlot;
        // Bit 32 of defaults marks trailing as omitted. Its slot is then forced to fixed bits, and
        // the parameter is treated as null once the body runs.
        if (trailingDefault != 0) {
            dirty3 = dirty2 | 196608;
            trailingSlot = trailing;
        } else {
            trailingSlot = trailing;
            dirty3 = dirty2 | (composer.changedInstance(trailing) ? 131072 : 65536);
        }
        int tagClickDefault = defaults & 64;
        int dirty4;
        Callback0 tagClick;
        // Bit 64 of defaults does the same for onTagClick.
        if (tagClickDefault != 0) {
            dirty4 = dirty3 | 1572864;
            tagClick = onTagClick;
        } else {
            tagClick = onTagClick;
            dirty4 = dirty3 | (composer.changedInstance(onTagClick) ? 1048576 : 524288);
        }
        int subtitleDefault = defaults & 128;
        int dirtyAll;
        String subtitleText;
        // Bit 128 of defaults does the same for subtitle.
        if (subtitleDefault != 0) {
            dirtyAll = dirty4 | 12582912;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirtyAll = dirty4 | (composer.changed(subtitle) ? 8388608 : 4194304);
        }
        Callback0 finalTagClick;
        // The body is skipped only when every parameter slot in the mask reads unchanged and the
        // low bit is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 4793491) != 4793490)) {
            // Defaulted parameters become null only on the executing path. The skip path keeps the
            // passed values, and those flow into the restart block.
            trailingSlot = trailingDefault != 0 ? null : trailingSlot;
            if (tagClickDefault != 0) {
                tagClick = null;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            boolean fullScale = (Boolean) composer.consume(DisplayLocals.LOCAL_FULL_SCALE);
            // The tile shrinks to 0.95 only when it is neither selected nor shown at full scale;
            // otherwise the target is 1.0.
            float targetScale = !selected && !fullScale ? 0.95F : 1.0F;
            AnimatedFloat scale = FloatAnimations.animateFloat(targetScale, AnimationSpecs.spring(0.55F, 700.0F, null, 4), "lookTile", composer, 3120, 20);
            CornerShape tileShape = CornerShapes.rounded(18.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier sized = SizeModifiers.width(modifierCompanion, 92.0F);
            boolean scaleChanged = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            EmptyToken empty = ComposerDefaults.EMPTY;
            // The graphics-layer block is rebuilt when the animated state object changes, not on
            // every animation frame.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ScaleLayer(scale, (byte) 7);
                composer.updateRememberedValue(scaleBlock);
            }
            UiModifier clipped = ClipModifiers.clip(LayerModifiers.graphicsLayer(sized, (Callback1) scaleBlock), tileShape);
            ColorStateHolder colorState = AppColors.STATE;
            // A selected tile uses the accent colour at 0.18 alpha, while an unselected one uses
            // the theme's tile background.
            long background = selected ? ColorOps.withAlpha(0.18F, 0.0F, 0.0F, 0.0F, 14, AppColors.ACCENT) : AppColors.current().tileBackground;
            RectShape rectangle = Shapes.RECTANGLE;
            // The modifier chain applies the background first, adds the accent border only when
            // selected, and makes the whole tile clickable on top.
            UiModifier clickableTile = ClickModifiers.clickable(BackgroundModifier.withBackground(clipped, background, rectangle).then(selected ? ComposeUtils.border(modifierCompanion, 3.0F, AppColors.ACCENT, tileShape) : modifierCompanion), false, null, onClick, 7);
            int markedDirty = dirtyAll & 896;
            int labelDirty = dirtyAll & 14;
            // Semantics are rebuilt when marked (256), selected (32) or label (4) reads changed in
            // its slot, or on first composition.
            int semanticsChanged = (markedDirty == 256 ? 1 : 0) | ((dirtyAll & 112) == 32 ? 1 : 0) | (labelDirty == 4 ? 1 : 0);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new TileSemantics(marked, selected, label, (byte) 3);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The padding of 5 wraps the semantics node, so it sits outside the clickable, clipped
            // area.
            Modifier3 tileModifier = paddingAll(SemanticsModifiers.semantics(clickableTile, false, (Callback1) semanticsBlock), 5.0F);
            HorizontalAlignment centerAlignment = ThemeTokens.ALIGN_CENTER;
            ColumnMeasure columnMeasure = ColumnMeasures.create(new ShapeConfig(3.0F, true, new AlignmentLambda((byte) 2)), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = LayoutHelpers.materialize(composer, tileModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposeKeys.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocalMap = ThemeTokens.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            KeySetter setCompositeKey = ThemeTokens.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, keyHashValue);
            ComposerSetter.applyHash(composer);
            NodeSetter setModifier = ThemeTokens.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, columnModifier);
            UiModifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 62.0F);
            BoxAlignment center = ThemeTokens.CENTER;
            BoxMeasurePolicy headerMeasure = BoxMeasures.boxPolicy(center, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerNodeModifier = LayoutHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerMeasure);
            ComposerSetter.set(setLocalMap, composer, headerLocalMap);
            KeyUpdates.setKey(headerKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, headerNodeModifier);
            FillModifier fill = SizeModifiers.FILL_ALL;
            // The content's visibility layer depends only on marked, so only a change in marked's
            // slot rebuilds it.
            int markedChanged = markedDirty == 256 ? 1 : 0;
            Object visibilityBlock = composer.rememberedValue();
            if (markedChanged != 0 || visibilityBlock == empty) {
                visibilityBlock = new VisibilityLayer((byte) 7, marked);
                composer.updateRememberedValue(visibilityBlock);
            }
            UiModifier contentModifier = LayerModifiers.graphicsLayer(fill, (Callback1) visibilityBlock);
            BoxMeasurePolicy contentMeasure = BoxMeasures.boxPolicy(center, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.currentLocalMap();
            UiModifier contentNodeModifier = LayoutHelpers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, contentMeasure);
            ComposerSetter.set(setLocalMap, composer, contentLocalMap);
            KeyUpdates.setKey(contentKeyHash, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, contentNodeModifier);
            ContentSlots.render(6, content, composer, true);
            // Selected tiles get a 20-size circular badge, padded 3 and aligned top-end, with a
            // 14-size check icon.
            if (selected) {
                composer.startReplaceGroup(957971924);
                BoxAlignment topEnd = ThemeTokens.TOP_END;
                UiModifier badgeModifier = BackgroundModifier.withBackground(SizeModifiers.size(paddingAll(BoxScopes.INSTANCE.align(modifierCompanion, topEnd), 3.0F), 20.0F), AppColors.HIGHLIGHT, CornerShapes.CIRCLE);
                BoxMeasurePolicy badgeMeasure = BoxMeasures.boxPolicy(innerAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocalMap = composer.currentLocalMap();
                UiModifier badgeNodeModifier = LayoutHelpers.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, badgeMeasure);
                ComposerSetter.set(setLocalMap, composer, badgeLocalMap);
                KeyUpdates.setKey(badgeKeyHash, composer, setCompositeKey, composer);
                ComposerSetter.set(setModifier, composer, badgeNodeModifier);
                IconVector checkIcon = ComposeFactories.checkIcon();
                Icons.icon(3504, 0, ColorOps.ON_HIGHLIGHT, composer, checkIcon, SizeModifiers.size(modifierCompanion, 14.0F), null);
                // The first call closes the badge node and the second closes the replace group
                // around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(958252536);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The label colour switches to the on-accent colour when selected, to stay legible on
            // the accent background.
            TextStyleConfig titleConfig = TextStyles.emphasized(11, selected ? AppColors.ON_ACCENT : AppColors.current().tileText);
            TextComposable.text(label, null, 0L, 0L, 0L, new TextStyleConfigHolder(3), 0L, 2, false, 1, 0, titleConfig, composer, labelDirty, 24960, 109566);
            // A trailing slot replaces the subtitle entirely. With one, the tile shows the slot
            // plus a tag chip; without one, it shows the subtitle text.
            if (trailingSlot != null) {
                composer.startReplaceGroup(-633105681);
                UiModifier trailingModifier = SizeModifiers.height(modifierCompanion, 20.0F);
                BoxMeasurePolicy trailingMeasure = BoxMeasures.boxPolicy(innerAlignment, false);
                int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap trailingLocalMap = composer.currentLocalMap();
                UiModifier trailingNodeModifier = LayoutHelpers.materialize(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, trailingMeasure);
                ComposerSetter.set(setLocalMap, composer, trailingLocalMap);
                KeyUpdates.setKey(trailingKeyHash, composer, setCompositeKey, composer);
                ComposerSetter.set(setModifier, composer, trailingNodeModifier);
                // Shifting by 15 moves trailing's bits from 131072/65536 down to 4/2, which is the
                // first-parameter position expected by the slot lambda.
                trailingSlot.invoke(composer, dirtyAll >> 15 & 14);
                composer.endGroup(true);
                String tagText = StringResources.resolve((ResourceItem) CommonStrings.TAG_LABEL.getValue(), composer);
                TextStyleConfig tagStyle = TextStyles.emphasized(12, ColorOps.ON_HIGHLIGHT);
                UiModifier tagModifier = BackgroundModifier.withBackground(ClipModifiers.clip(modifierCompanion, CornerShapes.circleShape()), AppColors.HIGHLIGHT, rectangle);
                // 3670016 masks the three bits of the tag-click slot, and a value of 1048576 means
                // onTagClick changed.
                int tagClickChanged = (dirtyAll & 3670016) == 1048576 ? 1 : 0;
                Object tagClickBlock = composer.rememberedValue();
                if (tagClickChanged == 0 && tagClickBlock != empty) {
                    finalTagClick = tagClick;
                } else {
                    // finalTagClick records the tag callback in use on every path, so the restart
                    // block receives it.
                    tagClickBlock = new CallbackInvoker(finalTagClick = tagClick, (byte) 3);
                    composer.updateRememberedValue(tagClickBlock);
                }
                TextComposable.text(tagText, paddingSymmetric(ClickModifiers.clickable(tagModifier, false, null, (Callback0) tagClickBlock, 7), 14.0F, 2.0F), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        tagStyle, composer, 0, 24576, 114684);
                composer.endGroup(false);
            } else {
                finalTagClick = tagClick;
                composer.startReplaceGroup(-632694373);
                String subtitleValue;
                // Without an explicit subtitle, a selected or unselected resource string is shown,
                // each resolved inside its own replace group.
                if (subtitleText == null) {
                    ResourceItem resourceItem;
                    if (selected) {
                        composer.startReplaceGroup(-1128787128);
                        resourceItem = (ResourceItem) StringResourceSet.SELECTED_LABEL.getValue();
                    } else {
                        composer.startReplaceGroup(-1128785784);
                        resourceItem = (ResourceItem) StringResourceSet.UNSELECTED_LABEL.getValue();
                    }
                    subtitleValue = StringResources.resolve(resourceItem, composer);
                    composer.endGroup(false);
                } else {
                    subtitleValue = subtitleText;
                }
                // The subtitle is drawn in the highlight colour when selected and in the muted
                // text colour otherwise.
                TextComposable.text(subtitleValue, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.plain(11, selected ? AppColors.HIGHLIGHT : AppColors.current().textMuted), composer, 0, 24960,
                        110590);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, the tag callback is passed through exactly as the caller gave it.
            finalTagClick = tagClick;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block also receives the original defaults mask, so a re-run re-applies the same
            // null defaults instead of relying on the captured values.
            scope.updateBlock = new TileRestart(label, selected, marked, onClick, content, trailingSlot, finalTagClick, subtitleText, changed, defaults);
        }
    }

    // Merged from the piece BoardKt.6.java (its header and class comment follow).
    /*
     * Composable UI helpers and small board-game utilities for chess, backgammon and darts share this
     * holder. The composables (rememberPieceLayout, PromotionChoice, OptionChip, EmptyState) follow
     * one protocol: open a restart or replaceable group, read remembered slots in a fixed order, emit
     * layout nodes by setting measure policy, locals, key hash and modifier, then close every group.
     * On skip, a restart block records the arguments. The game helpers work on plain int boards and
     * lists: newChessGame parses a FEN string into 64 signed square codes, addSlidingMoves extends
     * rays over that board, and initialBackgammonBoard builds 24 signed point counts.
     */
    public static final Vector3 POSITIVE_INFINITY_VECTOR = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector1 NEGATIVE_INFINITY_SCALAR = new Vector1(Float.NEGATIVE_INFINITY);
    public static final Vector3 NEGATIVE_INFINITY_VECTOR = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /** Dartboard segment numbers in board order. */
    public static final int[] DARTBOARD_NUMBERS = {20, 1, 18, 4, 13, 6, 10, 15, 2, 17, 3, 19, 7, 16, 8, 11, 14, 9, 12, 5};
    // The first commit gives these no value and nothing reads them, so they stay null.
    public static final ValuePair[] OFFSET_PAIRS = null;
    public static final ComposableLambda CONTENT_ONE = null;
    public static final ComposableLambda CONTENT_TWO = null;
    public static final ComposableLambda CONTENT_THREE = null;
    public static final ComposableLambda CONTENT_FOUR = null;
    public static final ComposableLambda CONTENT_FIVE = null;
    public static final ComposableLambda CONTENT_SIX = null;
    public static final ComposableLambda CONTENT_SEVEN = null;
    public static final ComposableLambda CONTENT_EIGHT = null;
    public static final ComposableLambda CONTENT_NINE = null;
    /**
     * Returns a Shape kept across recompositions for the given motion. Every rememberedValue call
     * reads the next slot, so the number and order of these reads must stay the same between
     * compositions. The Sheet and non-Sheet paths each sit in their own replaceable group so their
     * slots never mix.
     */
    public static final ComposableNode rememberPieceLayout(AbstractValueStore motion, String tag, Composer composer, int changed) {
        // composer.changed(motion) is consulted only when this masked and flipped flag exceeds 4.
        // Otherwise the caller's flags alone decide whether the cached Shape stays; bits reading 4
        // mark the motion as changed.
        int motionChanged = changed & 0xe ^ 6;
        int invalid = motionChanged > 4 && composer.changed(motion) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        if (invalid != 0 || cached == empty) {
            StateSnapshot snapshot = StateSnapshots.currentSnapshot();
            UnaryFunction readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // The Shape is built with the current snapshot made current again. The finally block
            // restores the previous snapshot and read observer even if the constructor throws, so
            // a failure cannot leave the wrong snapshot active.
            StateSnapshot previous = StateSnapshots.makeCurrent(snapshot);
            ComposableNode created;
            try {
                created = new ComposableNode(motion, null, tag);
            } finally {
                StateSnapshots.restoreCurrent(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(created);
            cached = created;
        }
        ComposableNode layout = (ComposableNode) cached;
        // A Sheet needs a coroutine scope, a PaintTask and a SheetEffect, all remembered in this
        // order. Any other motion binds the layout straight to a fresh buffer.
        if (motion instanceof Sheet) {
            composer.startReplaceableGroup(-1357398105);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = BricksUiKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The task is rebuilt when the scope instance differs or when motion is seen as
            // changed, so it never keeps a stale scope.
            boolean taskInvalid = composer.changedInstance(scope) | (motionChanged > 4 && composer.changed(motion));
            Object task = composer.rememberedValue();
            if (taskInvalid || task == empty) {
                task = new PaintTask(motion, scope, (byte) 14);
                composer.updateRememberedValue(task);
            }
            BricksUiKt.RememberCallback(scope, (Handler2) task, composer);
            Sheet sheet = (Sheet) motion;
            // The current values of both flows are read during composition and passed to
            // rememberPair with the effect, so a change in either value reaches the effect.
            Object start = sheet.startFlow.getValue();
            Object end = sheet.endFlow.getValue();
            int effectInvalid = motionChanged <= 4 || !composer.changed(motion) ? 0 : 1;
            Object effect = composer.rememberedValue();
            if (effectInvalid != 0 || effect == empty) {
                effect = new SheetEffect(motion, null);
                composer.updateRememberedValue(effect);
            }
            BricksUiKt.rememberPair(start, end, (SuspendFunction2) effect, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1356407283);
            // A new buffer comes from motion on every pass through this branch, not from a
            // remembered slot.
            layout.bind(motion.createBuffer(), composer, 0);
            composer.endGroup(false);
        }
        // The holder is keyed on the layout alone and registered through RememberCallback. When
        // rememberPieceLayout returns a new Shape, a new holder replaces the old one.
        boolean layoutChanged = composer.changed(layout);
        Object holder = composer.rememberedValue();
        if (layoutChanged || holder == empty) {
            holder = new TransitionDisposer(layout, (byte) 0);
            composer.updateRememberedValue(holder);
        }
        BricksUiKt.RememberCallback(layout, (Handler2) holder, composer);
        return layout;
    }
    /**
     * Lays out a full-size row: blackContent in a left box, a 2dp divider, then whiteContent in a
     * right box. One side takes weight 1 and the other a fixed width. The threshold is stored only
     * for the restart block and is not read by the layout.
     */
    public static final void PromotionChoice(ComposableLambda blackContent, ComposableLambda whiteContent, Modifier3 modifier, float threshold, Dp width, Composer composer, int changed, int defaults) {
        Integer contentFlags = 6;
        composer.startRestartGroup(1865384797);
        // Bits for later parameters are forced on. Only width can be compared through
        // composer.changed, and only when the caller's flags do not already cover it.
        int dirty = changed | 0xd80;
        int widthDefault = defaults & 0x10;
        Dp widthValue;
        if (widthDefault != 0) {
            dirty = changed | 0x6d80;
            widthValue = width;
        } else if ((changed & 0x6000) == 0) {
            widthValue = width;
            dirty |= composer.changed(width) ? 16384 : 8192;
        } else {
            widthValue = width;
        }
        Modifier3 usedModifier;
        // The body runs unless the composer reports that nothing relevant changed. With no changes
        // it jumps to the group end and keeps the old nodes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // When the width default bit is set, the passed width is ignored and the null path
            // below is used.
            if (widthDefault != 0) {
                widthValue = null;
            }
            Modifier3 fill = ((defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier).then(Sizes.FILL_MAX_SIZE);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutConstants.START_ARRANGEMENT, LayoutKeys.TOP_ALIGNMENT, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            Modifier3 rowModifier = Modifiers.materialize(composer, fill);
            // Each node follows the same sequence: start a reusable node, create it while
            // inserting or reuse the existing one, then set the policy, locals, key hash and
            // modifier before emitting children.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowHash = rowKeyHash;
            KeyHashSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, rowHash);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowModifier);
            usedModifier = EmptyModifier.INSTANCE;
            Modifier3 leftBase;
            // With a width given, the left half takes weight 1 and the right half gets exactly
            // that width. Without one, the left half is fixed at 400 and the right half takes the
            // remaining space.
            if (widthValue != null) {
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                leftBase = new ScaleFlagModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            } else {
                leftBase = Sizes.width(usedModifier, 400.0F);
            }
            Modifier3 leftModifier = Sizes.fillMaxHeight(leftBase, 1.0F);
            BoxAlignment topStart = LayoutKeys.TOP_START;
            BoxMeasurePolicy leftPolicy = Boxes.measurePolicy(topStart, false);
            int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues leftLocals = composer.currentLocals();
            Modifier3 leftMaterialized = Modifiers.materialize(composer, leftModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, leftPolicy);
            NodeUpdater.set(setLocals, composer, leftLocals);
            NodeHelpers.setKeyHash(leftKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, leftMaterialized);
            // Children are emitted inside the node just opened, and endGroup(true) closes that
            // node before the divider is added to the row.
            blackContent.invoke(composer, contentFlags);
            composer.endGroup(true);
            // 2dp divider between the two halves
            Modifier3 dividerModifier = Sizes.fillMaxHeight(Sizes.width(usedModifier, 2.0F), 1.0F);
            ThemeLocal colorsLocal = AppTheme.LOCAL_COLORS;
            // The divider color comes from the theme, so it follows theme changes.
            Boxes.box(Backgrounds.background(dividerModifier, AppTheme.colors().divider, BasicShapes.RECTANGLE), composer, 0);
            Modifier3 rightBase;
            if (widthValue != null) {
                rightBase = Sizes.width(usedModifier, widthValue.value);
            } else {
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                rightBase = new ScaleFlagModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            }
            Modifier3 rightModifier = Sizes.fillMaxHeight(rightBase, 1.0F);
            BoxMeasurePolicy rightPolicy = Boxes.measurePolicy(topStart, false);
            int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rightLocals = composer.currentLocals();
            Modifier3 rightMaterialized = Modifiers.materialize(composer, rightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rightPolicy);
            NodeUpdater.set(setLocals, composer, rightLocals);
            NodeHelpers.setKeyHash(rightKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rightMaterialized);
            whiteContent.invoke(composer, contentFlags);
            composer.endGroup(true);
            // This second endGroup(true) closes the row node opened at the top.
            composer.endGroup(true);
            threshold = 400.0F;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that calls the composable again with the same arguments
        // and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PromotionChoiceRestart(blackContent, whiteContent, modifier, threshold, widthValue, changed, defaults);
        }
    }
    /**
     * Rounds half up through Math.round and clamps to the int range instead of wrapping. For
     * example, 3.0E9 gives Integer.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundDoubleToInt(double value) {
        // NaN has no integer value, so it goes to the shared error helper rather than being
        // rounded.
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        SharedLambda.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }
    /**
     * Draws a 38-high button with corner radius 12 and a 1-wide border. Fill, text and border
     * colors follow one priority: selected wins over highlighted, and highlighted wins over idle.
     */
    public static final void SettingsItem(String label, boolean selected, Modifier3 modifier, boolean highlighted, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1868939883);
        // Each parameter sets one of two bits depending on whether the composer sees it as
        // changed. The results are OR-ed into a single dirty word.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedFlag(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                // The default for highlighted is false, applied only when its default bit is set.
                highlighted = false;
            }
            long fillColor = selected ? Palette.ACCENT : highlighted ? Palette.HIGHLIGHT_FILL : Palette.IDLE_FILL;
            long textColor = selected ? Palette.ON_ACCENT : highlighted ? Palette.HIGHLIGHT_TEXT : Palette.IDLE_TEXT;
            // The onClick flags sit at bits 13 and 14 (16384 or 8192). Shifting right by 12 and
            // masking with 0xe moves them into the low slot the button expects, as 4 or 2.
            Buttons.button(onClick,
                    BricksUiKt.border(Backgrounds.background(Sizes.height(modifier, 38.0F), fillColor, RoundedShapes.rounded(12.0F)), 1.0F, selected ? Palette.ACCENT : highlighted ? Palette.HIGHLIGHT_BORDER : Palette.IDLE_BORDER, RoundedShapes.rounded(12.0F)),
                    false, null, ComposableLambdas.remember(1355366273, new ChipLabel(textColor, label), composer), composer, dirty >> 12 & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionChipRestart(label, selected, modifier, highlighted, onClick, changed, defaults);
        }
    }
    /**
     * Math.round(float) already saturates at the int limits, so only NaN needs a separate check.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        SharedLambda.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }
    /**
     * A null value is swapped for a shared placeholder, so the box never holds null.
     */
    public static final <T> StateFlowValue wrapValue(T value) {
        return new StateFlowValue(value == null ? LayoutConstants.NULL_PLACEHOLDER : value);
    }
    /**
     * NaN is rejected. Math.round(double) then saturates at the long limits.
     */
    public static long roundDoubleToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        SharedLambda.throwIllegalArgument("Cannot round NaN value.");
        return 0L;
    }
    /**
     * Bit 1 of the mask zeroes horizontal and bit 2 zeroes vertical. Mask 3 gives all-zero insets.
     * The result uses horizontal for both sides and vertical for top and bottom.
     */
    public static Insets paddingValues(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return new Insets(horizontal, vertical, horizontal, vertical);
    }
    /** Adds sliding moves along each direction, encoded as {@code target << 6 | from}. */
    public static void addSlidingMoves(int[] board, int from, int file, int rank, int side, ValuePair[] directions, ArrayList moves) {
        // Each direction walks one ray from (file, rank). A move is encoded as target << 6 | from,
        // so from = move & 63 and target = move >> 6. For example, a piece on square 0 moving
        // along (0, 1) first yields target 8, encoded as 512.
        for (ValuePair direction : directions) {
            int dx = ((Number) direction.first).intValue();
            int dy = ((Number) direction.second).intValue();
            int x = file + dx;
            int y = rank + dy;
            // The walk stops at the board edge. Squares are numbered rank * 8 + file, with both in
            // 0 to 7.
            while (x >= 0 && x < 8 && y >= 0 && y < 8) {
                int target = y * 8 + x;
                int piece = board[target];
                // Empty squares are added as moves and the ray continues. The helper's return
                // value becomes the next file coordinate.
                if (piece == 0) {
                    x = ListHelpers.addAndStep(target << 6 | from, x, dx, moves);
                    y += dy;
                    continue;
                }
                // Sign decides ownership: positive pieces belong to the positive side. A side of
                // zero or less counts as the negative side.
                int moverPositive = 1;
                int targetPositive = piece > 0 ? 1 : 0;
                if (side <= 0) {
                    moverPositive = 0;
                }
                // An enemy piece may be captured. A friendly piece is not added. In both cases the
                // ray ends at the first occupied square.
                if (targetPositive != moverPositive) {
                    moves.add(Integer.valueOf(target << 6 | from));
                }
                break;
            }
        }
    }
    /**
     * Arguments go to Insets in start, top, end, bottom order.
     */
    public static final Insets paddingOf(float start, float top, float end, float bottom) {
        return new Insets(start, top, end, bottom);
    }
    /**
     * Returns candidate points for the player. A player with checkers on the bar gets only entry
     * 24.
     */
    public static List legalTargetsFor(BackgammonState state, int player) {
        if (((Number) state.bar.get(player)).intValue() > 0) {
            return Lists.listOf(24);
        }
        IntSpan points = Ranges.until(0, 24);
        ArrayList list = new ArrayList<>();
        Iterator iterator = points.iterator();
        while (((IntSpanIterator) iterator).hasNext) {
            Object point = ((BaseIterator) iterator).next();
            // Otherwise points 0 to 23 are kept when moveScore is positive for them, in ascending
            // order.
            if (moveScore(state, player, ((Number) point).intValue()) > 0) {
                list.add(point);
            }
        }
        return list;
    }
    /**
     * Start and end default to 14, cleared to 0 by mask bits 1 and 4. Bit 2 clears top. Bottom is
     * always used as given. For example, mask 2 with top 8 gives 14, 0, 14 and bottom.
     */
    public static Insets defaultPadding(float top, float bottom, int mask) {
        float start = (mask & 1) != 0 ? 0.0F : 14.0F;
        float topValue = (mask & 2) != 0 ? 0.0F : top;
        float end = (mask & 4) != 0 ? 0.0F : 14.0F;
        return new Insets(start, topValue, end, bottom);
    }
    /**
     * Parses the standard starting position written as a FEN string. The result is 64 signed
     * square codes plus the side to move, castling rights, en passant square and move counters. It
     * then records the starting position key and passes the state through updateGameState.
     */
    public static ChessState newChessGame(int mode) {
        String fen = StringOps.trim("rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1").toString();
        int fullMove = 1;
        char[] separators = new char[1];
        int halfMove = 0;
        separators[0] = ' ';
        // Fields are split on single spaces: placement, side, castling, en passant, half-move and
        // full-move.
        List fields = StringOps.split(fen, separators);
        int[] board = new int[64];
        String placement = (String) fields.get(0);
        int length = placement.length();
        // Placement starts at rank 7, so the first row of the string fills squares 56 to 63.
        int rank = 7;
        int index = 0;
        int file = 0;
        while (index < length) {
            int piece = 3;
            int ch = placement.charAt(index);
            // A '/' (code 47) moves down one rank and resets the file to 0.
            if (ch == 47) {
                rank--;
                file = 0;
            } else if (Character.isDigit((char) ch)) {
                ch -= 48;
                file = ch + file;
            } else {
                // Piece codes are p=1, n=2, b=3 (the initial value), r=4, q=5, and 6 for any other
                // letter. Lowercase letters are stored negated. For example, 'R' at rank 0, file 0
                // puts 4 on square 0, and 'r' puts -4 on square 56.
                char lower = Character.toLowerCase((char) ch);
                if (lower != 'b') {
                    if (lower != 'n') {
                        switch (lower) {
                            case 'p':
                                piece = 1;
                                break;
                            case 'q':
                                piece = 5;
                                break;
                            case 'r':
                                piece = 4;
                                break;
                            default:
                                piece = 6;
                                break;
                        }
                    } else {
                        piece = 2;
                    }
                }
                int square = rank * 8 + file;
                if (!Character.isUpperCase((char) ch)) {
                    piece = -piece;
                }
                board[square] = piece;
                file++;
            }
            index++;
        }
        // Missing side, castling or en passant fields fall back to "w", "-" and "-".
        boolean whiteToMove = Equality.areEqual(1 < fields.size() ? fields.get(1) : "w", "w");
        String castling = (String) (2 < fields.size() ? fields.get(2) : "-");
        int castlingLength = castling.length();
        int castlingRights = 0;
        // Castling letters map to bits K=1, Q=2, k=4 and q=8, so "KQkq" gives 15. Unknown letters
        // add nothing.
        for (int position = 0; position < castlingLength; position++) {
            int bit;
            switch (castling.charAt(position)) {
                case 'K':
                    bit = 1;
                    break;
                case 'Q':
                    bit = 2;
                    break;
                case 'k':
                    bit = 4;
                    break;
                case 'q':
                    bit = 8;
                    break;
                default:
                    bit = 0;
                    break;
            }
            castlingRights |= bit;
        }
        String enPassant = (String) (3 < fields.size() ? fields.get(3) : "-");
        int enPassantSquare;
        if (Equality.areEqual(enPassant, "-")) {
            enPassantSquare = -1;
        } else {
            int rankOffset = (enPassant.charAt(1) - 49) * 8;
            enPassantSquare = enPassant.charAt(0) - 97 + rankOffset;
        }
        List squares = ArrayOps.toList(board);
        // The counters keep their defaults (half-move 0, full-move 1) when the field is absent or
        // not an integer.
        String halfMoveText = (String) ListOps.getOrNull(4, fields);
        if (halfMoveText != null) {
            Integer parsed = NumberParsing.toIntOrNull(halfMoveText);
            if (parsed != null) {
                halfMove = parsed;
            }
        }
        String fullMoveText = (String) ListOps.getOrNull(5, fields);
        if (fullMoveText != null) {
            Integer parsed = NumberParsing.toIntOrNull(fullMoveText);
            if (parsed != null) {
                fullMove = parsed;
            }
        }
        EmptyItems none = EmptyItems.INSTANCE;
        ChessStatus status = ChessStatus.Ongoing;
        ChessState state = new ChessState(squares, whiteToMove, castlingRights, enPassantSquare, halfMove, fullMove, mode, none, status, -1, none, none, 0, -1, -1, false, 1);
        // The copy replaces the position history with one entry, the key of the freshly parsed
        // state, before the final update.
        return evaluateGameEnd(ChessState.copy(state, null, false, 0, 0, 0, 0, Lists.listOf(positionKey(state)), null, 0, null, null, 0, 0, 0, false, 0, 130943));
    }
    /**
     * Shows a full-screen background, centered, with a column at most 360 wide and padded by 24.
     * The column holds a 96 circular icon badge with a 48 icon, a size-20 title and an optional
     * size-14 subtitle, spaced 10 apart.
     */
    public static final void EmptyState(IconImage icon, String title, String subtitle, Modifier3 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1193871623);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirtyWithSubtitle;
        String subtitleValue;
        // When the subtitle default bit is set, the passed value is replaced by "" inside the
        // executing branch.
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        int flags = dirtyWithSubtitle | 0xc00;
        Modifier3 usedModifier;
        // The composable skips only when the composer reports nothing changed. A skip keeps the
        // previous nodes and the caller's modifier.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            usedModifier = (defaults & 8) != 0 ? EmptyModifier.INSTANCE : modifier;
            FillModifier fill = Sizes.FILL_MAX_SIZE;
            ThemeLocal colorsLocal = AppTheme.LOCAL_COLORS;
            Modifier3 screenModifier = Backgrounds.background(usedModifier.then(fill), AppTheme.colors().background, BasicShapes.RECTANGLE);
            BoxAlignment center = LayoutKeys.CENTER;
            BoxMeasurePolicy screenPolicy = Boxes.measurePolicy(center, false);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues screenLocals = composer.currentLocals();
            Modifier3 screenMaterialized = Modifiers.materialize(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, screenLocals);
            Integer screenHash = screenKeyHash;
            KeyHashSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, screenHash);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, screenMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 columnModifier = paddingAll(Sizes.widthIn(base, 0.0F, 360.0F, 1), 24.0F);
            HorizontalAlignment centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new SharedLambda((byte) 2)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            Modifier3 iconBoxModifier = Backgrounds.background(Sizes.size(base, 96.0F), AppTheme.colors().iconBackground, RoundedShapes.CIRCLE);
            BoxMeasurePolicy iconPolicy = Boxes.measurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues iconLocals = composer.currentLocals();
            Modifier3 iconMaterialized = Modifiers.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
            NodeUpdater.set(setLocals, composer, iconLocals);
            NodeHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, iconMaterialized);
            // The icon's changed flags are the low bits of flags, those that came from the icon
            // parameter.
            IconViews.icon(flags & 0xe | 0x1b0, 0, AppTheme.ICON_TINT, composer, icon, Sizes.size(base, 48.0F), null);
            composer.endGroup(true);
            TextStyleSpec titleStyle = TextStyles.titleStyle(20, AppTheme.colors().textPrimary);
            // TextAlignment(3) is used for both the title and the subtitle. The title's flags are
            // shifted down from the title's slot in the dirty word.
            Texts.text(title, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, flags >> 3 & 0xe, 0, 130046);
            // The subtitle is emitted only when non-empty. Each outcome opens a replaceable group
            // with its own key, and the endGroup(false) after them closes whichever one was
            // opened.
            if (subtitleValue.length() > 0) {
                composer.startReplaceableGroup(2008041841);
                TextStyleSpec subtitleStyle = TextStyles.bodyStyle(14, AppTheme.colors().textSecondary);
                Texts.text(subtitleValue, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, flags >> 6 & 0xe, 0, 130046);
            } else {
                composer.startReplaceableGroup(2008116799);
            }
            composer.endGroup(false);
            // The two endGroup(true) calls close the column node and then the screen box, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // subtitleValue is captured after any default substitution, so a restart receives the
            // already-resolved text.
            scope.block = new RestartLambda((byte) 4, changed, defaults, icon, title, subtitleValue, usedModifier);
        }
    }
    /**
     * Builds 24 points starting at zero, then places checkers. Positive counts belong to one
     * player and negative to the other. Each side totals 15: 2 + 5 + 3 + 5.
     */
    public static ArrayList initialBackgammonBoard() {
        Integer minusFive = -5;
        Integer five = 5;
        ArrayList list = new ArrayList<>(24);
        // The loop body is empty. The helper appends a 0 and returns the next index, so the list
        // ends with exactly 24 zeros before the set calls.
        for (int point = 0; point < 24; point = ListHelpers.addAndStep(0, point, 1, list)) {}
        // Each layout mirrors the other: 2 on point 23 against -2 on point 0, 5 on point 12
        // against -5 on point 11, 3 on point 7 against -3 on point 16, and 5 on point 5 against -5
        // on point 18.
        list.set(23, 2);
        list.set(12, five);
        list.set(7, 3);
        list.set(5, five);
        list.set(0, -2);
        list.set(11, minusFive);
        list.set(16, -3);
        list.set(18, minusFive);
        return list;
    }

    // Merged from the piece BoardKt.7.java (its header and class comment follow).
    /*
     * Builds the screens of a four-player card-game lobby (an online lobby card, a bot-game setup
     * panel, a framed content wrapper) and also holds one board move generator. Every composable here
     * follows the same protocol with UiComposer: open a restart group, fold the caller's `$changed`
     * bits and the composer's change checks into a `$dirty` mask, then either emit UI or call
     * skipToGroupEnd, and finally store a restart block that re-runs the method with the same
     * arguments. Each layout node is emitted as measure policy, key hash, composition locals and
     * materialized modifier, then startReusableNode, createNode or useNode, the slot setters, the
     * children, and a matching end. Remembered values are read back in call order, with
     * Sentinels.EMPTY marking a slot that has not been filled yet.
     */
    /**
     * Constants whose every component is an infinity; all are positive except MinInfinity3, which
     * is negative in all three components.
     */
    /**
     * Being static final, this field and the ones after it are each assigned exactly once during
     * class initialization and shared by every caller.
     */
    /**
     * Same element type as the deltas parameter of collectLegalMoves, where each pair's first and
     * second are read as Number offsets.
     */
    /**
     * Draws the online lobby card: a header with two titles, a subtitle and a graphic, a row of
     * three game-mode buttons, a wide "Find a table" button, and a status line that appears only
     * when there is a leaderboard and it reports someone online. humanBotsByBand is the currently
     * selected mode and is compared with the GameModes constants; onSelect feeds the mode buttons
     * and modeSetup runs when the wide button is pressed.
     */
    public static final void OnlineLobbyScreen(Leaderboard leaderboard, Map humanBotsByBand, ValueCallback onSelect,
            Action modeSetup, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-144628953);
        // Each argument gets its own bit field: 4, 32 and 2048 mean changed and 2, 16 and 1024
        // mean unchanged for leaderboard, humanBotsByBand and modeSetup. onSelect is never
        // checked, so its bits (128 and 256) can only come from the caller. Example: with
        // `$changed` = 0 and only the map changed, the mask is 2 + 32 + 1024 = 1058.
        int $dirty = $changed | ($composer.changedInstance(leaderboard) ? 4 : 2)
                | ($composer.changed(humanBotsByBand) ? 32 : 16)
                | ($composer.changedInstance(modeSetup) ? 2048 : 1024);
        // 0x493 is 1171, which covers bit 0 and the "unchanged" bits 2, 16, 128 and 1024. The
        // second argument is false only when the masked value equals 1170. With `$changed` = 0 and
        // nothing changed, the mask is 1042, so bit 128 is missing, the value does not equal 1170,
        // and the argument is true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Modifiers wrap from the inside out: full width, then a background rounded to 26,
            // then a 1-wide border with the same rounding, with the 20 of padding applied last so
            // the content sits inside the border.
            Modifier3 cardModifier = withPadding(Widgets.border(Backgrounds.background(Sizing.fillMaxWidth(root, 1.0F),
                    AppColor.CARD_BACKGROUND, Shapes.rounded(26.0F)), 1.0F, UiOps.colorFromInt(870560347),
                    Shapes.rounded(26.0F)), 20.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = LayoutUtils.START;
            ColumnPolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
            // The key hash and locals are taken before startReusableNode, so they describe the
            // position where this node is about to be placed.
            int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues cardLocals = $composer.currentCompositionLocalMap();
            Modifier3 cardMaterialized = UiOps.materializeModifier($composer, cardModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
            // While inserting (the first composition at this position) a new node is created from
            // the factory; on later passes the existing node is reused and only the setters below
            // update it.
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSlotKey setPolicy = LayoutUtils.SET_POLICY;
            ComposerSetter.set(setPolicy, $composer, cardPolicy);
            ComposerSlotKey setLocals = LayoutUtils.SET_LOCALS;
            ComposerSetter.set(setLocals, $composer, cardLocals);
            Integer keyHash = cardKeyHash;
            KeyHashSlot setKeyHash = LayoutUtils.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, $composer, keyHash);
            // Only this outermost node writes its key hash with an explicit set followed by
            // reconcile; the nested nodes below write it through Centering.updateKeyHash using the
            // same slot key.
            ComposerSetter.reconcile($composer);
            ComposerSlotKey setModifier = LayoutUtils.SET_MODIFIER;
            ComposerSetter.set(setModifier, $composer, cardMaterialized);

            // Header row: titles on the left, graphic on the right
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment topAlignment = LayoutUtils.TOP;
            // Header row: this node, the title column inside it, and the graphic all share the
            // same nodeFactory and the same setter slot keys captured for the card.
            RowMeasurePolicy headerPolicy = MemoizedModifierHolder.rowMeasurePolicy(startArrangement, topAlignment,
                    $composer, 0);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues headerLocals = $composer.currentCompositionLocalMap();
            Modifier3 headerMaterialized = UiOps.materializeModifier($composer, root);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, headerPolicy);
            ComposerSetter.set(setLocals, $composer, headerLocals);
            Centering.updateKeyHash(headerKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, headerMaterialized);
            RowWeights rowScope = RowWeights.INSTANCE;
            // A weight of 1 with fill true gives the title column all the row width that the fixed
            // 112 × 92 graphic leaves.
            Modifier3 titleWeight = rowScope.weight(root, 1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
            int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues titleLocals = $composer.currentCompositionLocalMap();
            Modifier3 titleMaterialized = UiOps.materializeModifier($composer, titleWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, titlePolicy);
            ComposerSetter.set(setLocals, $composer, titleLocals);
            Centering.updateKeyHash(titleKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, titleMaterialized);
            // Each visible text passes a pair of strings to Localizer.localized; the English one
            // shows the intended wording.
            TextComposable.text(Localizer.localized("\u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646",
                    "Play online"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PlatformHelper.titleStyle(12, AppColor.CAPTION), $composer, 0, 0, 131070);
            TextComposable.text(Localizer.localized("\u0634\u0644\u0645 \u0686\u0647\u0627\u0631\u0646\u0641\u0631\u0647",
                    "Four-handed Shelem"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PlatformHelper.titleStyle(22, AppColor.TITLE), $composer, 0, 0, 131070);
            String subtitle = Localizer.localized("\u062f\u0648 \u062a\u06cc\u0645\u061b \u0628\u0627 \u0628\u0627\u0632\u06cc\u06a9\u0646\u200c\u0647\u0627\u06cc \u0647\u0645\u200c\u0634\u0644\u0645 \u0648 \u0647\u0645\u062f\u0648\u0631 \u062c\u0641\u062a \u0645\u06cc\u200c\u0634\u0648\u06cc",
                    "Two teams; you sit with players of Ham-Shelem and Hamdor");
            long subtleColor = AppColor.SUBTLE;
            TextComposable.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PlatformHelper.bodyStyle(13, subtleColor), $composer, 0, 0, 131070);
            // Closes the title column only; the header row stays open until the spacing call
            // below.
            $composer.end(true);
            HeaderGraphic(Sizing.size(root, 112.0F, 92.0F), false, $composer, 6, 2);
            // The header row has no explicit end of its own, so this helper runs while the header
            // is still the open node, and a 14-high gap separates it from the mode row.
            SpacingSteps.endNodeAndSpace($composer, true, root, 14.0F, $composer);

            // Game mode choices
            Modifier3 modeRowModifier = Sizing.fillMaxWidth(root, 1.0F);
            // The three mode buttons are spaced 8 apart through ShapeConfig; the flag `6` passed
            // here differs from the 0 passed for the header row.
            RowMeasurePolicy modeRowPolicy = MemoizedModifierHolder.rowMeasurePolicy(
                    new ShapeConfig(8.0F, true, new Logger2((byte) 2)), topAlignment, $composer, 6);
            int modeRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues modeRowLocals = $composer.currentCompositionLocalMap();
            Modifier3 modeRowMaterialized = UiOps.materializeModifier($composer, modeRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, modeRowPolicy);
            ComposerSetter.set(setLocals, $composer, modeRowLocals);
            Centering.updateKeyHash(modeRowKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, modeRowMaterialized);
            String standardLabel = Localizer.localized("\u062a\u0627 \u06f1\u06f1\u06f6\u06f5", "To 1165");
            // Selection is map equality with a GameModes constant. If humanBotsByBand matches none
            // of them, no button is highlighted.
            boolean standardSelected = Helpers.areEqual(humanBotsByBand, GameModes.STANDARD);
            Modifier3 standardWeight = rowScope.weight(root, 1.0F, true);
            // Remembered slots are read strictly in call order, so the three button actions must
            // keep this order and must never be made conditional. Because a slot is filled only
            // while it is empty, each action keeps the onSelect that was captured on the first
            // composition.
            Object onStandard = $composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (onStandard == empty) {
                onStandard = new ButtonAction1(onSelect, (byte) 3);
                $composer.updateRememberedValue(onStandard);
            }
            // Here the fourth argument is false and the flags are 0 and 8, while the bot setup
            // screen passes true, 27648 and 0 for the same kind of button.
            SettingsItem(standardLabel, standardSelected, standardWeight, false, (Action) onStandard, $composer, 0, 8);
            String quickLabel = Localizer.localized("\u06a9\u0648\u062a\u0627\u0647\u060c \u06f6\u06f1\u06f5",
                    "Quick, 615");
            boolean quickSelected = Helpers.areEqual(humanBotsByBand, GameModes.QUICK);
            Modifier3 quickWeight = rowScope.weight(root, 1.0F, true);
            Object onQuick = $composer.rememberedValue();
            if (onQuick == empty) {
                onQuick = new ButtonAction1(onSelect, (byte) 4);
                $composer.updateRememberedValue(onQuick);
            }
            SettingsItem(quickLabel, quickSelected, quickWeight, false, (Action) onQuick, $composer, 0, 8);
            String jokersLabel = Localizer.localized("\u0628\u0627 \u0698\u0648\u06a9\u0631", "Jokers");
            boolean jokersSelected = Helpers.areEqual(humanBotsByBand, GameModes.JOKERS);
            Modifier3 jokersWeight = rowScope.weight(root, 1.0F, true);
            Object onJokers = $composer.rememberedValue();
            if (onJokers == empty) {
                onJokers = new ButtonAction1(onSelect, (byte) 5);
                $composer.updateRememberedValue(onJokers);
            }
            SettingsItem(jokersLabel, jokersSelected, jokersWeight, false, (Action) onJokers, $composer, 0, 8);
            SpacingSteps.endNodeAndSpace($composer, true, root, 14.0F, $composer);
            String findTable = Localizer.localized("\u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0645\u06cc\u0632",
                    "Find a table");
            // modeSetup's change bits (1024 or 2048) are shifted right by 6 into 16 or 32 and
            // masked with 0x70, then OR'd with the fixed 0xd80. Example: if modeSetup changed,
            // 2048 >> 6 = 32, so the flags are 32 | 3456 = 3488.
            Widgets.wideButton(0.0F, $dirty >> 6 & 0x70 | 0xd80, 48, modeSetup, $composer,
                    Sizing.fillMaxWidth(root, 1.0F), findTable, true, false);

            // Online status line, shown only while someone is online
            if (leaderboard != null) {
                int tables = leaderboard.tableCount;
                int online = leaderboard.onlineCount;
                if (online > 0) {
                    // Opens the group under key 416142794 and adds a 10-high gap before the
                    // centered status row; the matching end(false) comes after the row closes.
                    GroupSpacing.startGroupAndSpace($composer, 416142794, root, 10.0F, $composer);
                    Modifier3 statusModifier = Sizing.fillMaxWidth(root, 1.0F);
                    RowMeasurePolicy statusPolicy = MemoizedModifierHolder.rowMeasurePolicy(Arrangements.CENTER,
                            LayoutUtils.CENTER_VERTICALLY, $composer, 54);
                    int statusKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValues statusLocals = $composer.currentCompositionLocalMap();
                    Modifier3 statusMaterialized = UiOps.materializeModifier($composer, statusModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, $composer, statusPolicy);
                    ComposerSetter.set(setLocals, $composer, statusLocals);
                    Centering.updateKeyHash(statusKeyHash, $composer, setKeyHash, $composer);
                    ComposerSetter.set(setModifier, $composer, statusMaterialized);

                    LiveIndicator(0, $composer);

                    MathUtils.addSpacer($composer, Sizing.width(root, 6.0F));
                    // Both counts are formatted with Localizer.digits for the localized string.
                    // The English fallback uses plain concatenation, so online = 3 and tables = 1
                    // gives "3 online, 1 tables playing".
                    TextComposable.text(Localizer.localized(Centering.concat(Localizer.digits(online),
                            " \u0646\u0641\u0631 \u0622\u0646\u0644\u0627\u06cc\u0646\u060c ", Localizer.digits(tables),
                            " \u0645\u06cc\u0632 \u062f\u0631 \u062c\u0631\u06cc\u0627\u0646"),
                            online + " online, " + tables + " tables playing"), null, 0L, 0L, 0L, null, 0L, 0, false,
                            0, 0, PlatformHelper.bodyStyle(12, subtleColor), $composer, 0, 0, 131070);
                    // The first end closes the status row and the second closes the group opened
                    // with the spacing above.
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(416641553);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(416641553);
                $composer.end(false);
            }

            // Closes the outer card column and so balances the first startReusableNode.
            $composer.end(true);
        } else {
            // Taken when the skip test fails; the UI emitted earlier is kept as it was.
            $composer.skipToGroupEnd();
        }
        // The scope is null when nothing read during this pass can trigger a restart. Otherwise
        // the block stores the original `$changed` and every argument, so the screen can be
        // redrawn without its parent.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LobbyContentUpdater((byte) 12, $changed, leaderboard, humanBotsByBand, onSelect,
                    modeSetup);
        }
    }
    /**
     * Adds every on-board target square reached by the given offsets that is empty or holds a piece of the other
     * side; each move is stored as (target << 6) | maskIndex.
     */
    public static void collectLegalMoves(int[] board, int maskIndex, int flIdx, int frIdx, int sgn,
            ValuePair[] deltas, ArrayList out) {
        // Every delta is tried separately. An empty array adds nothing, and a repeated delta adds
        // the same move again.
        for (ValuePair pair : deltas) {
            // The pair components must be Numbers, or the casts throw ClassCastException.
            int tr = ((Number) pair.first).intValue() + flIdx;
            int tc = ((Number) pair.second).intValue() + frIdx;
            // Targets outside the 8 × 8 board are dropped before the array is read, so board needs
            // at least 64 entries and no more bounds checks are needed.
            if (tr >= 0 && tr < 8 && tc >= 0 && tc < 8) {
                // Squares are stored column-major, so the column is multiplied by 8. Example: from
                // (1, 6) with delta (2, 1) the target is (3, 7), giving index 3 + 56 = 59.
                int ti = tr + tc * 8;
                int s = board[ti];
                // Positive and negative entries mark the two sides, and zero is empty. A sgn of
                // zero counts as non-positive, so it can capture only positive pieces.
                if (s == 0 || s > 0 != sgn > 0) {
                    // maskIndex must stay below 64, or it overlaps the target bits. Continuing the
                    // example, target 59 with maskIndex 10 gives 59 × 64 + 10 = 3786.
                    out.add(Integer.valueOf((ti << 6) | maskIndex));
                }
            }
        }
    }
    /** Setup panel for a game against bots: difficulty and game length. */
    public static final void GameSetupScreen(int modeSoloBots, Action errorBanner, ValueCallback onSelect,
            UiComposer $composer) {
        $composer.startRestartGroup(1651607477);
        // modeSoloBots is used directly as the base of the change mask and is handed unchanged to
        // the restart block, so it carries the caller's change flags. onSelect adds 32 if it
        // changed and 16 if not.
        int $dirty = modeSoloBots | ($composer.changedInstance(onSelect) ? 32 : 16);
        // 0x13 covers bit 0, bit 2 and onSelect's 16. Example: modeSoloBots = 2 with onSelect
        // unchanged gives 18, which equals 18, so the second argument is false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // errorBanner is handed to the back handler as its action, so a back press runs it.
            Helpers.backHandler(48, 1, errorBanner, $composer, false);
            Object rememberedDifficulty = $composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (rememberedDifficulty == empty) {
                // Difficulty is stored as a string: "0", "1" and "2" are matched by the Easy,
                // Normal and Hard buttons, and the panel starts on "1".
                rememberedDifficulty = States.create("1");
                $composer.updateRememberedValue(rememberedDifficulty);
            }
            MutableState3 difficulty = (MutableState3) rememberedDifficulty;
            Object rememberedGoal = $composer.rememberedValue();
            if (rememberedGoal == empty) {
                // The length choice starts on GameModes.STANDARD. Both states live in remembered
                // slots, so they survive recomposition but start again when this screen leaves the
                // composition.
                rememberedGoal = States.create(GameModes.STANDARD);
                $composer.updateRememberedValue(rememberedGoal);
            }
            MutableState3 goalMode = (MutableState3) rememberedGoal;

            // Dimmed full-screen overlay holding the panel
            Modifier3 overlayModifier = Backgrounds.background(Sizing.FILL_MAX_SIZE,
                    UiOps.colorFromLong(2566914048L), ModifierExtras.RECTANGLE);
            BoxPolicy overlayPolicy = BoxLayout.boxMeasurePolicy(LayoutUtils.CENTER, false);
            int overlayKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues overlayLocals = $composer.currentCompositionLocalMap();
            Modifier3 overlayMaterialized = UiOps.materializeModifier($composer, overlayModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSlotKey setPolicy = LayoutUtils.SET_POLICY;
            ComposerSetter.set(setPolicy, $composer, overlayPolicy);
            ComposerSlotKey setLocals = LayoutUtils.SET_LOCALS;
            ComposerSetter.set(setLocals, $composer, overlayLocals);
            Integer keyHash = overlayKeyHash;
            KeyHashSlot setKeyHash = LayoutUtils.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, $composer, keyHash);
            ComposerSetter.reconcile($composer);
            ComposerSlotKey setModifier = LayoutUtils.SET_MODIFIER;
            ComposerSetter.set(setModifier, $composer, overlayMaterialized);

            ModifierRoot root = ModifierRoot.INSTANCE;
            // The panel fills the width but is capped at 640, with only its top corners rounded
            // (26 each). The background and input handling are applied before the outer 20 of
            // padding.
            Modifier3 panelModifier = withPadding(ModifierExtras.absorbInput(Backgrounds.background(
                    Sizing.widthIn(Sizing.fillMaxWidth(root, 1.0F), 0.0F, 640.0F, 1), AppColor.PANEL_BACKGROUND,
                    Shapes.roundedTop(26.0F, 26.0F, 12))), 20.0F);
            // Children of the panel column are spaced 14 apart.
            ColumnPolicy panelPolicy = ColumnLayout.columnMeasurePolicy(
                    new ShapeConfig(14.0F, true, new Logger2((byte) 2)), LayoutUtils.START, $composer, 6);
            int panelKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues panelLocals = $composer.currentCompositionLocalMap();
            Modifier3 panelMaterialized = UiOps.materializeModifier($composer, panelModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, panelPolicy);
            ComposerSetter.set(setLocals, $composer, panelLocals);
            Centering.updateKeyHash(panelKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, panelMaterialized);
            String title = Localizer.localized("\u0628\u0627\u0632\u06cc \u0628\u0627 \u0631\u0628\u0627\u062a",
                    "Play the bots");
            long headingColor = AppColor.HEADING;
            TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PlatformHelper.titleStyle(20, headingColor), $composer, 0, 0, 131070);
            TextComposable.text(Localizer.localized("\u06cc\u0627\u0631 \u0648 \u062d\u0631\u06cc\u0641\u200c\u0647\u0627 \u0631\u0628\u0627\u062a\u200c\u0627\u0646\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a.",
                    "Your partner and opponents are bots; no internet needed."), null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, PlatformHelper.bodyStyle(13, AppColor.BODY), $composer, 0, 0, 131070);
            TextComposable.text(Localizer.localized("\u0633\u062e\u062a\u06cc", "Level"), null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, PlatformHelper.titleStyle(14, headingColor), $composer, 0, 0, 131070);

            // Difficulty choices
            Modifier3 difficultyRowModifier = Sizing.fillMaxWidth(root, 1.0F);
            ShapeConfig rowSpacing = new ShapeConfig(8.0F, true, new Logger2((byte) 2));
            VerticalAlignment topAlignment = LayoutUtils.TOP;
            RowMeasurePolicy difficultyRowPolicy = MemoizedModifierHolder.rowMeasurePolicy(rowSpacing, topAlignment,
                    $composer, 6);
            int difficultyRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues difficultyRowLocals = $composer.currentCompositionLocalMap();
            Modifier3 difficultyRowMaterialized = UiOps.materializeModifier($composer, difficultyRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, difficultyRowPolicy);
            ComposerSetter.set(setLocals, $composer, difficultyRowLocals);
            Centering.updateKeyHash(difficultyRowKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, difficultyRowMaterialized);
            String easyLabel = Localizer.localized("\u0622\u0633\u0627\u0646", "Easy");
            // The state's value is cast to String on each pass, so it must only ever hold strings.
            boolean easySelected = Helpers.areEqual((String) difficulty.getValue(), "0");
            RowWeights rowScope = RowWeights.INSTANCE;
            Modifier3 easyWeight = rowScope.weight(root, 1.0F, true);
            Object onEasy = $composer.rememberedValue();
            if (onEasy == empty) {
                // Each difficulty action wraps the same difficulty state and differs only in its
                // byte tag. The state object itself is stable, so creating the action once is
                // enough.
                onEasy = new StateSetter(difficulty, (byte) 9);
                $composer.updateRememberedValue(onEasy);
            }
            // The fourth argument is true and the flags are 27648 for every choice on this panel.
            SettingsItem(easyLabel, easySelected, easyWeight, true, (Action) onEasy, $composer, 27648, 0);
            String normalLabel = Localizer.localized("\u0645\u0639\u0645\u0648\u0644\u06cc", "Normal");
            boolean normalSelected = Helpers.areEqual((String) difficulty.getValue(), "1");
            Modifier3 normalWeight = rowScope.weight(root, 1.0F, true);
            Object onNormal = $composer.rememberedValue();
            if (onNormal == empty) {
                onNormal = new StateSetter(difficulty, (byte) 10);
                $composer.updateRememberedValue(onNormal);
            }
            SettingsItem(normalLabel, normalSelected, normalWeight, true, (Action) onNormal, $composer, 27648, 0);
            String hardLabel = Localizer.localized("\u0633\u062e\u062a", "Hard");
            boolean hardSelected = Helpers.areEqual((String) difficulty.getValue(), "2");
            Modifier3 hardWeight = rowScope.weight(root, 1.0F, true);
            Object onHard = $composer.rememberedValue();
            if (onHard == empty) {
                onHard = new StateSetter(difficulty, (byte) 11);
                $composer.updateRememberedValue(onHard);
            }
            SettingsItem(hardLabel, hardSelected, hardWeight, true, (Action) onHard, $composer, 27648, 0);
            // Closes the difficulty row before the "Length" heading, which belongs to the panel
            // column.
            $composer.end(true);
            TextComposable.text(Localizer.localized("\u0637\u0648\u0644 \u0628\u0627\u0632\u06cc", "Length"), null, 0L,
                    0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.titleStyle(14, headingColor), $composer, 0, 0,
                    131070);

            // Game length choices
            Modifier3 goalRowModifier = Sizing.fillMaxWidth(root, 1.0F);
            RowMeasurePolicy goalRowPolicy = MemoizedModifierHolder.rowMeasurePolicy(
                    new ShapeConfig(8.0F, true, new Logger2((byte) 2)), topAlignment, $composer, 6);
            int goalRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues goalRowLocals = $composer.currentCompositionLocalMap();
            Modifier3 goalRowMaterialized = UiOps.materializeModifier($composer, goalRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, goalRowPolicy);
            ComposerSetter.set(setLocals, $composer, goalRowLocals);
            Centering.updateKeyHash(goalRowKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.set(setModifier, $composer, goalRowMaterialized);
            String standardLabel = Localizer.localized("\u062a\u0627 \u06f1\u06f1\u06f6\u06f5", "To 1165");
            // The length state holds one of the GameModes maps, and the highlight is found by
            // equality with each constant in turn.
            boolean standardSelected = Helpers.areEqual((Map) goalMode.getValue(), GameModes.STANDARD);
            Modifier3 standardWeight = rowScope.weight(root, 1.0F, true);
            Object onStandard = $composer.rememberedValue();
            if (onStandard == empty) {
                onStandard = new StateSetter(goalMode, (byte) 4);
                $composer.updateRememberedValue(onStandard);
            }
            SettingsItem(standardLabel, standardSelected, standardWeight, true, (Action) onStandard, $composer, 27648,
                    0);
            String quickLabel = Localizer.localized("\u06a9\u0648\u062a\u0627\u0647\u060c \u06f6\u06f1\u06f5",
                    "Quick, 615");
            boolean quickSelected = Helpers.areEqual((Map) goalMode.getValue(), GameModes.QUICK);
            Modifier3 quickWeight = rowScope.weight(root, 1.0F, true);
            Object onQuick = $composer.rememberedValue();
            if (onQuick == empty) {
                onQuick = new StateSetter(goalMode, (byte) 5);
                $composer.updateRememberedValue(onQuick);
            }
            SettingsItem(quickLabel, quickSelected, quickWeight, true, (Action) onQuick, $composer, 27648, 0);
            String jokersLabel = Localizer.localized("\u0628\u0627 \u0698\u0648\u06a9\u0631", "Jokers");
            boolean jokersSelected = Helpers.areEqual((Map) goalMode.getValue(), GameModes.JOKERS);
            Modifier3 jokersWeight = rowScope.weight(root, 1.0F, true);
            Object onJokers = $composer.rememberedValue();
            if (onJokers == empty) {
                onJokers = new StateSetter(goalMode, (byte) 6);
                $composer.updateRememberedValue(onJokers);
            }
            SettingsItem(jokersLabel, jokersSelected, jokersWeight, true, (Action) onJokers, $composer, 27648, 0);
            // Closes the length row; the Start button below is the panel's last child.
            $composer.end(true);
            String startLabel = Localizer.localized("\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc", "Start");
            // True when onSelect was reported changed. Only this action is rebuilt on that change,
            // because it is the only one here that captures onSelect.
            boolean callbackChanged = ($dirty & 0x70) == 32;
            Object onStart = $composer.rememberedValue();
            if (callbackChanged || onStart == empty) {
                // Captures the two state holders themselves and not their current values, along
                // with the callback.
                onStart = new LobbyUpdater1(onSelect, goalMode, difficulty, (byte) 0);
                $composer.updateRememberedValue(onStart);
            }
            // The button fills the width and uses the fixed flags 384 and 56.
            Widgets.wideButton(0.0F, 384, 56, (Action) onStart, $composer, Sizing.fillMaxWidth(root, 1.0F),
                    startLabel, false, false);
            // The first end closes the panel column and the second closes the overlay box, in
            // reverse order of opening.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Re-runs the screen with errorBanner, onSelect and the original modeSoloBots flags.
            restartScope.block = new LobbyContentUpdater1(errorBanner, onSelect, modeSoloBots, (byte) 0);
        }
    }
    /**
     * Returns the same ComposableNode on every composition at this position. content is used only
     * when the node is first created, while value is rebound on every call.
     */
    public static final ComposableNode styledHolder(Object value, String content, UiComposer $composer,
            int $changed) {
        Object remembered = $composer.rememberedValue();
        EmptySentinel empty = Sentinels.EMPTY;
        if (remembered == empty) {
            remembered = new ComposableNode(new ObjectHolder(value), null, content);
            $composer.updateRememberedValue(remembered);
        }
        ComposableNode holder = (ComposableNode) remembered;
        // Keeps value's change bits from the caller (0xe together with 8) and sets 0x30 for the
        // second slot. Example: `$changed` = 4 gives 4 | 48 = 52.
        holder.bind(value, $composer, $changed & 8 | 0x30 | $changed & 0xe);
        // This is the second remembered slot, read after the holder, so these two reads must stay
        // in this order.
        Object observer = $composer.rememberedValue();
        if (observer == empty) {
            observer = new NodeBinding(holder, (byte) 1);
            $composer.updateRememberedValue(observer);
        }
        // The observer is built once around the remembered holder, so it always refers to that
        // same holder.
        Widgets.observeNode(holder, (ValueCallback) observer, $composer);
        return holder;
    }
    public static final void FramedContent(Modifier3 modifier, ComposableBlock content, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(2064964257);
        int $dirty;
        // The composer is asked about modifier only when the caller left its bits at zero;
        // otherwise the caller's answer is used as it is. content is handled the same way under
        // 0x30.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 covers bit 0, modifier's "unchanged" bit 2 and content's "unchanged" bit 16. Only
        // 18 (both unchanged, bit 0 clear) makes the second argument false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // content's bits are moved three places up into the 0x380 field, and modifier's bits
            // are kept, with 0x30 added. Example: `$dirty` = 36 (both changed) gives 256 | 4 | 48
            // = 308.
            ContentFrame(modifier, content, $composer, $dirty << 3 & 0x380 | ($dirty & 0xe | 0x30));
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the original `$changed` and not `$dirty`, so a restart repeats the change
            // checks.
            restartScope.block = new FrameUpdater(modifier, content, $changed, (byte) 0);
        }
    }
    public static final Modifier3 withDefaultModifier(Modifier3 modifier) {
        // The DefaultModifierElement is added after the caller's elements in the chain.
        return modifier.then(new DefaultModifierElement());
    }
    /** renderRecentGame under the name the recent games list calls it by. */
    public static void RecentGameRow(RecentGame game, Composer composer, int changed) {
        renderRecentGame(game, composer, changed);
    }
    /** renderTierProgress under the name its restart record (StatusTextLambda, kind 0) calls. */
    public static void renderStatusLine(int score, int changed, Composer composer, boolean subChanged) {
        renderTierProgress(score, changed, composer, subChanged);
    }
    /** Modifier.drawWithContent(block): block gets the content draw scope; the content is drawn after it (see Node3.draw). */
    public static UiModifier drawWithContent(Modifier3 m, ValueLambda block) {
        return Drawing.drawBehind(m, block);
    }
    /** Modifier.drawBehind(block) under the name the item animator calls it by. */
    public static UiModifier drawWith(Modifier3 m, Object block) {
        return Drawing.drawBehind(m, block);
    }
    /** Modifier.drawBehind under k94's obfuscated name for it (see k94.N). */
    public static UiModifier N(Modifier3 m, Object block) {
        return k94.N(m, block);
    }
    // Composables above under the names other call sites (and their restart records) give them.
    public static void DrawLabel(String str, Composer composer, int changed) {
        DrawLabel2(str, (UiComposer) composer, changed);
    }
    public static void showDrawLabel2(String str, Composer composer, int changed) {
        DrawLabel2(str, (UiComposer) composer, changed);
    }
    public static void pulsingLiveBadge(int changed, Composer composer) {
        LiveIndicator(changed, composer);
    }
    /** paddingSymmetric in its $default form: mask bit 1 leaves horizontal 0, bit 2 vertical. */
    public static yg4 paddingSymmetric(Modifier3 m, float horizontal, float vertical, int mask) {
        return (yg4) paddingSymmetric(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }


    /** padding(horizontal, vertical) in its $default form, under the ranks column's name. */
    public static final Modifier3 paddingWeighted(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** A recent game's restart body under this name (ScopedDispatcher's default kind, which nothing constructs; written for the cycle): its body is nowhere in the first commit, so it shows nothing. */
    public static void roundedShape(RecentGame game, Composer composer, int changed) {
    }
    /** padding(horizontal, vertical) in its $default form, under the yahtzee score table's name (BoardLayoutContent). */
    public static UiModifier paddingWithInset(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** androidx.activity's BackHandler(onBack) as ContentRenderer2 kind 1 calls it (enabled). */
    public static void effect(ResourceProvider onBack, Object modifier, Composer composer, int changed) {
        ComposeHelpersKt.BackHandler(true, onBack, composer, changed);
    }

    /** A confirm dialog (ContentRenderer2 kind 2): the titled dialog (ColorUtils.dialog) over its content; confirming is onConfirm, the dismiss too. */
    public static void dialog(String title, boolean flag, boolean flag2, ResourceProvider onConfirm, ComposableBody content, Object a, Object b, Object c,
            Composer composer, int changed, int defaults) {
        ColorUtils.dialog(onConfirm, 0L, title, 0L, flag, content, composer, 0, 0);
    }
}
