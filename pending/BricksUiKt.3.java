/*
 * Draws several game UI pieces (a bottom tab bar, a hand-result card, a seat info card, an invite
 * notice, an invite overlay and a pending-approval gate) and builds gradient and noise bitmaps for
 * backgrounds. Every composable here follows one pattern: open a restart group with a fixed key,
 * fold per-argument change flags into a dirty mask, then either emit content or skip to the group
 * end. If the composer then returns a scope, its block gets a lambda holding the same arguments so
 * the call can run again alone. Layout nodes are emitted by hand in a fixed order: start a
 * reusable node, create or reuse it, then set the measure policy, locals, key hash and modifier.
 * The invite pieces read their state from a Connection and return early when that state shows
 * nothing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;

/**
 * Holds only static style tokens, composables and pixel helpers, so it is never instantiated.
 */
public abstract class BricksUiKt {
    public static final ComposableContent BidLabelStyle;
    public static final ComposableContent BodyFont;
    public static final ComposableContent HintStyle;
    public static final ComposableContent CaptionStyle;
    public static final ComposableContent CondensedFont;
    public static final ComposableContent LabelStyle;
    public static final ComposableContent LabelFont;
    public static final ComposableContent NameLabelStyle;
    public static final ComposableContent titleStyle;
    public static final float[][] gradientStops;
    public static final TokenSet motionSpec;
    public static final ShapeTokens CardSurface;
    public static final ShapeTokens ChipSurface;
    public static final ShapeTokens FooterFont;
    public static final ShapeTokens pulseSpec;

    /**
     * Lays out a full-width column with a surface background, a 1-unit divider and a 68-high row
     * of four tab chips. seat is the selected tab and is passed to every chip together with
     * navigate, so each chip can compare itself against it. Both arguments are dereferenced before
     * any group opens, so a null fails at once.
     */
    public static final void renderBottomNav(HomeSeat seat, Handler2 navigate, UiComposer composer, int changed) {
        seat.getClass();
        navigate.getClass();
        composer.startRestartGroup(-601539055);
        // Only seat's ordinal is tracked: it adds 4 when changed and 2 when not, OR'd into the
        // caller's bits; navigate adds no change bit of its own here.
        int dirty = (composer.changed(seat.ordinal()) ? 4 : 2) | changed;
        // The body is skipped when the low bit is clear and the bits under 0x13 equal 18 (2 + 16),
        // the pattern where both slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 navRoot = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long navSurface = AppColors.PALETTE_09;
            FlatShape navShape = DrawUtil.RECTANGLE_SHAPE;
            Modifier3 navBackground = RenderUtils.withBackground(navRoot, navSurface, navShape);
            ColumnMeasurePolicy navPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_TOP, LayoutUtils.ALIGN_START, composer, 0);
            int navHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext navContext = composer.currentCompositionLocalMap();
            Modifier3 navModifier = NodeHelpers.materializeModifier(composer, navBackground);
            UiNodeFactory.COMPANION.getClass();
            // The node must be started, then created when inserting or reused otherwise, before
            // any setter runs; the setters below then fill in policy, locals, hash and modifier in
            // that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot policySlot = LayoutUtils.SET_MEASURE_POLICY;
            NodeSetters.set(policySlot, composer, navPolicy);
            ComposeSlot localsSlot = LayoutUtils.SET_LOCAL_MAP;
            NodeSetters.set(localsSlot, composer, navContext);
            Integer navHashValue = navHash;
            ComposeUpdater hashSlot = LayoutUtils.SET_COMPOSITE_KEY_HASH;
            NodeSetters.set(hashSlot, composer, navHashValue);
            NodeSetters.updateCompositeKey(composer);
            ComposeSlot modifierSlot = LayoutUtils.SET_MODIFIER;
            NodeSetters.set(modifierSlot, composer, navModifier);
            // Thin divider above the tab row
            BoxLayouts.box(RenderUtils.withBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F),
                    AppColors.PALETTE_10, navShape), composer, 6);
            // The tab row fills the width, is padded by insetPadding and is then fixed at 68 units
            // high.
            Modifier3 rowModifier = SizeModifiers.height(DrawUtil.insetPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 68.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_START, LayoutUtils.ALIGN_TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext rowContext = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = NodeHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(policySlot, composer, rowPolicy);
            NodeSetters.set(localsSlot, composer, rowContext);
            CompositeHashes.updateHash(rowHash, composer, hashSlot, composer);
            NodeSetters.set(modifierSlot, composer, rowMaterialized);
            IconImage homeIcon = HomeIconProvider.homeIcon();
            // Each label passes a literal in another script plus the English text to
            // Localizer.localized.
            String homeLabel = Localizer.localized("\u062e\u0627\u0646\u0647", "Home");
            // Shifts the seat change bits left by 12, keeps only those under 0xe000 and adds the
            // constant 0x30036; e.g. dirty 4 gives 0x4000 | 0x30036 = 0x34036. The one value is
            // reused for all four chips.
            int chipControls = dirty << 12 & 0xe000 | 0x30036;
            renderStatusChip(HomeSeat.Home, homeIcon, homeLabel, seat, navigate, composer, chipControls);
            IconImage friendsIcon = FriendsIconProvider.friendsIcon();
            String friendsLabel = Localizer.localized("\u062f\u0648\u0633\u062a\u0627\u0646", "Friends");
            renderStatusChip(HomeSeat.Friends, friendsIcon, friendsLabel, seat, navigate, composer, chipControls);
            IconImage ranksIcon = BuildersKt.ranksIcon();
            String ranksLabel = Localizer.localized("\u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc", "Ranks");
            renderStatusChip(HomeSeat.Ranks, ranksIcon, ranksLabel, seat, navigate, composer, chipControls);
            IconImage meIcon = ComposeHelpersKt.meIcon();
            String meLabel = Localizer.localized("\u0645\u0646", "Me");
            renderStatusChip(HomeSeat.Me, meIcon, meLabel, seat, navigate, composer, chipControls);
            // The first endGroup(true) closes the row node and the second closes the column node,
            // matching the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block captures seat, navigate and changed so this call can
        // be rerun on its own.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda6(seat, navigate, changed, (byte) 27);
        }
    }

    /**
     * Returns errorInfo.faMessage only when it is not blank and the current language is "fa". In
     * every other case it returns a string resource: ALT_LABEL when usesAltMessage is set,
     * DEFAULT_LABEL otherwise. For example, a non-blank faMessage under language "en" yields
     * DEFAULT_LABEL's text.
     */
    public static final String resolveLabel(ErrorInfo errorInfo, UiComposer composer) {
        composer.startReplaceGroup(-661750776);
        String label = errorInfo.faMessage;
        boolean isFA;
        // Each branch opens and closes its own keyed replace group, so the group layout tells the
        // two paths apart.
        if (!StringLimiter.isBlank(label)) {
            composer.startReplaceGroup(-1067563956);
            isFA = FormatterStyle.currentLanguage(composer).equals("fa");
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1265256969);
            composer.endGroup(false);
            isFA = false;
        }
        // Clearing label here makes the null check below the single switch between the "fa"
        // message and the fallback resource.
        if (!isFA) {
            label = null;
        }
        composer.endGroup(false);
        if (label == null) {
            composer.startReplaceGroup(-661748848);
            String s = TextResources.text(errorInfo.usesAltMessage
                    ? (TextResource) CommonStrings.ALT_LABEL.getValue()
                    : (TextResource) MainStrings.DEFAULT_LABEL.getValue(), composer);
            composer.endGroup(false);
            return s;
        }
        composer.startReplaceGroup(-661750987);
        composer.endGroup(false);
        return label;
    }

    /**
     * Builds the card for a finished hand, seen from one side: viewer is the parity of mode, and
     * it is compared with the parity of the bidder's seat. A hand where both passed gets a fixed
     * passed card. Otherwise the title is chosen from five resources, and the accent and the order
     * of the points follow that comparison. The five arguments add change pairs of 4/2, 32/16,
     * 256/128, 2048/1024 and 16384/8192.
     */
    public static final void renderHandResult(ShelemHandResult handResult, int mode, List result, int i, String str, UiComposer composer, int changed) {
        composer.startRestartGroup(-1947392203);
        int dirty = changed | (composer.changedInstance(handResult) ? 4 : 2) | (composer.changed(mode) ? 32 : 16)
                | (composer.changed(result) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024)
                | (composer.changed(str) ? 16384 : 8192);
        ScopeUpdateRecord scope;
        LazyInvokeFunction restart;
        // 0x2493 masks bit 0 and the low bit of each of the five slots; 9362 is 2 + 16 + 128 +
        // 1024 + 8192, the pattern where all five report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // For non-negative mode this is 0 or 1, e.g. mode 3 gives 1.
            int viewer = mode % 2;
            boolean bothPassed = handResult.bothPassed;
            int pointsWon = handResult.pointsWon;
            int callerPoints = handResult.callerPoints;
            boolean isMade = handResult.isMade;
            boolean isShelem = handResult.isShelem;
            // A hand where both passed returns right after its card, so it installs its own
            // restart lambda; the shared tail below is never reached.
            if (bothPassed) {
                composer.startReplaceGroup(1657280585);
                ComposeHelpersKt.resultCard(TextResources.text((TextResource) GameStrings.PASSED_TITLE.getValue(), composer),
                        TextResources.text((TextResource) GameStrings.PASSED_SUBTITLE.getValue(), composer), null, 0L, 0,
                        BricksUiKt.titleStyle, composer, 196608, 28);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LazyInvokeFunction(handResult, mode, result, i, str, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1657407437);
            composer.endGroup(false);
            // True when the bidder's seat parity equals viewer, e.g. viewer 1 and bidderSeat 3.
            boolean perspectivePlayerWins = handResult.bidderSeat % 2 == viewer;
            String callLabel;
            // Shelem is checked first, so it takes the title whatever isMade says; the other four
            // branches cover each combination of isMade and perspectivePlayerWins.
            if (isShelem) {
                composer.startReplaceGroup(1161847517);
                callLabel = TextResources.text((TextResource) GameStrings.SHELEM_TITLE.getValue(), composer);
                composer.endGroup(false);
            } else if (isMade && perspectivePlayerWins) {
                composer.startReplaceGroup(1161849822);
                callLabel = TextResources.text((TextResource) GameStrings.OUR_BID_MADE.getValue(), composer);
                composer.endGroup(false);
            } else if (isMade) {
                composer.startReplaceGroup(1161851904);
                callLabel = TextResources.text((TextResource) GameStrings.THEIR_BID_MADE.getValue(), composer);
                composer.endGroup(false);
            } else if (perspectivePlayerWins) {
                composer.startReplaceGroup(1161853824);
                callLabel = TextResources.text((TextResource) GameStrings.OUR_BID_FAILED.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1161855746);
                callLabel = TextResources.text((TextResource) GameStrings.THEIR_BID_FAILED.getValue(), composer);
                composer.endGroup(false);
            }
            // The outcome favours the viewer when our bid was made or their bid failed
            boolean goodForViewer = isMade == perspectivePlayerWins;
            // With perspectivePlayerWins, callerPoints goes on top and pointsWon below; otherwise
            // they swap, e.g. callerPoints 120 and pointsWon 45 give top 45 and bottom 120.
            int top = perspectivePlayerWins ? callerPoints : pointsWon;
            int bottom = perspectivePlayerWins ? pointsWon : callerPoints;
            // The subtitle formats str followed by the localized hand number.
            String handInfo = TextResources.format((TextResource) GameStrings.HAND_SUBTITLE.getValue(),
                    new Object[]{str, NumberFormats.localize(handResult.handNumber, composer)}, composer);
            // Worked case: viewer 1, bidderSeat 3, isMade false and no shelem give OUR_BID_FAILED,
            // goodForViewer false and the muted accent.
            long accentColor;
            if (goodForViewer) {
                int colorToken = ThemeColorsKt.TOKEN;
                accentColor = ThemeColorsKt.accent();
            } else {
                accentColor = ThemeColorsKt.MUTED;
            }
            // A shelem card passes 40 instead of 24 as the fifth argument. Its body is a
            // composable lambda built from the hand result, the ordered points, viewer, result and
            // i.
            ComposeHelpersKt.resultCard(callLabel, handInfo, null, accentColor, isShelem ? 40 : 24,
                    BuildersKt.composableLambda(2871442, new PlayerStatusContent(handResult, top, bottom, viewer, result, i), composer),
                    composer, 196608, 4);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LazyInvokeFunction(handResult, mode, result, i, str, changed, (byte) 1);
        scope.block = restart;
    }

    // Fills a width x height pixel buffer with a radial four-stop gradient disturbed by noise
    public static final int[] buildGradientPixels(int width, int height, long startColor, long endColor, int seed, float centerX, float centerY, float noiseAmount) {
        // The four stops run from startColor through mixes at 0.35 and 0.7 to endColor.
        // toColorTable turns them into the palette, which is read only at clamped indices 0..255.
        ColorValue[] stops = new ColorValue[4];
        stops[0] = new ColorValue(startColor);
        long firstMix = lerpColor(0.35F, startColor, endColor);
        stops[1] = new ColorValue(firstMix);
        long secondMix = lerpColor(0.7F, startColor, endColor);
        stops[2] = new ColorValue(secondMix);
        stops[3] = new ColorValue(endColor);
        int[] palette = toColorTable(ListUtils.listOf(stops));
        float widthF = width;
        float originX = widthF * centerX;
        float heightF = height;
        float originY = heightF * centerY;
        // Normalizes distance by 0.62 of the diagonal; for 100x100 that is 141.42 * 0.62 ≈ 87.68,
        // so with a centered origin the corners reach about 0.81, not 1.
        float maxDistance = (float) Math.sqrt(heightF * heightF + widthF * widthF) * 0.62F;
        int[] pixels = new int[width * height];
        // Pixels are stored row-major at y * width + x.
        for (int y = 0; y < height; y++) {
            float dy = y - originY;
            for (int x = 0; x < width; x++) {
                float dx = x - originX;
                float distance = (float) Math.sqrt(dy * dy + dx * dx) / maxDistance;
                // Fine noise is sampled per pixel, centered by subtracting 0.5 and scaled by
                // noiseAmount. The coarse term below samples at x / 2, y / 3 with seed + 1 and
                // gets 0.6 of that weight.
                float fineNoise = (noiseAt(x, y, seed) - 0.5F) * noiseAmount;
                // Distance d is shaped as 0.15 d + 0.85 d², so the color moves faster near the
                // edges. For d ≈ 0.806 that is about 0.673, or index 171 before noise, and the
                // total is clamped into 0..255.
                pixels[y * width + x] = palette[ClampUtils.clamp((int) (((noiseAt(x / 2, y / 3, seed + 1) - 0.5F) * noiseAmount * 0.6F + fineNoise
                        + (distance * 0.15F + distance * distance * 0.85F)) * 255.0F), 0, 255)];
            }
        }
        return pixels;
    }

    /**
     * Fills the available size with a top-start box whose content lambda gets z, str and the
     * collected session state. A change flag is computed for a slot only when the caller left it
     * at zero: bits 6 for str, 0x30 for z.
     */
    public static final void renderLabelWithContent(String str, boolean z, UiComposer composer, int changed) {
        composer.startRestartGroup(-1485736967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The Connection comes from ConnectionLocals and its session state is collected here,
            // so the box content follows that state as it changes.
            CollectedState uiState = StateHolderFactory.collectAsState(
                    (StateFlowSource) ((Connection) composer.consume(ConnectionLocals.LOCAL)).session.state, null, composer, 48, 2);
            BoxContainers.box(SizeModifiers.FILL_MAX_SIZE, LayoutUtils.ALIGN_TOP_START,
                    BuildersKt.composableLambda(1387224675, new ComposeSwitchLambda(z, str, uiState, (byte) 2), composer),
                    composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(str, z, changed, (byte) 0);
        }
    }

    /**
     * Bit 0x40 of m swaps scaleX for 0.42 and bit 0x80 swaps scaleY for 0.07. The two results are
     * passed as the last two float arguments, after a fixed 0.5; a and b are the end colors and
     * the other inputs pass through.
     */
    public static int[] buildGradientPixelsDefault(int width, int height, long a, long b, int seed, float scaleX, float scaleY, int m) {
        float finalScaleX = (m & 0x40) != 0 ? 0.42F : scaleX;
        float finalScaleY = (m & 0x80) != 0 ? 0.07F : scaleY;
        return buildGradientPixels(width, height, a, b, seed, 0.5F, finalScaleX, finalScaleY);
    }

    /**
     * m carries the caller's change bits even though it is the third parameter. The slots are i
     * 4/2, str 32/16, str2 256/128 and i1 2048/1024, and 1170 is their all-unchanged pattern under
     * mask 0x493. The card has a surface background with 16-unit corners, passed to
     * applyBrushModifier with width 1 and the accent copied at 0.45 alpha, then padded by 14 and
     * 5.
     */
    public static final void renderSeatInfo(int i, int i1, int m, UiComposer composer, String str, String str2) {
        composer.startRestartGroup(-193702793);
        int dirty = m | (composer.changed(i) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128)
                | (composer.changed(i1) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int colorToken = ThemeColorsKt.TOKEN;
            long seatCardBg = ThemeColorsKt.surface();
            ClipShape seatCardShape = CornerShapes.allCorners(16.0F);
            Modifier3 infoModifier = PaddingModifiers.padding(applyBrushModifier(
                    RenderUtils.withBackground(ModifierCompanion.INSTANCE, seatCardBg, seatCardShape),
                    1.0F,
                    ColorValue.copy(0.45F, 0.0F, 0.0F, 0.0F, 14, ThemeColorsKt.accent()),
                    CornerShapes.allCorners(16.0F)
            ), 14.0F, 5.0F);
            HorizontalBias centerAlign = LayoutUtils.ALIGN_CENTER_HORIZONTALLY;
            ColumnMeasurePolicy col = ColumnLayouts.measurePolicy(Arrangements.COLUMN_TOP, centerAlign, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = NodeHelpers.materializeModifier(composer, infoModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeSetters.set(LayoutUtils.SET_MEASURE_POLICY, composer, col);
            NodeSetters.set(LayoutUtils.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetters.set(LayoutUtils.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeSetters.updateCompositeKey(composer);
            NodeSetters.set(LayoutUtils.SET_MODIFIER, composer, materialized);
            long textColor;
            // A non-null str shows i as a bold size-26 accent number plus the player label; a null
            // str shows only the seat label built from i1. textColor is set in both branches
            // because the points line reuses it.
            if (str != null) {
                composer.startReplaceGroup(1850836148);
                TextComposable.text(NumberFormats.localize(i, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.bold(26, ThemeColorsKt.accent()), composer, 0, 0, 131070);
                String playerName = TextResources.format((TextResource) GameStrings.PLAYER_LABEL.getValue(), new Object[]{str}, composer);
                textColor = ColorValue.TEXT_COLOR;
                TextComposable.text(playerName, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        TextStyles.regular(12, textColor), composer, 0, 24576, 114686);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1851057209);
                String seatText = TextResources.format((TextResource) GameStrings.SEAT_LABEL.getValue(),
                        new Object[]{NumberFormats.localize(i1, composer)}, composer);
                textColor = ColorValue.TEXT_COLOR;
                TextStyleSpec teamStyle = TextStyles.regular(13, textColor);
                TextComposable.text(seatText, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, teamStyle, composer, 0, 0, 130046);
                composer.endGroup(false);
            }
            // The points line uses textColor at 0.65 alpha. Both branches open a replace group, so
            // the single endGroup(false) after them closes whichever one ran.
            if (str2 != null) {
                composer.startReplaceGroup(1851231615);
                TextComposable.text(TextResources.format((TextResource) GameStrings.POINTS_LABEL.getValue(), new Object[]{str2}, composer),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        TextStyles.regular(11, ColorValue.copy(0.65F, 0.0F, 0.0F, 0.0F, 14, textColor)), composer, 0, 24576, 114686);
            } else {
                composer.startReplaceGroup(1851356545);
            }
            composer.endGroup(false);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KindedTask(i, i1, m, str, str2);
        }
    }

    /**
     * Adds the three tallies pairwise with addOffsets, turns the total into text, and adds a round
     * description only when roundCount is positive. With rounds 0 the score text comes back
     * unchanged, even when empty. With rounds 2 and an empty score only the round text is
     * returned; a non-empty score gives JOINED_FORMAT of both.
     */
    public static final String formatScoreText(MatchSummary summary, UiComposer composer) {
        composer.startReplaceGroup(1211114055);
        TallyGroup tallies = summary.tallies;
        String scoreText = tallyText(addOffsets(addOffsets(tallies.first, tallies.second), summary.tallies.third), composer);
        int rounds = summary.roundCount;
        if (rounds <= 0) {
            composer.endGroup(false);
            return scoreText;
        }
        // The round text uses faName under language "fa" and enName otherwise, followed by the
        // localized round count.
        String roundText = TextResources.format((TextResource) MoreStrings.ROUND_FORMAT.getValue(),
                new Object[]{FormatterStyle.currentLanguage(composer).equals("fa") ? summary.faName : summary.enName,
                        NumberFormats.localize(rounds, composer)}, composer);
        if (scoreText.length() == 0) {
            composer.startReplaceGroup(-55518902);
        } else {
            composer.startReplaceGroup(-55518566);
            roundText = TextResources.format((TextResource) MoreStrings.JOINED_FORMAT.getValue(), new Object[]{scoreText, roundText}, composer);
        }
        composer.endGroup(false);
        composer.endGroup(false);
        return roundText;
    }

    /**
     * Shows a notice banner only while the invite UI state is non-null and active. Its action is a
     * ConnectionAction remembered per connection instance. The skip test uses m & 1 and simply m
     * != 0 as its two flags.
     */
    public static final void renderUserNotice(int m, UiComposer composer) {
        composer.startRestartGroup(-206416469);
        ScopeUpdateRecord scope;
        ComposeUpdater restart;
        if (composer.shouldExecute(m & 1, m != 0)) {
            Connection connection = (Connection) composer.consume(ConnectionLocals.LOCAL);
            UiState ui = (UiState) StateHolderFactory.collectState(connection.invites.uiState, composer).getValue();
            // Returns early with its own restart lambda when there is nothing to show, so no
            // banner groups are emitted.
            if (ui == null || !ui.active) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ComposeUpdater(m, (byte) 19);
                    scope.block = restart;
                    return;
                }
                return;
            }
            IconImage noticeIcon = FriendsIconProvider.friendsIcon();
            String noticeTitle = TextResources.text((TextResource) MainStrings.NOTICE_TITLE.getValue(), composer);
            // The callback is rebuilt when the connection instance changed or nothing is stored
            // yet, so the action always targets the current connection.
            boolean invalidate = composer.changedInstance(connection);
            Object showCallback = composer.rememberedValue();
            if (invalidate || showCallback == ComposerSentinel.EMPTY) {
                showCallback = new ConnectionAction(connection, (byte) 10);
                composer.updateRememberedValue(showCallback);
            }
            ClampUtils.noticeBanner(noticeIcon, noticeTitle, (UiAction) showCallback, Theme.NOTICE_STYLE,
                    TextResources.text((TextResource) MoreStrings.NOTICE_ACTION.getValue(), composer), null, composer, 0, 32);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ComposeUpdater(m, (byte) 20);
        scope.block = restart;
    }

    /**
     * True when any invite part is in use: the active or pending flag, a current entry, a
     * non-empty item list or group members. overlay, items, group and members are all
     * dereferenced, so none may be null.
     */
    public static final boolean hasActiveInvite(UiState overlay) {
        return overlay.active
                || overlay.pending
                || overlay.current != null
                || !overlay.items.isEmpty()
                || !overlay.group.members.isEmpty();
    }

    /**
     * Shows a full-width card holding OverlayContent while hasActiveInvite holds for the collected
     * state, and returns early otherwise. Bit 8 of m makes the change check compare by instance
     * instead of changed().
     */
    public static final void renderOverlayIfNeeded(Connection connection, UiComposer composer, int m) {
        composer.startRestartGroup(1059001723);
        int dirty = (((m & 8) == 0 ? composer.changed(connection) : composer.changedInstance(connection)) ? 4 : 2) | m;
        ScopeUpdateRecord scope;
        OverlayRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiState ui = (UiState) StateHolderFactory.collectState(connection.invites.uiState, composer).getValue();
            if (ui == null || !hasActiveInvite(ui)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new OverlayRestart(connection, m, (byte) 5);
                    scope.block = restart;
                    return;
                }
                return;
            }
            NodeHelpers.cardSurface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 22.0F,
                    BuildersKt.composableLambda(-1072460011, new OverlayContent(connection, (byte) 3), composer), composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new OverlayRestart(connection, m, (byte) 6);
        scope.block = restart;
    }

    /**
     * Mask bits choose defaults: 8 zeroes offsetY, 0x10 sets scale to 1, 0x40 and 0x80 set scaleX
     * and scaleY to 1. Only 0x200 enables a shadow, at alpha 0.55; without it no shadow is drawn.
     */
    public static void drawNoiseShape(PaintScope drawScope, long center, float size, ShaderSpec shader, float offsetY,
            float scale, float scaleX, float scaleY, int m) {
        if ((m & 8) != 0) {
            offsetY = 0.0F;
        }
        float finalScale = (m & 0x10) != 0 ? 1.0F : scale;
        if ((m & 0x40) != 0) {
            scaleX = 1.0F;
        }
        if ((m & 0x80) != 0) {
            scaleY = 1.0F;
        }
        float shadowAlpha;
        if ((m & 0x200) != 0) {
            shadowAlpha = 0.55F;
        } else {
            shadowAlpha = 0.0F;
        }
        shader.getClass();
        // The bitmap side is clamped to 4..768, e.g. size 1000 gives 768 and size 2.5 gives 4.
        // pixelScale then stretches it back: 1000 * 1 / 768 ≈ 1.30.
        int bufferSize = ClampUtils.clamp((int) size, 4, 768);
        if (shadowAlpha > 0.0F) {
            // The shadow is drawn before the bitmap so the bitmap covers it; the shadow receives
            // the ratio scaleY / scaleX.
            drawSizedIcon(size, offsetY, shadowAlpha * 1.0F, scaleY / scaleX, center, drawScope);
        }
        ImageBuffer bitmap = buildNoiseShader(drawScope, shader, bufferSize, true);
        float pixelScale = size * finalScale / bufferSize;
        // center packs two floats, x in the high 32 bits and y in the low 32. y is raised by
        // offsetY, and the pair is packed again the same way before drawing.
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) - offsetY;
        long xBits = Float.floatToRawIntBits(x);
        drawBitmapWithDefaults(drawScope, bitmap, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32,
                scaleX * pixelScale, pixelScale * scaleY, 0.0F, 1.0F, 16);
    }

    /**
     * Shows a full-screen scrim with ForecastScreen centered, only while showGate is true and
     * gateDismissed is false. Back presses run the same close action that ForecastScreen receives.
     * Both states are unboxed as Boolean, so their values must be non-null.
     */
    public static final void renderPendingGate(Connection connection, UiComposer composer, int m) {
        InviteViewModel viewModel = connection.invites;
        composer.startRestartGroup(-970809473);
        int dirty;
        // The connection's change flag is computed only when the caller left bits 6 at zero; bit 8
        // switches to instance comparison.
        if ((m & 6) == 0) {
            dirty = (((m & 8) == 0 ? composer.changed(connection) : composer.changedInstance(connection)) ? 4 : 2) | m;
        } else {
            dirty = m;
        }
        ScopeUpdateRecord scope;
        GateRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ObservedState isPendingApproval = StateHolderFactory.collectState(viewModel.showGate, composer);
            ObservedState isApprovalRejected = StateHolderFactory.collectState(viewModel.gateDismissed, composer);
            if (!(Boolean) isPendingApproval.getValue() || (Boolean) isApprovalRejected.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new GateRestart(connection, m, (byte) 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            int dirtyCheck = dirty & 0xe;
            // Rebuilds the callback when the dirty slot reads 4 (changed), or when bit 8 is set
            // and the instance differs.
            boolean connectionChanged = dirtyCheck == 4 || ((dirty & 8) != 0 && composer.changedInstance(connection));
            Object closeCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (connectionChanged || closeCallback == empty) {
                closeCallback = new ConnectionAction(connection, (byte) 12);
                composer.updateRememberedValue(closeCallback);
            }
            UiAction closeProvider = (UiAction) closeCallback;
            FormatterStyle.backHandler(0, 1, closeProvider, composer, false);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            ThemeState curTheme = Theme.CURRENT;
            Modifier3 contentBase = RenderUtils.withBackground(fillSize, Theme.colors().scrim, DrawUtil.RECTANGLE_SHAPE);
            Object clickHandler = composer.rememberedValue();
            // The tap handler is stored once and never replaced. Keying pointerInput by UnitKey
            // keeps the same handler across recompositions.
            if (clickHandler == empty) {
                clickHandler = ConsumeTaps.HANDLER;
                composer.updateRememberedValue(clickHandler);
            }
            PointerInputEventHandler consumeTap = (PointerInputEventHandler) clickHandler;
            Modifier3 contentModifier = PointerModifiers.pointerInput(contentBase, UnitKey.INSTANCE, consumeTap);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutUtils.ALIGN_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = NodeHelpers.materializeModifier(composer, contentModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeSetters.set(LayoutUtils.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeSetters.set(LayoutUtils.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetters.set(LayoutUtils.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeSetters.updateCompositeKey(composer);
            NodeSetters.set(LayoutUtils.SET_MODIFIER, composer, materialized);
            // dirtyCheck hands the connection's change bits on unchanged, combined with
            // Connection.STABILITY_BITS.
            ForecastScreen(connection, closeProvider, composer, dirtyCheck | Connection.STABILITY_BITS);
            // Closes the box node opened above before the restart group ends.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new GateRestart(connection, m, (byte) 3);
        scope.block = restart;
    }
}
