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

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and serves as a
 * holder of constants and functions.
 */
public abstract class BoardKt extends BoardKtNames {
    /**
     * Not final and starts null; nothing in this class assigns either cache.
     */
    public static Brush appsIconCache;
    public static Brush boltIconCache;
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
    public static final ComposableLambda LABEL_TEXT_STYLE;
    public static final ComposableLambda HINT_TEXT_STYLE;
    public static final ComposableLambda ERROR_TEXT_STYLE;
    public static final ComposableLambda labelTextStyle2;
    public static final ComposableLambda rankStyle;
    public static final ComposableLambda BUTTON_TEXT_STYLE;
    public static final ComposableLambda errorTextStyle;
    public static final CoroutineSingletons roundedShape;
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
        SectionContentLambda sectionContent1 = new SectionContentLambda((byte) 16);
        titleTextStyle = new ComposableLambda(-1279183097, false, sectionContent1);
        SectionContentLambda sectionContent2 = new SectionContentLambda((byte) 17);
        labelTextStyle = new ComposableLambda(130034608, false, sectionContent2);
        SectionContentLambda sectionContent3 = new SectionContentLambda((byte) 18);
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
        defaultShape = new Shape((byte) 19);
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
                MutableState2 mutableState2 = new MutableState2(null, layoutUtils);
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
            State2 animClosed = SpringSpecs.local.provides(resolved);
            EffectDefaults content = BuildersKt.rememberLambda(-291176396, new ComposableLambda2(modifier, ms, composableLambda, (byte) 0), composer);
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
            SerializerFactory destination = Node3.factory;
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
            SpanStyle baseStyle = PlatformHelper.createLabelStyle(fontSize, j2);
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
            SpanStyle titleStyle = PlatformHelper.createTitleStyle(titleSize, AppColors.onSurface);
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
            SerializerFactory destination = Node3.factory;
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
            BricksUiKt.PaddedContainer(34.0f, tier, 48, composer, null);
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
            BricksUiKt.ProgressBar(fraction, new ScaleFlagModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, 0.0F, composer, 0);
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
    public static final void drawProgressBar(AnimationSwitch gate, AnimatedValue animator, Float from, Float to, RenderableMarker renderableMarker, Composer composer, int i) {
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
}
