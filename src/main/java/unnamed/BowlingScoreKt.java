/*
 * Draws a two-player bowling score display: a frame-by-frame scoreboard, a turn banner, and the
 * interactive game area built from a shared BowlingGame and ScoreCache. DrawShotButtons is the
 * outer entry: it derives a ui state from its game-state argument, creates one ScoreCache, and
 * hands both to the content lambda. DrawGameScore keeps per-call state holders such as the
 * tracker, sync counters and busy and panel flags, and wires them into effect objects and
 * GameBoardContent. It also places DrawScoreBoard above the board when the session is not compact.
 * DrawScoreBoard turns each player's roll list into per-frame symbols and totals and draws one
 * DrawFrameCell per frame. Every composable records a restart object carrying its own arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BowlingScoreKt {
    public static final int ZeroValue = 0;
    /**
     * Long color constants passed through q60.g. PrimaryColor becomes the primary entry of the
     * color set that DrawShotButtons provides, and BallColor is the fallback that HighlightColor
     * returns for a player who is not the selected one.
     */
    public static final long PrimaryColor = q60.g(4280162858L);
    public static final long SecondaryColor = q60.g(4287397824L);
    public static final long AccentColor = q60.g(4293317304L);
    public static final long BallColor = q60.g(4292290109L);

    /**
     * Builds the interactive game area for the player whose index is given as frame. The player is
     * active only when game.currentFrame equals frame and the game is not complete. Every state
     * holder is read from the composer in a fixed order and created only when the value read back
     * is the empty marker. Effect objects are rebuilt only when their inputs change. The
     * scoreboard is drawn first unless the session is compact, and the board content goes below it
     * with weight 1 so it takes the remaining height.
     */
    public static final void DrawGameScore(BowlingGame game, int frame, ba2 onTap, ii6 uiState, ScoreCache cache,
                                           long color, eh2 composer, int changed) {
        // game.currentFrame is read before composer.d0, so the same value feeds both the active
        // test and the frameSync seed further down.
        int currentFrame = game.currentFrame;
        composer.d0(-1742889460);
        // Every parameter except cache gets its own three-bit group, with the higher bit marking a
        // change and the lower bit marking no change. For example, game contributes 4 or 2 and
        // color contributes 131072 or 65536. Because cache's group (8192 and 16384) is never set
        // here, that group holds only what the caller put into changed.
        int dirty = changed | (composer.i(game) ? 4 : 2) | (composer.e(frame) ? 32 : 16)
                | (composer.i(onTap) ? 256 : 128) | (composer.g(uiState) ? 2048 : 1024)
                | (composer.f(color) ? 131072 : 65536);
        // 0x12493 selects bit 0 plus the low "unchanged" bit of each group, and 74898 is that mask
        // with bit 0 cleared. The body runs when bit 0 is set or when any masked group lacks its
        // unchanged bit. Otherwise composer.W is called instead.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            xe1 density = (xe1) composer.k(b11.h);
            jw2 layoutDirection = (jw2) composer.k(b11.l);
            // The sound effects come from the state local under Defaults5.state. They are handed
            // to both RecomposeGameLambda and GameBoardContent, and they are also one of the
            // inputs that decide when RecomposeGameLambda is rebuilt.
            SoundEffects soundEffects = ((ComposeState) composer.k(Defaults5.state)).sounds;
            int rollIndex = game.rollIndex;
            // active means this player's turn in a running game. editing further below also needs
            // no animation in progress and no busy flag.
            boolean active = currentFrame == frame && !game.complete;
            Object trackerSlot = composer.Q();
            ij7 empty = i01.a;
            // The create-once pattern: the new ScoreTracker is built only when the slot still
            // holds the empty marker, then stored with l0. Later passes cast the stored instance
            // instead of building a new one.
            if (trackerSlot == empty) {
                trackerSlot = new ScoreTracker();
                composer.l0(trackerSlot);
            }
            ScoreTracker tracker = (ScoreTracker) trackerSlot;
            Object pendingSlot = composer.Q();
            if (pendingSlot == empty) {
                pendingSlot = el4.B(null);
                composer.l0(pendingSlot);
            }
            MutableState3 pendingAction = (MutableState3) pendingSlot;
            Object panelSlot = composer.Q();
            if (panelSlot == empty) {
                panelSlot = el4.B(Boolean.FALSE);
                composer.l0(panelSlot);
            }
            MutableState3 panelVisible = (MutableState3) panelSlot;
            Object flagsSlot = composer.Q();
            if (flagsSlot == empty) {
                flagsSlot = new boolean[1];
                composer.l0(flagsSlot);
            }
            boolean[] flags = (boolean[]) flagsSlot;
            // In compact sessions the scoreboard is left out. Only the board content is placed.
            boolean isCompact = ((Session) composer.k(SessionLocals.current)).isCompact();
            Object rollSlot = composer.Q();
            // rollIndexSync starts from game.rollIndex only when its slot is empty. After that it
            // keeps its own value, and the behind test compares it with the game's current
            // rollIndex.
            b35 rollIndexSync = (b35) (rollSlot == empty ? c12.g(rollIndex, composer) : rollSlot);
            Object busySlot = composer.Q();
            if (busySlot == empty) {
                busySlot = el4.B(Boolean.FALSE);
                composer.l0(busySlot);
            }
            MutableState3 busyState = (MutableState3) busySlot;
            Object frameSlot = composer.Q();
            b35 frameSync = (b35) (frameSlot == empty ? c12.g(currentFrame, composer) : frameSlot);
            // Seed the shared cache once with the current roll and frame positions
            if (cache.frameCounter.h() < 0) {
                // This seeding runs only while cache.frameCounter is still negative. Note that
                // frameCounter receives the synced roll index and rollCounter receives the synced
                // frame, exactly as written here.
                int syncedRoll = rollIndexSync.h();
                cache.frameCounter.i(syncedRoll);
                int syncedFrame = frameSync.h();
                cache.rollCounter.i(syncedFrame);
            }
            Object animSlot = composer.Q();
            if (animSlot == empty) {
                animSlot = new BoardAnimState();
                composer.l0(animSlot);
            }
            BoardAnimState animState = (BoardAnimState) animSlot;
            Object tickSlot = composer.Q();
            if (tickSlot == empty) {
                tickSlot = new IntTrigger(0L);
                composer.l0(tickSlot);
            }
            IntTrigger lastTick = (IntTrigger) tickSlot;
            Object shotSlot = composer.Q();
            b35 shotIndex = (b35) (shotSlot == empty ? c12.g(0, composer) : shotSlot);
            Object pinSlot = composer.Q();
            b35 pinCounter = (b35) (pinSlot == empty ? c12.g(0, composer) : pinSlot);
            Object bonusSlot = composer.Q();
            b35 bonusCounter = (b35) (bonusSlot == empty ? c12.g(0, composer) : bonusSlot);
            Object gameOverSlot = composer.Q();
            if (gameOverSlot == empty) {
                gameOverSlot = el4.B(Boolean.FALSE);
                composer.l0(gameOverSlot);
            }
            MutableState3 gameOverFlag = (MutableState3) gameOverSlot;
            // bonusCounter is read before the ActivityPoller is created, and its current value is
            // the key passed to gt5.R. The same counter and gameOverFlag are shared with the
            // poller, RecomposeGameLambda and GameBoardContent.
            Integer bonuses = bonusCounter.h();
            Object pollerSlot = composer.Q();
            if (pollerSlot == empty) {
                pollerSlot = new ActivityPoller(bonusCounter, gameOverFlag, null, (byte) 0);
                composer.l0(pollerSlot);
            }
            gt5.R((pa2) pollerSlot, composer, bonuses);
            Object lastPinsSlot = composer.Q();
            b35 lastPins = (b35) (lastPinsSlot == empty ? c12.g(0, composer) : lastPinsSlot);
            MutableState3 onTapState = el4.F(onTap, composer);
            EffectPlayer coroutineScope = el4.E(composer);
            // behind is true when the game has recorded more rolls than rollIndexSync has caught
            // up to. For example, rollIndex 5 against a synced value of 4 gives true, and it stays
            // true until the sync value reaches 5.
            boolean behind = rollIndex > rollIndexSync.h();
            boolean animating = behind || animState.getBoard() != null;
            // editing needs all three conditions at once. For example, if the player is active but
            // a previous roll is still animating (animState holds a board), editing is false.
            boolean editing = active && !animating && !(Boolean) busyState.getValue();
            ek4 animatingState = el4.F(animating, composer);
            Boolean editingKey = editing;
            // The non-short-circuit | makes both composer checks run on every pass, even when the
            // first one already reports a change.
            boolean editingChanged = composer.h(editing) | composer.i(tracker);
            Object editSlot = composer.Q();
            if (editingChanged || editSlot == empty) {
                // A new ScoreEffect is built when editing or the tracker changed, or on the first
                // pass. It is then passed to gt5.R with editingKey.
                editSlot = new ScoreEffect(editing, tracker, null);
                composer.l0(editSlot);
            }
            gt5.R((pa2) editSlot, composer, editingKey);
            Integer ticks = tracker.ticks.h();
            boolean trackerChanged = composer.i(tracker);
            Object tickEffectSlot = composer.Q();
            if (trackerChanged || tickEffectSlot == empty) {
                // This second ScoreEffect is rebuilt only when the tracker instance changes. Its
                // key is the tracker's current tick count.
                tickEffectSlot = new ScoreEffect(tracker, null);
                composer.l0(tickEffectSlot);
            }
            gt5.R((pa2) tickEffectSlot, composer, ticks);
            Integer rollKey = rollIndex;
            // The cache and the sync holders are left out of this check. The lambda is rebuilt
            // only for a new game, animation state, scope, layout direction, sound set or ui
            // state, while the effect itself is keyed on rollIndex.
            boolean gameChanged = composer.i(game) | composer.i(animState) | composer.i(coroutineScope)
                    | composer.i(layoutDirection) | composer.i(soundEffects) | composer.i(uiState);
            Object gameSlot = composer.Q();
            if (gameChanged || gameSlot == empty) {
                gameSlot = new RecomposeGameLambda(game, animState, coroutineScope, cache, soundEffects,
                        layoutDirection, uiState, rollIndexSync, busyState, frameSync, lastTick, shotIndex,
                        pinCounter, bonusCounter, lastPins, null);
                composer.l0(gameSlot);
            }
            gt5.R((pa2) gameSlot, composer, rollKey);
            Boolean busy = (Boolean) busyState.getValue();
            // getClass on the unboxed Boolean throws NullPointerException if busyState holds null,
            // before the value is used as the effect key.
            busy.getClass();
            boolean animatingChanged = composer.g(animatingState);
            Object resetSlot = composer.Q();
            if (animatingChanged || resetSlot == empty) {
                // TimeoutResetTask receives busyState and animatingState. It is rebuilt when
                // animatingState changes, and the busy value is passed as its key.
                resetSlot = new TimeoutResetTask(busyState, animatingState, null, (byte) 1);
                composer.l0(resetSlot);
            }
            gt5.R((pa2) resetSlot, composer, busy);
            // hintAlpha is an animated value running from 0.0 to 1.0 with the tr5.Restart repeat
            // mode. It is passed into GameBoardContent.
            ta3 hintAlpha = o60.j(o60.U(null, composer, 1), 0.0F, 1.0F,
                    p7.E(p7.X(1300, 2, os1.d), tr5.Restart, 4), null, composer, 4536, 8);
            boolean panelShown = (Boolean) panelVisible.getValue();
            boolean toggleChanged = composer.i(flags) | composer.i(tracker);
            Object toggleSlot = composer.Q();
            if (toggleChanged || toggleSlot == empty) {
                // ToggleAction shares the flags array, the tracker and panelVisible. It is rebuilt
                // when flags or the tracker change, and is passed with the current panel
                // visibility to g64.j.
                toggleSlot = new ToggleAction(flags, tracker, panelVisible, (byte) 5);
                composer.l0(toggleSlot);
            }
            g64.j(panelShown, (z92) toggleSlot, composer, 0);
            c02 fillMax = cj6.c;
            hw start = ty5.g0;
            bx0 columnPolicy = ax0.a(t20.d, start, composer, 48);
            // The column node setup: policy, locals, key hash and modifier are applied in this
            // order after f0. The branch on composer.S picks between passing the node factory and
            // calling o0.
            int keyHash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 columnModifier = q60.h0(composer, fillMax);
            c01.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, columnPolicy);
            rl4.N(ty5.p0, composer, locals);
            Integer keyHashValue = keyHash;
            rl4.N(ty5.r0, composer, keyHashValue);
            rl4.K(composer);
            rl4.N(ty5.o0, composer, columnModifier);
            if (!isCompact) {
                composer.c0(-819426703);
                // The caller bits for the scoreboard pass through game (dirty & 0xe) and frame
                // (dirty & 0x70), and fix the cache and modifier groups as 0x180 and 0xc00.
                // defaults 16 (0x10) makes DrawScoreBoard use scale 1.0.
                DrawScoreBoard(game, frame, cache, k94.h0(cj6.e(vg4.a, 1.0F), 6.0F, 0.0F, 2), 0.0F, composer,
                        dirty & 0xe | 0xc00 | dirty & 0x70 | 0x180, 16);
            } else {
                composer.c0(367651904);
            }
            composer.q(false);
            // The board box fills the remaining column height with weight 1.0 and is centered with
            // ty5.X. GameBoardContent receives nearly every state holder created above, so changes
            // made inside the board reach this composable through the shared holders.
            x40.a(k94.j0(cj6.e(new gu3(1.0F, true), 1.0F), 0.0F, 6.0F, 0.0F, 4.0F, 5), ty5.X,
                    z40.M(795437784,
                            new LaneContent(density, editing, flags, tracker, layoutDirection, soundEffects,
                                    onTapState, pendingAction, panelVisible, busyState, lastTick, animState, game,
                                    cache, frame, color, behind, active, hintAlpha, lastPins, frameSync,
                                    gameOverFlag, bonusCounter, shotIndex, pinCounter), composer), composer, 3120, 4);
            composer.q(true);
        } else {
            composer.W();
        }
        // When composer.u returns a scope, it stores a RecomposeGame with the same arguments and
        // the caller's original changed value. Otherwise nothing is recorded.
        kp5 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecomposeGame(game, frame, onTap, uiState, cache, color, changed, (byte) 1);
        }
    }

    /**
     * The outer entry. It maps gameState to a ui state through a once-created SceneLambda and
     * creates the ScoreCache that the nested content shares. It then places GameScoreLambda inside
     * a color set whose primary color is PrimaryColor.
     */
    public static final void DrawShotButtons(ActionSource gameState, int frame, StateHolder theme,
                                             z92 onLeft, z92 onRight,
                                             eh2 composer, int changed) {
        // getClass throws NullPointerException at once if onLeft is null, before any composer
        // group starts.
        onLeft.getClass();
        composer.d0(318270002);
        int dirty;
        // A group is computed only when the caller left its bits at zero. Any nonzero group in
        // changed is taken as given.
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which of the two composer checks, i or g, compares
            // gameState.
            dirty = (((changed & 8) == 0 ? composer.g(gameState) : composer.i(gameState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(frame) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // theme is compared by its ordinal, so two themes with the same ordinal count as
            // unchanged.
            dirty |= composer.e(theme.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLeft) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRight) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the unchanged bits of the five parameter groups (2, 16, 128,
        // 1024, 8192), and 9362 is that mask without bit 0.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object mapperSlot = composer.Q();
            ij7 empty = i01.a;
            if (mapperSlot == empty) {
                mapperSlot = new SceneLambda((byte) 20);
                composer.l0(mapperSlot);
            }
            // The low group of dirty is forwarded, ORed with 0x30, as the changed bits of this
            // call.
            ii6 uiState = ml4.Q(gameState, (ba2) mapperSlot, composer, dirty & 0xe | 0x30);
            Object cacheSlot = composer.Q();
            if (cacheSlot == empty) {
                // A single ScoreCache is created on the first pass and stored, so every later pass
                // hands the same cache to GameScoreLambda and, through it, to the score
                // composables.
                cacheSlot = new ScoreCache();
                composer.l0(cacheSlot);
            }
            ScoreCache scoreCache = (ScoreCache) cacheSlot;
            fs1 colorsLocal = jg2.a;
            kg2 colors = (kg2) composer.k(colorsLocal);
            long white = mw0.c;
            // kg2.a builds the color set from the current one with PrimaryColor as its first color
            // argument. colorsLocal.a provides it around the content lambda, which also receives
            // the unmodified colors and white.
            s60.b(colorsLocal.a(kg2.a(colors, BowlingScoreKt.PrimaryColor, 0L, 0L, 0L, 0L, true, 30)),
                    z40.M(386547058, new GameScoreLambda(uiState, frame, theme, onLeft, onRight, colors, scoreCache,
                            white, (byte) 0), composer), composer, 56);
        } else {
            composer.W();
        }
        kp5 restartScope = composer.u();
        if (restartScope != null) {
            // RecomposeWrapper keeps gameState, frame, theme, both callbacks and the original
            // changed value.
            restartScope.d = new RecomposeWrapper(gameState, frame, theme, onLeft, onRight, changed, (byte) 2);
        }
    }

    /** DrawFrameCell as ComposeInvoker2 calls it, its modifier typed Modifier3 (the same modifier; yg4 is one of its names). */
    public static final void DrawFrameCell(int index, List lines, Integer total, boolean active, Modifier3 sizeModifier, float scale, eh2 composer, int changed) {
        DrawFrameCell(index, lines, total, active, (yg4) sizeModifier, scale, composer, changed);
    }

    /**
     * Draws one frame cell: a row of roll symbols on top and the running total below, both sized
     * by scale. An active cell gets a tinted highlight background. The tenth frame (index 9) has
     * three symbol slots, and all other frames have two.
     */
    public static final void DrawFrameCell(int index, List lines,
                                           Integer total, boolean active,
                                           yg4 sizeModifier, float scale,
                                           eh2 composer, int changed) {
        dz0 modifierSetter = ty5.o0;
        b01 hashSetter = ty5.r0;
        dz0 localsSetter = ty5.p0;
        dz0 policySetter = ty5.q0;
        jw center = ty5.X;
        composer.d0(1497697234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks whether lines is compared with g or with i, the same way
            // bit 8 does for gameState in DrawShotButtons.
            dirty |= ((changed & 0x40) == 0 ? composer.g(lines) : composer.i(lines)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(total) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(sizeModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(scale) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The background is either a highlight color built with mw0.c at 0.6F, for the active
            // cell, or mw0.f, using shape lb1.p.
            yg4 frameBackground = fe3.O(sizeModifier,
                    active ? mw0.c(0.6F, 0.0F, 0.0F, 0.0F, 14, GameColors.highlight) : mw0.f, lb1.p);
            Object borderSlot = composer.Q();
            ij7 empty = i01.a;
            if (borderSlot == empty) {
                borderSlot = new SceneLambda((byte) 24);
                composer.l0(borderSlot);
            }
            // The border lambda has no inputs, so it is created once and reused for every cell.
            yg4 cellModifier = k94.N(frameBackground, (ba2) borderSlot);
            hw start = ty5.g0;
            bx0 columnPolicy = ax0.a(t20.d, start, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 columnModifier = q60.h0(composer, cellModifier);
            c01.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = qt3.J0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(policySetter, composer, columnPolicy);
            rl4.N(localsSetter, composer, locals);
            i20.u(keyHash, composer, hashSetter, composer);
            rl4.N(modifierSetter, composer, columnModifier);
            vg4 modifierCompanion = vg4.a;
            // The symbol row is 15 × scale tall. At scale 1.0 that is 15, and the total row below
            // is 14.
            yg4 rowModifier = cj6.g(cj6.e(modifierCompanion, 1.0F), 15.0F * scale);
            mx5 rowPolicy = lx5.a(t20.b, ty5.c0, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            g65 rowLocals = composer.m();
            yg4 rowMaterialized = q60.h0(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(policySetter, composer, rowPolicy);
            rl4.N(localsSetter, composer, rowLocals);
            i20.u(rowKeyHash, composer, hashSetter, composer);
            rl4.N(modifierSetter, composer, rowMaterialized);
            composer.c0(700046021);
            // The tenth frame has room for a bonus roll
            int rollCount = index == 9 ? 3 : 2;
            for (int roll = 0; roll < rollCount; roll++) {
                // Missing rolls show as an empty string. For example, a frame with one roll
                // recorded, lines ["7"], draws "7" and then "".
                String symbol = roll >= 0 && roll < lines.size() ? (String) lines.get(roll) : "";
                yg4 weighted = cj6.b(new gu3(1.0F, true), 1.0F);
                boolean rollChanged = composer.e(roll);
                Object dividerSlot = composer.Q();
                if (rollChanged || dividerSlot == empty) {
                    // Each slot gets a ShapeDrawer keyed on its roll position. It is rebuilt when
                    // the roll index reported by composer.e changes, so each of the two or three
                    // slots can draw its own divider.
                    dividerSlot = new ShapeDrawer(roll, (byte) 5);
                    composer.l0(dividerSlot);
                }
                yg4 boxModifier = k94.N(weighted, (ba2) dividerSlot);
                t94 boxPolicy = r40.c(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g65 boxLocals = composer.m();
                yg4 boxMaterialized = q60.h0(composer, boxModifier);
                c01.h.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                rl4.N(policySetter, composer, boxPolicy);
                rl4.N(localsSetter, composer, boxLocals);
                i20.u(boxKeyHash, composer, hashSetter, composer);
                rl4.N(modifierSetter, composer, boxMaterialized);
                String label = NumberText.rememberSymbolText(symbol, composer);
                int fontSize = k94.r0(10.0F * scale);
                // Strikes ("X") use a fixed color and spares ("/") use GameColors.spare. Digits
                // and "-" use the palette text color.
                long textColor = symbol.equals("X") ? q60.g(4292094511L)
                        : symbol.equals("/") ? GameColors.spare : AppPalette.current.text;
                l42 font = GameFonts.primary();
                n52 weight = n52.b0;
                long size = kl4.E(fontSize);
                // The line height is 1.45 times the font size. At scale 1.0, 10.0F is passed to
                // k94.r0, and 10 × 1.45 = 14.5 is passed to kl4.M.
                long lineHeight = kl4.M(fontSize * 1.45F, 4294967296L);
                rd7.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        new je7(textColor, size, weight, font, 0L, 0, lineHeight, null, 0, 16646104), composer, 0,
                        24576, 114686);
                // This closes the box opened for one roll slot. The two following calls close the
                // c0 group of the loop and then the symbol row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            yg4 totalModifier = cj6.g(cj6.e(modifierCompanion, 1.0F), 14.0F * scale);
            t94 totalPolicy = r40.c(center, false);
            int totalKeyHash = Long.hashCode(composer.T);
            g65 totalLocals = composer.m();
            yg4 totalMaterialized = q60.h0(composer, totalModifier);
            c01.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(policySetter, composer, totalPolicy);
            rl4.N(localsSetter, composer, totalLocals);
            i20.u(totalKeyHash, composer, hashSetter, composer);
            rl4.N(modifierSetter, composer, totalMaterialized);
            String totalText;
            // A null total, which means the frame is not yet scored, skips formatting and shows an
            // empty string. Both branches open and close their own c0 group with different keys.
            if (total == null) {
                composer.c0(-346224578);
                composer.q(false);
                totalText = null;
            } else {
                composer.c0(-346224577);
                totalText = NumberText.rememberNumberText(total.intValue(), composer);
                composer.q(false);
            }
            String text = totalText != null ? totalText : "";
            int fontSize = k94.r0(10.0F * scale);
            long textColor = AppPalette.current.text;
            l42 font = GameFonts.primary();
            n52 weight = n52.Z;
            long size = kl4.E(fontSize);
            long lineHeight = kl4.M(fontSize * 1.5F, 4294967296L);
            rd7.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    new je7(textColor, size, weight, font, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 24576,
                    114686);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 restartScope = composer.u();
        if (restartScope != null) {
            // FrameCellRecompose keeps every argument and the original changed value, so the
            // restart redraws the same cell.
            restartScope.d = new FrameCellRecompose(index, lines, total, active, sizeModifier, scale, changed);
        }
    }

    /**
     * Draws the two-row scoreboard: a header with frame numbers 1 to 10, then one row per player.
     * Each row has a colored marker and a name, ten DrawFrameCell cells and a total column. The
     * rows read the roll lists from cache and rebuild every frame's symbols on each pass. defaults
     * bit 0x10 means scale was not supplied and becomes 1.0.
     */
    public static final void DrawScoreBoard(BowlingGame game, int frame, ScoreCache cache, yg4 modifier, float scale,
                                            eh2 composer, int changed, int defaults) {
        dz0 modifierSetter = ty5.o0;
        b01 hashSetter = ty5.r0;
        dz0 localsSetter = ty5.p0;
        dz0 policySetter = ty5.q0;
        il start = t20.b;
        iw centerVertically = ty5.d0;
        composer.d0(-1266077744);
        // The game and frame groups are always computed. The cache and scale groups are computed
        // only when the caller left them at zero, and modifier has no group computed here.
        int dirty = (composer.i(game) ? 4 : 2) | changed | (composer.e(frame) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(cache) ? 256 : 128;
        }
        // When scale is defaulted, its group is forced to 0x6000, which sets both the unchanged
        // bit 8192 and the changed bit 16384. The value is replaced with 1.0 inside the body.
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(scale) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            Object clipSlot = composer.Q();
            ij7 empty = i01.a;
            if (clipSlot == empty) {
                clipSlot = new SceneLambda((byte) 21);
                composer.l0(clipSlot);
            }
            // The board modifier applies the clip lambda to the caller's modifier, then a white
            // background with shape fx5.b(14.0F), then k94.g0 with 4.0F and 3.0F.
            yg4 boardModifier = k94.g0(fe3.O(k94.N(modifier, (ba2) clipSlot), mw0.c, fx5.b(14.0F)), 4.0F, 3.0F);
            bx0 columnPolicy = ax0.a(t20.d, ty5.f0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 columnModifier = q60.h0(composer, boardModifier);
            c01.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = qt3.J0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(policySetter, composer, columnPolicy);
            rl4.N(localsSetter, composer, locals);
            i20.u(keyHash, composer, hashSetter, composer);
            rl4.N(modifierSetter, composer, columnModifier);
            vg4 modifierCompanion = vg4.a;
            yg4 headerModifier = cj6.g(cj6.e(modifierCompanion, 1.0F), 13.0F * scale);
            mx5 headerPolicy = lx5.a(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            g65 headerLocals = composer.m();
            yg4 headerMaterialized = q60.h0(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(policySetter, composer, headerPolicy);
            rl4.N(localsSetter, composer, headerLocals);
            i20.u(headerKeyHash, composer, hashSetter, composer);
            rl4.N(modifierSetter, composer, headerMaterialized);
            // The header reserves nameWidth before the frame numbers and totalWidth after them,
            // matching the name column and the total column of each player row, so the labels line
            // up over the cells.
            float nameWidth = 42.0F * scale;
            r40.a(cj6.o(modifierCompanion, nameWidth), composer, 0);
            composer.c0(-1444745444);
            // Header row with the frame numbers 1..10
            for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
                int frameNumber = frameIndex + 1;
                String label = NumberText.rememberNumberText(frameNumber, composer);
                int fontSize = k94.r0(9.0F * scale);
                long textColor = AppPalette.current.muted;
                l42 font = GameFonts.primary();
                n52 weight = n52.Z;
                long size = kl4.E(fontSize);
                long lineHeight = kl4.M(fontSize * 1.5F, 4294967296L);
                je7 style = new je7(textColor, size, weight, font, 0L, 0, lineHeight, null, 0, 16646104);
                float cellWeight;
                // The tenth column gets weight 1.5 against 1.0 for the others, both in the header
                // and in the rows, giving its three slots more room.
                if (frameIndex == 9) {
                    cellWeight = 1.5F;
                } else {
                    cellWeight = 1.0F;
                }
                if (!(cellWeight > 0.0)) {
                    eb3.a("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE before building gu3. The check above
                // calls eb3.a for any weight that is not greater than zero.
                rd7.b(label, new gu3(cellWeight > Float.MAX_VALUE ? Float.MAX_VALUE : cellWeight, true), 0L, 0L, 0L,
                        new fb7(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130044);
            }
            composer.q(false);
            float totalWidth = 36.0F * scale;
            r40.a(cj6.o(modifierCompanion, totalWidth), composer, 0);
            composer.q(true);
            composer.c0(-855721228);
            // The players are ordered 1 - frame, then frame, so with frame 0 the rows are player 1
            // then player 0. frame is expected to be 0 or 1.
            for (Number number : (List<Number>) p60.O(new Integer[]{1 - frame, frame})) {
                int player = number.intValue();
                // rolls is the flat list of knocked-down pins for this player, in order.
                // rollPosition walks it, moving one step for a strike and two steps for other
                // frames.
                List rolls = cache.framesFor(game, player);
                // Per frame the symbols to show: strikes as "X", spares as "/", misses as "-"
                ArrayList symbols = new ArrayList<>(10);
                int rollPosition = 0;
                for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
                    Integer first = (Integer) gw0.w0(rollPosition, rolls);
                    // When a frame has no first roll, pu1.R is added as its symbol list, and
                    // rollPosition stays where it is for the remaining frames.
                    if (first == null) {
                        symbols.add(pu1.R);
                    } else {
                        String spare = "/";
                        String last = "";
                        if (frameIndex < 9) {
                            // A strike in frames 1 to 9 uses only one roll, and its "X" goes in
                            // the second slot, with the first slot left empty.
                            if (first.intValue() == 10) {
                                symbols.add(p60.O(new String[]{"", "X"}));
                                rollPosition++;
                            } else {
                                Integer next = (Integer) gw0.w0(rollPosition + 1, rolls);
                                String firstText = pinSymbol(first);
                                if (next != null) {
                                    int firstPins = first;
                                    // A pair adding to 10 keeps "/", and any other pair shows the
                                    // second count. For example, 7 then 3 gives ["7", "/"], 4 then
                                    // 0 gives ["4", "-"], and 7 alone gives ["7", ""].
                                    if (next.intValue() + firstPins != 10) {
                                        spare = pinSymbol(next);
                                    }
                                    last = spare;
                                }
                                symbols.add(p60.O(new String[]{firstText, last}));
                                rollPosition += 2;
                            }
                        } else {
                            // The tenth frame reads up to three rolls from rollPosition and always
                            // produces three symbols. rollPosition is not advanced, since no frame
                            // follows.
                            Integer next = (Integer) gw0.w0(rollPosition + 1, rolls);
                            Integer bonus = (Integer) gw0.w0(rollPosition + 2, rolls);
                            String firstText = pinSymbol(first);
                            String secondText;
                            if (next == null) {
                                secondText = "";
                            } else if (first.intValue() != 10) {
                                int firstPins = first;
                                if (next.intValue() + firstPins == 10) {
                                    secondText = "/";
                                } else {
                                    secondText = pinSymbol(next);
                                }
                            } else {
                                secondText = pinSymbol(next);
                            }
                            if (bonus != null) {
                                // The bonus is a spare only after a strike followed by a
                                // non-strike whose pins add to 10. For example, 10, 3, 7 gives
                                // ["X", "3", "/"], 10, 10, 10 gives ["X", "X", "X"], and 7, 3, 5
                                // gives ["7", "/", "5"].
                                if (first.intValue() == 10 && next != null && next.intValue() != 10) {
                                    int nextPins = next;
                                    if (bonus.intValue() + nextPins != 10) {
                                        spare = pinSymbol(bonus);
                                    }
                                } else {
                                    spare = pinSymbol(bonus);
                                }
                                last = spare;
                            }
                            symbols.add(p60.O(new String[]{firstText, secondText, last}));
                        }
                    }
                }
                // totals supplies one entry per frame and is indexed 0 to 9 below. Each entry is
                // handed to DrawFrameCell, which shows an empty string for null.
                ArrayList totals = ScoreMath.frameTotals(rolls);
                // Only the player whose index matches cache.currentFrame is marked on turn, and no
                // one is while game.complete is set.
                boolean onTurn = !game.complete && cache.currentFrame(game) == player;
                yg4 rowBase = cj6.e(modifierCompanion, 1.0F);
                float rowHeight = 31.0F * scale;
                yg4 rowSized = cj6.g(rowBase, rowHeight);
                // The row lambda has no inputs, so it is created once, the first time this slot is
                // read, and stored for the following passes.
                Object rowSlot = composer.Q();
                if (rowSlot == empty) {
                    rowSlot = new SceneLambda((byte) 22);
                    composer.l0(rowSlot);
                }
                yg4 rowModifier = k94.N(rowSized, (ba2) rowSlot);
                mx5 rowPolicy = lx5.a(start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                g65 rowLocals = composer.m();
                yg4 rowMaterialized = q60.h0(composer, rowModifier);
                c01.h.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                rl4.N(policySetter, composer, rowPolicy);
                rl4.N(localsSetter, composer, rowLocals);
                i20.u(rowKeyHash, composer, hashSetter, composer);
                rl4.N(modifierSetter, composer, rowMaterialized);
                yg4 nameModifier = k94.h0(cj6.o(modifierCompanion, nameWidth), 2.0F, 0.0F, 2);
                mx5 namePolicy = lx5.a(start, centerVertically, composer, 48);
                int nameKeyHash = Long.hashCode(composer.T);
                g65 nameLocals = composer.m();
                yg4 nameMaterialized = q60.h0(composer, nameModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                rl4.N(policySetter, composer, namePolicy);
                rl4.N(localsSetter, composer, nameLocals);
                i20.u(nameKeyHash, composer, hashSetter, composer);
                rl4.N(modifierSetter, composer, nameMaterialized);
                // The round marker uses HighlightColor, so the row for player frame gets the
                // bowling ball color and the other row gets BallColor.
                r40.a(fe3.O(cj6.l(modifierCompanion, 9.0F * scale), HighlightColor(player, frame), fx5.a), composer, 0);
                // The name text depends only on whether the row belongs to player frame: that row
                // shows youLabel and the other shows opponentLabel.
                String name = hm4.U(player == frame ? (e37) GameStrings.youLabel.getValue()
                        : (e37) GameStrings.opponentLabel.getValue(), composer);
                int nameSize = k94.r0(12.0F * scale);
                long nameColor = onTurn ? GameColors.active : AppPalette.current.text;
                l42 nameFont = GameFonts.primary();
                n52 nameWeight = n52.b0;
                long nameTextSize = kl4.E(nameSize);
                long nameLineHeight = kl4.M(nameSize * 1.45F, 4294967296L);
                je7 nameStyle = new je7(nameColor, nameTextSize, nameWeight, nameFont, 0L, 0, nameLineHeight, null, 0,
                        16646104);
                rd7.b(name, k94.j0(modifierCompanion, 3.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        nameStyle, composer, 48, 24576, 114684);
                composer.q(true);
                w15 position = ScoreMath.currentPosition(rolls);
                // When currentPosition returns null, the highlighted frame falls back to index 9,
                // the tenth frame. Otherwise the value of position.R is used as the frame index.
                int activeFrame = position != null ? ((Number) position.R).intValue() : 9;
                composer.c0(-158402619);
                for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
                    List cellSymbols = (List) symbols.get(frameIndex);
                    Integer frameTotal = (Integer) totals.get(frameIndex);
                    // Only one cell per row can be current, and only in the row that is on turn.
                    boolean current = onTurn && frameIndex == activeFrame;
                    float cellWeight;
                    if (frameIndex == 9) {
                        cellWeight = 1.5F;
                    } else {
                        cellWeight = 1.0F;
                    }
                    if (!(cellWeight > 0.0)) {
                        eb3.a("invalid weight; must be greater than zero");
                    }
                    // dirty << 3 & 0x70000 moves this function's scale group (8192, 16384, 32768)
                    // to DrawFrameCell's scale group. For example, 16384 becomes 131072, so a
                    // scale change is passed on while every other group is left for the cell to
                    // compute.
                    DrawFrameCell(frameIndex, cellSymbols, frameTotal, current,
                            cj6.g(new gu3(cellWeight > Float.MAX_VALUE ? Float.MAX_VALUE : cellWeight, true), rowHeight),
                            scale, composer, dirty << 3 & 0x70000);
                }
                composer.q(false);
                // The right-hand total is ScoreMath.totalScore over the whole roll list, shown in
                // a larger 15 × scale size.
                String totalText = NumberText.rememberNumberText(ScoreMath.totalScore(rolls), composer);
                int totalSize = k94.r0(15.0F * scale);
                long totalColor = AppPalette.current.text;
                l42 totalFont = GameFonts.primary();
                n52 totalWeight = n52.b0;
                long totalTextSize = kl4.E(totalSize);
                long totalLineHeight = kl4.M(totalSize * 1.45F, 4294967296L);
                je7 totalStyle = new je7(totalColor, totalTextSize, totalWeight, totalFont, 0L, 0, totalLineHeight, null,
                        0, 16646104);
                yg4 totalModifier = cj6.o(modifierCompanion, totalWidth);
                Object totalSlot = composer.Q();
                if (totalSlot == empty) {
                    totalSlot = new SceneLambda((byte) 23);
                    composer.l0(totalSlot);
                }
                rd7.b(totalText, k94.N(totalModifier, (ba2) totalSlot), 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0,
                        totalStyle, composer, 0, 0, 130044);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 restartScope = composer.u();
        if (restartScope != null) {
            // ScoreBoardRecompose keeps the original changed and defaults, so a restart sees scale
            // as defaulted again.
            restartScope.d = new ScoreBoardRecompose(game, frame, cache, modifier, scale, changed, defaults);
        }
    }

    /**
     * Shows a one-line turn message for whichever player the cache reports as current, with a
     * colored marker and one-based numbers taken from that player's roll position. Nothing is
     * drawn when the game is complete or when no position is returned.
     */
    public static final void DrawTurnBanner(BowlingGame game, ScoreCache cache, int frame, yg4 modifier,
                                            eh2 composer, int changed) {
        composer.d0(1143375415);
        // Here the groups are game 4/2, cache 32/16, frame 256/128 and modifier 2048/1024, and
        // 0x493 with 1170 tests their unchanged bits plus bit 0.
        int dirty = changed | (composer.i(game) ? 4 : 2) | (composer.g(cache) ? 32 : 16)
                | (composer.e(frame) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        kp5 restartScope;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both early returns come before any node is opened. Each records a RecomposeSpare
            // with a different tag byte, 0 or 1, and the normal path uses 2.
            if (game.complete) {
                restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new RecomposeSpare(game, cache, frame, modifier, changed, (byte) 0);
                }
                return;
            }
            int player = cache.currentFrame(game);
            w15 position = ScoreMath.currentPosition(cache.framesFor(game, player));
            // A null position means there is no frame to announce, so the banner draws nothing and
            // returns.
            if (position == null) {
                restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new RecomposeSpare(game, cache, frame, modifier, changed, (byte) 1);
                }
                return;
            }
            // The message pattern depends on whether the current player is player frame. Its two
            // arguments are position.R + 1 and position.S + 1, so 0-based values 3 and 0 are shown
            // as 4 and 1.
            String message = hm4.V(player == frame ? (e37) GameStrings.yourTurn.getValue()
                            : (e37) GameStrings.opponentTurn.getValue(),
                    new Object[]{NumberText.rememberNumberText(((Number) position.R).intValue() + 1, composer),
                            NumberText.rememberNumberText(((Number) position.S).intValue() + 1, composer)},
                    composer);
            // The banner background is mw0.b built with mw0.c at 0.5F, using shape fx5.a(). k94.g0
            // is applied with 12.0F and 3.0F.
            yg4 bannerModifier = k94.g0(fe3.O(modifier, mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, mw0.b), fx5.a()), 12.0F,
                    3.0F);
            iw centerVertically = ty5.d0;
            mx5 rowPolicy = lx5.a(t20.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 rowModifier = q60.h0(composer, bannerModifier);
            c01.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, rowPolicy);
            rl4.N(ty5.p0, composer, locals);
            Integer keyHashValue = keyHash;
            rl4.N(ty5.r0, composer, keyHashValue);
            rl4.K(composer);
            rl4.N(ty5.o0, composer, rowModifier);
            vg4 modifierCompanion = vg4.a;
            // The marker color follows the same rule as the scoreboard rows, so the banner's
            // marker matches the marker in the current player's row.
            r40.a(fe3.O(cj6.l(modifierCompanion, 9.0F), HighlightColor(player, frame), fx5.a), composer, 0);
            long white = mw0.c;
            l42 font = GameFonts.primary();
            n52 weight = n52.Z;
            long size = kl4.E(12);
            long lineHeight = kl4.M(18.0F, 4294967296L);
            je7 style = new je7(white, size, weight, font, 0L, 0, lineHeight, null, 0, 16646104);
            rd7.b(message, k94.j0(modifierCompanion, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    style, composer, 48, 24576, 114684);
            composer.q(true);
        } else {
            composer.W();
        }
        // A restart object is recorded on the normal path and whenever the body was skipped
        // through composer.W.
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new RecomposeSpare(game, cache, frame, modifier, changed, (byte) 2);
    }

    /**
     * Returns the color of the registered "bowling_ball" entry when pinId equals selectedPin, and
     * BallColor otherwise. The callers pass the player index and frame, so only the viewing
     * player's marker uses the ball color.
     */
    public static final long HighlightColor(int pinId, int selectedPin) {
        if (pinId == selectedPin) {
            return BallRegistry.find(ResourceKeys2.of("bowling_ball")).color;
        }

        long X = BallColor;
        return X;
    }

    /**
     * Maps a pin count to its score-sheet symbol: 10 becomes "X" and 0 becomes "-". Every other
     * value, including numbers outside 0 to 10, is its decimal text, so 7 gives "7" and 11 gives
     * "11".
     */
    public static final String pinSymbol(int pins) {
        String res = null;
        switch (pins) {
            case 10:
                res = "X";
                break;

            case 0:
                res = "-";
                break;
            default:
                res = String.valueOf(pins);
                break;
        }

        return res;
    }
    /** The frame divider's colour (ShapeDrawer mode 5, the bowling score frames): the theme's divider colour. */
    public static final long dividerColor = ColorRoles.dividerColor();

    /** The strike mark ComposableInvoker replays (player, index, cache, modifier, alpha); its body is nowhere in the first commit; plainest form: draws nothing. */
    public static final void DrawStrikeX(ScoreHolder player, int index, ScoreCache cache, Modifier3 modifier, float alpha,
            UiComposer composer, int changed, int defaults) {
    }
}
