/*
 * Draws the sling match screen as composable functions and paints its table and pucks. GameScreen
 * turns the controller's UI state into a SlingViewState, keeps one MatchState in the composer and
 * passes both, with the resolved screen strings, to GameScreenContent. drawGameContent builds the
 * main layout: an opponent header, a board box whose canvas and pointer handler share one puck
 * map, countdown and notice overlays, the turn banner and the viewer's own row. Every composable
 * follows the same pattern: a fixed d0 key, a dirty mask built from argument flags, a body that
 * runs or ends in W(), and an object holding the original arguments stored in scope.d. The static
 * helpers at the end paint the 300 by 600 logical table, draw pucks, clamp drag targets and choose
 * between ThemeProvider colors and fixed constants.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Abstract and made only of static members, so it is never instantiated directly. Each composable
 * takes the eh2 composer and an int flag mask that is OR-ed into its own dirty computation.
 * drawScoreCounter and drawRoundDots put that mask before the composer, while every other method
 * puts it after.
 */
public abstract class GameUi3 {
    public static final int EMPTY_INDEX;

    /** Monotonic time mark that {@link #getNowNanos()} measures from. */
    public static final long START_MARK;

    static {
        // EMPTY_INDEX gets its value here, in the static block, not where it is declared.
        EMPTY_INDEX = 0;
        // Read once, when the class is initialized, so every getNowNanos reading has the same
        // origin. drawCountdown and drawGameContent compare those readings with
        // match.countdownEndNanos.
        START_MARK = eh4.a();
    }

    /**
     * Draws a row with a card canvas beside a title and a count line. The card's flag occupies
     * bits 0x6 (4 if composer.i reports a change, else 2) and highlighted's flag bits 0x30 (32 or
     * 16). With changed 0 and nothing changed, dirty is 2|16 = 18, so (dirty & 0x13) == 18 and the
     * condition handed to T is false. The only caller here is drawScoreStats.
     */
    public static final void drawCardPanel(CardState card, boolean highlighted, eh2 composer, int changed) {
        composer.d0(-1669521042);
        int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.h(highlighted) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            TableStyle theme = SlingPalettes.currentBoardTheme();
            LabeledPaintPair puckPalette = SlingPalettes.currentPuckPalette();
            Object remembered = composer.Q();
            ij7 empty = i01.a;
            // pulse is created with c12.g(0, composer) only when the slot read returns the i01.a
            // marker, and the stored instance is reused after that. CardCountEffect and the canvas
            // lambda both receive this one object, so they see the same state.
            b35 pulse = (b35) (remembered == empty ? c12.g(0, composer) : remembered);
            boolean cardChanged = composer.i(card);
            Object effect = composer.Q();
            // The effect is rebuilt whenever composer.i(card) reports a new card, so each
            // CardState gets a fresh CardCountEffect bound to the same pulse. gt5.R is keyed by
            // the card.
            if (cardChanged || effect == empty) {
                effect = new CardCountEffect(card, pulse, null);
                composer.l0(effect);
            }
            gt5.R((pa2) effect, composer, card);
            vg4 modifier = vg4.a;
            yg4 fillWidth = cj6.e(modifier, 1.0F);
            long background;
            // In the hamsling theme the panel color comes from ThemeProvider. Otherwise a fixed
            // constant is used, which is the same switch the color getters at the bottom of the
            // file make.
            if (isHamsling()) {
                background = ThemeProvider.colors().card;
            } else {
                background = q60.g(4279639342L);
            }
            yg4 panelModifier = v90.k(16.0F, fillWidth, background, 10.0F);
            iw centerVertically = ty5.d0;
            mx5 rowPolicy = lx5.a(new ll(12.0F, true, new b3((byte) 2)), centerVertically, composer, 54);
            // Every row, column and box in this file is set up with the same block: capture the
            // key hash and local map, prepare the modifier with q60.h0, then call
            // composer.l(qt3.J0) when composer.S is true and o0 when it is false. Policy, local
            // map, key hash and modifier are then applied through rl4.N in that order. Every such
            // block is balanced by a later composer.q(true). This panel opens two blocks, the row
            // and the column, and closes both at the end.
            int keyHash = Long.hashCode(composer.T);
            g65 localMap = composer.m();
            yg4 materialized = q60.h0(composer, panelModifier);
            c01.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = qt3.J0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            dz0 setMeasurePolicy = ty5.q0;
            rl4.N(setMeasurePolicy, composer, rowPolicy);
            dz0 setLocalMap = ty5.p0;
            rl4.N(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            b01 setKeyHash = ty5.r0;
            rl4.N(setKeyHash, composer, hashValue);
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, materialized);
            yg4 canvasModifier = cj6.g(cj6.o(modifier, 66.0F), 124.0F);
            // (dirty & 0x70) == 32 checks highlighted's own flag, so the canvas lambda is rebuilt
            // when highlighted, the theme, the card or the puck palette changes. pulse is captured
            // but not watched, because the composer hands back the same stored object on every
            // pass.
            boolean drawChanged = (dirty & 0x70) == 32 | composer.i(theme) | composer.i(card) | composer.i(puckPalette);
            Object draw = composer.Q();
            if (drawChanged || draw == empty) {
                CardCanvasLambda lambda = new CardCanvasLambda((byte) 5, theme, card, puckPalette, pulse, highlighted);
                composer.l0(lambda);
                draw = lambda;
            }
            p60.a(6, (ba2) draw, composer, canvasModifier);
            gu3 weight = new gu3(1.0F, true);
            bx0 columnPolicy = ax0.a(t20.d, ty5.f0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g65 columnMap = composer.m();
            yg4 columnModifier = q60.h0(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, columnPolicy);
            rl4.N(setLocalMap, composer, columnMap);
            // i20.u takes the place of the two separate hash steps (rl4.N with setKeyHash, then
            // rl4.K) that the outer row uses.
            i20.u(columnHash, composer, setKeyHash, composer);
            rl4.N(setModifier, composer, columnModifier);
            rd7.b(UiStrings.cardTitle.resolve(composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    kd7.r(15, getHighlightColor()), composer, 0, 0, 131070);
            String subtitle;
            // A count of 0 or below shows cardEmptyLabel. A positive count replaces %s in
            // cardCountFormat with localized digits, so a count of 3 shows 3 in the current
            // locale's digits. The two branches use different c0 keys, and the single q(false)
            // after the if closes whichever one ran.
            if (card.count > 0) {
                composer.c0(-383811328);
                subtitle = w37.w0(UiStrings.cardCountFormat.resolve(composer), "%s",
                        localizeDigits(String.valueOf(card.count)));
            } else {
                composer.c0(-383809286);
                subtitle = UiStrings.cardEmptyLabel.resolve(composer);
            }
            composer.q(false);
            rd7.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.l(12, getSecondaryColor()), composer, 0,
                    0, 131070);
            // The first q(true) closes the text column and the second closes the outer row, in the
            // reverse order of how they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // Runs whether the body ran or was skipped. The stored CardPanelRestart holds the caller's
        // changed value, not dirty, together with the same card and highlighted.
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new CardPanelRestart((byte) 8, changed, card, highlighted);
        }
    }

    /**
     * Draws text on a background shaped by fx5.b(22.0F). large selects font size 40 instead of 22,
     * and the line height is 1.45 times the size: 58 when large and 31.9 when small. Only text
     * goes into the dirty mask. large is stored in LabelRestart but never compared, so a changed
     * large alone does not make the body run.
     */
    public static final void drawLabel(String text, boolean large, eh2 composer, int changed) {
        composer.d0(845349339);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // With only text's slot filled, a caller passing 48 and an unchanged text gives dirty 2|48
        // = 50, and 50 & 0x13 = 18, so the condition handed to T is false. A changed text gives
        // 4|48 = 52, which masks to 20 and lets the body run.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            int fontSize;
            if (large) {
                fontSize = 40;
            } else {
                fontSize = 22;
            }
            // The text color and the background both depend on GameUiHelper.isModern(). Modern
            // mode uses the accent color on ThemeProvider.surfaceColor(); otherwise the text uses
            // getPrimaryColor() on getWarningColor().
            long textColor = GameUiHelper.isModern() ? ThemeProvider.accentColor : getPrimaryColor();
            l42 fontFamily = vt2.d();
            n52 fontWeight = n52.b0;
            long size = kl4.E(fontSize);
            long lineHeight = kl4.M(fontSize * 1.45F, 4294967296L);
            je7 style = new je7(textColor, size, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
            boolean modern = GameUiHelper.isModern();
            vg4 modifier = vg4.a;
            yg4 background;
            if (modern) {
                background = fe3.N(modifier, ThemeProvider.surfaceColor(), fx5.b(22.0F), 4);
            } else {
                background = fe3.O(modifier, getWarningColor(), fx5.b(22.0F));
            }
            // dirty & 0xe passes text's 4-or-2 flag on to rd7.b as the flag of its first argument.
            rd7.b(text, k94.g0(background, 22.0F, 8.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131068);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new TextStyleContent2(changed, text, large);
        }
    }

    /**
     * Shows total twice: once directly through counterFormat, and once as shown.h() in
     * counterCaption. shown is a state created from total on first composition and handed to
     * DailySlingSyncJob, so the caption can lag behind or trail the direct number.
     */
    public static final void drawScoreCounter(int total, int changed, eh2 composer) {
        composer.d0(506807097);
        int dirty = (composer.e(total) ? 4 : 2) | changed;
        // Only bit 0 and the low bit of total's slot are tested. With total unchanged and changed
        // 0, dirty is 2, (2 & 3) == 2, and the condition is false.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object startTime = composer.Q();
            ij7 empty = i01.a;
            if (startTime == empty) {
                // Codec.now() is taken only when the slot holds the i01.a marker. Every later job
                // therefore gets the same startedAt, even after total changes.
                startTime = Codec.now();
                composer.l0(startTime);
            }
            long startedAt = ((Number) startTime).longValue();
            Object remembered = composer.Q();
            b35 shown = (b35) (remembered == empty ? c12.g(total, composer) : remembered);
            Integer key = total;
            // (dirty & 0xe) == 4 is true when composer.e(total) reported a change. A new job then
            // replaces the stored one, still bound to the first startedAt and to the same shown
            // state.
            boolean totalChanged = (dirty & 0xe) == 4;
            Object effect = composer.Q();
            if (totalChanged || effect == empty) {
                effect = new DailySlingSyncJob(startedAt, total, shown, null);
                composer.l0(effect);
            }
            gt5.R((pa2) effect, composer, key);
            rd7.b(w37.w0(UiStrings.counterFormat.resolve(composer), "%s", localizeDigits(String.valueOf(total))), null,
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(22, getWarningColor()), composer, 0, 0, 131070);
            rd7.b(w37.w0(UiStrings.counterCaption.resolve(composer), "%s", localizeDigits(String.valueOf(shown.h()))),
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.l(13, getSecondaryColor()), composer, 0, 0,
                    131070);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new CounterRestart(total, changed, (byte) 5);
        }
    }

    /**
     * Shows the pre-round countdown by comparing match.countdownEndNanos with getNowNanos(). Each
     * argument is compared only while its slot in changed is zero: match uses 0x6, tick 0x30 and
     * challenge 0x180. tick is never read in the body. It only contributes its flag and is stored
     * in CountdownRestart.
     */
    public static final void drawCountdown(MatchState match, long tick, boolean challenge, eh2 composer, int changed) {
        composer.d0(2016287354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(match) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(challenge) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: bit 0 clear and all three arguments reporting their unchanged
        // value. Any changed argument raises its slot to 4, 32 or 256 and breaks the equality.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // remaining is in nanoseconds. From 0 down to just above -700000000 (0.7 s after the
            // end) the go label is shown. A positive value shows a digit. Anything later than that
            // draws nothing and only opens and closes the c0 group with key 2099779592.
            long remaining = match.countdownEndNanos - getNowNanos();
            if (remaining <= 0L && remaining > -700000000L) {
                composer.c0(621903005);
                drawLabel(UiStrings.goLabel.resolve(composer), true, composer, 48);
                composer.q(false);
            } else if (remaining > 0L) {
                composer.c0(2099200109);
                // Dividing by 1e9 truncates, and adding 1 turns a partial second into a full one:
                // 2.4 s gives 3, 0.5 s gives 1, and exactly 2 s also gives 3. Longer waits such as
                // 5 s give 6 and are clamped to 3, so the digit shown never goes above 3.
                int seconds = (int) (remaining / 1000000000L + 1L);
                if (seconds > 3) {
                    seconds = 3;
                }
                hw centerHorizontally = ty5.g0;
                bx0 columnPolicy = ax0.a(t20.d, centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                g65 localMap = composer.m();
                vg4 modifier = vg4.a;
                yg4 materialized = q60.h0(composer, modifier);
                c01.h.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(qt3.J0);
                } else {
                    composer.o0();
                }
                rl4.N(ty5.q0, composer, columnPolicy);
                rl4.N(ty5.p0, composer, localMap);
                Integer hashValue = keyHash;
                rl4.N(ty5.r0, composer, hashValue);
                rl4.K(composer);
                rl4.N(ty5.o0, composer, materialized);
                // drawLabel receives 48 as its mask, so its text is compared by composer.g while
                // large sits in a slot that drawLabel never reads.
                drawLabel(localizeDigits(String.valueOf(seconds)), true, composer, 48);
                em4.i(composer, cj6.g(modifier, 10.0F));
                // challenge selects challengeCaption instead of countdownCaption. drawGameContent
                // passes state.isDailyChallenge here, so daily rounds get the challenge wording.
                String caption = (challenge ? UiStrings.challengeCaption : UiStrings.countdownCaption).resolve(composer);
                long textColor = getHighlightColor();
                l42 fontFamily = vt2.d();
                n52 fontWeight = n52.Z;
                long size = kl4.E(13);
                // Line height 19.5 is 1.5 times the size of 13, slightly looser than the 1.45
                // ratio drawLabel uses.
                long lineHeight = kl4.M(19.5F, 4294967296L);
                je7 style = new je7(textColor, size, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
                long chipColor;
                // The chip color follows the same rule as the card panel: a ThemeProvider color in
                // the hamsling theme, otherwise a fixed constant.
                if (isHamsling()) {
                    chipColor = ThemeProvider.colors().chip;
                } else {
                    chipColor = q60.g(3423408672L);
                }
                rd7.b(caption, k94.g0(fe3.O(modifier, chipColor, fx5.b(12.0F)), 12.0F, 6.0F), 0L, 0L, 0L,
                        new fb7(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130044);
                // q(true) closes the countdown column. The following q(false) closes the c0 group
                // with key 2099200109.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(2099779592);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new CountdownRestart(match, tick, challenge, changed);
        }
    }

    /**
     * Shows one side's shot and hit statistics. In modern mode, a daily challenge shows only
     * drawRoundDots. Every other case builds a column with the daily counter (daily only), a row
     * of shots and accuracy, and the card panel when match.card is set. The slots are state 0x6,
     * side 0x30 and match 0x180. The early path stores a ScoreStatsRestart tagged 1 and the normal
     * path one tagged 2.
     */
    public static final void drawScoreStats(SlingViewState state, int side, MatchState match, eh2 composer,
            int changed) {
        Object zero = 0;
        composer.d0(-1290835610);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.e(side) ? 32 : 16)
                | (composer.i(match) ? 256 : 128);
        kp5 scope;
        ScoreStatsRestart restart;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            List shots = state.shotCounts;
            boolean daily = state.isDailyChallenge;
            // The bounds check makes a short or empty list, or a negative side, return the shared
            // boxed zero instead of throwing. With two entries, both side -1 and side 2 read 0.
            int shotCount = ((Number) (side >= 0 && side < shots.size() ? shots.get(side) : zero)).intValue();
            List hits = state.hitCounts;
            int hitCount = ((Number) (side >= 0 && side < hits.size() ? hits.get(side) : zero)).intValue();
            // This path stores its own restart object before returning, because the shared tail at
            // the end of the method is never reached from here. Both branches of the null check
            // return.
            if (GameUiHelper.isModern() && daily) {
                composer.c0(1853705742);
                drawRoundDots(hitCount, shotCount, 0, composer);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ScoreStatsRestart(state, side, match, changed, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(1853749948);
            composer.q(false);
            vg4 modifier = vg4.a;
            yg4 fillWidth = cj6.e(modifier, 1.0F);
            ll spacing = new ll(10.0F, true, new b3((byte) 2));
            hw centerHorizontally = ty5.g0;
            bx0 columnPolicy = ax0.a(spacing, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g65 localMap = composer.m();
            yg4 materialized = q60.h0(composer, fillWidth);
            c01.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = qt3.J0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            dz0 setMeasurePolicy = ty5.q0;
            rl4.N(setMeasurePolicy, composer, columnPolicy);
            dz0 setLocalMap = ty5.p0;
            rl4.N(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            b01 setKeyHash = ty5.r0;
            rl4.N(setKeyHash, composer, hashValue);
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, materialized);
            // Only daily challenges draw drawScoreCounter, and they pass hitCount as its total.
            // The non-daily branch uses another c0 key and draws nothing, and the q(false) after
            // the if closes either branch.
            if (daily) {
                composer.c0(767188788);
                drawScoreCounter(hitCount, 0, composer);
            } else {
                composer.c0(-1986928282);
            }
            composer.q(false);
            yg4 rowWidth = cj6.e(modifier, 1.0F);
            mx5 rowPolicy = lx5.a(t20.g, ty5.c0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g65 rowMap = composer.m();
            yg4 rowModifier = q60.h0(composer, rowWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, rowPolicy);
            rl4.N(setLocalMap, composer, rowMap);
            i20.u(rowHash, composer, setKeyHash, composer);
            rl4.N(setModifier, composer, rowModifier);
            jl top = t20.d;
            bx0 shotsPolicy = ax0.a(top, centerHorizontally, composer, 48);
            int shotsHash = Long.hashCode(composer.T);
            g65 shotsMap = composer.m();
            yg4 shotsModifier = q60.h0(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, shotsPolicy);
            rl4.N(setLocalMap, composer, shotsMap);
            i20.u(shotsHash, composer, setKeyHash, composer);
            rl4.N(setModifier, composer, shotsModifier);
            rd7.b(localizeDigits(String.valueOf(shotCount)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    kd7.r(20, getHighlightColor()), composer, 0, 0, 131070);
            rd7.b(UiStrings.shotsLabel.resolve(composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    kd7.l(12, getSecondaryColor()), composer, 0, 0, 131070);
            composer.q(true);
            bx0 accuracyPolicy = ax0.a(top, centerHorizontally, composer, 48);
            int accuracyHash = Long.hashCode(composer.T);
            g65 accuracyMap = composer.m();
            yg4 accuracyModifier = q60.h0(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, accuracyPolicy);
            rl4.N(setLocalMap, composer, accuracyMap);
            i20.u(accuracyHash, composer, setKeyHash, composer);
            rl4.N(setModifier, composer, accuracyModifier);
            String accuracy;
            // Zero shots show a fixed placeholder string instead of dividing by zero. Otherwise
            // the percentage is an integer, truncated and capped at 100: 7 hits of 9 shots gives
            // 700 / 9 = 77, and 12 hits recorded against 10 shots would give 120, shown as 100. A
            // fixed suffix is appended, and the digits are localized afterwards.
            if (shotCount == 0) {
                accuracy = "\u2014";
            } else {
                int percent = hitCount * 100 / shotCount;
                accuracy = (percent <= 100 ? percent : 100) + "\u066a";
            }
            rd7.b(StepRunnerC.localize(accuracy, CheckmarkIcons.currentLocale()), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, kd7.r(20, getHighlightColor()), composer, 0, 0, 131070);
            rd7.b(UiStrings.accuracyLabel.resolve(composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    kd7.l(12, getSecondaryColor()), composer, 0, 0, 131070);
            composer.q(true);
            composer.q(true);
            CardState card = match.card;
            if (card == null) {
                composer.c0(-1986284692);
                composer.q(false);
            } else {
                composer.c0(-1986284691);
                // The card panel is highlighted only for side 1 in a game that is not local
                // multiplayer. In local play neither side is highlighted.
                drawCardPanel(card, !state.localMultiplayer && side == 1, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ScoreStatsRestart(state, side, match, changed, (byte) 2);
        scope.d = restart;
    }

    /**
     * Draws a row with a bordered title chip and, outside daily challenges, the two scores joined
     * by a fixed separator. columnScope is never read in the body and has no slot in the dirty
     * mask. It is only stored in RoundHeaderRestart, and only state's slot 0x30 is checked.
     */
    public static final void drawRoundHeader(nx5 columnScope, SlingViewState state, eh2 composer, int changed) {
        composer.d0(1594856409);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.i(state) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // With state unchanged its slot holds 16, so (dirty & 0x11) == 16 and the condition is
        // false unless bit 0 is set.
        if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
            iw centerVertically = ty5.d0;
            mx5 rowPolicy = lx5.a(new ll(8.0F, true, new b3((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g65 localMap = composer.m();
            vg4 modifier = vg4.a;
            yg4 materialized = q60.h0(composer, modifier);
            c01.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, rowPolicy);
            rl4.N(ty5.p0, composer, localMap);
            Integer hashValue = keyHash;
            rl4.N(ty5.r0, composer, hashValue);
            rl4.K(composer);
            rl4.N(ty5.o0, composer, materialized);
            boolean daily = state.isDailyChallenge;
            List scores = state.scores;
            String title;
            // roundIndex counts from zero, so roundIndex 0 of totalRounds 5 puts 1 at the %1
            // marker and 5 at the %2 marker of roundOfTotal. Daily challenges use dailyTitle
            // instead.
            if (daily) {
                composer.c0(-2049973245);
                title = UiStrings.dailyTitle.resolve(composer);
                composer.q(false);
            } else {
                composer.c0(-2049970198);
                title = w37.w0(w37.w0(UiStrings.roundOfTotal.resolve(composer), "%1",
                        localizeDigits(String.valueOf(state.roundIndex + 1))), "%2",
                        localizeDigits(String.valueOf(state.totalRounds)));
                composer.q(false);
            }
            je7 style = kd7.r(13, q60.g(4294301066L));
            rd7.b(title, k94.g0(gt5.v0(modifier, 1.0F, mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, getWarningColor()),
                    fx5.a()), 10.0F, 3.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            // scores must contain at least two entries here: get(0) and get(1) are read without
            // the bounds check that drawScoreStats uses.
            if (!state.isDailyChallenge) {
                composer.c0(-2049961069);
                Object homeScore = scores.get(0);
                Object awayScore = scores.get(1);
                rd7.b(StepRunnerC.localize(homeScore + " \u2013 " + awayScore, CheckmarkIcons.currentLocale()), null,
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(16, mw0.c), composer, 0, 0, 131070);
            } else {
                composer.c0(875798949);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new RoundHeaderRestart(columnScope, state, changed, (byte) 3);
        }
    }

    /**
     * Remembers three values on first composition: a start time from Codec.now(), shown seeded
     * with hits, and step seeded with 1. DailySlingSyncJob receives all three and is rebuilt when
     * hits' flag reads 4. drawModernRoundDots then gets the raw hits, the current values of both
     * states, and total.
     */
    public static final void drawRoundDots(int hits, int total, int changed, eh2 composer) {
        composer.d0(-1164553879);
        int dirty = (composer.e(hits) ? 4 : 2) | changed | (composer.e(total) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object startTime = composer.Q();
            ij7 empty = i01.a;
            if (startTime == empty) {
                startTime = Codec.now();
                composer.l0(startTime);
            }
            long startedAt = ((Number) startTime).longValue();
            Object remembered = composer.Q();
            b35 shown = (b35) (remembered == empty ? c12.g(hits, composer) : remembered);
            Object rememberedStep = composer.Q();
            b35 step = (b35) (rememberedStep == empty ? c12.g(1, composer) : rememberedStep);
            Integer key = hits;
            int hitsBits = dirty & 0xe;
            boolean hitsChanged = hitsBits == 4;
            Object effect = composer.Q();
            if (hitsChanged || effect == empty) {
                DailySlingSyncJob job = new DailySlingSyncJob(startedAt, hits, shown, step, null);
                composer.l0(job);
                effect = job;
            }
            gt5.R((pa2) effect, composer, key);
            // hitsBits keeps hits' flag in the first slot. dirty << 6 & 0x1c00 moves total's 32 or
            // 16 to 2048 or 1024, the fourth slot, which matches total being the fourth argument
            // of drawModernRoundDots. The slots for the two state values are left at zero.
            GameUiHelper.drawModernRoundDots(hits, shown.h(), step.h(), total, composer,
                    hitsBits | dirty << 6 & 0x1c00);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new RoundDotsRestart(hits, total, changed, (byte) 6);
        }
    }

    /**
     * Draws a player row of fixed height: name, ten dots filled in color, a crossings caption, a
     * spacer and an optional timer chip. flipped wraps the row modifier with kl4.Q(…, 180.0F). Bit
     * 0x20 of defaults means the timer was not supplied: its slot is forced and timerText becomes
     * null inside the body. For this reason drawGameContent's opponent call, which passes defaults
     * 32, never shows a timer.
     */
    public static final void drawPlayerRow(String name, int filled, long color, boolean flipped, long tick,
            String timer, eh2 composer, int changed, int defaults) {
        composer.d0(-1378552262);
        int dirty = (composer.g(name) ? 4 : 2) | changed | (composer.e(filled) ? 32 : 16)
                | (composer.f(color) ? 256 : 128);
        // The slots are name 0x6, filled 0x30, color 0x180, flipped 0xc00 (compared only when
        // changed leaves it zero), tick 0x6000 and timer 0x30000. 74898 equals 0x12492, which is 2
        // + 16 + 128 + 1024 + 8192 + 65536: every slot reporting unchanged with bit 0 clear.
        int dirtyWithTick = ((changed & 0xc00) == 0 ? dirty | (composer.h(flipped) ? 2048 : 1024) : dirty)
                | (composer.f(tick) ? 16384 : 8192);
        int timerDefault = defaults & 0x20;
        int dirtyAll;
        String timerText;
        if (timerDefault != 0) {
            // 0x30000 sets both timer bits. After masking with 0x12493 only 0x10000 remains, the
            // same value as an unchanged timer, so a defaulted timer never makes the body run on
            // its own account.
            dirtyAll = dirtyWithTick | 0x30000;
            timerText = timer;
        } else {
            timerText = timer;
            dirtyAll = dirtyWithTick | (composer.g(timer) ? 131072 : 65536);
        }
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // With the default bit set, the timer argument is replaced by null. PlayerRowRestart
            // at the end then stores that null, not the original argument.
            if (timerDefault != 0) {
                timerText = null;
            }
            vg4 modifier = vg4.a;
            yg4 rowSize = cj6.g(cj6.e(modifier, 1.0F), 40.0F);
            yg4 rowModifier = k94.h0(flipped ? kl4.Q(rowSize, 180.0F) : rowSize, 6.0F, 0.0F, 2);
            iw centerVertically = ty5.d0;
            mx5 rowPolicy = lx5.a(new ll(8.0F, true, new b3((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g65 localMap = composer.m();
            yg4 materialized = q60.h0(composer, rowModifier);
            c01.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = qt3.J0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            dz0 setMeasurePolicy = ty5.q0;
            rl4.N(setMeasurePolicy, composer, rowPolicy);
            dz0 setLocalMap = ty5.p0;
            rl4.N(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            b01 setKeyHash = ty5.r0;
            rl4.N(setKeyHash, composer, hashValue);
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, materialized);
            l42 fontFamily = vt2.d();
            n52 fontWeight = n52.b0;
            long size = kl4.E(15);
            long lineHeight = kl4.M(21.75F, 4294967296L);
            je7 nameStyle = new je7(color, size, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
            rd7.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, dirtyAll & 0xe, 24576,
                    114686);
            mx5 dotsPolicy = lx5.a(new ll(3.0F, true, new b3((byte) 2)), ty5.c0, composer, 6);
            int dotsHash = Long.hashCode(composer.T);
            g65 dotsMap = composer.m();
            yg4 dotsModifier = q60.h0(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, dotsPolicy);
            rl4.N(setLocalMap, composer, dotsMap);
            i20.u(dotsHash, composer, setKeyHash, composer);
            rl4.N(setModifier, composer, dotsModifier);
            composer.c0(178427358);
            // There are always ten dots. Indices below filled take color; the rest use the muted
            // theme color or a fixed constant. filled 3 colors indices 0 to 2, and 0 or a negative
            // value colors none. A value above 10 colors all ten, while the caption below still
            // prints the real number.
            for (int dot = 0; dot < 10; dot++) {
                yg4 dotSize = cj6.l(modifier, 8.0F);
                long dotColor;
                if (dot < filled) {
                    dotColor = color;
                } else if (isHamsling()) {
                    dotColor = ThemeProvider.colors().muted;
                } else {
                    dotColor = q60.g(4280955720L);
                }
                r40.a(fe3.O(dotSize, dotColor, fx5.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            rd7.b(w37.w0(UiStrings.crossingsFormat.resolve(composer), "%s", localizeDigits(String.valueOf(filled))),
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.l(12, getSecondaryColor()), composer, 0, 0,
                    131070);
            em4.i(composer, new gu3(1.0F, true));
            if (timerText != null) {
                composer.c0(1324390949);
                je7 timerStyle = kd7.r(14, mw0.c);
                // dirtyAll >> 15 & 0xe moves the timer slot down to 0x6, so rd7.b sees the timer's
                // flag as the flag of its own text: 65536 becomes 2 and 131072 becomes 4.
                rd7.b(timerText, k94.g0(fe3.O(modifier, isHamsling() ? ThemeProvider.colors().card
                        : q60.g(4279639342L), fx5.a()), 12.0F, 4.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        timerStyle, composer, dirtyAll >> 15 & 0xe, 0, 131068);
                composer.q(false);
            } else {
                composer.c0(1324574500);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerRowRestart(name, filled, color, flipped, tick, timerText, changed, defaults);
        }
    }

    /**
     * Draws the turn banner: nothing unless state.showBanner is true and bannerDismissed is false.
     * The label is ownTurnBanner when the game is not local multiplayer and bannerSide equals
     * side. Every other case fills playerTurnBanner with the banner player's name from names, or
     * with an empty string when that key is missing. The two scores are shown below the label.
     * drawGameContent passes activeSide as side.
     */
    public static final void drawOpponentRow(SlingViewState state, int side, boolean localMultiplayer,
            LinkedHashMap names, eh2 composer, int changed) {
        composer.d0(1086796033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(side) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(localMultiplayer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed decides whether names is compared with composer.g or
            // composer.i. Either way the result fills slot 0xc00 with 2048 or 1024.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(names) : composer.i(names)) ? 2048 : 1024;
        }
        kp5 scope;
        BannerRestart restart;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean showBanner = state.showBanner;
            List scores = state.scores;
            // This early return skips the shared tail, so it stores its own BannerRestart, tagged
            // 0, before leaving.
            if (!showBanner || state.bannerDismissed) {
                scope = composer.u();
                if (scope != null) {
                    restart = new BannerRestart(state, side, localMultiplayer, names, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int bannerSide = state.bannerSide;
            String label;
            if (!localMultiplayer && bannerSide == side) {
                composer.c0(733941607);
                label = UiStrings.ownTurnBanner.resolve(composer);
            } else {
                composer.c0(733942786);
                String template = UiStrings.playerTurnBanner.resolve(composer);
                String playerName = (String) names.get(bannerSide);
                label = w37.w0(template, "%s", playerName == null ? "" : playerName);
            }
            composer.q(false);
            yg4 paddedModifier = k94.j0(cj6.c, 0.0F, 0.0F, 0.0F, 40.0F, 7);
            bx0 columnPolicy = ax0.a(t20.e, ty5.g0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g65 localMap = composer.m();
            yg4 materialized = q60.h0(composer, paddedModifier);
            c01.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, columnPolicy);
            rl4.N(ty5.p0, composer, localMap);
            Integer hashValue = keyHash;
            rl4.N(ty5.r0, composer, hashValue);
            rl4.K(composer);
            rl4.N(ty5.o0, composer, materialized);
            drawLabel(label, false, composer, 48);
            em4.i(composer, cj6.g(vg4.a, 6.0F));
            // As in drawRoundHeader, scores must hold at least two entries, because indices 0 and
            // 1 are read without a check.
            Object homeScore = scores.get(0);
            Object awayScore = scores.get(1);
            String scoreText = StepRunnerC.localize(homeScore + " \u2013 " + awayScore, CheckmarkIcons.currentLocale());
            long textColor = getHighlightColor();
            l42 fontFamily = vt2.d();
            n52 fontWeight = n52.b0;
            long size = kl4.E(22);
            // The line height 31.900002 is 22 × 1.45 in float arithmetic, the same ratio drawLabel
            // uses for its small size.
            long lineHeight = kl4.M(31.900002F, 4294967296L);
            rd7.b(scoreText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new je7(textColor, size, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104), composer,
                    0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new BannerRestart(state, side, localMultiplayer, names, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Entry composable of the match screen. It wraps controller.uiState() with ui4.r, casts the
     * board of the current GameUiState to SlingViewState, and keeps one MatchState for as long as
     * this slot exists. It resolves the three screen strings and passes them, together with
     * everything else, to a GameScreenContent built by z40.M. The system bar value read from jg2.a
     * is copied with getPrimaryColor() and the darkIcons flag, then handed to s60.b with that
     * content.
     */
    public static final void GameScreen(GameController controller, GameMode mode, z92 onBack, z92 onExit,
            eh2 composer, int changed) {
        composer.d0(-180254810);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.g or composer.i for controller. mode is compared
            // by its ordinal, so only its position in GameMode counts.
            dirty = (((changed & 8) == 0 ? composer.g(controller) : composer.i(controller)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onExit) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ek4 uiState = ui4.r(controller.uiState(), composer);
            SlingViewState board = (SlingViewState) ((GameUiState) uiState.getValue()).board;
            fs1 systemBarsLocal = jg2.a;
            kg2 systemBars = (kg2) composer.k(systemBarsLocal);
            Object remembered = composer.Q();
            // MatchState is created only when the slot holds i01.a. Every later pass, and every
            // effect in drawGameContent that receives match, works on this same instance.
            if (remembered == i01.a) {
                remembered = new MatchState();
                composer.l0(remembered);
            }
            MatchState match = (MatchState) remembered;
            String screenTitle = UiStrings.screenTitle.resolve(composer);
            String screenMessage = UiStrings.screenMessage.resolve(composer);
            String screenAction = UiStrings.screenAction.resolve(composer);
            long barColor = getPrimaryColor();
            // Equivalent to !isModern() || ThemeProvider.isDark(): only a modern theme that is not
            // dark gets false.
            boolean darkIcons;
            if (GameUiHelper.isModern()) {
                if (!ThemeProvider.isDark()) {
                    darkIcons = false;
                } else {
                    darkIcons = true;
                }
            } else {
                darkIcons = true;
            }
            s60.b(systemBarsLocal.a(kg2.a(systemBars, barColor, 0L, 0L, 0L, 0L, darkIcons, 30)),
                    z40.M(1655073510, new SlingScreenContent(board, controller, mode, onBack, onExit, screenTitle,
                            screenMessage, screenAction, uiState, match), composer), composer, 56);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new GameScreenRestart(controller, mode, onBack, onExit, changed, (byte) 1);
        }
    }

    /**
     * Draws a column with a bordered tag chip, a spacer of 4 and a title of size 32. tick is never
     * read in the body; it only fills the dirty mask and NoticeRestart. drawGameContent calls this
     * only while noticeState holds a value other than 0.
     */
    public static final void drawCenterNotice(long tick, eh2 composer, int changed) {
        composer.d0(2093961371);
        int dirty = changed | (composer.f(tick) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            yg4 paddedModifier = k94.j0(cj6.c, 0.0F, 60.0F, 0.0F, 0.0F, 13);
            hw centerHorizontally = ty5.g0;
            bx0 columnPolicy = ax0.a(t20.d, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g65 localMap = composer.m();
            yg4 materialized = q60.h0(composer, paddedModifier);
            c01.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, columnPolicy);
            rl4.N(ty5.p0, composer, localMap);
            Integer hashValue = keyHash;
            rl4.N(ty5.r0, composer, hashValue);
            rl4.K(composer);
            rl4.N(ty5.o0, composer, materialized);
            String tag = UiStrings.noticeTag.resolve(composer);
            // The tag color is the warning color in the hamsling theme and a fixed constant
            // otherwise. The border always uses mw0.c with 0.5 applied to the warning color.
            je7 tagStyle = kd7.r(12, isHamsling() ? getWarningColor() : q60.g(4294301066L));
            long borderColor = mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, getWarningColor());
            ex5 shape = fx5.a();
            vg4 modifier = vg4.a;
            rd7.b(tag, k94.g0(gt5.v0(modifier, 1.0F, borderColor, shape), 10.0F, 2.0F), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, tagStyle, composer, 0, 0, 131068);
            em4.i(composer, cj6.g(modifier, 4.0F));
            rd7.b(UiStrings.noticeTitle.resolve(composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    kd7.r(32, getHighlightColor()), composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new NoticeRestart(tick, changed, (byte) 3);
        }
    }

    /**
     * Main match layout. It works out activeSide and ownSide, keeps shared state (the puck map,
     * the flash and notice values and the canvas size), installs four effects, and then lays out a
     * column: opponent header, a weighted board box with the canvas and overlays, and the viewer's
     * row. BoardPointerHandler and BoardCanvasLambda receive the same pucks map, match and
     * coroutineScope, so input and drawing work on one shared set of objects.
     */
    public static final void drawGameContent(GameUiState ui, SlingViewState state, GameController controller,
            MatchState match, eh2 composer, int changed) {
        dz0 setModifier = ty5.o0;
        b01 setKeyHash = ty5.r0;
        dz0 setLocalMap = ty5.p0;
        dz0 setMeasurePolicy = ty5.q0;
        Integer zero = 0;
        composer.d0(-1263448924);
        // The slots are ui 0x6, state 0x30, controller 0x180 and match 0xc00. 1170 is 2 + 16 + 128
        // + 1024, every argument unchanged. ui and controller are compared with composer.g, state
        // and match with composer.i.
        int dirty = changed | (composer.g(ui) ? 4 : 2) | (composer.i(state) ? 32 : 16)
                | (composer.g(controller) ? 256 : 128) | (composer.i(match) ? 2048 : 1024);
        // 1 when the local viewer plays the second side
        int ownSide = 1;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean localMultiplayer = state.localMultiplayer;
            List scores = state.scores;
            int totalRounds = state.totalRounds;
            int turnIndex = state.turnIndex;
            boolean daily = state.isDailyChallenge;
            List history = state.crossingHistory;
            int roundIndex = state.roundIndex;
            int activeSide;
            // activeSide is forced to 0 in local multiplayer, so ownSide can become 1 only outside
            // local play when ui.activeSide is 1. In that case opponentSide is 0; every other case
            // gives ownSide 0 and opponentSide 1.
            if (localMultiplayer) {
                activeSide = 0;
            } else {
                activeSide = ui.activeSide;
            }
            if (localMultiplayer || activeSide != 1) {
                ownSide = 0;
            }
            // One HashMap is created on first composition and kept. The pointer handler and the
            // canvas lambda both receive it, and the viewer's puck is looked up in it further
            // down, so all three see the same entries.
            Object rememberedPucks = composer.Q();
            ij7 empty = i01.a;
            if (rememberedPucks == empty) {
                rememberedPucks = new HashMap<>();
                composer.l0(rememberedPucks);
            }
            HashMap pucks = (HashMap) rememberedPucks;
            kotlinx.coroutines.CoroutineScope coroutineScope = gt5.g1(composer);
            // flashState and noticeState are long-valued states that start at 0. BoardStateEffect
            // receives flashState and BannerEffect receives noticeState. A noticeState value other
            // than 0 is what brings up drawCenterNotice below.
            Object rememberedFlash = composer.Q();
            if (rememberedFlash == empty) {
                rememberedFlash = new c35(0L);
                composer.l0(rememberedFlash);
            }
            c35 flashState = (c35) rememberedFlash;
            // canvasSize starts as jd3(0L). It is handed to SizeChangedLambda, which is attached
            // to the board modifier through g64.w0, and its packed value goes to gt5.i1 when the
            // board image is requested.
            Object rememberedSize = composer.Q();
            if (rememberedSize == empty) {
                rememberedSize = el4.B(new jd3(0L));
                composer.l0(rememberedSize);
            }
            ek4 canvasSize = (ek4) rememberedSize;
            ek4 latestUi = el4.F(ui, composer);
            Iterable players = ui.players;
            boolean versusBot = ui.versusBot;
            boolean ranked = ui.ranked;
            // The map capacity is derived from the player count through hw0.f0 and c84.P and is
            // never below 16. Keys are player.key and values player.label, kept in insertion
            // order; a duplicate key keeps the last label.
            int capacity = c84.P(hw0.f0(players, 10));
            int nameCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap names = new LinkedHashMap<>(nameCapacity);
            for (PlayerLabel player : (Iterable<PlayerLabel>) players) {
                names.put(player.key, player.label);
            }
            TableStyle theme = SlingPalettes.currentBoardTheme();
            boolean unranked = !ranked;
            LabeledPaintPair puckPalette = SlingPalettes.currentPuckPalette();
            BandState band = SlingPalettes.currentBandState();
            Object rememberedNotice = composer.Q();
            if (rememberedNotice == empty) {
                rememberedNotice = new c35(0L);
                composer.l0(rememberedNotice);
            }
            c35 noticeState = (c35) rememberedNotice;
            Integer turnKey = turnIndex;
            Integer roundKey = roundIndex;
            // TurnChangeEffect is rebuilt when match, localMultiplayer, activeSide, coroutineScope
            // or state change, and gt5.S keys it by turnIndex and roundIndex.
            boolean turnChanged = composer.i(match) | composer.h(localMultiplayer) | composer.e(activeSide)
                    | composer.i(coroutineScope) | composer.i(state);
            Object turnEffect = composer.Q();
            if (turnChanged || turnEffect == empty) {
                turnEffect = new TurnChangeEffect(match, localMultiplayer, activeSide, state, coroutineScope, null);
                composer.l0(turnEffect);
            }
            gt5.S(turnKey, roundKey, (pa2) turnEffect, composer);
            Integer bannerRoundKey = roundIndex;
            Boolean bannerKey = state.showBanner;
            // BannerEffect is keyed by roundIndex and state.showBanner. It holds noticeState, the
            // only state that decides whether the center notice is shown.
            boolean bannerChanged = composer.i(state) | composer.i(match) | composer.i(coroutineScope);
            Object bannerEffect = composer.Q();
            if (bannerChanged || bannerEffect == empty) {
                BannerEffect effect = new BannerEffect(state, match, coroutineScope, noticeState, null, (byte) 5);
                composer.l0(effect);
                bannerEffect = effect;
            }
            gt5.S(bannerRoundKey, bannerKey, (pa2) bannerEffect, composer);
            // Unlike the other three effects, BoardStateEffect is keyed by the constant no7.a. It
            // is rebuilt only when latestUi, match or coroutineScope change.
            boolean boardChanged = composer.g(latestUi) | composer.i(match) | composer.i(coroutineScope);
            Object boardEffect = composer.Q();
            if (boardChanged || boardEffect == empty) {
                BoardStateEffect effect = new BoardStateEffect(match, latestUi, coroutineScope, flashState, null,
                        (byte) 21);
                composer.l0(effect);
                boardEffect = effect;
            }
            gt5.R((pa2) boardEffect, composer, no7.a);
            Integer progressTurnKey = turnIndex;
            Integer moveKey = ui.moveIndex;
            boolean progressChanged = composer.i(ui) | composer.h(localMultiplayer) | composer.e(activeSide)
                    | composer.i(state) | composer.i(match);
            // dirty & 0x380 equals 256 when composer.g(controller) reported a change.
            // RoundProgressEffect and BoardPointerHandler both hold the controller, so both are
            // rebuilt on that condition. RoundProgressEffect is keyed by turnIndex and
            // ui.moveIndex.
            int controllerBits = dirty & 0x380;
            boolean progressDirty = progressChanged | controllerBits == 256;
            Object progressEffect = composer.Q();
            if (progressDirty || progressEffect == empty) {
                RoundProgressEffect effect = new RoundProgressEffect(ui, localMultiplayer, activeSide, state, match,
                        controller, null);
                composer.l0(effect);
                progressEffect = effect;
            }
            gt5.S(progressTurnKey, moveKey, (pa2) progressEffect, composer);
            yg4 fillMax = cj6.c;
            boolean modern = GameUiHelper.isModern();
            vg4 modifier = vg4.a;
            yg4 contentModifier = k94.g0(fillMax.c(modern ? lb1.t0(lb1.B0(modifier)) : modifier), 10.0F, 6.0F);
            bx0 columnPolicy = ax0.a(t20.d, ty5.f0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g65 localMap = composer.m();
            yg4 materialized = q60.h0(composer, contentModifier);
            c01.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = qt3.J0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, columnPolicy);
            rl4.N(setLocalMap, composer, localMap);
            rl4.N(setKeyHash, composer, keyHash);
            rl4.K(composer);
            rl4.N(setModifier, composer, materialized);
            // ownSide is 0 or 1, so XOR with 1 always yields the other side.
            int opponentSide = ownSide ^ 1;
            z92 localAction = (z92) composer.k(dg2.a);
            Iterable scoredPlayers = ui.players;
            int scoreCapacity = c84.P(hw0.f0(scoredPlayers, 10));
            int scoreMapCapacity = scoreCapacity < 16 ? 16 : scoreCapacity;
            // scoresBySide follows the same construction as names but maps player.key to
            // player.score. A side missing from it reads as score 0 in every lookup below.
            LinkedHashMap scoresBySide = new LinkedHashMap<>(scoreMapCapacity);
            for (PlayerLabel player : (Iterable<PlayerLabel>) scoredPlayers) {
                scoresBySide.put(player.key, player.score);
            }
            boolean modernHeader = GameUiHelper.isModern();
            String ownLabel = "";
            Object ownPuckEntry = null;
            // There are three header variants. Modern mode calls drawModernPlayerHeader. Classic
            // mode outside daily challenges calls drawPlayerRow for the opponent, flipped exactly
            // when localMultiplayer is true. Classic daily mode draws only a spacer of 40.
            if (modernHeader) {
                composer.c0(-350605570);
                String opponentLabel = (String) names.get(opponentSide);
                String opponentName = opponentLabel == null ? "" : opponentLabel;
                Integer opponentScoreValue = (Integer) scoresBySide.get(opponentSide);
                int opponentScore = opponentScoreValue != null ? opponentScoreValue.intValue() : 0;
                // Crossings come from match.crossingCounter when it is set. Otherwise
                // crossingHistory is scanned and every entry equal to opponentSide counts once:
                // history [0, 1, 1, 0, 1] with opponentSide 1 gives 3. A count that wraps past
                // Integer.MAX_VALUE reaches p60.Y() and throw null. The same computation is
                // repeated for ownSide in both own-row branches.
                CrossingCounter counter = match.crossingCounter;
                int crossings;
                if (counter != null) {
                    crossings = counter.count(opponentSide);
                } else if (history != null && history.isEmpty()) {
                    crossings = 0;
                } else {
                    Iterator iterator = history.iterator();
                    crossings = 0;
                    while (iterator.hasNext()) {
                        if (((Number) iterator.next()).intValue() == opponentSide && ++crossings < 0) {
                            p60.Y();
                            throw null;
                        }
                    }
                }
                String roundText = w37.w0(w37.w0(UiStrings.roundOfTotal.resolve(composer), "%1",
                        localizeDigits(String.valueOf(roundIndex + 1))), "%2",
                        localizeDigits(String.valueOf(totalRounds)));
                Object opponentTotal;
                // opponentSide gets a full bounds check with a fallback to zero. ownSide is
                // checked only against the upper bound, which is enough because it is always 0 or
                // 1.
                if (opponentSide >= 0 && opponentSide < scores.size()) {
                    opponentTotal = scores.get(opponentSide);
                } else {
                    opponentTotal = zero;
                }
                GameUiHelper.drawModernPlayerHeader(opponentName, opponentScore, crossings, roundText,
                        ((Number) opponentTotal).intValue(),
                        ((Number) (ownSide < scores.size() ? scores.get(ownSide) : zero)).intValue(),
                        state.isDailyChallenge, localMultiplayer, localAction, composer, 0);
                composer.q(false);
            } else if (!daily) {
                composer.c0(-350587481);
                String opponentName = (String) names.get(opponentSide);
                if (opponentName == null) {
                    opponentName = "";
                }
                CrossingCounter counter = match.crossingCounter;
                int crossings;
                if (counter != null) {
                    crossings = counter.count(opponentSide);
                } else if (history != null && history.isEmpty()) {
                    crossings = 0;
                } else {
                    Iterator iterator = history.iterator();
                    crossings = 0;
                    while (iterator.hasNext()) {
                        if (((Number) iterator.next()).intValue() == opponentSide && ++crossings < 0) {
                            p60.Y();
                            throw null;
                        }
                    }
                }
                // defaults 32 marks the timer as not supplied, so the opponent row never shows a
                // timer. flashState.h() is passed as tick.
                drawPlayerRow(opponentName, crossings, isHamsling() ? ThemeProvider.colors().text
                        : q60.g(4283421125L), localMultiplayer, flashState.h(), null, composer, 0, 32);
                composer.q(false);
            } else {
                composer.c0(-350579912);
                em4.i(composer, cj6.g(modifier, 40.0F));
                composer.q(false);
            }
            yg4 boardModifier = cj6.e(new gu3(1.0F, true), 1.0F);
            t94 boxPolicy = r40.c(ty5.X, false);
            int boxHash = Long.hashCode(composer.T);
            g65 boxMap = composer.m();
            yg4 boxMaterialized = q60.h0(composer, boardModifier);
            c01.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, boxPolicy);
            rl4.N(setLocalMap, composer, boxMap);
            rl4.N(setKeyHash, composer, boxHash);
            rl4.K(composer);
            rl4.N(setModifier, composer, boxMaterialized);
            boolean useLuxBoard;
            // Modern mode with a theme.id of length 0 uses the lux board image. The image key then
            // becomes "sling-lux-" followed by true or false for dark; otherwise it is
            // "sling-table-2-" followed by the theme id, so a theme id oak gives
            // sling-table-2-oak.
            if (GameUiHelper.isModern() && theme.id.length() == 0) {
                useLuxBoard = true;
            } else {
                useLuxBoard = false;
            }
            boolean dark = ThemeProvider.isDark();
            long sizeValue = ((jd3) canvasSize.getValue()).a;
            String imageKey = useLuxBoard ? "sling-lux-" + dark : "sling-table-2-".concat(theme.id);
            boolean imageChanged = composer.h(useLuxBoard) | composer.h(dark) | composer.i(theme);
            Object imageRequest = composer.Q();
            if (imageChanged || imageRequest == empty) {
                imageRequest = new BoardImageRequest(useLuxBoard, dark, theme, (byte) 4);
                composer.l0(imageRequest);
            }
            // gt5.i1 gets the packed canvas size, the key and the BoardImageRequest. The request
            // is rebuilt when useLuxBoard, dark or theme change.
            us3 boardImage = gt5.i1(sizeValue, imageKey, (ba2) imageRequest, composer, 0);
            String description = UiStrings.boardDescription.resolve(composer);
            c02 fillMaxSize = cj6.c;
            Object sizeListener = composer.Q();
            // The size listener is created only once and holds canvasSize, the remembered state
            // object.
            if (sizeListener == empty) {
                sizeListener = new SizeChangedLambda(canvasSize, (byte) 2);
                composer.l0(sizeListener);
            }
            yg4 sizedModifier = g64.w0(fillMaxSize, (ba2) sizeListener);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            // The semantics lambda is rebuilt only when the resolved boardDescription text
            // changes.
            if (descriptionChanged || semantics == empty) {
                semantics = new DescriptionSemantics(description, (byte) 27);
                composer.l0(semantics);
            }
            yg4 describedModifier = y56.a(sizedModifier, false, (ba2) semantics);
            // u77.c gets localMultiplayer, activeSide and whether ownSide is 1 as keys. The
            // handler itself is rebuilt when any of those change, or when latestUi, match, pucks,
            // coroutineScope or the controller flag change.
            Object[] pointerKeys = {localMultiplayer, activeSide, ownSide != 0};
            boolean pointerChanged = controllerBits == 256
                    | (composer.h(ownSide != 0) | composer.g(latestUi) | composer.i(match)
                            | composer.h(localMultiplayer) | composer.e(activeSide) | composer.i(pucks)
                            | composer.i(coroutineScope));
            Object pointerHandler = composer.Q();
            if (pointerChanged || pointerHandler == empty) {
                pointerHandler = new BoardPointerHandler(ownSide != 0, match, localMultiplayer, activeSide, pucks,
                        coroutineScope, latestUi, controller);
                composer.l0(pointerHandler);
            }
            yg4 boardInput = u77.c(describedModifier, pointerKeys, (PointerInputEventHandler) pointerHandler);
            // The canvas lambda captures fifteen values. flashState and noticeState are not
            // watched, because the composer returns the same stored objects on every pass.
            boolean drawChanged = composer.h(ownSide != 0) | composer.g(boardImage) | composer.h(useLuxBoard)
                    | composer.h(dark) | composer.i(theme) | composer.i(match) | composer.i(state)
                    | composer.i(puckPalette) | composer.i(band) | composer.i(pucks) | composer.e(activeSide)
                    | composer.h(localMultiplayer) | composer.h(unranked);
            Object drawBoard = composer.Q();
            if (drawChanged || drawBoard == empty) {
                drawBoard = new BoardCanvasLambda(ownSide != 0, boardImage, useLuxBoard, dark, theme, match, state,
                        puckPalette, band, pucks, activeSide, localMultiplayer, unranked, flashState, noticeState);
                composer.l0(drawBoard);
            }
            p60.a(0, (ba2) drawBoard, composer, boardInput);
            // The countdown overlay has two forms: modern mode calls drawModernCountdown with
            // names, scores, a subtitle and a title, and classic mode calls drawCountdown.
            if (GameUiHelper.isModern()) {
                composer.c0(-1764594688);
                flashState.h();
                long remaining = match.countdownEndNanos - getNowNanos();
                boolean dailyRound = state.isDailyChallenge;
                String subtitle;
                // Subtitle precedence is: daily, then a later round (roundIndex > 0), then local
                // multiplayer, versus bot, ranked, and finally the default duel text. A ranked
                // game at roundIndex 2 therefore shows the round text, not the ranked text. Each
                // branch uses its own c0 key.
                if (dailyRound) {
                    composer.c0(-749652110);
                    composer.q(false);
                    subtitle = Localization.choose(
                            "\u06f1\u06f0 \u0645\u0647\u0631\u0647 \u062f\u0631 \u06f2\u06f5 \u062b\u0627\u0646\u06cc\u0647",
                            "10 pucks in 25 seconds");
                } else if (roundIndex > 0) {
                    composer.c0(-749646899);
                    subtitle = w37.w0(w37.w0(UiStrings.roundOfTotal.resolve(composer), "%1",
                            localizeDigits(String.valueOf(roundIndex + 1))), "%2",
                            localizeDigits(String.valueOf(totalRounds)));
                    composer.q(false);
                } else if (localMultiplayer) {
                    composer.c0(-749644370);
                    composer.q(false);
                    subtitle = Localization.choose(
                            "\u06cc\u06a9 \u06af\u0648\u0634\u06cc\u060c \u062f\u0648 \u0646\u0641\u0631",
                            "One phone, two players");
                } else if (versusBot) {
                    composer.c0(-749641569);
                    composer.q(false);
                    subtitle = Localization.choose("\u062f\u0648\u0626\u0644 \u0628\u0627 \u0631\u0628\u0627\u062a",
                            "Duel a bot");
                } else if (ranked) {
                    composer.c0(-749639264);
                    composer.q(false);
                    subtitle = Localization.choose(
                            "\u062f\u0648\u0626\u0644 \u0631\u062a\u0628\u0647\u200c\u0627\u06cc", "Ranked duel");
                } else {
                    composer.c0(-749637185);
                    composer.q(false);
                    subtitle = Localization.choose("\u062f\u0648\u0626\u0644 \u0622\u0646\u0644\u0627\u06cc\u0646",
                            "Online duel");
                }
                String title;
                // Title precedence is: daily, then a later round, then versus bot, then the last
                // text. A first round in local multiplayer, ranked or unranked online play all end
                // up with the last title.
                if (daily) {
                    title = Localization.choose("\u0686\u0627\u0644\u0634 \u0627\u0645\u0631\u0648\u0632",
                            "Today's challenge");
                } else if (roundIndex > 0) {
                    title = Localization.choose("\u062f\u0633\u062a \u0628\u0639\u062f", "Next round");
                } else if (versusBot) {
                    title = Localization.choose("\u0622\u0645\u0627\u062f\u0647 \u0628\u0627\u0634", "Get ready");
                } else {
                    title = Localization.choose("\u062d\u0631\u06cc\u0641 \u067e\u06cc\u062f\u0627 \u0634\u062f",
                            "Opponent found");
                }
                // An own name that is missing or rejected by p37.Q0 becomes null and is replaced
                // with defaultPlayerName. Missing opponent names fall back to an empty string
                // instead.
                String ownName = (String) names.get(ownSide);
                if (ownName == null || p37.Q0(ownName)) {
                    ownName = null;
                }
                if (ownName == null) {
                    composer.c0(-749621658);
                    ownName = UiStrings.defaultPlayerName.resolve(composer);
                } else {
                    composer.c0(-749623487);
                }
                composer.q(false);
                Integer ownScoreValue = (Integer) scoresBySide.get(ownSide);
                int ownScore;
                if (ownScoreValue != null) {
                    ownScore = ownScoreValue;
                } else {
                    ownScore = 0;
                }
                String opponentName = (String) names.get(opponentSide);
                if (opponentName == null) {
                    opponentName = "";
                }
                Integer opponentScoreValue = (Integer) scoresBySide.get(opponentSide);
                int opponentScore;
                if (opponentScoreValue != null) {
                    opponentScore = opponentScoreValue;
                } else {
                    opponentScore = 0;
                }
                GameUiHelper.drawModernCountdown(remaining, dailyRound, subtitle, title, ownName, ownScore,
                        opponentName, opponentScore,
                        (daily ? UiStrings.challengeCaption : UiStrings.countdownCaption).resolve(composer), composer,
                        0);
                composer.q(false);
            } else {
                composer.c0(-749612155);
                // dirty >> 9 & 0xe moves match's flag from 2048 or 1024 down to 4 or 2, into the
                // first slot where drawCountdown expects match. tick and challenge slots stay
                // zero, so drawCountdown compares both itself.
                drawCountdown(match, flashState.h(), state.isDailyChallenge, composer, dirty >> 9 & 0xe);
                composer.q(false);
            }
            // The center notice is shown while noticeState holds a value other than 0. The notice
            // receives flashState.h() only as its tick.
            if (noticeState.h() != 0L) {
                composer.c0(-749609936);
                drawCenterNotice(flashState.h(), composer, 0);
            } else {
                composer.c0(-1763056158);
            }
            composer.q(false);
            // dirty >> 3 & 0xe moves state's flag from 32 or 16 down to 4 or 2, into
            // drawOpponentRow's first slot. activeSide is passed as the side that the banner
            // compares with bannerSide.
            drawOpponentRow(state, activeSide, localMultiplayer, names, composer, dirty >> 3 & 0xe);
            composer.q(true);
            // The viewer's row. In local multiplayer the name comes from names, falling back to
            // ownLabel, which is still "" at that point. Outside local play, modern mode uses the
            // name from names with defaultPlayerName as the fallback, while classic mode always
            // shows defaultPlayerName and never consults names.
            if (GameUiHelper.isModern()) {
                composer.c0(-350357044);
                String ownName;
                if (localMultiplayer) {
                    composer.c0(-350355581);
                    composer.q(false);
                    ownName = (String) names.get(ownSide);
                    if (ownName == null) {
                        ownName = ownLabel;
                    }
                } else {
                    composer.c0(2023895495);
                    ownLabel = (String) names.get(ownSide);
                    if (ownLabel == null || p37.Q0(ownLabel)) {
                        ownLabel = null;
                    }
                    if (ownLabel == null) {
                        composer.c0(-350353216);
                        ownLabel = UiStrings.defaultPlayerName.resolve(composer);
                    } else {
                        composer.c0(-350355045);
                    }
                    composer.q(false);
                    composer.q(false);
                    ownName = ownLabel;
                }
                Integer ownScoreValue = (Integer) scoresBySide.get(ownSide);
                int ownScore = ownScoreValue != null ? ownScoreValue.intValue() : 0;
                CrossingCounter counter = match.crossingCounter;
                int crossings;
                if (counter != null) {
                    crossings = counter.count(ownSide);
                } else if (history != null && history.isEmpty()) {
                    crossings = 0;
                } else {
                    Iterator iterator = history.iterator();
                    crossings = 0;
                    while (iterator.hasNext()) {
                        if (((Number) iterator.next()).intValue() == ownSide && ++crossings < 0) {
                            p60.Y();
                            throw null;
                        }
                    }
                }
                flashState.h();
                String timer = formatTime(match, state, composer);
                flashState.h();
                // Takes the first PuckState in the map whose side equals ownSide. HashMap
                // iteration order is unspecified, so if several entries share that side, any one
                // of them may be chosen.
                Collection puckValues = pucks.values();
                for (Object candidate : puckValues) {
                    if (((PuckState) candidate).side == ownSide) {
                        ownPuckEntry = candidate;
                        break;
                    }
                }
                PuckState ownPuck = (PuckState) ownPuckEntry;
                float pull;
                // pull is the distance from the puck's anchor (anchorX,
                // TableGeometry.sideOffset(side)) to its clamped drag target, divided by 110 and
                // capped at 1. Distances under 12 count as 0. A target 55 away gives 0.5 and one 8
                // away gives 0. computePuckPosition already limits the distance to 110, so the cap
                // only absorbs rounding.
                if (ownPuck != null) {
                    w15 target = computePuckPosition(ownPuck);
                    double targetX = ((Number) target.R).doubleValue();
                    double targetY = ((Number) target.S).doubleValue();
                    double dx = ownPuck.anchorX - targetX;
                    double distance = Math.hypot(dx, TableGeometry.sideOffset(ownPuck.side) - targetY);
                    if (!(distance < 12.0)) {
                        double ratio = distance / 110.0;
                        pull = (float) (ratio > 1.0 ? 1.0 : ratio);
                    } else {
                        pull = 0.0F;
                    }
                } else {
                    pull = 0.0F;
                }
                GameUiHelper.drawModernPlayerPanel(ownName, ownScore, crossings, timer, pull, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-350343070);
                String ownName;
                if (localMultiplayer) {
                    composer.c0(-350341597);
                    composer.q(false);
                    ownName = (String) names.get(ownSide);
                    if (ownName == null) {
                        ownName = ownLabel;
                    }
                } else {
                    composer.c0(-350340800);
                    ownLabel = UiStrings.defaultPlayerName.resolve(composer);
                    composer.q(false);
                    ownName = ownLabel;
                }
                CrossingCounter counter = match.crossingCounter;
                int crossings;
                if (counter != null) {
                    crossings = counter.count(ownSide);
                } else if (history != null && history.isEmpty()) {
                    crossings = 0;
                } else {
                    Iterator iterator = history.iterator();
                    crossings = 0;
                    while (iterator.hasNext()) {
                        if (((Number) iterator.next()).intValue() == ownSide && ++crossings < 0) {
                            p60.Y();
                            throw null;
                        }
                    }
                }
                long rowColor = getWarningColor();
                long tick = flashState.h();
                flashState.h();
                // 3072 fills both flipped bits, so drawPlayerRow skips comparing flipped and its
                // masked bit reads as unchanged, matching the constant false. defaults 0 means the
                // timer from formatTime is always shown.
                drawPlayerRow(ownName, crossings, rowColor, false, tick, formatTime(match, state, composer), composer,
                        3072, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new GameContentRestart((byte) 3, changed, ui, state, controller, match);
        }
    }

    /**
     * Divides the remaining ticks by 240 with truncation: a limit of 14400 with 300 elapsed gives
     * 14100 / 240 = 58, printed as minutes 0 and remainder 58. At 150 seconds the parts are 2 and
     * 30. Fewer than 240 remaining ticks already count as zero. At zero or below, daily challenges
     * show a fixed zero time and other modes show timeUpLabel. The remainder goes through p37.U0
     * with 2 and '0'.
     */
    public static final String formatTime(MatchState match, SlingViewState state, eh2 composer) {
        // the match clock advances 240 ticks per second
        int seconds = (state.timeLimitTicks - match.elapsedTicks) / 240;
        if (seconds <= 0) {
            if (state.isDailyChallenge) {
                composer.c0(1795514806);
                composer.q(false);
                return StepRunnerC.localize("0:00", CheckmarkIcons.currentLocale());
            }
            composer.c0(1795515854);
            String timeUp = UiStrings.timeUpLabel.resolve(composer);
            composer.q(false);
            return timeUp;
        }
        return StepRunnerC.localize(seconds / 60 + ":" + p37.U0(String.valueOf(seconds % 60), 2, '0'),
                CheckmarkIcons.currentLocale());
    }

    /**
     * Every count, round number and timer in this file is passed through this method, or through
     * the same StepRunnerC.localize call inline, using the locale current at call time.
     */
    public static final String localizeDigits(String text) {
        return StepRunnerC.localize(text, CheckmarkIcons.currentLocale());
    }

    /**
     * An active marker is drawn as a modern puck. early is true for puckIndex below 5. In the away
     * area early decides faceUp directly; elsewhere faceUp holds when early matches markerIndex ==
     * 0. For example, a home marker with index 0 and puck 2 gives faceUp true and passes false. An
     * inactive marker goes to drawTableFallback, with s used as the alpha.
     */
    public static final void drawMarker(gr1 scope, boolean isActive, int markerIndex, boolean isAwayArea,
            int puckIndex, long puckPaintColor, float radius, TableColors tc, float s) {
        if (isActive) {
            boolean faceUp = false;
            boolean early;
            if (puckIndex < 5) {
                early = true;
            } else {
                early = false;
            }
            if (isAwayArea) {
                faceUp = early;
            } else if (early == (markerIndex == 0)) {
                faceUp = true;
            }
            GameUiHelper.drawModernPuck(scope, puckPaintColor, radius, !faceUp, s);
            return;
        }
        drawTableFallback(scope, puckPaintColor, radius, tc, s);
    }

    /**
     * The four color getters share one rule: the hamsling theme reads the matching ThemeProvider
     * color at every call, and other themes return a fixed constant.
     */
    public static final long getHighlightColor() {
        if (isHamsling()) {
            return ThemeProvider.colors().text;
        }
        return mw0.c;
    }

    public static final long getSecondaryColor() {
        if (isHamsling()) {
            return ThemeProvider.colors().textSecondary;
        }
        return q60.g(4289245379L);
    }

    public static final long getPrimaryColor() {
        if (isHamsling()) {
            return ThemeProvider.colors().background;
        }
        return q60.g(4279046688L);
    }

    public static final long getWarningColor() {
        if (isHamsling()) {
            return ThemeProvider.colors().accent;
        }
        return q60.g(4294292799L);
    }

    /**
     * Checked on every call, not cached, so each getter reflects ChatUi.label as it is at draw
     * time.
     */
    public static final boolean isHamsling() {
        return ChatUi.label.equals("hamsling");
    }

    /**
     * Measures from START_MARK through lh7.a and converts the result with as1.c. drawCountdown and
     * drawGameContent subtract the value from match.countdownEndNanos to get the remaining time.
     */
    public static final long getNowNanos() {
        return as1.c(lh7.a(START_MARK));
    }

    /**
     * Paints the static table in logical units, x from 0 to 300 and y from 0 to 600.
     * CoordinateMapper is built from the two float halves of scope.d(). The layers, in order: drop
     * shadow, frame, border, four corner pegs, play surface, two inset guide lines, the theme
     * pattern, darkened goal zones, the split sling bar, and goal posts. Sizes scale with
     * mapper.scale.
     */
    public static final void drawTable(gr1 scope, TableStyle theme) {
        Double rowHigh = 450.0;
        Double goalLineBottom = 540.0;
        Double goalLineTop = 60.0;
        Double rowLow = 150.0;
        yv4[] corners = new yv4[4];
        // Every point and size in this method is a long with the x (or width) float bits in the
        // high 32 bits and y (or height) in the low 32. Masking with 0xffffffffL keeps a negative
        // low int from sign-extending into the high half.
        CoordinateMapper mapper = new CoordinateMapper(Float.intBitsToFloat((int) (scope.d() >> 32)),
                Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)), false);
        // origin maps the logical corner (0, 0) and far maps (300, 600). Their differences give
        // the table's width and height in canvas units.
        long origin = mapper.toPackedPoint(0.0, 0.0);
        long far = mapper.toPackedPoint(300.0, 600.0);
        float scale = mapper.scale;
        // frame is 18 logical units scaled. At scale 2 it is 36, and the frame rectangle then
        // starts 36 to the left of and above origin and is width + 72 by height + 72.
        float frame = 18.0F * scale;
        int farXBits = (int) (far >> 32);
        float farX = Float.intBitsToFloat(farXBits);
        int originXBits = (int) (origin >> 32);
        float width = farX - Float.intBitsToFloat(originXBits);
        int farYBits = (int) (far & 0xffffffffL);
        float farY = Float.intBitsToFloat(farYBits);
        int originYBits = (int) (origin & 0xffffffffL);
        float height = farY - Float.intBitsToFloat(originYBits);
        long shadowColor = mw0.c(0.45F, 0.0F, 0.0F, 0.0F, 14, mw0.b);
        float shadowLeft = Float.intBitsToFloat(originXBits) - frame;
        float shadowTop = Float.intBitsToFloat(originYBits) - frame;
        // The shadow is the frame rectangle moved down by 6 * scale. The same shadowDrop later
        // serves as the corner rounding of the play surface.
        float shadowDrop = 6.0F * scale;
        long shadowLeftBits = Float.floatToRawIntBits(shadowLeft);
        int shadowTopBits = Float.floatToRawIntBits(shadowDrop + shadowTop);
        float frameDouble = 2.0F * frame;
        float frameWidth = width + frameDouble;
        int frameWidthBits = Float.floatToRawIntBits(frameWidth);
        float frameHeight = height + frameDouble;
        int frameHeightBits = Float.floatToRawIntBits(frameHeight);
        float cornerRadius = 16.0F * scale;
        gr1.Q(scope, shadowColor, shadowLeftBits << 32 | shadowTopBits & 0xffffffffL,
                (long) frameWidthBits << 32 | frameHeightBits & 0xffffffffL,
                (long) Float.floatToRawIntBits(cornerRadius) << 32
                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null, 0.0F, 240);
        long frameColor = theme.frameColor;
        float frameLeft = Float.intBitsToFloat(originXBits) - frame;
        float frameTop = Float.intBitsToFloat(originYBits) - frame;
        gr1.Q(scope, frameColor,
                (long) Float.floatToRawIntBits(frameLeft) << 32 | Float.floatToRawIntBits(frameTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(frameWidth) << 32 | Float.floatToRawIntBits(frameHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(cornerRadius) << 32
                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null, 0.0F, 240);
        long borderColor = theme.borderColor;
        float originX = Float.intBitsToFloat(originXBits);
        // The border starts 0.55 frame outside origin and is 1.1 frame larger than the surface, so
        // it extends equally on every side. At frame 36 it starts 19.8 out and is 39.6 larger.
        float borderInset = 0.55F * frame;
        float borderTop = Float.intBitsToFloat(originYBits) - borderInset;
        long borderTopLeft = (long) Float.floatToRawIntBits(originX - borderInset) << 32
                | Float.floatToRawIntBits(borderTop) & 0xffffffffL;
        float borderGrow = 1.1F * frame;
        long borderSize = (long) Float.floatToRawIntBits(width + borderGrow) << 32
                | Float.floatToRawIntBits(height + borderGrow) & 0xffffffffL;
        float borderRadius = 11.0F * scale;
        gr1.Q(scope, borderColor, borderTopLeft, borderSize,
                (long) Float.floatToRawIntBits(borderRadius) << 32
                        | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, null, 0.0F, 240);
        // The four peg positions are the top-left corners of cornerRadius-sized squares. Left pegs
        // sit on the frame's outer left edge and right pegs on its outer right edge minus
        // cornerRadius, so each square stays inside a frame corner; top and bottom follow the same
        // rule.
        float topLeftX = Float.intBitsToFloat(originXBits) - frame;
        float topLeftY = Float.intBitsToFloat(originYBits) - frame;
        long topLeftXBits = Float.floatToRawIntBits(topLeftX);
        long topLeft = Float.floatToRawIntBits(topLeftY) & 0xffffffffL | topLeftXBits << 32;
        corners[0] = new yv4(topLeft);
        float topRightX = Float.intBitsToFloat(farXBits) + frame - cornerRadius;
        float topRightY = Float.intBitsToFloat(originYBits) - frame;
        long topRightXBits = Float.floatToRawIntBits(topRightX);
        long topRight = Float.floatToRawIntBits(topRightY) & 0xffffffffL | topRightXBits << 32;
        corners[1] = new yv4(topRight);
        float bottomLeftX = Float.intBitsToFloat(originXBits) - frame;
        float bottomLeftY = Float.intBitsToFloat(farYBits) + frame - cornerRadius;
        long bottomLeftXBits = Float.floatToRawIntBits(bottomLeftX);
        long bottomLeft = Float.floatToRawIntBits(bottomLeftY) & 0xffffffffL | bottomLeftXBits << 32;
        corners[2] = new yv4(bottomLeft);
        float bottomRightX = Float.intBitsToFloat(farXBits) + frame - cornerRadius;
        float bottomRightY = Float.intBitsToFloat(farYBits) + frame - cornerRadius;
        long bottomRight = (long) Float.floatToRawIntBits(bottomRightX) << 32
                | Float.floatToRawIntBits(bottomRightY) & 0xffffffffL;
        corners[3] = new yv4(bottomRight);
        // Each peg gets a shadow square moved by 1.5 * scale in the low (y) half, with x offset 0,
        // and then the peg itself, cornerRadius wide and 0.94 × cornerRadius tall. Both use the 4
        // * scale rounding.
        for (yv4 corner : (List<yv4>) p60.O(corners)) {
            long cornerPos = corner.a;
            long pegShadow = theme.pegShadowColor;
            int zeroBits = Float.floatToRawIntBits(0.0F);
            long shadowPos = yv4.g(cornerPos,
                    Float.floatToRawIntBits(1.5F * scale) & 0xffffffffL | (long) zeroBits << 32);
            long pegSize = (long) Float.floatToRawIntBits(cornerRadius) << 32
                    | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
            float pegRadius = 4.0F * scale;
            gr1.Q(scope, pegShadow, shadowPos, pegSize,
                    (long) Float.floatToRawIntBits(pegRadius) << 32 | Float.floatToRawIntBits(pegRadius) & 0xffffffffL,
                    null, 0.0F, 240);
            gr1.Q(scope, theme.pegColor, cornerPos,
                    (long) Float.floatToRawIntBits(cornerRadius) << 32
                            | Float.floatToRawIntBits(0.94F * cornerRadius) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(pegRadius) << 32 | Float.floatToRawIntBits(pegRadius) & 0xffffffffL,
                    null, 0.0F, 240);
        }
        // The surface is drawn after the pegs, so where a peg overlaps the surface the surface is
        // painted on top.
        gr1.Q(scope, theme.surfaceColor, origin,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(shadowDrop) << 32 | Float.floatToRawIntBits(shadowDrop) & 0xffffffffL,
                null, 0.0F, 240);
        // Two guide rectangles are inset by 7 * scale and 12.6 * scale (1.8 × 7). Each is shrunk
        // by twice its inset so it stays centred. mw0.c applies 0.32 and 0.16 respectively to
        // lineColor.
        float lineInset = 7.0F * scale;
        long outerLineColor = mw0.c(0.32F, 0.0F, 0.0F, 0.0F, 14, theme.lineColor);
        long outerLineStart = yv4.g(origin,
                (long) Float.floatToRawIntBits(lineInset) << 32 | Float.floatToRawIntBits(lineInset) & 0xffffffffL);
        float outerShrink = 2.0F * lineInset;
        long outerLineSize = (long) Float.floatToRawIntBits(width - outerShrink) << 32
                | Float.floatToRawIntBits(height - outerShrink) & 0xffffffffL;
        float outerLineRadius = 4.0F * scale;
        gr1.Q(scope, outerLineColor, outerLineStart, outerLineSize,
                (long) Float.floatToRawIntBits(outerLineRadius) << 32
                        | Float.floatToRawIntBits(outerLineRadius) & 0xffffffffL,
                new z37(1.2F, 0.0F, 0, 0, null, 30), 0.0F, 224);
        long innerLineColor = mw0.c(0.16F, 0.0F, 0.0F, 0.0F, 14, theme.lineColor);
        float innerOffset = 1.8F * lineInset;
        long innerLineStart = yv4.g(origin,
                (long) Float.floatToRawIntBits(innerOffset) << 32 | Float.floatToRawIntBits(innerOffset) & 0xffffffffL);
        float innerShrink = 3.6F * lineInset;
        long innerLineSize = (long) Float.floatToRawIntBits(width - innerShrink) << 32
                | Float.floatToRawIntBits(height - innerShrink) & 0xffffffffL;
        float innerLineRadius = 3.0F * scale;
        gr1.Q(scope, innerLineColor, innerLineStart, innerLineSize,
                (long) Float.floatToRawIntBits(innerLineRadius) << 32
                        | Float.floatToRawIntBits(innerLineRadius) & 0xffffffffL,
                new z37(1.0F, 0.0F, 0, 0, null, 30), 0.0F, 224);
        // pattern 1 draws rows of stars, 2 a grid, and 3 four ringed circles. Any other value
        // draws a ring with a diamond at x 150 on rows 150 and 450.
        byte pattern = theme.pattern;
        if (pattern != 1) {
            double gridY = 40.0;
            if (pattern != 2) {
                if (pattern != 3) {
                    for (Number row : (List<Number>) p60.O(new Double[]{rowLow, rowHigh})) {
                        // The diamond's vertices are visited top, right, bottom, left, each 0.7 of
                        // the ring radius from the centre. At scale 1 that is 21 for a ring of 30.
                        long center = mapper.toPackedPoint(150.0, row.doubleValue());
                        float ringRadius = 30.0F * scale;
                        gr1.l(scope, mw0.c(0.14F, 0.0F, 0.0F, 0.0F, 14, theme.lineColor), ringRadius, center, 0.0F,
                                new z37(1.4F, 0.0F, 0, 0, null, 30), 104);
                        aa diamond = da.a();
                        int centerXBits = (int) (center >> 32);
                        float centerX = Float.intBitsToFloat(centerXBits);
                        int centerYBits = (int) (center & 0xffffffffL);
                        float centerY = Float.intBitsToFloat(centerYBits);
                        float half = ringRadius * 0.7F;
                        diamond.i(centerX, centerY - half);
                        diamond.h(Float.intBitsToFloat(centerXBits) + half, Float.intBitsToFloat(centerYBits));
                        diamond.h(Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits) + half);
                        diamond.h(Float.intBitsToFloat(centerXBits) - half, Float.intBitsToFloat(centerYBits));
                        diamond.e();
                        gr1.P0(scope, diamond, mw0.c(0.16F, 0.0F, 0.0F, 0.0F, 14, theme.lineColor), 0.0F,
                                new z37(1.4F, 0.0F, 0, 0, null, 30), 52);
                    }
                } else {
                    Double sharedX = 220.0;
                    // Each entry holds x, y and radius. The second circle takes 220 as its y, and
                    // the fourth takes 220 as its x. Every circle also gets an inner ring at 0.6
                    // of its radius.
                    for (kl7 circle : (List<kl7>) p60.O(new kl7[]{new kl7(70.0, rowLow, 40.0),
                            new kl7(230.0, sharedX, 26.0), new kl7(90.0, 430.0, 30.0),
                            new kl7(sharedX, 470.0, 44.0)})) {
                        double circleX = ((Number) circle.R).doubleValue();
                        double circleY = ((Number) circle.S).doubleValue();
                        double circleRadius = ((Number) circle.T).doubleValue();
                        gr1.l(scope, mw0.c(0.1F, 0.0F, 0.0F, 0.0F, 14, theme.lineColor), (float) circleRadius * scale,
                                mapper.toPackedPoint(circleX, circleY), 0.0F, new z37(1.2F, 0.0F, 0, 0, null, 30),
                                104);
                        gr1.l(scope, mw0.c(0.06F, 0.0F, 0.0F, 0.0F, 14, theme.lineColor),
                                (float) (circleRadius * 0.6) * scale, mapper.toPackedPoint(circleX, circleY), 0.0F,
                                new z37(1.0F, 0.0F, 0, 0, null, 30), 104);
                    }
                }
            } else {
                for (; gridY < 570.0; gridY += 50.0) {
                    if (Math.abs(gridY - 300.0) > 20.0) {
                        gr1.c0(scope, mw0.c(0.12F, 0.0F, 0.0F, 0.0F, 14, theme.lineColor),
                                mapper.toPackedPoint(10.0, gridY), mapper.toPackedPoint(290.0, gridY), 1.0F, null,
                                0.0F, 496);
                    }
                }
                for (double gridX = 50.0; gridX < 300.0; gridX += 50.0) {
                    gr1.c0(scope, mw0.c(0.12F, 0.0F, 0.0F, 0.0F, 14, theme.lineColor),
                            mapper.toPackedPoint(gridX, 10.0), mapper.toPackedPoint(gridX, 590.0), 1.0F, null, 0.0F,
                            496);
                }
            }
        } else {
            // Five stars per row, at x 30, 90, 150, 210 and 270 (column × 60 + 30). Each star is
            // two four-point squares rotated by 0 and 45, with points 13 * scale from the centre,
            // plus a dot of 2.5 * scale.
            for (Number row : (List<Number>) p60.O(new Double[]{rowLow, rowHigh})) {
                double rowY = row.doubleValue();
                for (int column = 0; column < 5; column++) {
                    long center = mapper.toPackedPoint(column * 60.0 + 30.0, rowY);
                    float starRadius = 13.0F * scale;
                    for (Number rotation : (List<Number>) p60.O(new Float[]{0.0F, 45.0F})) {
                        float rotationDegrees = rotation.floatValue();
                        aa square = da.a();
                        for (int point = 0; point < 4; point++) {
                            float angle = v90.A(point, 90.0F, rotationDegrees, 0.017453292F);
                            float centerX = Float.intBitsToFloat((int) (center >> 32));
                            double angleRadians = angle;
                            float pointX = (float) Math.cos(angleRadians) * starRadius + centerX;
                            float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                            float pointY = (float) Math.sin(angleRadians) * starRadius + centerY;
                            long vertex = (long) Float.floatToRawIntBits(pointX) << 32
                                    | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                            if (point == 0) {
                                square.i(Float.intBitsToFloat((int) (vertex >> 32)),
                                        Float.intBitsToFloat((int) (vertex & 0xffffffffL)));
                            } else {
                                square.h(Float.intBitsToFloat((int) (vertex >> 32)),
                                        Float.intBitsToFloat((int) (vertex & 0xffffffffL)));
                            }
                        }
                        square.e();
                        gr1.P0(scope, square, mw0.c(0.3F, 0.0F, 0.0F, 0.0F, 14, theme.lineColor), 0.0F,
                                new z37(1.3F, 0.0F, 0, 0, null, 30), 52);
                    }
                    gr1.l(scope, mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, theme.lineColor), 2.5F * scale, center, 0.0F,
                            null, 120);
                }
            }
        }
        // The goal zones cover y 0 to 60 and y 540 to 600 across the full width. They are filled
        // with mw0.c applied to mw0.b at 0.16, after the pattern so they lie on top of it.
        w15[] goalBands = new w15[2];
        Double bandStartY = 0.0;
        goalBands[0] = new w15(bandStartY, goalLineTop);
        Double bandEndY = 600.0;
        goalBands[1] = new w15(goalLineBottom, bandEndY);
        for (w15 goalBand : (List<w15>) p60.O(goalBands)) {
            double bandTop = ((Number) goalBand.R).doubleValue();
            double bandBottom = ((Number) goalBand.S).doubleValue();
            long bandStart = mapper.toPackedPoint(0.0, bandTop);
            long bandEnd = mapper.toPackedPoint(300.0, bandBottom);
            long bandColor = mw0.c(0.16F, 0.0F, 0.0F, 0.0F, 14, mw0.b);
            float bandWidth = Float.intBitsToFloat((int) (bandEnd >> 32)) - Float.intBitsToFloat((int) (bandStart >> 32));
            float bandHeight = Float.intBitsToFloat((int) (bandEnd & 0xffffffffL))
                    - Float.intBitsToFloat((int) (bandStart & 0xffffffffL));
            gr1.n0(scope, bandColor, bandStart,
                    (long) Float.floatToRawIntBits(bandWidth) << 32 | Float.floatToRawIntBits(bandHeight) & 0xffffffffL,
                    0.0F, null, 120);
        }
        // The split bar along y 300 has one piece from the table's left edge to x 130 and one from
        // x 170 to the right edge, leaving a gap of 40 logical units. Both pieces take their y
        // from leftBarEnd.
        w15[] slingBars = new w15[2];
        long leftBarEnd = mapper.toPackedPoint(130.0, 300.0);
        long rightBarStart = mapper.toPackedPoint(170.0, 300.0);
        Float leftStart = Float.intBitsToFloat(originXBits);
        Float leftEnd = Float.intBitsToFloat((int) (leftBarEnd >> 32));
        slingBars[0] = new w15(leftStart, leftEnd);
        Float rightStart = Float.intBitsToFloat((int) (rightBarStart >> 32));
        Float rightEnd = Float.intBitsToFloat(farXBits);
        slingBars[1] = new w15(rightStart, rightEnd);
        for (w15 bar : (List<w15>) p60.O(slingBars)) {
            float barStart = ((Number) bar.R).floatValue();
            float barEnd = ((Number) bar.S).floatValue();
            long barShadow = mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, mw0.b);
            int centerYBits = (int) (leftBarEnd & 0xffffffffL);
            float centerY = Float.intBitsToFloat(centerYBits);
            // Each piece is lineInset thick and centred on y 300. Its shadow is moved down by
            // innerLineRadius (3 * scale), the bar uses borderColor, and a strip a quarter as
            // thick runs along its top edge.
            float halfThickness = lineInset / 2.0F;
            long barStartBits = Float.floatToRawIntBits(barStart);
            int shadowYBits = Float.floatToRawIntBits(centerY - halfThickness + innerLineRadius);
            float barLength = barEnd - barStart;
            gr1.n0(scope, barShadow, barStartBits << 32 | shadowYBits & 0xffffffffL,
                    (long) Float.floatToRawIntBits(barLength) << 32 | Float.floatToRawIntBits(lineInset) & 0xffffffffL,
                    0.0F, null, 120);
            long barColor = theme.borderColor;
            float barTop = Float.intBitsToFloat(centerYBits) - halfThickness;
            gr1.n0(scope, barColor,
                    (long) Float.floatToRawIntBits(barStart) << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(barLength) << 32 | Float.floatToRawIntBits(lineInset) & 0xffffffffL,
                    0.0F, null, 120);
            long highlightColor = mw0.c(0.12F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
            float highlightTop = Float.intBitsToFloat(centerYBits) - halfThickness;
            gr1.n0(scope, highlightColor,
                    (long) Float.floatToRawIntBits(barStart) << 32 | Float.floatToRawIntBits(highlightTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(barLength) << 32
                            | Float.floatToRawIntBits(lineInset * 0.25F) & 0xffffffffL,
                    0.0F, null, 120);
        }
        // Posts stand at x 8 and 292 on both goal lines, y 60 and 540. Each is a shadow circle of
        // 5.5 * scale moved down by 1.2 * scale, under a peg-colored circle of 5 * scale.
        for (Number line : (List<Number>) p60.O(new Double[]{goalLineTop, goalLineBottom})) {
            double lineY = line.doubleValue();
            for (Number post : (List<Number>) p60.O(new Double[]{8.0, 292.0})) {
                long postCenter = mapper.toPackedPoint(post.doubleValue(), lineY);
                gr1.l(scope, theme.pegShadowColor, 5.5F * scale,
                        yv4.g(postCenter,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.2F * scale) & 0xffffffffL),
                        0.0F, null, 120);
                gr1.l(scope, theme.pegColor, 5.0F * scale, postCenter, 0.0F, null, 120);
            }
        }
    }

    /**
     * Draws a round puck of the given radius at center, with every layer scaled by alpha. The
     * layers are: a shadow circle of 1.02 × radius offset by 0.12r and 0.3r, a shade disc moved
     * down by 0.16r, the fill, a ring at 0.52r stroked through z37 with ringWidth, and a gloss
     * stroke.
     */
    public static final void drawTableFallback(gr1 scope, long center, float radius, TableColors tc, float alpha) {
        long shadowColor = mw0.c(alpha * 0.35F, 0.0F, 0.0F, 0.0F, 14, mw0.b);
        long shadowXBits = Float.floatToRawIntBits(0.12F * radius);
        gr1.l(scope, shadowColor, radius * 1.02F,
                yv4.g(center, Float.floatToRawIntBits(0.3F * radius) & 0xffffffffL | shadowXBits << 32), 0.0F, null,
                120);
        long shade = tc.shade;
        float ringWidth = radius * 0.16F;
        gr1.l(scope, shade, radius,
                yv4.g(center, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(ringWidth) & 0xffffffffL),
                alpha, null, 112);
        gr1.l(scope, tc.fill, radius, center, alpha, null, 112);
        gr1.l(scope, tc.ring, 0.52F * radius, center, alpha, new z37(ringWidth, 0.0F, 0, 0, null, 30), 96);
        long glossColor = mw0.c(alpha * 0.22F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
        float glossInset = 0.78F * radius;
        // 0.78 is half of 1.56, so glossStart and glossSize describe a square of side 1.56r around
        // center. The gloss stroke width from z37 is 0.1 of the radius.
        long glossStart = yv4.f(center,
                (long) Float.floatToRawIntBits(glossInset) << 32 | Float.floatToRawIntBits(glossInset) & 0xffffffffL);
        float glossSize = 1.56F * radius;
        gr1.v(scope, glossColor, 200.0F, 70.0F, false, glossStart,
                (long) Float.floatToRawIntBits(glossSize) << 32 | Float.floatToRawIntBits(glossSize) & 0xffffffffL, 0.0F,
                new z37(0.1F * radius, 0.0F, 1, 0, null, 26), 832);
    }

    /** Drag target of a puck, clamped to the pull range and to its own half of the table. */
    public static final w15 computePuckPosition(PuckState puck) {
        double anchorX = puck.anchorX;
        int side = puck.side;
        double anchorY = TableGeometry.sideOffset(side);
        double direction;
        // direction flips y for side 1, so the rules below apply in each side's own frame: side 0
        // treats downward (larger y) drags as positive, side 1 treats upward drags as positive.
        if (side == 0) {
            direction = 1.0;
        } else {
            direction = -1.0;
        }
        double dx = puck.dragX - anchorX;
        double dy = (puck.dragY - anchorY) * direction;
        // A drag past the anchor toward the other half is flattened to dy 0, so the target stays
        // on the puck's own side of the anchor line.
        if (dy < 0.0) {
            dy = 0.0;
        }
        double distance = Math.hypot(dx, dy);
        // Vectors longer than 110 are scaled back along their direction. A drag offset of (120,
        // 160) is 200 long, the ratio is 0.55, and the result is (66, 88), exactly 110. An offset
        // of (66, 88) is unchanged.
        if (distance > 110.0) {
            double ratio = 110.0 / distance;
            dx *= ratio;
            dy *= ratio;
        }
        Double targetX = anchorX + dx;
        Double targetY = dy * direction + anchorY;
        return new w15(targetX, targetY);
    }

    /**
     * Modern mode draws drawModernPuck, with !isHome as its flag. Otherwise drawTableFallback is
     * called with lbl.home or lbl.away as colors. Both use full alpha and the mapped centre.
     */
    public static final void drawPuckAt(boolean modern, gr1 scope, CoordinateMapper mapper, float puckRadiusPx,
            LabeledPaintPair lbl, double cx, double cy, boolean isHome) {
        if (modern) {
            GameUiHelper.drawModernPuck(scope, mapper.toPackedPoint(cx, cy), puckRadiusPx, !isHome, 1.0F);
            return;
        }
        drawTableFallback(scope, mapper.toPackedPoint(cx, cy), puckRadiusPx, isHome ? lbl.primaryPaint : lbl.secondaryPaint, 1.0F);
    }

    /** The clock the sling replay advances by (MapOverlayPainter divides its differences by 1e9): getNowNanos, which the replay's start (the round banner's) is read from. */
    public static long getNowMillis() {
        return getNowNanos();
    }
}

