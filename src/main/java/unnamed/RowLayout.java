/*
 * Renders a dice scoreboard with two player columns by driving a composer object. Each public
 * drawing method packs per-argument flags into an int, either emits its nodes or calls
 * composer.W(), and then stores a block holding its original arguments in the scope returned by
 * composer.u(). drawHeader and drawHeaderLayout remember a baseline selection sequence and hand
 * it, under the name rollsLeft, to content blocks. drawGrid builds header, category rows and the
 * upper bonus row, calling drawBoardCell once per player column, while drawCell and drawCellLabel
 * render one entry of CellTypes for a player or as a row title. Scores come from YahtzeeView,
 * where -1 marks an unscored slot; recent scoring events are marked through drawTextBadge, and
 * every text style is produced by textStyle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no instance state: every member is static, so the palette constants and CellTypes are
 * shared by all callers and all the drawing methods below.
 */
public abstract class RowLayout {
    /** Compose's row measure policy of an arrangement and a vertical alignment, under the name the home screen calls on this holder (see PainterFactory). */
    public static final RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return PainterFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }


    /**
     * Palette used throughout the file: ColorOnDark is the default badge text and first-column
     * score colour, ColorMuted is used for headers and the second column, and ColorHighlight for
     * row labels.
     */
    public static final long ColorPrimary       = ColorUtils.g(0xFF161D2EL);
    public static final long ColorSecondary     = ColorUtils.g(0xFF1A2236L);
    public static final long ColorTertiary      = ColorUtils.g(0xFF222B42L);
    public static final long ColorSurface       = ColorUtils.g(0xFF2A3552L);
    public static final long ColorOnDark        = ColorUtils.g(0xFFEEF1F8L);
    public static final long ColorMuted         = ColorUtils.g(0xFF8C97B2L);
    public static final long ColorHighlight     = ColorUtils.g(0xFFC9D1E4L);
    /**
     * These four reuse earlier values rather than computing new ones; through the chain
     * ColorSurfaceAlt, ColorOutline and ColorBorder all hold the same value as ColorSurface, and
     * ColorSuccess equals ColorPrimary.
     */
    public static final long ColorSuccess       = ColorPrimary;
    public static final long ColorSurfaceAlt    = ColorSurface;
    public static final long ColorOutline       = ColorSurfaceAlt;
    public static final long ColorBorder        = ColorOutline;
    public static final long ColorShadow = mw0.c(0.04f, 0.0f, 0.0f, 0.0f, 14, mw0.c);

    /**
     * Row kinds in display order, filled once by the static block at the end of the class.
     */
    public static final Builder2 CellTypes;

    /**
     * Renders one board entry for a CellKey and player index: a header chip, a category score or
     * live preview, the upper bonus, the bonus-count badge or the grand total. heldCount is
     * compared with a row's category to mark the chosen preview, isHeldDice decides whether open
     * rows get a tint and a click handler built from onSelect and cell, and rollsLeft is the
     * sequence value that a selection must exceed before its badge animates.
     */
    public static final void drawCell(CellKey cell, YahtzeeView yahtzee, int index, String key, int heldCount, boolean isHeldDice, int rollsLeft, float scale, ba2 onSelect, eh2 composer, int changed) {
        composer.d0(1788792988);
        // Each argument owns a two-bit flag pair, the higher value chosen when the composer check
        // returns true: cell 2/4, yahtzee 16/32, index 128/256, key 1024/2048, heldCount
        // 8192/16384, isHeldDice 65536/131072, scale 4194304/8388608, onSelect 33554432/67108864.
        // rollsLeft's pair (524288/1048576) is never checked here, so those bits come only from
        // changed.
        int dirty = changed | (composer.g(cell) ? 4 : 2) | (composer.i(yahtzee) ? 32 : 16) | (composer.e(index) ? 256 : 128)
                | (composer.g(key) ? 2048 : 1024) | (composer.e(heldCount) ? 16384 : 8192) | (composer.h(isHeldDice) ? 131072 : 65536)
                | (composer.d(scale) ? 8388608 : 4194304) | (composer.i(onSelect) ? 67108864 : 33554432);
        // 38347923 keeps bit 0 plus the lower flag of every pair, rollsLeft's included. The second
        // argument is false only when that masked value equals 38347922, that is, bit 0 is clear
        // and every pair carries its lower flag; in that case the else branch calls composer.W()
        // instead of drawing.
        if (composer.T(dirty & 1, (dirty & 38347923) != 38347922)) {
            BoardSelection hl = yahtzee.selection;
            boolean gameOver = yahtzee.gameOver;
            int activePlayer = yahtzee.currentPlayer;
            // (dirty & 896) == 256 is true when index's pair carries its upper flag; combined with
            // composer.i(yahtzee), it decides whether the cached IconPainter used for score
            // lookups is rebuilt for the current view and player.
            boolean yahtzeeChanged = composer.i(yahtzee) | ((dirty & 896) == 256);
            Object remembered = composer.Q();
            ij7 empty = EmptyMarker.a;

            // EmptyMarker.a is the value every remembered read in this file is compared against;
            // seeing it means nothing has been stored yet, so the painter is created and stored
            // with l0.
            if (yahtzeeChanged || remembered == empty) {
                remembered = new IconPainter(yahtzee, index, (byte) 15);
                composer.l0(remembered);
            }

            ba2 getScore = (ba2) remembered;
            // EmptyCell is the header row, where key is drawn as the player's title text.
            boolean isHeader = CheckmarkIcons.X(cell, EmptyCell.INSTANCE);
            ModifierCompanion companion = ModifierCompanion.a;

            if (isHeader) {
                composer.c0(-2021952245);
                // Once gameOver is set no player is highlighted, even the one still recorded as
                // currentPlayer.
                boolean isActivePlayer = index == activePlayer && !gameOver;
                long textColor = isActivePlayer ? ab3.c().m : ColorMuted;
                TextStyleConfig headerStyle = textStyle(0.88f * scale, isActivePlayer ? ab3.c().n : textColor, true);
                // (dirty >> 9) & 14 moves key's flags from bits 10–11 down to bits 1–2, the pair
                // used for the text argument of TextComposable.b. The chip background uses
                // textColor only for the active player and mw0.f otherwise.
                TextComposable.b(key, PaddingModifier.g0(AuthScreenComponents.O(PaddingModifier.h0(companion, 3.0f, 0.0f, 2), isActivePlayer ? textColor : mw0.f, CornerShapes.a()), 6.0f, 1.0f), 0L, 0L, 0L, new TextRunConfig(3), 0L, 2, false, 1, 0, headerStyle, composer, (dirty >> 9) & 14, 24960, 109564);
                composer.q(false);

            } else if (cell instanceof IndexCell) {
                composer.c0(-2021275515);
                int category = ((IndexCell) cell).category;

                // A result of -1 means this player has not used the category yet; any other value
                // is a recorded score and is shown as a badge.
                int score = ((Number) getScore.h(category)).intValue();

                if (score != -1) {
                    composer.c0(-2021241012);
                    // The badge animates only for the selection that scored exactly this player's
                    // category and whose sequence exceeds rollsLeft. Example: hl is player 1,
                    // category 4, sequence 7 and rollsLeft is 6, so that cell gets value 7 and
                    // every other cell gets 0.
                    boolean canRoll = hl != null && hl.player == index && hl.category == category && hl.sequence > rollsLeft;
                    String scoreText = FlowUtils.formatNumber(score, composer);
                    // (dirty >> 18) & 112 moves scale's flags from bits 22–23 to bits 4–5,
                    // drawTextBadge's scale pair. defaults 8 makes the badge use ColorOnDark, so
                    // the 0L colour passed here is ignored.
                    drawTextBadge(scoreText, scale, (!canRoll || hl == null) ? 0 : hl.sequence, 0L, composer, (dirty >> 18) & 112, 8);
                    composer.q(false);

                } else if (index == activePlayer && yahtzee.scorableCategories.contains(category)) {
                    composer.c0(-2020950046);

                    // heldCount is compared with the category number itself; for example heldCount
                    // 9 marks row 9 as the chosen preview, and a value outside 0–12 marks none.
                    boolean liveSelected = (heldCount == category);
                    int liveScore = ((Number) yahtzee.potentialScores.get(category)).intValue();

                    Modifier3 paddedModifier = PaddingModifier.g0(SizeModifiers.c, 4.0f, 2.0f);

                    // Three backgrounds in priority order: the chosen row colour, a light tint
                    // when isHeldDice is set, and otherwise mw0.f.
                    long backgroundColor = liveSelected ? ab3.c().m : (isHeldDice ? mw0.c(0.05f, 0.0f, 0.0f, 0.0f, 14, mw0.c) : mw0.f);
                    Modifier3 backgroundModifier = AuthScreenComponents.O(paddedModifier, backgroundColor, CornerShapes.b(6.0f));

                    Modifier3 gestureModifier;
                    // Only with isHeldDice is the preview clickable; the else branch still opens
                    // and closes its own group with c0 and q(false), so both paths leave the group
                    // calls balanced.
                    if (isHeldDice) {
                        composer.c0(1043200564);

                        Object rememberedSource = composer.Q();
                        fj4 interactionSource = (fj4) (rememberedSource == empty ? Centering.h(composer) : rememberedSource);

                        // The handler is rebuilt when onSelect's pair (bits 25–27) holds its upper
                        // flag 67108864 or cell's pair holds 4; otherwise the stored vz7 is
                        // reused.
                        boolean handlerChanged = ((dirty & 0xE000000) == 67108864) | ((dirty & 14) == 4);

                        Object rememberedHandler = composer.Q();

                        if (handlerChanged || rememberedHandler == empty) {
                            rememberedHandler = new vz7(onSelect, cell, (byte) 0);
                            composer.l0(rememberedHandler);
                        }

                        gestureModifier = ContextUtil.o(companion, interactionSource, false, null, (z92) rememberedHandler, 28);

                        composer.q(false);

                    } else {
                        composer.c0(1043203492);
                        composer.q(false);
                        gestureModifier = companion;
                    }

                    Modifier3 cellModifier = backgroundModifier.c(gestureModifier);
                    t94 measurePolicy = r40.c(LayoutUtils.X, false);

                    // Node block pattern used by every node in this file: key hash, locals and
                    // materialized modifier are taken before f0, then after the branch on
                    // composer.S the setters run in fixed order, policy, locals, key hash, K,
                    // modifier. The matching q(true) follows the text child.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionScope localMap = composer.m();
                    Modifier3 materialized = ColorUtils.h0(composer, cellModifier);

                    composer.f0();

                    if (composer.S) {
                        composer.l(ComposeKeys.J0);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.N(LayoutUtils.q0, composer, measurePolicy);
                    ComposerSetter.N(LayoutUtils.p0, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.N(LayoutUtils.r0, composer, boxedKeyHash);
                    ComposerSetter.K(composer);
                    ComposerSetter.N(LayoutUtils.o0, composer, materialized);

                    String scoreStr = FlowUtils.formatNumber(liveScore, composer);

                    // Example: a preview of 0 that is not chosen gets dimmedColor reduced again
                    // via mw0.c with 0.35; a preview of 12 gets dimmedColor itself; a chosen row
                    // uses ab3.c().n whatever the value.
                    long scoreColor = liveSelected ? ab3.c().n : liveScore > 0 ? dimmedColor() : mw0.c(0.35f, 0.0f, 0.0f, 0.0f, 14, dimmedColor());

                    TextStyleConfig scoreStyle = textStyle(scale, scoreColor, liveSelected);

                    TextComposable.b(scoreStr, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, scoreStyle, composer, 0, 24576, 114686);
                    composer.q(true);

                    // Closes the live-preview group opened with -2020950046; the q(true) just
                    // above closed the node.
                    composer.q(false);

                } else {
                    composer.c0(-2020146650);
                    composer.q(false);
                }
                // Closes the IndexCell group opened with -2021275515 after whichever of the three
                // inner branches ran.
                composer.q(false);

            } else {
                // ScoreCell is rendered as the upper-section bonus: it reads upperTotals for this
                // player and compares it with 63.
                boolean isYahtzee = CheckmarkIcons.X(cell, ScoreCell.INSTANCE);
                long valueColor = ColorOnDark;

                if (isYahtzee) {
                    composer.c0(-2020090075);

                    int existing = ((Number) yahtzee.upperTotals.get(index)).intValue();

                    // true when none of categories 0..5 is still unscored
                    boolean hasGap = true;
                    // The loop walks the range with the iterator types directly and stops at the
                    // first category whose lookup returns -1.
                    zc3 scoringIndices = new bd3(0, 5, 1);

                    if (!(scoringIndices instanceof Collection) || !((Collection) scoringIndices).isEmpty()) {
                        Iterator iterator = scoringIndices.iterator();
                        while (((ad3) iterator).T) {
                            if (((Number) getScore.h(Integer.valueOf(((uc3) iterator).nextInt()))).intValue() == -1) {
                                hasGap = false;
                                break;
                            }
                        }
                    }

                    // Checked in order: 63 or more shows a 35 badge; below 63 with all six scored
                    // shows 0; otherwise progress text. Example: categories 0–4 scored for 48 with
                    // category 5 open gives 48/63 in a smaller dimmed style.
                    if (existing >= 63) {
                        composer.c0(1043220058);
                        String bonusText = FlowUtils.formatNumber(35, composer);
                        // The badge animates only when the newer selection is this player's
                        // upper-category score that pushed the total across 63, i.e. removing
                        // hl.points drops it below 63. Example: existing 66 and points 12 give 54,
                        // so it animates; points 2 give 64, so value stays 0.
                        boolean canRoll = hl != null && hl.player == index && hl.category >= 0 && hl.category < 6 && hl.sequence > rollsLeft && (existing - hl.points) < 63;
                        drawTextBadge(bonusText, scale, (!canRoll || hl == null) ? 0 : hl.sequence, 0L, composer, (dirty >> 18) & 112, 8);
                        composer.q(false);

                    } else if (hasGap) {
                        composer.c0(-2019703257);
                        String zeroStr = FlowUtils.formatNumber(0, composer);
                        TextComposable.b(zeroStr, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle(scale, valueColor, true), composer, 0, 24576, 114686);
                        composer.q(false);

                    } else {
                        composer.c0(-2019614163);

                        String totalText = FlowUtils.formatNumber(existing, composer);
                        String targetText = FlowUtils.formatNumber(63, composer);
                        String progressText = Centering.l(totalText, "/", targetText);
                        TextComposable.b(progressText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle(0.74f * scale, dimmedColor(), false), composer, 0, 24576, 114686);
                        composer.q(false);
                    }
                    composer.q(false);

                } else if (CheckmarkIcons.X(cell, TotalCell.INSTANCE)) {
                    // TotalCell shows the count from yahtzeeBonuses times 100, so a count of 2
                    // becomes 200; a count of 0 draws nothing but still opens and closes its
                    // group.
                    composer.c0(-2019440439);
                    int existing = ((Number) yahtzee.yahtzeeBonuses.get(index)).intValue();

                    if (existing > 0) {
                        composer.c0(1043237391);
                        // The value is hl.sequence only when the selection belongs to this player,
                        // carries a positive bonus and its sequence exceeds rollsLeft; otherwise
                        // it is 0 and the badge stays still.
                        drawTextBadge(FlowUtils.formatNumber(existing * 100, composer), scale, (hl == null || hl.player != index || hl.bonus <= 0 || hl.sequence <= rollsLeft) ? 0 : hl.sequence, 0L, composer, (dirty >> 18) & 112, 8);
                    } else {
                        composer.c0(-2019237978);
                    }
                    composer.q(false);
                    composer.q(false);

                } else {
                    // BonusCell shows the player's overall total; any CellKey that is none of the
                    // four singleton kinds and not an IndexCell reaches the throw built by c12.c.
                    boolean isChance = CheckmarkIcons.X(cell, BonusCell.INSTANCE);
                    if (!isChance) {
                        throw c12.c(1043155457, composer, false);
                    }
                    composer.c0(-2019196872);

                    int existing = ((Number) yahtzee.totals.get(index)).intValue();

                    String totalText = FlowUtils.formatNumber(existing, composer);
                    float chanceScale = 1.1f * scale;
                    // Winner colouring waits for gameOver; when several indices are in winners,
                    // each of them is coloured.
                    long chanceColor = (gameOver && yahtzee.winners.contains(index)) ? ab3.c().m : valueColor;
                    TextComposable.b(totalText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle(chanceScale, chanceColor, true), composer, 0, 24576, 114686);

                    composer.q(false);
                }
            }

        } else {
            composer.W();
        }

        // In both paths the scope from composer.u() receives an mz7 holding the original arguments
        // and the caller's changed value, not the computed dirty word.
        kp5 scope = composer.u();

        if (scope != null) {
            mz7 block = new mz7(cell, yahtzee, index, key, heldCount, isHeldDice, rollsLeft, scale, onSelect, changed);

            scope.d = block;
        }
    }

    /**
     * Draws one player's cell in a grid row in one of three states: a recorded score as a badge, a
     * live preview for the current player, or a dash for everything else.
     */
    public static final void drawBoardCell(YahtzeeView yahtzee, int index, int category, boolean isFirst, boolean isSelectedRow, int rollsLeft, float scale, eh2 composer, int changed) {
        composer.d0(-155210787);
        // Pairs: yahtzee 2/4 (checked only when changed leaves bits 1–2 clear), index 16/32,
        // category 128/256, isFirst 1024/2048, isSelectedRow 8192/16384, rollsLeft 65536/131072
        // (never checked) and scale 524288/1048576 (checked only when changed leaves bits 19–20
        // clear).
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(yahtzee) ? 4 : 2) : changed) | (composer.e(index) ? 32 : 16)
                | (composer.e(category) ? 256 : 128) | (composer.h(isFirst) ? 2048 : 1024) | (composer.h(isSelectedRow) ? 16384 : 8192);
        if ((changed & 1572864) == 0) {
            dirty |= composer.d(scale) ? 1048576 : 524288;
        }
        if (composer.T(dirty & 1, (dirty & 599187) != 599186)) {
            // Scores are a flat list with 13 entries per player: player 1, category 4 reads entry
            // 17.
            int scoreIndex = (index * 13 + category);
            int scores = ((Number) yahtzee.scores.get(scoreIndex)).intValue();
            BoardSelection selection = yahtzee.selection;
            if (scores != -1) {
                composer.c0(1795437851);

                boolean highlight;

                // A badge animates only for the selection matching this player and category with a
                // sequence above rollsLeft; every other recorded score is drawn with value 0.
                if (selection != null && selection.player == index && selection.category == category && selection.sequence > rollsLeft) {
                    highlight = true;
                } else {
                    highlight = false;
                }
                // drawGrid passes isFirst for the first column only, so the first listed player's
                // scores use ColorOnDark and the second's ColorMuted.
                long color = isFirst ? ColorOnDark : ColorMuted;

                String scoreText = FlowUtils.formatNumber(scores, composer);
                // Here the colour is given explicitly: defaults 0 keeps textColor, and changed 0
                // makes drawTextBadge check every argument itself.
                drawTextBadge(scoreText, 1.08f * scale, (!highlight || selection == null) ? 0 : selection.sequence, color, composer, 0, 0);
                composer.q(false);

            } else if (index == yahtzee.currentPlayer && yahtzee.scorableCategories.contains(category) && !yahtzee.gameOver) {
                composer.c0(1795736567);
                int score = ((Number) yahtzee.potentialScores.get(category)).intValue();

                String scoreText = FlowUtils.formatNumber(score, composer);
                float scoreScale = (isSelectedRow ? 1.1f : 1.0f) * scale;
                // Selected row: full colour at 1.1× scale; otherwise the same colour reduced via
                // mw0.c with 0.6 for a positive preview and 0.3 for a zero one.
                long scoreColor = isSelectedRow ? ab3.c().m : mw0.c(score > 0 ? 0.6f : 0.3f, 0.0f, 0.0f, 0.0f, 14, ab3.c().m);
                TextComposable.b(scoreText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle(scoreScale, scoreColor, isSelectedRow), composer, 0, 24576, 114686);
                composer.q(false);

            } else {
                composer.c0(1796014854);
                String dash = "–";
                long dashColor = mw0.c(0.5f, 0.0f, 0.0f, 0.0f, 14, ColorMuted);
                TextComposable.b(dash, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle(0.9f * scale, dashColor, false), composer, 6, 24576, 114686);

                composer.q(false);
            }

        } else {
            composer.W();
        }

        kp5 scope = composer.u();
        if (scope != null) {
            rz7 block = new rz7(yahtzee, index, category, isFirst, isSelectedRow, rollsLeft, scale, changed);

            scope.d = block;
        }
    }

    /**
     * Lays out one section of the grid as a column node: a header row with two player titles, one
     * row per category with a label area and one cell per player column, and for the upper section
     * a bonus row with progress text and either a bar or the bonus amount.
     */
    public static final void drawGrid(boolean upperSection, YahtzeeView yahtzee, List list, int selectedCategory, boolean isRollPhase, int rollsLeft, float rowHeight, float columnWidth, float textScale, ba2 onSelect, Modifier3 modifier, eh2 composer, int changed) {
        dz0 modifierSetter = LayoutUtils.o0;
        b01 keyHashSetter = LayoutUtils.r0;
        dz0 localMapSetter = LayoutUtils.p0;
        dz0 policySetter = LayoutUtils.q0;
        hw columnAlignment = LayoutUtils.f0;
        jl columnArrangement = ColorRoles.d;
        il rowArrangement = ColorRoles.b;
        iw rowAlignment = LayoutUtils.CENTER_VERTICALLY;

        composer.d0(448895751);

        // Pairs: yahtzee 16/32, list 128/256, selectedCategory 1024/2048, isRollPhase 8192/16384,
        // rowHeight 524288/1048576, columnWidth 4194304/8388608, textScale 33554432/67108864,
        // onSelect 268435456/536870912. upperSection and rollsLeft are never checked, and modifier
        // does not fit, so its flag goes into dirty1.
        int dirty = changed | (composer.i(yahtzee) ? 32 : 16) | (composer.g(list) ? 256 : 128) | (composer.e(selectedCategory) ? 2048 : 1024)
                | (composer.h(isRollPhase) ? 16384 : 8192) | (composer.d(rowHeight) ? 1048576 : 524288)
                | (composer.d(columnWidth) ? 8388608 : 4194304) | (composer.d(textScale) ? 67108864 : 33554432)
                | (composer.i(onSelect) ? 536870912 : 268435456);
        int dirty1 = composer.g(modifier) ? 4 : 2;
        // 306783379 is bit 0 plus the lower flag of all ten pairs; the body is skipped only when
        // all those lower flags are set, bit 0 is clear, and dirty1 holds 2 rather than 4.
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {

            Iterable rows = upperSection ? CollectionUtils.d1(new bd3(0, 5, 1)) : CollectionUtils.d1(new bd3(6, 12, 1));

            bx0 columnPolicy = ax0.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionScope localMap = composer.m();
            Modifier3 columnModifier = ColorUtils.h0(composer, modifier);

            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = ComposeKeys.J0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            ComposerSetter.N(policySetter, composer, columnPolicy);
            ComposerSetter.N(localMapSetter, composer, localMap);
            Centering.u(keyHash, composer, keyHashSetter, composer);
            ComposerSetter.N(modifierSetter, composer, columnModifier);

            ModifierCompanion companion = ModifierCompanion.a;

            // header row: flexible spacer followed by two fixed-width column titles
            Modifier3 headerRowModifier = PaddingModifier.h0(SizeModifiers.g(SizeModifiers.e(companion, 1.0f), rowHeight), 6.0f, 0.0f, 2);
            mx5 headerRowPolicy = MemoizedModifierHolder.a(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionScope headerLocalMap = composer.m();
            Modifier3 headerMaterialized = ColorUtils.h0(composer, headerRowModifier);

            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }

            ComposerSetter.N(policySetter, composer, headerRowPolicy);
            ComposerSetter.N(localMapSetter, composer, headerLocalMap);
            Centering.u(headerKeyHash, composer, keyHashSetter, composer);
            ClampUtils.i(composer, MathUtil.j(composer, headerMaterialized, modifierSetter, 1.0f, true));

            String header1 = StringResources.U((ResourceItem) ScoreRowsContent.firstPlayerHeader.getValue(), composer);
            float headerFont = 0.72f * textScale;
            long headerColor = ColorMuted;
            TextStyleConfig headerStyle = textStyle(headerFont, headerColor, true);
            // Each title is exactly columnWidth wide, the same width given to the player cells
            // below, so titles sit above their columns.
            TextComposable.b(header1, SizeModifiers.o(companion, columnWidth), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 130044);
            String header2 = StringResources.U((ResourceItem) ScoreRowsContent.secondPlayerHeader.getValue(), composer);
            TextStyleConfig headerStyle2 = textStyle(headerFont, headerColor, true);
            TextComposable.b(header2, SizeModifiers.o(companion, columnWidth), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, headerStyle2, composer, 0, 0, 130044);
            // q(true) closes the header row node; c0(-479612461) then opens the group wrapping the
            // row loop, closed by the q(false) after it.
            composer.q(true);
            composer.c0(-479612461);

            Iterator rowIterator = rows.iterator();
            int idx = 0;
            ij7 empty;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                // empty is assigned before the exit check, so it is set even when there are no
                // rows and the bonus block below still compares against it.
                empty = EmptyMarker.a;
                if (!hasNext) {
                    break;
                }
                Object row = rowIterator.next();
                int nextIdx = idx + 1;
                // idx only counts rows; the negative check can fire only after int overflow.
                if (idx < 0) {
                    ListUtils.Z();
                    throw null;
                }

                int category = ((Number) row).intValue();
                // A row counts as selected only during the roll phase; outside it selectedCategory
                // has no effect on drawing.
                boolean selectedRow = selectedCategory == category && isRollPhase;

                Modifier3 rowSize = SizeModifiers.g(SizeModifiers.e(companion, 1.0f), rowHeight);

                boolean rowChanged = composer.h(selectedRow) | composer.e(category);
                Object rememberedRowDraw = composer.Q();

                // yq0 draws the row background and is rebuilt when the composer checks on
                // selectedRow or category return true.
                if (rowChanged || rememberedRowDraw == empty) {
                    rememberedRowDraw = new yq0(category, selectedRow);
                    composer.l0(rememberedRowDraw);
                }

                Modifier3 rowBackground = PaddingModifier.N(rowSize, (ba2) rememberedRowDraw);

                Modifier3 gestureModifier;

                // A row is tappable only during the roll phase, when the category is scorable and
                // the current player's flat slot (player × 13 + category) is still -1. Example:
                // current player 0 with category 3 already scored as 9 gets no handler even if
                // listed as scorable.
                if (isRollPhase && yahtzee.scorableCategories.contains(category) && ((Number) yahtzee.scores.get(yahtzee.currentPlayer * 13 + category)).intValue() == -1) {
                    composer.c0(-457679507);
                    Object rememberedSource = composer.Q();
                    if (rememberedSource == empty) {
                        rememberedSource = Centering.h(composer);
                    }
                    fj4 interactionSource = (fj4) rememberedSource;

                    // (dirty & 0x70000000) == 536870912 means onSelect's pair holds its upper
                    // flag; pn is then rebuilt with the current onSelect and category.
                    boolean handlerChanged = ((dirty & 0x70000000) == 536870912) | composer.e(category);

                    Object rememberedHandler = composer.Q();

                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new pn(onSelect, category, (byte) 26);
                        composer.l0(rememberedHandler);
                    }

                    gestureModifier = ContextUtil.o(companion, interactionSource, false, null, (z92) rememberedHandler, 28);
                    composer.q(false);

                } else {
                    composer.c0(-457676703);
                    composer.q(false);
                    gestureModifier = companion;
                }

                // The horizontal padding of 6 matches the header row, so labels and cells line up
                // with the titles.
                Modifier3 rowModifier = PaddingModifier.h0(rowBackground.c(gestureModifier), 6.0f, 0.0f, 2);

                mx5 rowPolicy = MemoizedModifierHolder.a(rowArrangement, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionScope rowLocalMap = composer.m();
                Modifier3 rowMaterialized = ColorUtils.h0(composer, rowModifier);

                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }

                ComposerSetter.N(policySetter, composer, rowPolicy);
                ComposerSetter.N(localMapSetter, composer, rowLocalMap);
                Centering.u(rowKeyHash, composer, keyHashSetter, composer);

                // The label area takes the weight-1.0 share of the row, leaving the player cells
                // at their fixed columnWidth.
                FillParams labelArea = MathUtil.j(composer, rowMaterialized, modifierSetter, 1.0f, true);
                t94 labelPolicy = r40.c(LayoutUtils.W, false);
                int labelKeyHash = Long.hashCode(composer.T);
                CompositionScope labelLocalMap = composer.m();
                Modifier3 labelMaterialized = ColorUtils.h0(composer, labelArea);

                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }

                ComposerSetter.N(policySetter, composer, labelPolicy);
                ComposerSetter.N(localMapSetter, composer, labelLocalMap);
                Centering.u(labelKeyHash, composer, keyHashSetter, composer);
                ComposerSetter.N(modifierSetter, composer, labelMaterialized);

                // Upper rows draw an icon sized 0.66 × rowHeight through kj6, rebuilt per
                // category; lower rows draw a text label from ItemFactory.categoryLabel.
                if (upperSection) {
                    composer.c0(831558784);

                    Modifier3 iconSize = SizeModifiers.l(companion, 0.66f * rowHeight);

                    boolean iconChanged = composer.e(category);
                    Object rememberedIcon = composer.Q();

                    if (iconChanged || rememberedIcon == empty) {
                        rememberedIcon = new kj6(category, (byte) 2);
                        composer.l0(rememberedIcon);
                    }

                    ClampUtils.i(composer, PaddingModifier.N(iconSize, (ba2) rememberedIcon));
                    composer.q(false);

                } else {
                    composer.c0(831932396);
                    String rowKey = YahtzeeLabels.categoryLabel(category, composer);

                    float rowFont = 0.86f * textScale;
                    // Category 11's label uses ab3.c().m instead of ColorHighlight.
                    long rowColor = category == 11 ? ab3.c().m : ColorHighlight;

                    TextComposable.b(rowKey, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle(rowFont, rowColor, true), composer, 0, 24960, 110590);

                    composer.q(false);
                }

                composer.q(true);
                composer.c0(-380793160);

                // Player columns come from CollectionUtils.W0(list, 2); column 0 is the only one
                // passed isFirst true.
                Iterator playerIterator = CollectionUtils.W0(list, 2).iterator();
                int column = 0;
                while (playerIterator.hasNext()) {
                    Object playerEntry = playerIterator.next();
                    int nextColumn = column + 1;

                    if (column < 0) {
                        ListUtils.Z();
                        throw null;
                    }

                    int player = ((Number) playerEntry).intValue();

                    Modifier3 cellModifier = SizeModifiers.o(companion, columnWidth).c(SizeModifiers.c);
                    t94 cellPolicy = r40.c(LayoutUtils.X, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    CompositionScope cellLocalMap = composer.m();
                    Modifier3 cellMaterialized = ColorUtils.h0(composer, cellModifier);

                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    ComposerSetter.N(policySetter, composer, cellPolicy);
                    ComposerSetter.N(localMapSetter, composer, cellLocalMap);
                    Centering.u(cellKeyHash, composer, keyHashSetter, composer);
                    ComposerSetter.N(modifierSetter, composer, cellMaterialized);

                    // (dirty >> 3) & 14 moves yahtzee's 16/32 to 2/4; 196608 sets both bits of
                    // rollsLeft's pair; (dirty >> 6) & 3670016 moves textScale's 33554432/67108864
                    // to 524288/1048576. With bits 1–2 and 19–20 filled, drawBoardCell skips its
                    // own checks for yahtzee and scale.
                    drawBoardCell(yahtzee, player, category, column == 0, selectedRow, rollsLeft, textScale, composer, ((dirty >> 3) & 14) | 196608 | ((dirty >> 6) & 3670016));
                    composer.q(true);

                    column = nextColumn;
                }

                // q(false) closes the column-loop group opened with -380793160 and q(true) closes
                // the row node opened at the start of this iteration.
                composer.q(false);
                composer.q(true);

                idx = nextIdx;
            }

            // Closes the row-loop group opened with -479612461.
            composer.q(false);

            if (upperSection) {
                composer.c0(-1981037719);
                // The bonus row reflects only the first entry of list; an empty list makes get(0)
                // throw.
                int bonusPlayer = ((Number) list.get(0)).intValue();

                int upperTotal = ((Number) yahtzee.upperTotals.get(bonusPlayer)).intValue();

                Modifier3 bonusRowSize = SizeModifiers.g(SizeModifiers.e(companion, 1.0f), rowHeight);

                Object rememberedBonusDraw = composer.Q();
                // oq7 captures no arguments, so it is created once when the slot is empty and
                // never rebuilt.
                if (rememberedBonusDraw == empty) {
                    rememberedBonusDraw = new oq7((byte) 24);
                    composer.l0(rememberedBonusDraw);
                }

                Modifier3 bonusRowModifier = PaddingModifier.h0(PaddingModifier.N(bonusRowSize, (ba2) rememberedBonusDraw), 8.0f, 0.0f, 2);
                mx5 bonusRowPolicy = MemoizedModifierHolder.a(rowArrangement, rowAlignment, composer, 48);
                int bonusKeyHash = Long.hashCode(composer.T);
                CompositionScope bonusLocalMap = composer.m();
                Modifier3 bonusMaterialized = ColorUtils.h0(composer, bonusRowModifier);

                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }

                ComposerSetter.N(policySetter, composer, bonusRowPolicy);
                ComposerSetter.N(localMapSetter, composer, bonusLocalMap);
                Centering.u(bonusKeyHash, composer, keyHashSetter, composer);

                FillParams bonusTextArea = MathUtil.j(composer, bonusMaterialized, modifierSetter, 1.0f, true);
                bx0 bonusColumnPolicy = ax0.a(columnArrangement, columnAlignment, composer, 0);
                int bonusColumnKeyHash = Long.hashCode(composer.T);
                CompositionScope bonusColumnLocalMap = composer.m();
                Modifier3 bonusColumnMaterialized = ColorUtils.h0(composer, bonusTextArea);

                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }

                ComposerSetter.N(policySetter, composer, bonusColumnPolicy);
                ComposerSetter.N(localMapSetter, composer, bonusColumnLocalMap);
                Centering.u(bonusColumnKeyHash, composer, keyHashSetter, composer);
                ComposerSetter.N(modifierSetter, composer, bonusColumnMaterialized);

                TextComposable.b(StringResources.U((ResourceItem) ScoreRowsContent.bonusTitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle(0.8f * textScale, ColorOnDark, true), composer, 0, 24576, 114686);
                // The progress line formats upperTotal and 63 into the bonusProgress resource, for
                // example 42 and 63.
                TextComposable.b(StringResources.V((ResourceItem) ScoreRowsContent.bonusProgress.getValue(), new Object[]{FlowUtils.formatNumber(upperTotal, composer), FlowUtils.formatNumber(63, composer)}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle(0.62f * textScale, headerColor, false), composer, 0, 24576, 114686);
                composer.q(true);

                // At 63 or more the bar is replaced by the text +35 in ab3.c().p colour.
                if (upperTotal >= 63) {
                    composer.c0(1885703359);
                    String bonusText = "+".concat(FlowUtils.formatNumber(35, composer));
                    TextComposable.b(bonusText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle(textScale, ab3.c().p, true), composer, 0, 24576, 114686);
                    composer.q(false);

                } else {
                    composer.c0(1885829157);

                    // progress toward the 63-point threshold, clamped to 0..1
                    float progress = ClampUtils.u(upperTotal / 63.0f, 0.0f, 1.0f);
                    // Example: upperTotal 42 gives 42 / 63 ≈ 0.667; the bar is 1.4 × columnWidth
                    // wide and 6 high, and km0 is rebuilt only when the composer check on progress
                    // returns true.
                    Modifier3 barSize = SizeModifiers.m(companion, 1.4f * columnWidth, 6.0f);

                    boolean progressChanged = composer.d(progress);
                    Object rememberedBar = composer.Q();

                    if (progressChanged || rememberedBar == empty) {
                        rememberedBar = new km0(progress, (byte) 22);
                        composer.l0(rememberedBar);
                    }

                    ClampUtils.i(composer, PaddingModifier.N(barSize, (ba2) rememberedBar));
                    composer.q(false);
                }
                // q(true) closes the bonus row node and q(false) the -1981037719 group; the
                // q(true) after the else closes the outer column node.
                composer.q(true);
                composer.q(false);

            } else {
                composer.c0(-1979277167);
                composer.q(false);
            }

            composer.q(true);

        } else {
            composer.W();
        }

        kp5 scope = composer.u();

        if (scope != null) {
            oz7 block = new oz7(upperSection, yahtzee, list, selectedCategory, isRollPhase, rollsLeft, rowHeight, columnWidth, textScale, onSelect, modifier, changed);
            scope.d = block;
        }
    }

    /**
     * Builds the board container: remembers a baseline selection sequence, attaches a semantics
     * description from boardDescription to modifier, and hands a pz7 holding yahtzee, list,
     * selectedCategory, isRollPhase, the baseline, onSelect and arrayList to LazyFactory.a as
     * content.
     */
    public static final void drawHeader(YahtzeeView yahtzee, List list, ArrayList arrayList, int selectedCategory, boolean isRollPhase, Handler2 onSelect, Modifier3 modifier, eh2 composer, int changed) {
        int dirty;

        composer.d0(-1387591714);

        // Unlike drawCell, each pair is checked only when the caller left both its bits clear; bit
        // 64 (or 512) of changed picks composer.i instead of composer.g for list (or arrayList).
        if ((changed & 6) == 0) {
            dirty = (composer.i(yahtzee) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(list) : composer.i(list)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.g(arrayList) : composer.i(arrayList)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(selectedCategory) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(isRollPhase) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onSelect) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if (composer.T(dirty & 1, (dirty & 599187) != 599186)) {
            Object rememberedSequence = composer.Q();
            ij7 empty = EmptyMarker.a;

            // sequence number at first composition; only newer events animate
            if (rememberedSequence == empty) {
                BoardSelection selection = yahtzee.selection;
                rememberedSequence = selection != null ? selection.sequence : 0;
                composer.l0(rememberedSequence);
            }

            // The baseline is never re-read once stored. Example: first composed with
            // selection.sequence 5, it stays 5; a later selection with sequence 6 passes the >
            // check in the cells, one still at 5 does not. No selection at first gives 0, so any
            // positive sequence counts as newer.
            int rollsLeft = ((Number) rememberedSequence).intValue();
            String tooltip = StringResources.U((ResourceItem) TypeTokens.boardDescription.getValue(), composer);

            boolean tooltipChanged = composer.g(tooltip);
            Object rememberedSemantics = composer.Q();

            if (tooltipChanged || rememberedSemantics == empty) {
                // xo6 is rebuilt only when the tooltip text changes; its byte is 16 here and 17 in
                // drawHeaderLayout.
                rememberedSemantics = new xo6(tooltip, (byte) 16);
                composer.l0(rememberedSemantics);
            }

            Modifier3 semanticsModifier = y56.a(modifier, false, (ba2) rememberedSemantics);

            LazyFactory.a(semanticsModifier, null, z40.M(694319944,
                            new ScoreRowsContent(yahtzee, list, selectedCategory, isRollPhase, rollsLeft, onSelect, arrayList),
                            composer
                    ),
                    composer, 3072, 6
            );

        } else {
            composer.W();
        }

        kp5 scope = composer.u();

        if (scope != null) {
            // sz7 gets byte 0 here and 1 in drawHeaderLayout; that byte is the only argument that
            // differs between the two.
            sz7 block = new sz7(yahtzee, list, arrayList, selectedCategory, isRollPhase, onSelect, modifier, changed, (byte) 0);

            scope.d = block;
        }
    }

    /**
     * Draws the title for one row kind: nothing for EmptyCell, an icon for upper categories, and
     * resource or category text for the rest.
     */
    public static final void drawCellLabel(
            CellKey cell,
            int index,
            float scale,
            float padding,
            eh2 composer,
            int changed) {

        composer.d0(790559259);

        // index is never checked, so its bits 16/32 come only from changed; 0x483 keeps bit 0 and
        // the lower flags of cell (2), scale (128) and padding (1024).
        int dirty = changed | (composer.g(cell) ? 4 : 2) | (composer.d(scale) ? 256 : 128) | (composer.d(padding) ? 2048 : 1024);

        if (composer.T(dirty & 1, (dirty & 0x483) != 0x482)) {

            if (CheckmarkIcons.X(cell, EmptyCell.INSTANCE)) {
                composer.c0(-2049661179);
                composer.q(false);

            } else {
                boolean isIndexCell = cell instanceof IndexCell;
                long labelColor = ColorHighlight;

                if (isIndexCell) {
                    composer.c0(-481758629);

                    int category = ((IndexCell) cell).category;
                    // Upper categories 0–5 get an icon, 6–12 a text label.
                    boolean isUpperHeader = category >= 0 && category < 6;
                    if (isUpperHeader) {
                        composer.c0(-2049592948);

                        // The icon scales with scale at 0.74×, while every text label here scales
                        // with padding: 0.9× for categories, 0.82× for the ScoreCell and TotalCell
                        // titles, 1.05× for the BonusCell title.
                        Modifier3 slotModifier = SizeModifiers.l(ModifierCompanion.a, 0.74f * scale);

                        // (dirty & 14) == 4 means cell's pair holds its upper flag, so qt7 is
                        // rebuilt for the new cell.
                        boolean cellChanged = (dirty & 14) == 4;
                        Object rememberedIcon = composer.Q();

                        if (cellChanged || rememberedIcon == EmptyMarker.a) {
                            rememberedIcon = new qt7(cell, (byte) 1);
                            composer.l0(rememberedIcon);
                        }

                        ClampUtils.i(composer, PaddingModifier.N(slotModifier, (ba2) rememberedIcon));
                        composer.q(false);
                    } else {
                        composer.c0(-2049297828);

                        String label = YahtzeeLabels.categoryLabel(category, composer);

                        float labelScale = 0.9f * padding;
                        TextStyleConfig labelStyle = textStyle(labelScale, labelColor, true);

                        TextComposable.b(label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110590);
                        composer.q(false);
                    }
                    composer.q(false);

                } else if (CheckmarkIcons.X(cell, ScoreCell.INSTANCE)) {
                    composer.c0(-2049153554);

                    String label = StringResources.U((ResourceItem) TypeTokens.scoreCellLabel.getValue(), composer);

                    float labelScale = 0.82f * padding;
                    TextStyleConfig labelStyle = textStyle(labelScale, labelColor, false);

                    TextComposable.b(label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110590);
                    composer.q(false);

                } else if (CheckmarkIcons.X(cell, TotalCell.INSTANCE)) {
                    composer.c0(-2048975180);

                    String label = StringResources.U((ResourceItem) TypeTokens.totalCellLabel.getValue(), composer);

                    float labelScale = 0.82f * padding;
                    TextStyleConfig labelStyle = textStyle(labelScale, labelColor, false);

                    TextComposable.b(label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110590);
                    composer.q(false);

                } else {
                    // Any CellKey outside the five known kinds throws an exception built by c12.c.
                    if (!CheckmarkIcons.X(cell, BonusCell.INSTANCE)) {
                        throw c12.c(-481760376, composer, false);
                    }
                    composer.c0(-2048804091);

                    String label = StringResources.U((ResourceItem) TypeTokens.bonusCellLabel.getValue(), composer);

                    float labelScale = 1.05f * padding;
                    TextStyleConfig labelStyle = textStyle(labelScale, labelColor, true);

                    TextComposable.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114686);
                    composer.q(false);
                }
            }

        } else {
            composer.W();
        }

        kp5 scope = composer.u();

        if (scope != null) {
            nz7 block = new nz7(cell, index, scale, padding, changed);

            scope.d = block;
        }
    }

    public static final void drawHeaderLayout(YahtzeeView yahtzee,
                                              List list,
                                              ArrayList arrayList,
                                              int selectedCategory,
                                              boolean isRollPhase,
                                              Handler2 onSelect,
                                              Modifier3 modifier,
                                              eh2 composer,
                                              int changed) {
        int dirty;
        Object rememberedSequence;
        boolean isRtl = true;

        composer.d0(1289804618);

        if ((changed & 6) == 0) {
            dirty = (composer.i(yahtzee) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(list) : composer.i(list)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.g(arrayList) : composer.i(arrayList)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(selectedCategory) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(isRollPhase) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onSelect) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }

        if (composer.T(dirty & 1, (dirty & 599187) != 599186)) {

            Object remembered = composer.Q();
            ij7 empty = EmptyMarker.a;

            if (remembered == empty) {
                BoardSelection selection = yahtzee.selection;
                rememberedSequence = (selection != null) ? selection.sequence : 0;
                composer.l0(rememberedSequence);
            } else {
                rememberedSequence = remembered;
            }

            int rollsLeft = ((Number) rememberedSequence).intValue();

            if (composer.k(b11.n) != ct3.Rtl) {
                isRtl = false;
            }
            String tooltip = StringResources.U((ResourceItem) TypeTokens.boardDescription.getValue(), composer);

            boolean tooltipChanged = composer.g(tooltip);
            Object rememberedSemantics = composer.Q();

            if (tooltipChanged || rememberedSemantics == empty) {
                rememberedSemantics = new xo6(tooltip, (byte) 17);

                composer.l0(rememberedSemantics);
            }

            Modifier3 semanticsModifier = y56.a(modifier, false, (ba2) rememberedSemantics);

            LazyFactory.a(semanticsModifier, null, z40.M(552148020,
                            new BoardLayoutContent(list, yahtzee, isRtl, arrayList, selectedCategory, isRollPhase, rollsLeft, onSelect),
                            composer
                    ),
                    composer, 3072, 6);

        } else {
            composer.W();
        }

        kp5 scope = composer.u();

        if (scope != null) {
            sz7 block = new sz7(yahtzee, list, arrayList, selectedCategory, isRollPhase, onSelect, modifier, changed, (byte) 1);

            scope.d = block;
        }
    }

    // Text drawn over an animated backdrop; the animation restarts whenever value changes.
    public static final void drawTextBadge(String text, float scale, int value, long textColor, eh2 composer, int changed, int defaults) {
        int dirty;

        // Bit 8 of defaults means textColor was omitted: its pair is forced to 3072 and the colour
        // becomes ColorOnDark inside the body.
        int useDefaultColor = defaults & 8;

        composer.d0(1927276981);

        // Pairs: text 2/4, scale 16/32, value 128/256, textColor 1024/2048; each is checked only
        // when changed left both its bits clear.
        if ((changed & 6) == 0) {
            dirty = ((composer.g(text) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.d(scale) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(value) ? 256 : 128;
        }
        if (useDefaultColor != 0) {
            dirty |= 3072;
        } else {
            if ((changed & 3072) == 0) {
                dirty |= composer.f(textColor) ? 2048 : 1024;
            }
        }

        // 1171 is bit 0 plus the lower flags of the four pairs; the forced 3072 includes 1024, so
        // an omitted colour counts like an unchanged one in this test.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            if (useDefaultColor != 0) {
                textColor = ColorOnDark;
            }

            // valueBits == 256 means value's pair holds its upper flag, and the holder is then
            // replaced. A value above 0 starts it at 0.0, anything else at 1.0: value 7 starts at
            // 0.0, value 0 at 1.0.
            int valueBits = dirty & 896;
            boolean valueChanged = valueBits == 256;
            Object rememberedAnim = composer.Q();
            ij7 empty = EmptyMarker.a;

            if (valueChanged || rememberedAnim == empty) {
                rememberedAnim = PaddingModifier.a((value > 0 ? 0.0f : 1.0f));
                composer.l0(rememberedAnim);
            }

            AngleState anim = (AngleState) rememberedAnim;
            Integer key1 = value;

            // PulseAnimation is rebuilt on the same value condition or when the composer check on
            // anim returns true, and gt5.R runs it keyed by the boxed value.
            boolean effectChanged = (valueBits == 256) | composer.i(anim);

            Object rememberedEffect = composer.Q();

            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PulseAnimation(value, anim, null, (byte) 10);
                composer.l0(rememberedEffect);
            }

            gt5.R((pa2) rememberedEffect, composer, key1);

            t94 measurePolicy = r40.c(LayoutUtils.X, false);

            int keyHash = Long.hashCode(composer.T);
            CompositionScope localMap = composer.m();

            ModifierCompanion companion = ModifierCompanion.a;

            Modifier3 combined = ColorUtils.h0(composer, companion);

            composer.f0();

            if (composer.S) {
                composer.l(ComposeKeys.J0);
            } else {
                composer.o0();
            }

            ComposerSetter.N(LayoutUtils.q0, composer, measurePolicy);
            ComposerSetter.N(LayoutUtils.p0, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.N(LayoutUtils.r0, composer, boxedKeyHash);
            ComposerSetter.K(composer);
            ComposerSetter.N(LayoutUtils.o0, composer, combined);

            // The backdrop is sized from 2.4 × scale and drawn by AnimationStep variant 25; the
            // text above it uses variant 26 through ProfileFormat.x and a 1.02× bold style, so
            // both read the same anim holder.
            Modifier3 backdropSize = SizeModifiers.l(companion, 2.4f * scale);

            boolean animChanged = composer.i(anim);
            Object rememberedBackdrop = composer.Q();

            if (animChanged || rememberedBackdrop == empty) {
                rememberedBackdrop = new AnimationStep(anim, (byte) 25);
                composer.l0(rememberedBackdrop);
            }

            ClampUtils.i(composer, PaddingModifier.N(backdropSize, (ba2) rememberedBackdrop));

            float textScale = 1.02f * scale;
            TextStyleConfig textStyle1 = textStyle(textScale, textColor, true);

            boolean animChanged2 = composer.i(anim);
            Object rememberedLayer = composer.Q();

            if (animChanged2 || rememberedLayer == empty) {
                rememberedLayer = new AnimationStep(anim, (byte) 26);
                composer.l0(rememberedLayer);
            }

            TextComposable.b(
                    text,
                    ProfileFormat.x(companion, (ba2) rememberedLayer),
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    textStyle1,
                    composer,
                    dirty & 14,
                    24576,
                    114684);

            composer.q(true);

        } else {
            composer.W();
        }

        kp5 scope = composer.u();

        if (scope != null) {
            qz7 block = new qz7(text, scale, value, textColor, changed, defaults);

            scope.d = block;
        }
    }

    /**
     * Bold and regular bases differ in weight (n52.b0 against n52.Z) and in one text-unit value
     * (18.85 against 19.5). TextStyleConfig.b then applies scale and scale × 1.15 as text units
     * plus a BorderStyle from DefaultDimens.b. Example: scale 14 gives 14 and 16.1.
     */
    public static final TextStyleConfig textStyle(float scale, long color, boolean bold) {
        TextStyleConfig baseStyle;

        if (bold) {
            ColorScheme2 fontHolder = ColorThemes.LightColors;
            l42 fontFamily = FontDefaults.d();
            n52 weight = n52.b0;
            long baseSize = TextUnits.E(13);
            long fontSize = TextUnits.M(18.85f, 4294967296L);
            baseStyle = new TextStyleConfig(color, baseSize, weight, fontFamily, 0L, 0, fontSize, null, 0, 16646104);

        } else {
            ColorScheme2 fontHolder = ColorThemes.LightColors;
            l42 fontFamily = FontDefaults.d();
            n52 weight = n52.Z;
            long baseSize = TextUnits.E(13);
            long fontSize = TextUnits.M(19.5f, 4294967296L);
            baseStyle = new TextStyleConfig(color, baseSize, weight, fontFamily, 0L, 0, fontSize, null, 0, 16646104);
        }

        return TextStyleConfig.b(
                baseStyle,
                0L,
                TextUnits.M(scale, 4294967296L),
                null,
                null,
                0L,
                null,
                null,
                0,
                TextUnits.M(scale * 1.15f, 4294967296L),
                new BorderStyle(DefaultDimens.b, 17, 0),
                0,
                15597565
        );
    }

    /**
     * Same base as the selected-row colour ab3.c().m, reduced via mw0.c with 0.6; drawCell reduces
     * it further with 0.35 for zero previews.
     */
    public static final long dimmedColor() {
        return mw0.c(0.6f, 0.0f, 0.0f, 0.0f, 14, ab3.c().m);
    }

    // Row order: EmptyCell, categories 0..5, ScoreCell, categories 6..12, TotalCell, BonusCell.
    static {
        // The list ends with 17 entries: EmptyCell at 0, category c at c + 1 for 0–5, ScoreCell at
        // 7, category c at c + 2 for 6–12, TotalCell at 15 and BonusCell at 16.
        Builder2 cellTypes = ListUtils.l();
        cellTypes.add(EmptyCell.INSTANCE);

        int i1 = 0;
        while (true) {
            if (i1 >= 6) break;
            IndexCell upperCell = new IndexCell(i1);
            cellTypes.add(upperCell);
            i1++;
        }
        cellTypes.add(ScoreCell.INSTANCE);
        for (int i2 = 6; i2 < 13; i2++) {
            IndexCell lowerCell = new IndexCell(i2);
            cellTypes.add(lowerCell);
        }
        cellTypes.add(TotalCell.INSTANCE);
        cellTypes.add(BonusCell.INSTANCE);
        // CellTypes is assigned only after every entry has been added, so no reader of the class
        // sees a partly filled list.
        CellTypes = ListUtils.h(cellTypes);
    }
    /** Compose's row measure policy as the other call sites remember it (see RowPolicies). */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Box's measure policy (alignment, propagateMinConstraints) under the name the dominoes hand screen takes it by. */
    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
