/*
 * Builds the game's full-screen panels (a colour picker, an animated toggle track, the end-of-game
 * result card, a letter tile, a leave confirmation and a bar with a leave button) as UI functions
 * that all work through an explicit composer object. Each function packs its arguments into a
 * flags integer and passes it to composer.T, which decides between running the body and calling
 * composer.W(). Each layout node is then emitted by the same fixed sequence of calls. Values that
 * must persist are read back with composer.Q() and rebuilt only when the marker i01.a comes back
 * or a tracked input reports a change. Text comes from Localizer.pick over a Persian and an
 * English string, and colours come from ColorRoles.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so callers reach every function through the
 * class name and no state is kept per instance.
 */
public abstract class GameScreens {
    /**
     * Built once during class initialisation from vg4.a and a ScreenLambdas created with the byte
     * 29. Because the field is final, every reader shares that single object.
     */
    public static final yg4 screenModifier;

    static {
        ScreenLambdas lambdas = new ScreenLambdas((byte) 29);
        screenModifier = k94.O(vg4.a, lambdas);
    }

    /**
     * Fills the screen with the background colour and puts a pressable over that full area that
     * calls onDismiss. On top of it sits a card holding a title and a 2 × 2 grid of swatches.
     * Unlike the other functions, it adds no bits of its own and tests the caller's changed value
     * directly.
     */
    public static final void showColorPicker(z92 onDismiss, ky0 swatch, eh2 composer, int changed) {
        dz0 setModifier = ty5.o0;
        b01 setCompositeKeyHash = ty5.r0;
        dz0 setLocals = ty5.p0;
        dz0 setMeasurePolicy = ty5.q0;
        // getClass() is called only for its side effect. A null onDismiss throws
        // NullPointerException here, before any composer call is made.
        onDismiss.getClass();
        composer.d0(800590188);
        // 0x13 keeps bit 0, bit 1 (low value of the first argument's pair) and bit 4 (low value of
        // the second argument's pair). The second argument to composer.T is false only when
        // exactly bits 1 and 4 survive: for example, changed = 18 gives 18 & 0x13 = 18. When T
        // returns false, the body is skipped and composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            c02 fillMaxSize = cj6.c;
            e35 colorState = ColorRoles.current;
            yg4 background = fe3.O(fillMaxSize, ColorRoles.background(), lb1.p);
            vg4 modifierCompanion = vg4.a;
            yg4 boxModifier = background.c(modifierCompanion);
            // Every node below follows the same order: read the key hash from composer.T and the
            // locals from composer.m(), materialise the modifier, call f0, then either
            // l(nodeFactory) while composer.S is set or o0() otherwise. After that come the
            // measure policy, locals, key hash and modifier setters. Changing this order for one
            // node breaks the match with the others.
            t94 boxPolicy = r40.c(ty5.X, false);
            int keyHash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 materialized = q60.h0(composer, boxModifier);
            c01.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = qt3.J0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, boxPolicy);
            rl4.N(setLocals, composer, locals);
            i20.u(keyHash, composer, setCompositeKeyHash, composer);
            rl4.N(setModifier, composer, materialized);
            // The full-size pressable that calls onDismiss is emitted as the first child of the
            // background box. The card is emitted after it, as a later child of the same box.
            Localizer.pressable(onDismiss, fillMaxSize, false, null, p7.l, composer, 24630, 12);

            // The chain applies cardBackground with 26 and then cardOutline with the same 26 and a
            // 1.5 width. The 24.0F call sits innermost and the 18.0F call outermost. The two
            // shapes share the 26 value, so change both together.
            yg4 cardModifier = k94.f0(RarityUi.withPaddingFactors(RarityUi.decorateBox(
                    cj6.e(cj6.q(k94.f0(modifierCompanion, 24.0F), 0.0F, 380.0F, 1), 1.0F), 26.0F), 26.0F, 1.5F),
                    18.0F);
            hw centerHorizontally = ty5.g0;
            bx0 columnPolicy = ax0.a(new ll(14.0F, true, new b3((byte) 2)), centerHorizontally, composer, 54);
            int cardKeyHash = Long.hashCode(composer.T);
            g65 cardLocals = composer.m();
            yg4 materializedCard = q60.h0(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, columnPolicy);
            rl4.N(setLocals, composer, cardLocals);
            i20.u(cardKeyHash, composer, setCompositeKeyHash, composer);
            rl4.N(setModifier, composer, materializedCard);
            String pickText = Localizer.pick("\u0631\u0646\u06af \u0628\u0627\u0632\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                    "Pick the colour"); // رنگ بازی را انتخاب کن / Pick the colour
            je7 titleStyle = RarityUi.makeDefaultTextStyle(19);
            rd7.b(pickText, null, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);

            // Two rows of two colour swatches
            composer.c0(998587685);
            // The outer loop emits exactly two row nodes and the inner loop two swatches per row.
            // Each row repeats the full node sequence, so the swatch slot must handle the indices
            // 0 through 3.
            int row = 0;
            while (row < 2) {
                yg4 rowModifier = cj6.e(modifierCompanion, 1.0F);
                mx5 rowPolicy = lx5.a(new ll(14.0F, true, new b3((byte) 2)), ty5.c0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                g65 rowLocals = composer.m();
                yg4 materializedRow = q60.h0(composer, rowModifier);
                c01.h.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                rl4.N(setMeasurePolicy, composer, rowPolicy);
                rl4.N(setLocals, composer, rowLocals);
                i20.u(rowKeyHash, composer, setCompositeKeyHash, composer);
                rl4.N(setModifier, composer, materializedRow);
                composer.c0(214350375);
                int col = 0;
                while (col < 2) {
                    // The index is row * 2 + col, so row 1, col 0 gives 2. Each swatch gets
                    // gu3(1.0F, true), the value the buttons below receive after their weight
                    // check, so the two swatches in a row get equal shares.
                    swatch.l(row * 2 + col, new gu3(1.0F, true), composer, 384);
                    col++;
                }
                composer.q(false);
                composer.q(true);
                row++;
            }
            d75.t(composer, false, true, true);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d field receives a ColorPickerContent built from
        // the original onDismiss, swatch and changed. A null scope leaves nothing stored.
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ColorPickerContent(onDismiss, swatch, changed);
        }
    }

    /**
     * Draws a toggle track through p60.a, using a brush object built from two animated colours, a
     * spring value, a hover value and an animated direction. Two helper objects are handed to
     * gt5.R and gt5.S: a ToggleAnimation tied to the effect's current key, and a
     * SpinAnimationCoroutine tied to enabled and hovered. Both drive the float holders that the
     * brush reads.
     */
    public static final void showToggleRow(yg4 modifier, OchoEffect effect, long trackOffColor, long trackOnColor,
            boolean enabled, boolean hovered, eh2 composer, int flags) {
        modifier.getClass();
        composer.d0(-82755682);
        // Each argument gets a pair of bits: modifier 2/4, effect 16/32, trackOffColor 128/256,
        // trackOnColor 1024/2048, enabled 8192/16384 and hovered 65536/131072. The higher value of
        // a pair is used when composer.g, f or h returns true. The caller's flags are OR-ed in, so
        // any bit the caller already set stays set.
        int changedFlags = flags | (composer.g(modifier) ? 4 : 2) | (composer.g(effect) ? 32 : 16)
                | (composer.f(trackOffColor) ? 256 : 128) | (composer.f(trackOnColor) ? 2048 : 1024)
                | (composer.h(enabled) ? 16384 : 8192) | (composer.h(hovered) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low bit of every pair. 74898 is 2 + 16 + 128 + 1024 + 8192
        // + 65536, which is reached only when every check above chose its lower value and bit 0 is
        // clear.
        if (composer.T(changedFlags & 1, (changedFlags & 0x12493) != 74898)) {
            Object rememberedSpring = composer.Q();
            ij7 emptyMarker = i01.a;
            if (rememberedSpring == emptyMarker) {
                rememberedSpring = k94.a(0.0F);
                composer.l0(rememberedSpring);
            }
            cd springState = (cd) rememberedSpring;

            Object rememberedEffectId = composer.Q();
            if (rememberedEffectId == emptyMarker) {
                // Written only when the marker comes back, so effectKey keeps the key of the first
                // effect seen (or 0 if effect was null then). Later calls with another effect do
                // not overwrite it.
                rememberedEffectId = effect != null ? effect.key : 0;
                composer.l0(rememberedEffectId);
            }
            int effectKey = ((Number) rememberedEffectId).intValue();

            // Tracks the current effect on every call and is null when effect is null. This value,
            // not the stored effectKey, is the one passed with the ToggleAnimation to gt5.R.
            Integer effectKeyId = effect != null ? effect.key : null;
            // (changedFlags & 0x70) == 32 is true when the effect pair chose 32 above. The
            // non-short-circuit | means composer.i(springState) is evaluated on every call.
            boolean changedSpring = (changedFlags & 0x70) == 32 | composer.i(springState);
            Object rememberedEffect = composer.Q();
            if (changedSpring || rememberedEffect == emptyMarker) {
                rememberedEffect = new ToggleAnimation(effect, effectKey, springState, null, (byte) 0);
                composer.l0(rememberedEffect);
            }
            gt5.R((pa2) rememberedEffect, composer, effectKeyId);

            // The shift moves the trackOffColor pair 128/256 down to 2/4, the first-argument slot
            // of xi6.a. For example, 256 >> 6 = 4 and 4 | 0x30 = 52. The next line does the same
            // for trackOnColor with >> 9 (2048 >> 9 = 4). Both colours use the same p7.X(450, 6,
            // null).
            ax6 offColor = xi6.a(trackOffColor, p7.X(450, 6, null), null, composer, changedFlags >> 6 & 0xe | 0x30, 12);
            ax6 onColor = xi6.a(trackOnColor, p7.X(450, 6, null), null, composer, changedFlags >> 9 & 0xe | 0x30, 12);

            Object rememberedHover = composer.Q();
            if (rememberedHover == emptyMarker) {
                rememberedHover = k94.a(0.0F);
                composer.l0(rememberedHover);
            }
            cd hoverState = (cd) rememberedHover;

            Boolean valEnabled = enabled;
            Boolean valHovered = hovered;
            // 0x70000 isolates the hovered pair and 0xe000 the enabled pair. The animation object
            // is rebuilt when hovered reported 131072, enabled reported 16384,
            // composer.i(hoverState) is true, or the marker came back.
            boolean changedEnabled = (changedFlags & 0x70000) == 131072
                    | ((changedFlags & 0xe000) != 16384 ? false : true) | composer.i(hoverState);
            Object rememberedAnimation = composer.Q();
            if (changedEnabled || rememberedAnimation == emptyMarker) {
                SpinAnimationCoroutine animation = new SpinAnimationCoroutine(hovered, enabled, hoverState, null, (byte) 0);
                composer.l0(animation);
                rememberedAnimation = animation;
            }
            // enabled and hovered are boxed and passed to gt5.S together with the stored animation
            // object.
            gt5.S(valEnabled, valHovered, (pa2) rememberedAnimation, composer);

            // The target is 1.0F while enabled and -1.0F otherwise, animated through p7.U(0.6F,
            // 180.0F, null, 4). The resulting value object is one of the brush inputs below.
            ax6 direction = ed.a(enabled ? 1.0F : -1.0F, p7.U(0.6F, 180.0F, null, 4), null, composer, 48, 28);
            e35 colorState = ColorRoles.current;
            boolean darkTheme = ColorRoles.isDark();
            // The brush is rebuilt when the dark-theme flag or any animated input differs.
            // springState and hoverState are tested with composer.i, while the colours and
            // direction are tested with composer.g.
            boolean drawChanged = composer.h(darkTheme) | composer.g(onColor) | composer.g(offColor)
                    | composer.i(springState) | composer.i(hoverState) | composer.g(direction);
            Object rememberedBrush = composer.Q();
            if (drawChanged || rememberedBrush == emptyMarker) {
                rememberedBrush = new ToggleTrackDrawer(darkTheme, springState, hoverState, onColor, offColor, direction, (byte) 5);
                composer.l0(rememberedBrush);
            }
            // changedFlags & 0xe forwards only the modifier pair to p60.a, matching the modifier
            // being its last argument here.
            p60.a(changedFlags & 0xe, (ba2) rememberedBrush, composer, modifier);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            // Stores the caller's original flags, not the computed changedFlags, alongside all the
            // original arguments.
            scope.d = new ToggleRowContent(modifier, effect, trackOffColor, trackOnColor, enabled, hovered, flags, (byte) 0);
        }
    }

    /**
     * Builds the end-of-game card. It contains a glow for a win, a rank badge, a title chosen from
     * the standings and outcome, a ranked seat list when both standings and a PlayerTable exist,
     * and a score-change panel when both scores are known. Again and Home buttons close the card.
     * A section whose data is missing still calls composer.c0 with its own key followed by
     * composer.q(false).
     */
    public static final void showGameResult(GameResult result, TableSession state, eh2 composer, int changed) {
        iw centerVertically = ty5.d0;
        z23 rectangleShape = lb1.p;
        dz0 setModifier = ty5.o0;
        b01 setCompositeKeyHash = ty5.r0;
        dz0 setLocals = ty5.p0;
        dz0 setMeasurePolicy = ty5.q0;
        z92 onAgain = result.onAgain;
        hw startAlignment = ty5.f0;
        Integer zeroInteger = 0;

        composer.d0(1488197938);
        int dirty;
        // A pair is computed only when the caller left its bits at zero (6 for result, 0x30 for
        // state). The bit worth 8 (or 0x40 for state) selects composer.i instead of composer.g for
        // the comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(result) : composer.i(result)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        // Same test as in the colour picker, here against dirty: 2 means result reported no change
        // and 16 means state reported none.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            FinishInfo finish = state.finish;
            Standings standings = finish != null ? finish.standings : null;
            OchoView table = (OchoView) state.table;
            SlotState outcome = result.outcome;
            boolean isWin;
            // isWin is true only for a non-null outcome whose won flag is set. A null outcome
            // counts as not winning.
            if (outcome != null && outcome.won) {
                isWin = true;
            } else {
                isWin = false;
            }

            int seatIndex = state.seat;
            // The name provider is rebuilt when composer.e reports the seat index changed or
            // composer.i reports the state changed. Every row then calls seatName.h(seat) on that
            // one instance for both the tile and the name.
            boolean contextChanged = composer.e(seatIndex) | composer.i(state);
            Object rememberedNameProvider = composer.Q();
            ij7 emptyMarker = i01.a;
            if (contextChanged || rememberedNameProvider == emptyMarker) {
                rememberedNameProvider = new SeatNameProvider(seatIndex, state, (byte) 9);
                composer.l0(rememberedNameProvider);
            }
            ba2 seatName = (ba2) rememberedNameProvider;

            c02 fillMaxSize = cj6.c;
            e35 colorState = ColorRoles.current;
            yg4 background = fe3.O(fillMaxSize, ColorRoles.background(), rectangleShape);
            jw center = ty5.X;
            t94 boxPolicy = r40.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 materialized = q60.h0(composer, background);
            c01.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = qt3.J0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, boxPolicy);
            rl4.N(setLocals, composer, locals);
            i20.u(keyHash, composer, setCompositeKeyHash, composer);
            rl4.N(setModifier, composer, materialized);

            vg4 leaf = vg4.a;
            yg4 cardModifier = k94.g0(lb1.t0(lb1.B0(o08.f0(cj6.q(cj6.e(leaf, 1.0F), 0.0F, 460.0F, 1), o08.e0(composer), true))),
                    18.0F, 16.0F);
            hw centerHorizontally = ty5.g0;
            bx0 columnPolicy = ax0.a(new ll(14.0F, true, new b3((byte) 2)), centerHorizontally, composer, 54);
            int cardKeyHash = Long.hashCode(composer.T);
            g65 cardLocals = composer.m();
            yg4 materializedCard = q60.h0(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, columnPolicy);
            rl4.N(setLocals, composer, cardLocals);
            i20.u(cardKeyHash, composer, setCompositeKeyHash, composer);
            rl4.N(setModifier, composer, materializedCard);

            yg4 glowModifier = cj6.l(leaf, 170.0F);
            t94 glowPolicy = r40.c(center, false);
            int glowKeyHash = Long.hashCode(composer.T);
            g65 glowLocals = composer.m();
            yg4 materializedGlow = q60.h0(composer, glowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, glowPolicy);
            rl4.N(setLocals, composer, glowLocals);
            i20.u(glowKeyHash, composer, setCompositeKeyHash, composer);
            rl4.N(setModifier, composer, materializedGlow);

            // The glow is drawn only for a win, filling the 170-size box through p60.a with a
            // ScreenLambdas (byte 28) stored once and reused afterwards. A loss still opens and
            // closes its own group key.
            if (isWin) {
                composer.c0(411981500);
                Object rememberedGlow = composer.Q();
                if (rememberedGlow == emptyMarker) {
                    rememberedGlow = new ScreenLambdas((byte) 28);
                    composer.l0(rememberedGlow);
                }
                p60.a(54, (ba2) rememberedGlow, composer, fillMaxSize);
                composer.q(false);
            } else {
                composer.c0(-113067922);
                composer.q(false);
            }

            // A win always uses RankBadgeStyle(4, 14). Otherwise the table's badgeStyle is used,
            // assigned inside the condition, and RankBadgeStyle(0, 8) covers both a missing table
            // and a null badgeStyle.
            RankBadgeStyle profileStyle;
            if (isWin) {
                profileStyle = new RankBadgeStyle(4, 14);
            } else if (table == null || (profileStyle = table.top) == null) {
                profileStyle = new RankBadgeStyle(0, 8);
            }
            RarityUi.RankBadge(profileStyle, 88.0F, null, -6.0F, isWin, !isWin, composer, 48, 4);
            composer.q(true);

            String titleFa;
            String titleEn;
            // Standings are checked before the outcome, so with no standings the neutral title
            // appears even when isWin is true. The win title needs both standings and a won
            // outcome.
            if (standings == null) {
                titleFa = "\u0628\u0627\u0632\u06cc \u062a\u0645\u0627\u0645 \u0634\u062f"; // بازی تمام شد
                titleEn = "Game over";
            } else if (isWin) {
                titleFa = "\u0628\u0631\u062f\u06cc!"; // بردی!
                titleEn = "You won!";
            } else {
                titleFa = "\u0627\u06cc\u0646 \u0628\u0627\u0631 \u0646\u0634\u062f"; // این بار نشد
                titleEn = "Not this time";
            }
            String resultTitle = Localizer.pick(titleFa, titleEn);
            je7 titleStyle;
            // The style follows isWin alone. A win without standings therefore shows the neutral
            // title at size 38 with the three-colour gradient, while any non-win uses plain size
            // 32.
            if (isWin) {
                je7 baseStyle = RarityUi.makeDefaultTextStyle(38);
                mw0[] gradientColors = new mw0[3];
                long firstColor = q60.g(4285156597L);
                gradientColors[0] = new mw0(firstColor);
                long secondColor = q60.g(4278887881L);
                gradientColors[1] = new mw0(secondColor);
                long thirdColor = q60.g(4293800848L);
                gradientColors[2] = new mw0(thirdColor);
                List colors = p60.O(gradientColors);
                titleStyle = je7.a(baseStyle, new n04(colors, null, 0L, 9187343241974906880L), null, 0L, 33554430);
            } else {
                titleStyle = RarityUi.makeDefaultTextStyle(32);
            }
            rd7.b(resultTitle, null, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);

            // The ranked list needs both standings and table. If either is null, only the empty
            // group -548644044 is emitted.
            if (standings != null) {
                List scores = standings.scores;
                if (table != null) {
                    List handSizes = table.handSizes;
                    composer.c0(-550156658);
                    yg4 listModifier = k94.h0(RarityUi.decorateBox(cj6.e(leaf, 1.0F), 22.0F), 0.0F, 6.0F, 1);
                    bx0 listPolicy = ax0.a(t20.d, startAlignment, composer, 0);
                    int listKeyHash = Long.hashCode(composer.T);
                    g65 listLocals = composer.m();
                    yg4 materializedList = q60.h0(composer, listModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    rl4.N(setMeasurePolicy, composer, listPolicy);
                    rl4.N(setLocals, composer, listLocals);
                    i20.u(listKeyHash, composer, setCompositeKeyHash, composer);
                    rl4.N(setModifier, composer, materializedList);

                    // Seats sorted into their final order
                    bd3 indices = p60.A(handSizes);
                    // gw0.U0 orders the values built from handSizes by p60.A, using a
                    // SeatComparator over a SeatOrderKey of the standings plus the table. The
                    // iterated values are seat numbers, while the loop position supplies the shown
                    // rank.
                    SeatOrderKey orderKey = new SeatOrderKey(standings, (byte) 8);
                    List ordered = gw0.U0(indices, new SeatComparator(orderKey, table, (byte) 1));
                    composer.c0(-235168135);
                    Iterator iterator = ordered.iterator();
                    int orderedIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // listIndex is the 1-based rank drawn in the row, and it becomes the next
                        // orderedIndex afterwards. Position 0 shows 1 and position 3 shows 4.
                        int listIndex = orderedIndex + 1;
                        if (orderedIndex < 0) {
                            p60.Z();
                            throw null;
                        }
                        int seat = ((Number) next).intValue();
                        // A finished seat shows its rank in the accent colour, an icon and its
                        // score. Any other seat shows its rank in the muted colour and its
                        // remaining cards from handSizes.
                        boolean finished = standings.finished.contains(seat);
                        yg4 rowModifier = k94.g0(cj6.e(leaf, 1.0F), 14.0F, 8.0F);
                        mx5 rowPolicy = lx5.a(new ll(10.0F, true, new b3((byte) 2)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g65 rowLocals = composer.m();
                        yg4 materializedRow = q60.h0(composer, rowModifier);
                        c01.h.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        rl4.N(setMeasurePolicy, composer, rowPolicy);
                        rl4.N(setLocals, composer, rowLocals);
                        i20.u(rowKeyHash, composer, setCompositeKeyHash, composer);
                        rl4.N(setModifier, composer, materializedRow);

                        String rankLabel = Localizer.formatNumber(listIndex);
                        e35 rankColorState = ColorRoles.current;
                        je7 rankStyle = RarityUi.makeTextStyle(15, finished ? ColorRoles.accent() : ColorRoles.textMuted());
                        rd7.b(rankLabel, cj6.o(leaf, 18.0F), 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, rankStyle, composer,
                                48, 0, 130044);
                        // The tile is highlighted only when the row's seat equals seatIndex, which
                        // was read from state.seat. The same provider call also supplies the name
                        // text on the next lines.
                        showLetterTile((String) seatName.h(seat), 34.0F, seat == seatIndex, composer, 48, 0);
                        String activeName = (String) seatName.h(seat);
                        je7 nameStyle = RarityUi.makeDefaultTextStyle(15);
                        rd7.b(activeName, new gu3(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0,
                                24960, 110588);
                        if (finished) {
                            composer.c0(-704521003);
                            RarityUi.PlaceholderIcon(11.0F, 3, 54, composer, null);
                            Object seatValue;
                            // Any seat outside 0 to scores.size() - 1 shows 0. For example, with
                            // three scores, seat 3 falls back to zeroInteger. The English string
                            // repeats the same bounds check on its own.
                            if (seat >= 0 && seat < scores.size()) {
                                seatValue = scores.get(seat);
                            } else {
                                seatValue = zeroInteger;
                            }
                            rd7.b(Localizer.pick(Localizer.formatNumber(((Number) seatValue).intValue()).concat(" \u0627\u0645\u062a\u06cc\u0627\u0632"),
                                    String.valueOf(seat >= 0 && seat < scores.size() ? scores.get(seat) : zeroInteger)
                                    + " points"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    RarityUi.makeTextStyle(14, ColorRoles.accent()), composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.c0(1085660231);
                            // The count comes from handSizes.get(seat) for both languages. The
                            // Persian text is built with Localizer.formatNumber and the English
                            // text with plain concatenation.
                            String supportText = Localizer.pick(Localizer.formatNumber(((Number) handSizes.get(seat)).intValue())
                                    .concat(" \u06a9\u0627\u0631\u062a \u0645\u0627\u0646\u062f\u0647"),
                                    handSizes.get(seat) + " cards left"); // ... کارت مانده / ... cards left
                            long textColor = ColorRoles.textPrimary();
                            y15 fontFamilies = p25.a;
                            l42 uiFont = vt2.d();
                            n52 weight = n52.Z;
                            long textSize = kl4.E(13);
                            long lineHeight = kl4.M(19.5F, 4294967296L);
                            rd7.b(supportText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    new je7(textColor, textSize, weight, uiFont, 0L, 0, lineHeight, null, 0, 16646104), composer,
                                    0, 0, 131070);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Every row except the last is followed by a 1-high divider in
                        // ColorRoles.dividerColor(). With four seats, positions 0 to 2 get one,
                        // and position 3 emits the empty group -1344330229 instead.
                        if (orderedIndex < ordered.size() - 1) {
                            composer.c0(-1844483537);
                            r40.a(fe3.O(cj6.g(k94.h0(cj6.e(leaf, 1.0F), 14.0F, 0.0F, 2), 1.0F), ColorRoles.dividerColor(),
                                    rectangleShape), composer, 0);
                        } else {
                            composer.c0(-1344330229);
                        }
                        composer.q(false);
                        orderedIndex = listIndex;
                    }
                    d75.t(composer, false, true, false);
                } else {
                    composer.c0(-548644044);
                    composer.q(false);
                }
            } else {
                composer.c0(-548644044);
                composer.q(false);
            }

            Integer progressStartScore = result.scoreBefore;
            Integer animatedScore = result.scoreAfter;
            // The panel appears only when both scoreBefore and scoreAfter are non-null. Otherwise
            // only the empty group -547400076 is emitted.
            if (progressStartScore != null && animatedScore != null) {
                composer.c0(-548478318);
                // delta is after minus before. For example, before 120 and after 95 gives -25,
                // shown with the minus sign and 25 in the danger colour. A delta of 0 or more
                // shows '+' in the success colour.
                int delta = animatedScore.intValue() - progressStartScore.intValue();
                List stepList = StepTable.steps;
                // StepTable turns the new score into a step index, which selects the icon and step
                // name. It also yields a pair: R is read as the float given to progressBar, and S
                // as the int that gates the hint below.
                int currentStep = StepTable.stepOf(animatedScore);
                w15 progressPair = StepTable.progressOf(animatedScore);
                float progress = ((Number) progressPair.R).floatValue();
                int remaining = ((Number) progressPair.S).intValue();
                yg4 paddedRow = k94.f0(RarityUi.decorateBox(cj6.e(leaf, 1.0F), 22.0F), 16.0F);
                bx0 stepPolicy = ax0.a(new ll(10.0F, true, new b3((byte) 2)), startAlignment, composer, 6);
                int stepKeyHash = Long.hashCode(composer.T);
                g65 stepLocals = composer.m();
                yg4 materializedStep = q60.h0(composer, paddedRow);
                c01.h.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                rl4.N(setMeasurePolicy, composer, stepPolicy);
                rl4.N(setLocals, composer, stepLocals);
                i20.u(stepKeyHash, composer, setCompositeKeyHash, composer);
                rl4.N(setModifier, composer, materializedStep);

                mx5 headerPolicy = lx5.a(new ll(8.0F, true, new b3((byte) 2)), centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T);
                g65 headerLocals = composer.m();
                yg4 materializedHeader = q60.h0(composer, leaf);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                rl4.N(setMeasurePolicy, composer, headerPolicy);
                rl4.N(setLocals, composer, headerLocals);
                i20.u(headerKeyHash, composer, setCompositeKeyHash, composer);
                rl4.N(setModifier, composer, materializedHeader);

                RarityUi.PlaceholderIcon(13.0F, ((Number) StepTable.icons.get(currentStep)).intValue(), 48, composer, null);
                rd7.b(StepTable.stepName(currentStep), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        RarityUi.makeDefaultTextStyle(14), composer, 0, 0, 131070);
                String score = Localizer.formatNumber(animatedScore);
                e35 scoreColorState = ColorRoles.current;
                rd7.b(score, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.plain(14, ColorRoles.textPrimary()),
                        composer, 0, 0, 131070);
                em4.i(composer, new gu3(1.0F, true));
                // U+2212 is the minus sign
                rd7.b((delta >= 0 ? "+" : "\u2212").concat(Localizer.formatNumber(Math.abs(delta))), null, 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0,
                        je7.b(RarityUi.makeTextStyle(18, delta >= 0 ? ColorRoles.success() : ColorRoles.danger()), 0L,
                        0L, null, null, 0L, null, null, 1, 0L, null, 0, 16711679), composer, 0, 0, 131070);
                composer.q(true);
                RarityUi.TitleRow(progress, cj6.e(leaf, 1.0F), 0.0F, composer, 48, 4);
                // Only when remaining is above 0 does the hint name step currentStep + 1. At 0 or
                // below, just the empty group -2139459828 is emitted and no next step name is
                // requested.
                if (remaining > 0) {
                    composer.c0(-900302825);
                    String needText = Localizer.formatNumber(remaining);
                    int nextStep = currentStep + 1;
                    rd7.b(Localizer.pick(i20.l(needText, " \u0627\u0645\u062a\u06cc\u0627\u0632 \u062a\u0627 ", StepTable.stepName(nextStep)),
                            remaining + " to " + StepTable.stepName(nextStep)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.plain(12, ColorRoles.textPrimary()), composer, 0, 0, 131070);
                } else {
                    composer.c0(-2139459828);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-547400076);
                composer.q(false);
            }

            yg4 buttonsModifier = k94.j0(cj6.e(leaf, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            mx5 buttonsPolicy = lx5.a(new ll(10.0F, true, new b3((byte) 2)), ty5.c0, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            g65 buttonsLocals = composer.m();
            yg4 materializedButtons = q60.h0(composer, buttonsModifier);
            c01.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, buttonsPolicy);
            rl4.N(setLocals, composer, buttonsLocals);
            i20.u(buttonsKeyHash, composer, setCompositeKeyHash, composer);
            rl4.N(setModifier, composer, materializedButtons);

            // Without onAgain, only Home is shown, and its fourth argument becomes true. With
            // onAgain, both buttons get gu3(1.0F, true) and share the row.
            if (onAgain == null) {
                composer.c0(247182737);
                composer.q(false);
            } else {
                composer.c0(247182738);
                String againLabel = Localizer.pick("\u062f\u0648\u0628\u0627\u0631\u0647", "Again"); // دوباره / Again
                if (!(1.0F > 0.0)) {
                    eb3.a("invalid weight; must be greater than zero");
                }
                RarityUi.LabeledButton(againLabel, onAgain, new gu3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        false, 0.0F, false, null, composer, 0, 120);
                composer.q(false);
            }

            String homeLabel = Localizer.pick("\u062e\u0627\u0646\u0647", "Home"); // خانه / Home
            z92 homeAction = result.onHome;
            if (!(1.0F > 0.0)) {
                eb3.a("invalid weight; must be greater than zero");
            }
            RarityUi.LabeledButton(homeLabel, homeAction, new gu3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    onAgain == null, 0.0F, false, null, composer, 0, 112);
            d75.t(composer, true, true, true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            // The content object receives the caller's changed value, not the dirty flags computed
            // above.
            scope.d = new GameResultRestart(result, state, changed, (byte) 22);
        }
    }

    /**
     * Draws a box of the given size, filled with accentSoft when highlighted and surfaceColor
     * otherwise, with a 1.5 shadow in shadowColor. It shows the first character of text, scaled to
     * the box.
     */
    public static final void showLetterTile(String text, float size, boolean highlighted, eh2 composer, int changed, int defaults) {
        // A null text throws NullPointerException here, before the composer is touched.
        text.getClass();
        composer.d0(-1587524200);
        int flags = (composer.g(text) ? 4 : 2) | changed;
        // Bit 4 of defaults means highlighted was not supplied. flags then receives 0x180 without
        // asking the composer, and the body forces highlighted to false.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.h(highlighted) ? 256 : 128;
        }
        // Worked case from the result list, with changed = 48 and defaults = 0. An unchanged text
        // adds 2 and an unchanged highlighted adds 128, giving 178. Then 178 & 0x93 = 146, so the
        // second argument is false.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The shape and text size both scale with size. Size 34 gives 10.88 for fx5.b and
            // (int) 14.96 = 14 for the text.
            ex5 diameterShape = fx5.b(0.32F * size);
            vg4 leaf = vg4.a;
            yg4 sizeModifier = cj6.l(leaf, size);
            e35 colorState = ColorRoles.current;
            yg4 boxedLetter = gt5.w0(sizeModifier.c(fe3.N(leaf, highlighted ? ColorRoles.accentSoft() : ColorRoles.surfaceColor(),
                    diameterShape, 4)), 1.5F, ColorRoles.shadowColor(), diameterShape);
            t94 boxPolicy = r40.c(ty5.X, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g65 boxLocals = composer.m();
            yg4 materializedBox = q60.h0(composer, boxedLetter);
            c01.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, boxPolicy);
            rl4.N(ty5.p0, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            rl4.N(ty5.r0, composer, boxKeyHashValue);
            rl4.K(composer);
            rl4.N(ty5.o0, composer, materializedBox);

            // p37.k1 is applied to text, and p37.I0 takes a Character from its string form. When
            // I0 returns null, a fixed one-character string is shown instead, so the tile never
            // draws an empty label.
            Character firstOrNull = p37.I0(p37.k1(text).toString());
            String firstChar;
            if (firstOrNull == null || (firstChar = String.valueOf(firstOrNull.charValue())) == null) {
                firstChar = "\u061f";
            }
            // A highlighted tile draws its letter in mw0.c, and an ordinary one in
            // ColorRoles.onPrimary().
            je7 labelStyle = RarityUi.makeTextStyle((int) (0.44F * size), highlighted ? mw0.c : ColorRoles.onPrimary());
            rd7.b(firstChar, null, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130046);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new LetterTileContent(text, size, highlighted, changed, defaults);
        }
    }

    /**
     * Shows a confirmation card over the background colour with a title, a body text and two
     * side-by-side controls of equal weight. Stay is an actionButton that calls onStay, and Leave
     * is a danger-tinted pressable that calls onLeave.
     */
    public static final void showLeaveConfirm(boolean replacedByBot, z92 onStay, z92 onLeave, eh2 composer, int changed) {
        composer.d0(-1654780033);
        int flags;
        // Pairs: replacedByBot 2/4, onStay 16/32, onLeave 128/256. Each is computed only when the
        // caller left that pair at zero.
        if ((changed & 6) == 0) {
            flags = (composer.h(replacedByBot) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onStay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onLeave) ? 256 : 128;
        }
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            c02 fillMaxSize = cj6.c;
            e35 colorState = ColorRoles.current;
            yg4 bgModifier = fe3.O(fillMaxSize, ColorRoles.background(), lb1.p);
            t94 boxPolicy = r40.c(ty5.X, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g65 boxLocals = composer.m();
            yg4 materializedBox = q60.h0(composer, bgModifier);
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
            rl4.N(setMeasurePolicy, composer, boxPolicy);
            dz0 setLocals = ty5.p0;
            rl4.N(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            b01 setCompositeKeyHash = ty5.r0;
            rl4.N(setCompositeKeyHash, composer, boxKeyHashValue);
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, materializedBox);

            vg4 leaf = vg4.a;
            yg4 sheetModifier = k94.f0(RarityUi.withPaddingFactors(RarityUi.decorateBox(
                    cj6.e(cj6.q(k94.f0(leaf, 26.0F), 0.0F, 380.0F, 1), 1.0F), 26.0F), 26.0F, 1.5F), 22.0F);
            hw centerHorizontally = ty5.g0;
            bx0 sheetPolicy = ax0.a(new ll(12.0F, true, new b3((byte) 2)), centerHorizontally, composer, 54);
            int sheetKeyHash = Long.hashCode(composer.T);
            g65 sheetLocals = composer.m();
            yg4 materializedSheet = q60.h0(composer, sheetModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, sheetPolicy);
            rl4.N(setLocals, composer, sheetLocals);
            i20.u(sheetKeyHash, composer, setCompositeKeyHash, composer);
            rl4.N(setModifier, composer, materializedSheet);

            String titleText = Localizer.pick("\u0627\u0632 \u0628\u0627\u0632\u06cc \u0628\u06cc\u0631\u0648\u0646 \u0645\u06cc\u200c\u0631\u0648\u06cc\u061f",
                    "Leave the game?");
            je7 titleStyle = RarityUi.makeDefaultTextStyle(21);
            rd7.b(titleText, null, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);

            // replacedByBot selects the message that a bot takes the seat and the game counts as a
            // loss. Otherwise the message says the game will be left unfinished.
            String bodyText = replacedByBot
                    ? Localizer.pick("\u062c\u0627\u06cc \u062a\u0648 \u0631\u0627 \u0631\u0628\u0627\u062a \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f \u0648 \u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc \u0628\u0631\u0627\u06cc\u062a \u0628\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "A bot takes your seat and this game counts as a loss.")
                    : Localizer.pick("\u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc \u0646\u06cc\u0645\u0647\u200c\u062a\u0645\u0627\u0645 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                    "This game will be left unfinished.");
            long bodyColor = ColorRoles.textPrimary();
            y15 fontFamilies = p25.a;
            l42 bodyFont = vt2.d();
            n52 bodyWeight = n52.X;
            long bodySize = kl4.E(14);
            long bodyLineHeight = kl4.M(23.1F, 4294967296L);
            je7 bodyStyle = new je7(bodyColor, bodySize, bodyWeight, bodyFont, 0L, 0, bodyLineHeight, null, 0, 16646104);
            rd7.b(bodyText, null, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);

            yg4 paddedButtons = k94.j0(cj6.e(leaf, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            mx5 buttonsPolicy = lx5.a(new ll(10.0F, true, new b3((byte) 2)), ty5.c0, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            g65 buttonsLocals = composer.m();
            yg4 materializedButtons = q60.h0(composer, paddedButtons);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, buttonsPolicy);
            rl4.N(setLocals, composer, buttonsLocals);
            i20.u(buttonsKeyHash, composer, setCompositeKeyHash, composer);
            rl4.N(setModifier, composer, materializedButtons);

            String stayText = Localizer.pick("\u0645\u06cc\u200c\u0645\u0627\u0646\u0645", "Stay"); // می‌مانم / Stay
            if (!(1.0F > 0.0)) {
                eb3.a("invalid weight; must be greater than zero");
            }
            // flags & 0x70 keeps the onStay pair at 16/32. That already matches actionButton's
            // second argument, onStay, so no shift is needed.
            RarityUi.LabeledButton(stayText, onStay, new gu3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    50.0F, false, null, composer, flags & 0x70 | 0x6000, 104);

            if (!(1.0F > 0.0)) {
                eb3.a("invalid weight; must be greater than zero");
            }
            yg4 leaveModifier = cj6.g(new gu3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 50.0F);
            long leaveBackground = mw0.c(0.12F, 0.0F, 0.0F, 0.0F, 14, ColorRoles.danger());
            ex5 cardShape = fx5.a;
            // The fill is ColorRoles.danger() tinted with 0.12F, and the 1.0 border is tinted with
            // 0.55F, both on fx5.a over a 50-high weighted box. flags >> 6 & 0xe moves onLeave's
            // 128/256 to 2/4 (256 >> 6 = 4), the slot of pressable's first argument.
            Localizer.pressable(onLeave, gt5.v0(fe3.O(leaveModifier, leaveBackground, cardShape), 1.0F,
                    mw0.c(0.55F, 0.0F, 0.0F, 0.0F, 14, ColorRoles.danger()), cardShape), false, null, p7.k, composer,
                    flags >> 6 & 0xe | 0x6000, 12);
            d75.t(composer, true, true, true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            // Stores the caller's changed value together with the three original arguments.
            scope.d = new LeaveConfirmContent(replacedByBot, onStay, onLeave, changed, (byte) 0);
        }
    }

    /**
     * Builds a 52-high bar with 12 horizontal padding. An icon button that calls onLeave sits at
     * the start, and the title chip sits between two spacers of equal weight. A 42-size box
     * holding ScreenSlots.leaveBarEnd sits at the end, matching the icon button's 42 so the
     * spacers receive equal room.
     */
    public static final void showLeaveButton(String title, z92 onLeave, eh2 composer, int changed) {
        ky0 trailing = ScreenSlots.leaveBarEnd;
        onLeave.getClass();
        composer.d0(1158110831);
        // Pairs: title 2/4 and onLeave 16/32. Unlike the confirmation above, the caller's bits are
        // OR-ed in and the composer is always asked.
        int flags = changed | (composer.g(title) ? 4 : 2) | (composer.i(onLeave) ? 32 : 16);
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            vg4 leaf = vg4.a;
            yg4 leaveBar = k94.h0(cj6.g(cj6.e(leaf, 1.0F), 52.0F), 12.0F, 0.0F, 2);
            iw centerVertically = ty5.d0;
            mx5 leaveBarPolicy = lx5.a(t20.b, centerVertically, composer, 48);
            int leaveBarKeyHash = Long.hashCode(composer.T);
            g65 leaveBarLocals = composer.m();
            yg4 materializedLeaveBar = q60.h0(composer, leaveBar);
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
            rl4.N(setMeasurePolicy, composer, leaveBarPolicy);
            dz0 setLocals = ty5.p0;
            rl4.N(setLocals, composer, leaveBarLocals);
            Integer leaveBarKeyHashValue = leaveBarKeyHash;
            b01 setCompositeKeyHash = ty5.r0;
            rl4.N(setCompositeKeyHash, composer, leaveBarKeyHashValue);
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, materializedLeaveBar);

            // flags << 3 & 0x380 moves onLeave's 16/32 up to 128/256, the slot of iconButton's
            // third argument, onLeave. For example, 32 << 3 = 256.
            RarityUi.IconTextButton(o08.w(), Localizer.pick("\u062e\u0631\u0648\u062c", "Leave"), onLeave, null, 42.0F,
                    composer, flags << 3 & 0x380 | 0x6000, 8); // خروج / Leave
            if (!(1.0F > 0.0)) {
                eb3.a("invalid weight; must be greater than zero");
            }
            em4.i(composer, new gu3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));

            e35 colorState = ColorRoles.current;
            je7 rowStyle = RarityUi.makeTextStyle(14, ColorRoles.textPrimary());
            // 0xe & flags forwards the title pair unchanged, because the title is rd7.b's first
            // argument. The chip is drawn with cardBackground at 18 and 14 by 6 padding.
            rd7.b(title, k94.g0(RarityUi.decorateBox(leaf, 18.0F), 14.0F, 6.0F), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    rowStyle, composer, 0xe & flags, 24576, 114684);
            if (!(1.0F > 0.0)) {
                eb3.a("invalid weight; must be greater than zero");
            }
            em4.i(composer, new gu3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));

            yg4 actionButton = cj6.l(leaf, 42.0F);
            t94 buttonPolicy = r40.c(ty5.X, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            g65 buttonLocals = composer.m();
            yg4 materializedButton = q60.h0(composer, actionButton);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, buttonPolicy);
            rl4.N(setLocals, composer, buttonLocals);
            i20.u(buttonKeyHash, composer, setCompositeKeyHash, composer);
            rl4.N(setModifier, composer, materializedButton);
            // The trailing slot is invoked inside the 42-size box with the value 6.
            trailing.g(composer, 6);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new LeaveButtonContent(title, onLeave, changed, (byte) 2);
        }
    }

    /**
     * Returns true only when ChatUi.label equals the fixed string literal. Everything else,
     * including a different case, gives false.
     */
    public static final boolean isFlavorBuild() {
        return ChatUi.label.equals("hamocho");
    }

    /** isFlavorBuild under the name the drawings ask it by (the flavour's palette while disabled). */
    public static boolean useAltPalette() {
        return isFlavorBuild();
    }

    /** isFlavorBuild under the name the animated illustrations ask it by (written for the cycle). */
    public static boolean isAltPalette() {
        return isFlavorBuild();
    }

    /** isFlavorBuild under the name the bottom band's gradient asks it by (the theme's stop colour). */
    public static boolean useThemeColors() {
        return isFlavorBuild();
    }

    /** isFlavorBuild under the name the seat list asks it by (picture avatars rather than palette ones). */
    public static boolean useImageAvatars() {
        return isFlavorBuild();
    }

    /** A player's picture avatar (ContentLambda4's seat list); its body is nowhere in the first commit: the plain placeholder at the size. */
    public static void imageAvatar(String name, float size, boolean circle, Composer composer, int changed, int defaults) {
        CommonWidgets.AvatarPlaceholder(size, null);
    }

    /**
     * Whether the ocho table draws its shader table and background (ChartContent asks; body nowhere in
     * the first commit): the host draws no runtime shaders, so the plain table (ComponentsKt.ItemRow) is used.
     */
    public static boolean isShaderSupported() {
        return false;
    }

    /** The shader table (body nowhere in the first commit): the plain table, as isShaderSupported never asks for it here. */
    public static void drawShaderTable(Modifier3 modifier, TableEvent event, long color, long accentColor, boolean forward, boolean active,
            Composer composer, int changed) {
        ComponentsKt.ItemRow(modifier, event, color, accentColor, forward, active, composer, changed);
    }
}
