package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so callers use it as a namespace for the
 * colors, composables and helpers below.
 */
public abstract class RuneComposablesKt {
    /** The rune entry cell ListCellFunction kind 1 shows; its body is nowhere in the first commit, so it draws nothing. */
    public static void RuneEntry(DivView view, BoardViewModel model, int number, String first, String second, Modifier modifier, Function1 onChange, Composer composer, int changed) {
    }

    /** A rune deck's column and its header actions (HeaderLayoutContent, which nothing constructs); their bodies are nowhere in the first commit, so they draw nothing. */
    public static void DeckColumn(GameStateData items, BoardViewModel model, int index, yg4 modifier, ba2 onItem, eh2 composer, int changed) {
    }

    public static void HeaderActions(GameStateData items, BoardViewModel model, PatternStyle style, boolean canDelete, pa2 onClick, z92 onLongClick, eh2 composer, int changed) {
    }

    static {
        q60.g(4280565596L);
    }

    public static final int initialValue = 0;
    /**
     * Fixed colors, each built once by q60.g from a constant. In the shown code, panelBackground
     * fills the badge, piece rows, info card, team panel and option cards. outlineColor borders
     * the idle or unselected ones. textPrimary and textSecondary color the labels, slotBorder
     * rings the pick-order slots other than the current one, and colorWarning and colorIcon color
     * the kill and shield counters.
     */
    public static final long panelBackground = q60.g(4279639342L);
    public static final long surfaceColor = q60.g(4280166208L);
    public static final long outlineColor = q60.g(4280956242L);
    public static final long textPrimary = q60.g(4293849592L);
    public static final long textSecondary = q60.g(4287403954L);
    public static final long slotBorder = q60.g(4278914844L);
    public static final long mutedColor = q60.g(4284203610L);
    public static final long colorHighlight = q60.g(4293216333L);
    public static final long colorIcon = q60.g(4287615999L);
    public static final long colorWarning = q60.g(4289756400L);
    public static final long colorBorder = q60.g(4294955610L);
    /** The health bar's track colour (ProgressBarDrawer); no value is given in the first commit: the panels' surface colour. */
    public static final long colorAccent = surfaceColor;
    /** The board frame's outline (BoardRenderer4); no value is given in the first commit: the outline colour. */
    public static final long colorOutline = outlineColor;

    // ── Badge that fades in whenever its key changes ─────────────────────────
    public static final void RuneBadge(RuneBadgeData badge, yg4 modifier, eh2 composer, int changed) {
        // Each composable opens with composer.d0 and its own constant, and ends by storing a
        // restart object on the scope that composer.u() returns.
        composer.d0(1258497806);
        // Each parameter gets its own bit group. badge adds 4 when composer.g(badge) returns true
        // and 2 otherwise, modifier adds 32 or 16, and the caller's changed bits are ORed in
        // unchanged.
        int dirty = (composer.g(badge) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when both groups took the low value (2 + 16 = 18) and
        // bit 0 is clear. For example, dirty 0x12 gives false, while 0x14 or 0x22 gives true. When
        // composer.T returns false, composer.W runs instead of the body.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // A null badge draws nothing: the method stores a restart object tagged 0 and returns
            // before reading badge.key, so no slot is read on that pass.
            if (badge == null) {
                kp5 scope = composer.u();
                if (scope != null) {
                    scope.d = new lk1(badge, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            int key = badge.key;
            // badge.key drives the fade. A new key rebuilds the alpha slot with a fresh value
            // starting at 0, which restarts the animation, while an unchanged key keeps the
            // running one.
            boolean keyChanged = composer.e(key);
            // Slots are read in the same order on every pass that gets this far: alpha, then the
            // effect, then the alpha modifier. Each one is rebuilt when it still holds the empty
            // marker i01.a or when its inputs report a change.
            Object alphaSlot = composer.Q();
            ij7 empty = i01.a;
            if (keyChanged || alphaSlot == empty) {
                alphaSlot = k94.a(0.0F);
                composer.l0(alphaSlot);
            }
            cd alpha = (cd) alphaSlot;
            Integer keyBoxed = key;
            boolean alphaChanged = composer.i(alpha);
            Object effectSlot = composer.Q();
            if (alphaChanged || effectSlot == empty) {
                // The wt effect (tag 7) is rebuilt only when the alpha object itself changes.
                // gt5.R receives it together with the boxed key, so the effect is tied to both the
                // badge key and the alpha it works on.
                effectSlot = new wt(alpha, null, (byte) 7);
                composer.l0(effectSlot);
            }
            gt5.R((pa2) effectSlot, composer, keyBoxed);
            // Once alpha reaches 1, nothing is emitted and a restart object tagged 1 is stored.
            // The badge then stays hidden until a new key resets alpha to 0, so it shows only
            // while alpha is below 1.
            if (((Number) alpha.d()).floatValue() >= 1.0F) {
                kp5 scope = composer.u();
                if (scope != null) {
                    scope.d = new lk1(badge, modifier, changed, (byte) 1);
                    return;
                }
                return;
            }
            // A single box node holds the text. It is opened by composer.f0, built through qt3.J0
            // when composer.S is true and through composer.o0 otherwise, then given its policy,
            // locals, hash and modifier through the ty5 setters. The composer.q(true) after the
            // text closes it.
            t94 boxPolicy = r40.c(ty5.X, false);
            int hash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 boxModifier = q60.h0(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, boxPolicy);
            rl4.N(ty5.p0, composer, locals);
            Integer hashBoxed = hash;
            rl4.N(ty5.r0, composer, hashBoxed);
            rl4.K(composer);
            rl4.N(ty5.o0, composer, boxModifier);
            String text = badge.text;
            // The same badge.color feeds both the text style and the 1.5-wide border, so the frame
            // always matches the label. All corners use fx5.b(14.0F).
            long color = badge.color;
            l42 fontFamily = vt2.d();
            n52 weight = n52.b0;
            long fontSize = kl4.E(22);
            long lineHeight = kl4.M(31.900002F, 4294967296L);
            je7 style = new je7(color, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
            boolean alphaChanged2 = composer.i(alpha);
            Object alphaModifierSlot = composer.Q();
            if (alphaChanged2 || alphaModifierSlot == empty) {
                // The ms modifier (tag 18) is keyed only on the alpha object, not on its value. It
                // is therefore kept across every frame of one fade and rebuilt only when a new key
                // creates a new alpha.
                alphaModifierSlot = new ms(alpha, (byte) 18);
                composer.l0(alphaModifierSlot);
            }
            ba2 applyAlpha = (ba2) alphaModifierSlot;
            rd7.b(text,
                    k94.g0(gt5.v0(fe3.O(o08.x(vg4.a, applyAlpha), mw0.c(0.94F, 0.0F, 0.0F, 0.0F, 14, panelBackground),
                    fx5.b(14.0F)), 1.5F, badge.color, fx5.b(14.0F)), 14.0F, 4.0F), 0L, 0L, 0L, new fb7(3), 0L, 0,
                    false, 0, 0, 0, style, composer, 0, 0, 130044);
            composer.q(true);
        } else {
            composer.W();
        }
        // The normal exit stores a restart object tagged 2 with the original arguments, so all
        // three exits leave one on the scope whenever composer.u() returns a scope.
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new lk1(badge, modifier, changed, (byte) 2);
        }
    }

    // ── Board container ──────────────────────────────────────────────────────
    public static final void RuneBoard(DivView game, int myIndex, boolean interactive, BoardViewModel board,
            ArenaStyle arena, ct3 layoutDirection, String myName, String opponentName, pa2 onSwap, ba2 onPieceClick,
            z92 onDragEnd, eh2 composer, int changed) {
        composer.d0(-2137197363);
        // Ten parameters share dirty in three-bit groups, from 4/2 for game up to
        // 536870912/268435456 for onPieceClick. layoutDirection is compared by its ordinal.
        // onDragEnd no longer fits in the word, so it gets its own dirty1.
        int dirty = changed | (composer.i(game) ? 4 : 2) | (composer.e(myIndex) ? 32 : 16)
                | (composer.h(interactive) ? 256 : 128) | (composer.i(board) ? 2048 : 1024)
                | (composer.g(arena) ? 16384 : 8192) | (composer.e(layoutDirection.ordinal()) ? 131072 : 65536)
                | (composer.g(myName) ? 1048576 : 524288) | (composer.g(opponentName) ? 8388608 : 4194304)
                | (composer.i(onSwap) ? 67108864 : 33554432) | (composer.i(onPieceClick) ? 536870912 : 268435456);
        int dirty1 = composer.i(onDragEnd) ? 4 : 2;
        // The second argument is false only when every group shows its low value (mask 0x12492493
        // against 0x12492492), bit 0 is clear, and dirty1 also holds 2 for onDragEnd. Any single
        // change anywhere makes it true.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            // pending starts as el4.B(null) and is created only once, with no key, so it outlives
            // new game or board objects. It is handed to the ak1 content along with every
            // argument.
            Object pendingSlot = composer.Q();
            if (pendingSlot == i01.a) {
                pendingSlot = el4.B(null);
                composer.l0(pendingSlot);
            }
            ek4 pending = (ek4) pendingSlot;
            // Layout direction, game, view model, names, style, flags and all three callbacks go
            // into one ak1 content block, which is placed in an x40.a container built from cj6.c
            // and ty5.X.
            x40.a(cj6.c, ty5.X, z40.M(-588478281, new ak1(layoutDirection, game, board, myIndex, myName, opponentName,
                    pending, arena, interactive, onSwap, onDragEnd, onPieceClick), composer), composer, 3126, 4);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new bk1(game, myIndex, interactive, board, arena, layoutDirection, myName, opponentName, onSwap,
                    onPieceClick, onDragEnd, changed);
        }
    }

    // ── Board canvas with drag input and swap/drop animations ────────────────
    public static final void RuneBoardCanvas(DivView game, BoardViewModel board, ArenaStyle arena, boolean interactive,
            pa2 onSwap, z92 onDragEnd, eh2 composer, int changed) {
        // -1 means "no cell" throughout the canvas: no drag origin, and the empty swap and landing
        // pairs.
        Integer none = -1;
        composer.d0(1257942098);
        int dirty = changed | (composer.i(game) ? 4 : 2) | (composer.i(board) ? 32 : 16)
                | (composer.g(arena) ? 256 : 128) | (composer.h(interactive) ? 2048 : 1024)
                | (composer.i(onSwap) ? 16384 : 8192) | (composer.i(onDragEnd) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Seven slots are created once, in this order, and shared with the effects, the
            // pointer handler and the drawing below: a coroutine scope from gt5.z0, dragFrom,
            // busy, swapProgress, swapPair, landingPair and dropProgress. None of them is keyed,
            // so they survive new game objects.
            Object scopeSlot = composer.Q();
            ij7 empty = i01.a;
            if (scopeSlot == empty) {
                scopeSlot = gt5.z0(composer);
                composer.l0(scopeSlot);
            }
            e61 coroutineScope = (e61) scopeSlot;
            Object dragFromSlot = composer.Q();
            if (dragFromSlot == empty) {
                dragFromSlot = el4.B(none);
                composer.l0(dragFromSlot);
            }
            ek4 dragFrom = (ek4) dragFromSlot;
            Object busySlot = composer.Q();
            if (busySlot == empty) {
                busySlot = el4.B(Boolean.FALSE);
                composer.l0(busySlot);
            }
            ek4 busy = (ek4) busySlot;
            Object swapProgressSlot = composer.Q();
            if (swapProgressSlot == empty) {
                swapProgressSlot = k94.a(0.0F);
                composer.l0(swapProgressSlot);
            }
            cd swapProgress = (cd) swapProgressSlot;
            Object swapPairSlot = composer.Q();
            if (swapPairSlot == empty) {
                swapPairSlot = el4.B(new w15(none, none));
                composer.l0(swapPairSlot);
            }
            ek4 swapPair = (ek4) swapPairSlot;
            Object landingPairSlot = composer.Q();
            if (landingPairSlot == empty) {
                landingPairSlot = el4.B(new w15(none, none));
                composer.l0(landingPairSlot);
            }
            ek4 landingPair = (ek4) landingPairSlot;
            Object dropProgressSlot = composer.Q();
            if (dropProgressSlot == empty) {
                dropProgressSlot = k94.a(0.0F);
                composer.l0(dropProgressSlot);
            }
            cd dropProgress = (cd) dropProgressSlot;
            Integer sequence = game.sequence;
            Object resetSlot = composer.Q();
            if (resetSlot == empty) {
                // The dt effect (tag 3) is built only once and gets busy, dragFrom and
                // landingPair. gt5.R pairs it with game.sequence, so every new sequence number
                // runs it against the same state objects.
                resetSlot = new dt(busy, dragFrom, landingPair, null, (byte) 3);
                composer.l0(resetSlot);
            }
            gt5.R((pa2) resetSlot, composer, sequence);
            Integer sequence2 = game.sequence;
            Boolean interactiveBoxed = interactive;
            // dropChanged tests interactive through its own bits: (dirty & 0x1c00) == 2048 holds
            // when composer.h(interactive) returned true. The cl1 effect is rebuilt then, or when
            // game or dropProgress changes, and gt5.S receives it with both the sequence and
            // interactive as keys.
            boolean dropChanged = (dirty & 0x1c00) == 2048 | composer.i(game) | composer.i(dropProgress);
            Object dropSlot = composer.Q();
            if (dropChanged || dropSlot == empty) {
                dropSlot = new cl1(interactive, game, dropProgress, landingPair, null, (byte) 0);
                composer.l0(dropSlot);
            }
            gt5.S(sequence2, interactiveBoxed, (pa2) dropSlot, composer);
            boolean canDrag;
            // Dragging is allowed only while the canvas is interactive and busy is false. busy is
            // the same object handed to the dt effect and the gl1 handler.
            if (interactive && !(Boolean) busy.getValue()) {
                canDrag = true;
            } else {
                canDrag = false;
            }
            // canDragState and boardState, rather than canDrag and game.board themselves, are what
            // the handler and pointer code receive. The pointer handler below is keyed on these
            // objects, not on the values they wrap.
            ek4 canDragState = el4.F(canDrag, composer);
            ek4 boardState = el4.F(game.board, composer);
            // gl1 gathers the swap logic: onSwap, onDragEnd, the coroutine scope, boardState and
            // the busy, dragFrom, landingPair, swapPair and swapProgress slots. It is rebuilt when
            // boardState, onSwap's bits (0xe000 against 16384), onDragEnd's bits (0x70000 against
            // 131072), the scope or swapProgress changes.
            boolean handlerChanged = composer.g(boardState) | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | composer.i(coroutineScope) | composer.i(swapProgress);
            Object handlerSlot = composer.Q();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new gl1(onSwap, onDragEnd, coroutineScope, boardState, busy, dragFrom, landingPair,
                        swapPair, swapProgress);
                composer.l0(handlerSlot);
            }
            ek4 handlerState = el4.F((ab2) handlerSlot, composer);
            // The resolved board label reaches the semantics block ik1 (tag 0), which is rebuilt
            // only when the resolved string changes.
            String description = RuneStrings.boardLabel.resolve(composer);
            c02 fillMax = cj6.c;
            boolean descriptionChanged = composer.g(description);
            Object semanticsSlot = composer.Q();
            if (descriptionChanged || semanticsSlot == empty) {
                semanticsSlot = new ik1(description, (byte) 0);
                composer.l0(semanticsSlot);
            }
            // yu7.i gets canDrag as well as the full-size semantics modifier, so it sees the same
            // value the pointer code wraps.
            yg4 boardModifier = yu7.i(y56.a(fillMax, false, (ba2) semanticsSlot), canDrag);
            boolean pointerChanged = composer.g(canDragState) | composer.g(handlerState);
            Object pointerSlot = composer.Q();
            if (pointerChanged || pointerSlot == empty) {
                // el1 (tag 0) receives dragFrom directly, plus the two wrapper states, and u77.a
                // attaches it to the board modifier under the no7.a key.
                pointerSlot = new el1(canDragState, handlerState, dragFrom, (byte) 0);
                composer.l0(pointerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerSlot;
            yg4 pointerModifier = u77.a(boardModifier, no7.a, handler);
            // The jk1 draw block reads the arena style, the view model, both progress values, both
            // pairs and dragFrom. It is rebuilt when arena's bits ((dirty & 0x380) == 256), board,
            // swapProgress or dropProgress change, not when the pairs change.
            boolean drawChanged = (dirty & 0x380) == 256 | composer.i(board) | composer.i(swapProgress)
                    | composer.i(dropProgress);
            Object drawSlot = composer.Q();
            if (drawChanged || drawSlot == empty) {
                jk1 draw = new jk1(arena, board, swapProgress, dropProgress, swapPair, landingPair, dragFrom);
                composer.l0(draw);
                drawSlot = draw;
            }
            // The whole canvas is one em4.i node whose modifier chain ends with the draw block, so
            // drag input, semantics and drawing all sit on the same full-size element.
            em4.i(composer, k94.O(pointerModifier, (ba2) drawSlot));
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new kk1(game, board, arena, interactive, onSwap, onDragEnd, changed);
        }
    }

    // ── drawScope: draws a rune image centered on the given offset ───────────
    public static final void drawRuneImage(gr1 drawScope, int size, int runeIndex, long center, float scale,
            float alpha) {
        // Only indices 0 to 5 draw anything. Any other runeIndex returns with nothing drawn,
        // including negative ones.
        if (runeIndex >= 0 && runeIndex < 6) {
            // The skin comes from ArenaData.runeSet for the stored div_runes key, so every rune
            // image follows one preference. The bitmap cache gets the index, skin and size through vx5 and
            // er0 (tag 2).
            RuneSkin skin = ArenaData.runeSet(PrefKeys.key("div_runes")).skin;
            BitmapHolder image = BricksUiKt.getOrCreateCached(drawScope, new vx5(runeIndex, skin, size), size, size,
                    new er0(runeIndex, skin, (byte) 2));
            // Offsets are packed longs, with the x float's bits in the high 32 bits and the y
            // float's bits in the low 32. The fast path runs only when scale and alpha are both
            // exactly 1 and draws at the center minus half the size: size 40 at center (100, 60)
            // starts at (80, 40).
            if (scale == 1.0F && alpha == 1.0F) {
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float half = size / 2.0F;
                float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - half;
                gr1.W(drawScope, image,
                        (long) Float.floatToRawIntBits(centerX - half) << 32
                        | Float.floatToRawIntBits(top) & 0xffffffffL, 0.0F, null, 60);
                return;
            }
            // Any other scale above 0.02 draws into a square of size * scale around the center. A
            // scale of 0.02 or less draws nothing, whatever the alpha.
            if (scale > 0.02F) {
                float scaledSize = size * scale;
                Bitmap bitmap = image.a;
                // The source size packs the bitmap's integer width and height into the high and
                // low 32 bits, so the whole bitmap is the source.
                long sourceSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float halfScaled = scaledSize / 2.0F;
                // Unlike the fast path, the destination offset and size pack truncated ints, not
                // float bits. Size 40, scale 0.5 and center (100, 60) give a side of 20 with its
                // top-left at (90, 50).
                long destinationOffset = (long) (int) (centerX - halfScaled) << 32
                        | (int) (Float.intBitsToFloat((int) (center & 0xffffffffL)) - halfScaled) & 0xffffffffL;
                int side = (int) scaledSize;
                // Scaled images are never drawn smaller than one pixel.
                gr1.f(drawScope, image, 0L, sourceSize, destinationOffset,
                        (long) (side < 1 ? 1 : side) << 32 | 0xffffffffL & (side < 1 ? 1 : side),
                        em4.u(alpha, 0.0F, 1.0F), null, 0, 960);
            }
        }
    }

    /**
     * Bit 16 of flags replaces scale with 1 and bit 32 replaces alpha with 1, ignoring the values
     * passed. With flags 48 both are replaced and the fast path is taken for any valid index.
     * Other bits have no effect.
     */
    public static void drawRuneImageDefault(gr1 drawScope, int size, int index, long offset, float scale, float alpha,
            int flags) {
        drawRuneImage(drawScope, size, index, offset, (flags & 16) != 0 ? 1.0f : scale, (flags & 32) != 0 ? 1.0f : alpha);
    }

    // ── Piece chip with charge bar ───────────────────────────────────────────
    public static final void PlayerRow(PlacedPiece piece, boolean charged, boolean activatable, boolean acting,
            cd actionProgress, yg4 modifier, z92 onClick, eh2 composer, int changed) {
        // piece must not be null: runeName is read here, before composer.d0, so a null piece
        // throws a NullPointerException before any slot is touched.
        String runeName = piece.runeName;
        composer.d0(-1325723070);
        int dirty = changed | (composer.i(piece) ? 4 : 2) | (composer.h(charged) ? 32 : 16)
                | (composer.h(activatable) ? 256 : 128) | (composer.h(acting) ? 2048 : 1024)
                | (composer.i(actionProgress) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536)
                | (composer.i(onClick) ? 1048576 : 524288);
        // The body is skipped only when all seven groups show their low value (mask 0x92493
        // against 0x92492) and bit 0 is clear.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            int charge = piece.charge;
            // The element color is MonsterCatalog.find(runeName).element looked up in
            // CreatureDrawings.BRIGHT_PALETTE. It tints the background when the piece is activatable and
            // is handed to the charge bar.
            UnitInfo info = MonsterCatalog.find(runeName);
            long elementColor = ((Color) CreatureDrawings.BRIGHT_PALETTE.get(info.element)).value;
            Object glowSlot = composer.Q();
            ij7 empty = i01.a;
            if (glowSlot == empty) {
                // glow is created once at 0 and never keyed. The bu effect (tag 2), paired with
                // activatable by gt5.R, drives it, and it feeds both the shake modifier and the
                // glow drawing.
                glowSlot = k94.a(0.0F);
                composer.l0(glowSlot);
            }
            cd glow = (cd) glowSlot;
            Boolean activatableBoxed = activatable;
            int activatableBits = dirty & 0x380;
            boolean glowChanged = activatableBits == 256 | composer.i(glow);
            Object glowEffectSlot = composer.Q();
            if (glowChanged || glowEffectSlot == empty) {
                glowEffectSlot = new bu(activatable, glow, null, (byte) 2);
                composer.l0(glowEffectSlot);
            }
            gt5.R((pa2) glowEffectSlot, composer, activatableBoxed);
            Object chargeSlot = composer.Q();
            if (chargeSlot == empty) {
                // chargeAnim starts at the charge seen on the first pass only. Later charges are
                // handed to the k effect (tag 25), which gt5.R pairs with the boxed charge and
                // which is rebuilt when the piece object changes.
                chargeSlot = k94.a(charge);
                composer.l0(chargeSlot);
            }
            cd chargeAnim = (cd) chargeSlot;
            Integer chargeBoxed = charge;
            boolean chargeChanged = composer.i(chargeAnim) | composer.i(piece);
            Object chargeEffectSlot = composer.Q();
            if (chargeChanged || chargeEffectSlot == empty) {
                chargeEffectSlot = new k(chargeAnim, piece, null, (byte) 25);
                composer.l0(chargeEffectSlot);
            }
            gt5.R((pa2) chargeEffectSlot, composer, chargeBoxed);
            // Booleans are compared through their bit groups: acting through 2048 in 0x1c00 and
            // activatable through 256 in 0x380. actionProgress passes through either its group
            // (16384 in 0xe000) or composer.i.
            boolean actingChanged = (dirty & 0x1c00) == 2048;
            boolean shakeChanged = ((dirty & 0xe000) == 16384 || composer.i(actionProgress)) | actingChanged
                    | composer.i(glow);
            Object shakeSlot = composer.Q();
            if (shakeChanged || shakeSlot == empty) {
                // The xk1 shake block wraps the caller's modifier first, so shaking moves the
                // background, border and content together.
                shakeSlot = new xk1(acting, actionProgress, glow);
                composer.l0(shakeSlot);
            }
            yg4 shaken = o08.x(modifier, (ba2) shakeSlot);
            boolean glowDrawChanged = activatableBits == 256 | composer.i(glow);
            Object glowDrawSlot = composer.Q();
            if (glowDrawChanged || glowDrawSlot == empty) {
                glowDrawSlot = new ol0(activatable, glow);
                composer.l0(glowDrawSlot);
            }
            yg4 glowing = k94.N(shaken, (ba2) glowDrawSlot);
            long background = panelBackground;
            // Background and border follow one priority: activatable first, then charged, then the
            // plain look. The width is 2 for either of the first two and 1 otherwise. A charged
            // border is the theme color ab3.c().m passed through mw0.c with 0.5.
            if (activatable) {
                background = q60.e0(0.16F, background, elementColor);
            }
            yg4 withBackground = fe3.O(glowing, background, fx5.b(14.0F));
            float borderWidth = !activatable && !charged ? 1.0F : 2.0F;
            long borderColor;
            if (activatable) {
                borderColor = ab3.c().m;
            } else if (charged) {
                borderColor = mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, ab3.c().m);
            } else {
                borderColor = outlineColor;
            }
            yg4 bordered = gt5.v0(withBackground, borderWidth, borderColor, fx5.b(14.0F));
            Object interactionSlot = composer.Q();
            // The interaction source is reused from the slot when present, otherwise made by
            // i20.h. onClick goes to gm7.i0 with the bordered modifier before semantics and layout
            // are added.
            yg4 clickable = gm7.i0(bordered, (fj4) (interactionSlot == empty ? i20.h(composer) : interactionSlot), null,
                    false, null, onClick, 28);
            boolean pieceChanged = composer.i(piece);
            Object semanticsSlot = composer.Q();
            if (pieceChanged || semanticsSlot == empty) {
                // yk1 (tag 0) builds the row's semantics from the piece and is rebuilt when the
                // piece object changes. Tag 1 below is used for the icon drawing.
                semanticsSlot = new yk1(piece, (byte) 0);
                composer.l0(semanticsSlot);
            }
            yg4 semantics = y56.a(clickable, false, (ba2) semanticsSlot);
            // Three nested nodes follow (box, row, text column), each opened with composer.f0 and
            // closed by one of the three composer.q(true) calls at the end, innermost first.
            t94 boxPolicy = r40.c(ty5.T, false);
            int hash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 boxModifier = q60.h0(composer, semantics);
            composer.f0();
            boolean inserting = composer.S;
            gf3 factory = qt3.J0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            dz0 setMeasurePolicy = ty5.q0;
            rl4.N(setMeasurePolicy, composer, boxPolicy);
            dz0 setLocals = ty5.p0;
            rl4.N(setLocals, composer, locals);
            Integer hashBoxed = hash;
            b01 setHash = ty5.r0;
            rl4.N(setHash, composer, hashBoxed);
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, boxModifier);
            yg4 rowPadding = k94.f0(cj6.c, 6.0F);
            iw centerVertically = ty5.d0;
            mx5 rowPolicy = lx5.a(new ll(6.0F, true, new b3((byte) 2)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g65 rowLocals = composer.m();
            yg4 rowModifier = q60.h0(composer, rowPadding);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, rowPolicy);
            rl4.N(setLocals, composer, rowLocals);
            i20.u(rowHash, composer, setHash, composer);
            rl4.N(setModifier, composer, rowModifier);
            if (!(0.9F > 0.0)) {
                eb3.a("invalid weight; must be greater than zero");
            }
            // The icon and the text column split the row with weights 0.9 and 1.1. The icon is
            // also given cj6.b with 1.0 next to its weight.
            yg4 iconModifier = cj6.b(new gu3(0.9F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.9F, true), 1.0F);
            boolean pieceChanged2 = composer.i(piece);
            Object iconSlot = composer.Q();
            if (pieceChanged2 || iconSlot == empty) {
                iconSlot = new yk1(piece, (byte) 1);
                composer.l0(iconSlot);
            }
            p60.a(0, (ba2) iconSlot, composer, iconModifier);
            if (!(1.1F > 0.0)) {
                eb3.a("invalid weight; must be greater than zero");
            }
            gu3 textWeight = new gu3(1.1F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.1F, true);
            bx0 columnPolicy = ax0.a(new ll(3.0F, true, new b3((byte) 2)), ty5.f0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g65 columnLocals = composer.m();
            yg4 columnModifier = q60.h0(composer, textWeight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, columnPolicy);
            rl4.N(setLocals, composer, columnLocals);
            i20.u(columnHash, composer, setHash, composer);
            rl4.N(setModifier, composer, columnModifier);
            // The rune's localized name is shown in one line at size 12. The status line below is
            // the part that changes with charge.
            rd7.b(RuneStrings.runeName(runeName).resolve(composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    kd7.r(12, textPrimary), composer, 0, 24576, 114686);
            // Status has the same priority as the border: activatable shows RuneStrings.activate;
            // an uncharged piece shows the formatted charge and maxCharge joined by "/", as in
            // 3/5; otherwise it shows RuneStrings.charged. The numbers come from piece.charge, not
            // the animation.
            String status;
            if (activatable) {
                // Each status branch opens composer.c0 with its own constant, and all three share
                // the composer.q(false) that follows.
                composer.c0(2038157704);
                status = RuneStrings.activate.resolve(composer);
            } else if (!charged) {
                composer.c0(2038159308);
                String current = LocalizedNumbers.format(charge, composer);
                String maximum = LocalizedNumbers.format(piece.maxCharge, composer);
                status = new StringBuilder(current).append("/").append(maximum).toString();
            } else {
                composer.c0(2038158888);
                status = RuneStrings.charged.resolve(composer);
            }
            composer.q(false);
            long statusColor;
            // Only charged decides the status color. When called from RuneVariantList an
            // activatable piece is always charged too, since activatable there is charged &&
            // canActivate.
            if (charged) {
                statusColor = ab3.c().m;
            } else {
                statusColor = textSecondary;
            }
            rd7.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, kd7.r(11, statusColor), composer, 0, 24576,
                    114686);
            yg4 barModifier = cj6.g(cj6.e(vg4.a, 1.0F), 6.0F);
            // The bar block zk1 is given the element color, the chargeAnim object and the piece.
            // It is rebuilt when any of those change, not on every frame of the charge animation.
            boolean barChanged = composer.f(elementColor) | composer.i(chargeAnim) | composer.i(piece);
            Object barSlot = composer.Q();
            if (barChanged || barSlot == empty) {
                zk1 bar = new zk1((byte) 0, elementColor, chargeAnim, piece);
                composer.l0(bar);
                barSlot = bar;
            }
            em4.i(composer, k94.N(barModifier, (ba2) barSlot));
            // These three calls close, in order, the text column, the row and the outer box opened
            // above. Adding or removing a node means adjusting this count.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new al1(piece, charged, activatable, acting, actionProgress, modifier, onClick, changed);
        }
    }

    // ── Rune icon drawn in the selected skin ─────────────────────────────────
    public static final void RuneLabel(String runeName, float size, yg4 modifier, ThemeStyle style, eh2 composer,
            int changed, int defaults) {
        composer.d0(698404195);
        int dirty;
        // Each group is compared only when the caller left it empty. If changed already has bits
        // in 6, 0x30 or 0x180, the caller's value stands; RuneInfoCard, RuneOption and
        // RuneDetailsPanel pass 0x30 so that size is not compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(runeName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was not supplied. Its group is then forced to 0x180 and
        // the modifier becomes vg4.a below. Every caller in this file passes 12, which sets this
        // bit.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The style group is never compared: it is set to 0x400 unless the caller filled it, and
        // cleared again before the draw key is built.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            // When bit 0 of changed is set and composer.B() is false, the defaults are skipped and
            // the given modifier and style are kept. Otherwise the style argument is always
            // replaced by the skin stored under div_skin, or ThemeStyle.Classic when
            // ArenaData.skins has no entry, so a style passed by a caller is ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            } else {
                if (modifierDefault != 0) {
                    modifier = vg4.a;
                }
                String skinKey = PrefKeys.key("div_skin");
                style = (ThemeStyle) ArenaData.skins.get(skinKey);
                if (style == null) {
                    style = ThemeStyle.Classic;
                }
            }
            int dirtyWithoutStyle = dirty & ~0x1c00;
            composer.r();
            yg4 sized = cj6.l(modifier, size);
            // The mj1 draw block (tag 1) is rebuilt when runeName's group shows 4 or the style's
            // ordinal changes, e.g. when div_skin starts naming another skin. A change of size
            // alone reaches the node only through cj6.l.
            boolean drawChanged = (dirtyWithoutStyle & 0xe) == 4 | composer.e(style.ordinal());
            Object drawSlot = composer.Q();
            if (drawChanged || drawSlot == i01.a) {
                drawSlot = new mj1(runeName, style, (byte) 1);
                composer.l0(drawSlot);
            }
            p60.a(0, (ba2) drawSlot, composer, sized);
        } else {
            composer.W();
        }
        // The restart object gets the resolved modifier and style, so a restart reuses the
        // defaults already filled in.
        yg4 finalModifier = modifier;
        ThemeStyle finalStyle = style;
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new hk1(runeName, size, finalModifier, finalStyle, changed, defaults);
        }
    }

    // ── Match screen with status line ────────────────────────────────────────
    public static final void RuneArenaScreen(ActionSource session, int turnSeconds, GameMode variant, z92 onBack,
            z92 onPlayAgain, eh2 composer, int changed) {
        composer.d0(-15582934);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses how session is compared: composer.g when it is clear,
            // composer.i when it is set.
            dirty = (((changed & 8) == 0 ? composer.g(session) : composer.i(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(turnSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(variant.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPlayAgain) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Everything below reads the same uiState value. game may be null; a null game counts
            // as ended and produces no status text.
            ax6 uiState = ui4.r(session.state(), composer);
            DivView game = (DivView) ((BoardInput) uiState.getValue()).game;
            int myIndex = ((BoardInput) uiState.getValue()).myIndex;
            boolean hotSeat = MatchScreen.isHotSeat((BoardInput) uiState.getValue());
            Iterable players = ((BoardInput) uiState.getValue()).players;
            // The names map is sized from the player count with a floor of 16 and maps each
            // player's index to their name. A repeated index keeps the last name.
            int capacity = c84.P(hw0.f0(players, 10));
            int mapCapacity = capacity >= 16 ? capacity : 16;
            LinkedHashMap names = new LinkedHashMap<>(mapCapacity);
            for (PlayerLabel player : (Iterable<PlayerLabel>) players) {
                names.put(player.index, player.name);
            }
            boolean ended;
            if (game != null && !game.finished) {
                ended = false;
            } else {
                ended = true;
            }
            // sounds from the container is handed both to the sync effect and to the mk1 board content.
            SoundEffects sounds = ((ComposeState) composer.k(Defaults5.state)).sounds;
            Object boardSlot = composer.Q();
            ij7 empty = i01.a;
            if (boardSlot == empty) {
                // board is made once per slot and then shared by the sync effect, the board
                // content and the panel. It survives new game objects and sequence numbers.
                boardSlot = new BoardViewModel();
                composer.l0(boardSlot);
            }
            BoardViewModel board = (BoardViewModel) boardSlot;
            ArenaStyle arena = ArenaData.arenaStyle(PrefKeys.key("div_arena"));
            String language = Locales.languageCode(composer);
            ct3 layoutDirection = (ct3) composer.k(b11.n);
            // sequence is null when there is no game, so gt5.R still receives a key in that case.
            Integer sequence = game != null ? Integer.valueOf(game.sequence) : null;
            // il1 gets game, board, sounds and the language code, and is rebuilt when any of them
            // changes. gt5.R pairs it with the sequence, so each new game state reaches the view
            // model through this effect.
            boolean syncChanged = composer.i(game) | composer.i(board) | composer.i(sounds) | composer.g(language);
            Object syncSlot = composer.Q();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new il1(game, board, sounds, language, null);
                composer.l0(syncSlot);
            }
            gt5.R((pa2) syncSlot, composer, sequence);
            boolean draft;
            // mode 0 is the draft phase. During it, whose turn it is comes from pickOrder, not
            // from currentPlayer.
            if (game != null && game.mode == 0) {
                draft = true;
            } else {
                draft = false;
            }
            boolean myTurn;
            if (!ended && game != null) {
                if (draft) {
                    int picker;
                    // The picker is the pickOrder entry at the number of options already taken,
                    // counting every pick that is 0 or more. With optionPicks [1, -1, 0, -1], two
                    // are taken, so pickOrder.get(2) picks next. Once taken reaches
                    // pickOrder.size(), picker is -1 and matches no player.
                    if (game.mode == 0) {
                        List order = game.pickOrder;
                        List picks = game.optionPicks;
                        int taken;
                        if (picks != null && picks.isEmpty()) {
                            taken = 0;
                        } else {
                            Iterator iterator = picks.iterator();
                            taken = 0;
                            while (iterator.hasNext()) {
                                // The ++taken < 0 test trips only if the count wraps past
                                // Integer.MAX_VALUE; it then calls p60.Y and throws.
                                if (((Number) iterator.next()).intValue() >= 0 && ++taken < 0) {
                                    p60.Y();
                                    throw null;
                                }
                            }
                        }
                        picker = ((Number) (taken >= 0 && taken < order.size() ? order.get(taken)
                                : Integer.valueOf(-1))).intValue();
                    } else {
                        picker = -1;
                    }
                    if (picker != myIndex) {
                        myTurn = false;
                    } else {
                        myTurn = true;
                    }
                } else if (game.currentPlayer != myIndex) {
                    myTurn = false;
                } else {
                    myTurn = true;
                }
            } else {
                myTurn = false;
            }
            // status stays empty when there is no game or the game has ended. Both of those paths
            // still open and close a composer.c0 group with the same constant.
            String status = "";
            if (game != null) {
                int swaps = game.swapCount;
                if (!ended) {
                    // Draft text depends only on myTurn: RuneStrings.yourPick for my pick,
                    // RuneStrings.opponentPick otherwise. hotSeat doesn't affect it.
                    if (draft && myTurn) {
                        composer.c0(-2090107696);
                        status = RuneStrings.yourPick.resolve(composer);
                        composer.q(false);
                    } else if (draft) {
                        composer.c0(-2090106160);
                        status = RuneStrings.opponentPick.resolve(composer);
                        composer.q(false);
                    } else if (!myTurn || !hotSeat) {
                        // More than one swap appends the count after the your-turn text and a
                        // separator. When the language code is "fa", the count is formatted with
                        // LocalizedNumbers plus a fixed suffix; otherwise it reads like "3 swaps".
                        // With one swap or none, only the your-turn text is shown.
                        if (myTurn && swaps > 1) {
                            composer.c0(-2090101986);
                            String yourTurn = hm4.U((e37) t17.G.getValue(), composer);
                            String swapsFa = LocalizedNumbers.format(swaps, composer).concat(" \u062d\u0631\u06a9\u062a");
                            String swapsEn = swaps + " swaps";
                            status = yourTurn + "\u060c "
                                    + (Locales.languageCode(composer).equals("fa") ? swapsFa : swapsEn);
                            composer.q(false);
                        } else if (myTurn) {
                            composer.c0(-2090098737);
                            status = hm4.U((e37) t17.G.getValue(), composer);
                            composer.q(false);
                        } else {
                            composer.c0(-2090096983);
                            e37 format = (e37) t17.F.getValue();
                            // 1 - myIndex assumes two players indexed 0 and 1. When that name is
                            // missing, status is still the empty string and is passed to the t17.F
                            // format as is.
                            String opponent = (String) names.get(1 - myIndex);
                            if (opponent != null) {
                                status = opponent;
                            }
                            status = hm4.V(format, new Object[]{status}, composer);
                            composer.q(false);
                        }
                    } else {
                        // A hot-seat turn that is mine names the player instead of saying "your
                        // turn", using the same t17.F format as the opponent case. Without a name,
                        // the empty status is passed.
                        composer.c0(-2090105083);
                        e37 format = (e37) t17.F.getValue();
                        String mine = (String) names.get(myIndex);
                        status = hm4.V(format, new Object[]{mine != null ? mine : status}, composer);
                        composer.q(false);
                    }
                } else {
                    composer.c0(-368880844);
                    composer.q(false);
                }
            } else {
                composer.c0(-368880844);
                composer.q(false);
            }
            BoardInput snapshot = (BoardInput) uiState.getValue();
            // The product is taken in long arithmetic, so 30 seconds becomes 30000 ms and large
            // values cannot overflow an int.
            long turnMillis = turnSeconds * 1000L;
            Object callbackSlot = composer.Q();
            if (callbackSlot == empty) {
                // kh1 (tag 11) is created once with no key and passed to Scaffold as its callback.
                callbackSlot = new kh1((byte) 11);
                composer.l0(callbackSlot);
            }
            // The gk1 block gets the arena style. The mk1 block gets everything the board and
            // draft panel need: game, draft, direction, myIndex, myTurn, board, arena, hotSeat,
            // names, session and sounds. The fixed 2200L and the turn length go to Scaffold with
            // the status and flags.
            MatchScreen.Scaffold(session, snapshot, variant, onBack, onPlayAgain, (ba2) callbackSlot, null, status,
                    myTurn, ended, turnMillis, lb1.c, null, 2200L, null,
                    z40.M(574582400, new gk1(arena, (byte) 0), composer),
                    z40.M(-649986506, new mk1(game, draft, layoutDirection, myIndex, myTurn, board, arena, hotSeat,
                            names, session, sounds), composer), composer,
                    dirty & 0xe | 0x1b0000 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty, 14158896, 53248);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ir(session, turnSeconds, variant, onBack, onPlayAgain, changed, (byte) 8);
        }
    }

    // ── Draft panel: pick order and rune options ─────────────────────────────
    public static final void RuneDetailsPanel(DivView game, int myIndex, boolean interactive, ba2 onPick,
            eh2 composer, int changed) {
        dz0 setModifier = ty5.o0;
        b01 setHash = ty5.r0;
        dz0 setLocals = ty5.p0;
        dz0 setMeasurePolicy = ty5.q0;
        composer.d0(-335528226);
        int dirty = changed | (composer.i(game) ? 4 : 2) | (composer.e(myIndex) ? 32 : 16)
                | (composer.h(interactive) ? 256 : 128) | (composer.i(onPick) ? 2048 : 1024);
        // shouldRun is false only when all four groups show their low value (mask 0x493 against
        // 0x492) and bit 0 is clear.
        boolean shouldRun = (dirty & 0x493) != 1170;
        if (composer.T(dirty & 1, shouldRun)) {
            int sequence = game.sequence;
            List names = game.optionNames;
            List picks = game.optionPicks;
            // selected starts at -1 (no option) and is recreated at -1 whenever game.sequence
            // changes, so each new game state clears the local choice.
            boolean sequenceChanged = composer.e(sequence);
            Object selectedSlot = composer.Q();
            ij7 empty = i01.a;
            if (sequenceChanged || selectedSlot == empty) {
                selectedSlot = el4.B(-1);
                composer.l0(selectedSlot);
            }
            ek4 selected = (ek4) selectedSlot;
            yg4 panel = cj6.q(cj6.c, 0.0F, 560.0F, 1);
            hw centerHorizontally = ty5.g0;
            bx0 columnPolicy = ax0.a(t20.d, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 columnModifier = q60.h0(composer, panel);
            composer.f0();
            boolean inserting = composer.S;
            gf3 factory = qt3.J0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, columnPolicy);
            rl4.N(setLocals, composer, locals);
            i20.u(hash, composer, setHash, composer);
            // The inner column is built from the outer column's modifier and holds, in order, the
            // title, the pick-order row, the three option rows and, when interactive, the confirm
            // button.
            yg4 scrollColumn = k94.h0(o08.f0(cj6.e(v90.j(composer, columnModifier, setModifier, 1.0F, true), 1.0F),
                    o08.e0(composer), true), 4.0F, 0.0F, 2);
            bx0 innerPolicy = ax0.a(new ll(8.0F, true, new b3((byte) 2)), centerHorizontally, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            g65 innerLocals = composer.m();
            yg4 innerModifier = q60.h0(composer, scrollColumn);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, innerPolicy);
            rl4.N(setLocals, composer, innerLocals);
            i20.u(innerHash, composer, setHash, composer);
            rl4.N(setModifier, composer, innerModifier);
            String title = RuneStrings.draftTitle.resolve(composer);
            l42 fontFamily = vt2.d();
            n52 titleWeight = n52.b0;
            long titleSize = kl4.E(24);
            long titleLineHeight = kl4.M(34.800003F, 4294967296L);
            rd7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new je7(textPrimary, titleSize, titleWeight, fontFamily, 0L, 0, titleLineHeight, null, 0, 16646104),
                    composer, 0, 0, 131070);
            mx5 orderPolicy = lx5.a(new ll(6.0F, true, new b3((byte) 2)), ty5.d0, composer, 54);
            int orderHash = Long.hashCode(composer.T);
            g65 orderLocals = composer.m();
            vg4 base = vg4.a;
            yg4 orderModifier = q60.h0(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, orderPolicy);
            rl4.N(setLocals, composer, orderLocals);
            i20.u(orderHash, composer, setHash, composer);
            rl4.N(setModifier, composer, orderModifier);
            // taken counts picks that are 0 or more, the same rule RuneArenaScreen uses, so slot
            // == taken marks the pick being made now. If every slot is taken, no circle is
            // highlighted.
            int taken;
            if (picks != null && picks.isEmpty()) {
                taken = 0;
            } else {
                Iterator iterator = picks.iterator();
                taken = 0;
                while (iterator.hasNext()) {
                    if (((Number) iterator.next()).intValue() >= 0 && ++taken < 0) {
                        p60.Y();
                        throw null;
                    }
                }
            }
            composer.c0(-928690132);
            Iterator orderIterator = game.pickOrder.iterator();
            int slot = 0;
            // There is one circle per pickOrder entry. The current slot is 34 across with a 3-wide
            // border in ab3.c().m; the others are 28 with a 1.5 border in slotBorder. The fill is
            // ab3.c().p for my slots and ab3.c().q for the opponent's.
            while (orderIterator.hasNext()) {
                int nextSlot = slot + 1;
                boolean isMine;
                if (((Number) orderIterator.next()).intValue() == myIndex) {
                    isMine = true;
                } else {
                    isMine = false;
                }
                // The piece at the same position in game.pieces shows which rune that pick chose.
                // Without one, my slots show the RuneStrings.mine text and the opponent's stay
                // blank, each branch with its own c0 constant.
                PlacedPiece piece = (PlacedPiece) gw0.w0(slot, game.pieces);
                String pickedRune;
                if (piece != null) {
                    pickedRune = piece.runeName;
                } else {
                    pickedRune = null;
                }
                yg4 slotSize = cj6.l(base, slot == taken ? 34.0F : 28.0F);
                long fill;
                if (isMine) {
                    fill = ab3.c().p;
                } else {
                    fill = ab3.c().q;
                }
                ex5 circle = fx5.a;
                yg4 filled = fe3.O(slotSize, fill, circle);
                float borderWidth = slot == taken ? 3.0F : 1.5F;
                long border;
                if (slot == taken) {
                    border = ab3.c().m;
                } else {
                    border = slotBorder;
                }
                yg4 bordered = gt5.v0(filled, borderWidth, border, circle);
                t94 boxPolicy = r40.c(ty5.X, false);
                int boxHash = Long.hashCode(composer.T);
                g65 boxLocals = composer.m();
                yg4 boxModifier = q60.h0(composer, bordered);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                rl4.N(setMeasurePolicy, composer, boxPolicy);
                rl4.N(setLocals, composer, boxLocals);
                i20.u(boxHash, composer, setHash, composer);
                rl4.N(setModifier, composer, boxModifier);
                if (pickedRune != null) {
                    composer.c0(-19310384);
                    // changed 48 (0x30) tells RuneLabel that size 26 needs no comparison, and
                    // defaults 12 leaves its modifier at the default.
                    RuneLabel(pickedRune, 26.0F, null, null, composer, 48, 12);
                    composer.q(false);
                } else {
                    if (isMine) {
                        composer.c0(-19308943);
                        String label = RuneStrings.mine.resolve(composer);
                        long white = mw0.c;
                        l42 labelFont = vt2.d();
                        n52 labelWeight = n52.Z;
                        long labelSize = kl4.E(11);
                        long labelLineHeight = kl4.M(16.5F, 4294967296L);
                        rd7.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                new je7(white, labelSize, labelWeight, labelFont, 0L, 0, labelLineHeight, null, 0,
                                        16646104), composer, 0, 0, 131070);
                    } else {
                        composer.c0(-598518610);
                    }
                    composer.q(false);
                }
                composer.q(true);
                slot = nextSlot;
            }
            composer.q(false);
            composer.q(true);
            composer.c0(892505030);
            // Options sit in three rows of two, option = row * 2 + column, so indices 0 to 5 are
            // offered. When gw0.w0 returns no name for an index, that cell emits nothing but keeps
            // its c0 and q(false) pair.
            for (int row = 0; row < 3; row++) {
                yg4 rowWidth = cj6.e(base, 1.0F);
                mx5 rowPolicy = lx5.a(new ll(8.0F, true, new b3((byte) 2)), ty5.c0, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                g65 rowLocals = composer.m();
                yg4 rowModifier = q60.h0(composer, rowWidth);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                rl4.N(setMeasurePolicy, composer, rowPolicy);
                rl4.N(setLocals, composer, rowLocals);
                i20.u(rowHash, composer, setHash, composer);
                rl4.N(setModifier, composer, rowModifier);
                composer.c0(5223104);
                for (int column = 0; column < 2; column++) {
                    composer.c0(161938329);
                    int option = row * 2 + column;
                    String optionName = (String) gw0.w0(option, names);
                    if (optionName == null) {
                        composer.q(false);
                    } else {
                        // picks.get(option) expects optionPicks to have an entry for every named
                        // option. pickedBy is the taker's index, or a negative value while the
                        // option is free.
                        int pickedBy = ((Number) picks.get(option)).intValue();
                        boolean isSelected = ((Number) selected.getValue()).intValue() == option;
                        gu3 weight = new gu3(1.0F, true);
                        // SelectionSyncCallback gets interactive, game, the option index, onPick and selected. It is
                        // rebuilt when interactive's bits, game, the option, selected or onPick's
                        // bits (2048 in 0x1c00) change.
                        boolean clickChanged = (dirty & 0x380) == 256 | composer.i(game) | composer.e(option)
                                | composer.g(selected) | (dirty & 0x1c00) == 2048;
                        Object clickSlot = composer.Q();
                        if (clickChanged || clickSlot == empty) {
                            clickSlot = new SelectionSyncCallback(interactive, game, option, (Handler2) onPick, (MutableState3) selected);
                            composer.l0(clickSlot);
                        }
                        // dirty << 3 & 0x380 moves myIndex's bits from 32/16 up to 256/128, the
                        // group RuneOption reads for myIndex, so RuneOption skips its own
                        // comparison of that value.
                        RuneOption(optionName, pickedBy, myIndex, isSelected, weight, (z92) clickSlot, composer,
                                dirty << 3 & 0x380);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            if (interactive) {
                composer.c0(1244838622);
                String buttonText;
                // The label names the selected rune after RuneStrings.pickPrefix and ": "; without
                // a choice it asks to choose. The same selected >= 0 test enables the button.
                if (((Number) selected.getValue()).intValue() >= 0) {
                    composer.c0(-514031731);
                    buttonText = RuneStrings.pickPrefix.resolve(composer) + ": " + RuneStrings
                            .runeName((String) names.get(((Number) selected.getValue()).intValue())).resolve(composer);
                } else {
                    composer.c0(-514028882);
                    buttonText = RuneStrings.chooseRune.resolve(composer);
                }
                composer.q(false);
                boolean confirmChanged = composer.g(selected) | (dirty & 0x1c00) == 2048;
                Object confirmSlot = composer.Q();
                if (confirmChanged || confirmSlot == empty) {
                    // ek1 (tag 0) gets onPick and the selected state, and is rebuilt when selected
                    // or onPick's bits change.
                    confirmSlot = new ek1(onPick, selected, (byte) 0);
                    composer.l0(confirmSlot);
                }
                z92 onConfirm = (z92) confirmSlot;
                yg4 buttonModifier = k94.j0(cj6.e(base, 1.0F), 12.0F, 6.0F, 12.0F, 0.0F, 8);
                q60.m(buttonText, onConfirm, buttonModifier, bf7.d(), null, null,
                        ((Number) selected.getValue()).intValue() >= 0, 52.0F, 0.0F, 19, composer, 817889280, 304);
                composer.q(false);
            } else {
                composer.c0(1245234554);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new fk1(game, myIndex, interactive, onPick, changed, (byte) 0);
        }
    }

    // ── Announcement text that shows once per key ────────────────────────────
    public static final void RuneNotice(Shape2Notice notice, yg4 modifier, int order, eh2 composer, int changed) {
        composer.d0(-1833090770);
        int dirty = changed | (composer.g(notice) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.e(order) ? 256 : 128);
        kp5 scope;
        wk1 restart;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            int key = notice.key;
            // progress and visible are both recreated when notice.key changes: progress back to 0
            // and visible to order == 0, so only the notice with order 0 starts out visible.
            boolean keyChanged = composer.e(key);
            Object progressSlot = composer.Q();
            ij7 empty = i01.a;
            if (keyChanged || progressSlot == empty) {
                progressSlot = k94.a(0.0F);
                composer.l0(progressSlot);
            }
            cd progress = (cd) progressSlot;
            boolean keyChanged2 = composer.e(key);
            Object visibleSlot = composer.Q();
            if (keyChanged2 || visibleSlot == empty) {
                visibleSlot = el4.B(order == 0);
                composer.l0(visibleSlot);
            }
            ax6 visible = (ek4) visibleSlot;
            Integer keyBoxed = key;
            boolean effectChanged = composer.g(visible) | (dirty & 0x380) == 256 | composer.i(progress);
            Object effectSlot = composer.Q();
            if (effectChanged || effectSlot == empty) {
                // jl1 (tag 0) receives order, progress and visible, and gt5.R pairs it with the
                // notice key. It is rebuilt when visible, order's bits (256 in 0x380) or progress
                // change.
                effectSlot = new jl1(order, progress, visible, null, (byte) 0);
                composer.l0(effectSlot);
            }
            gt5.R((pa2) effectSlot, composer, keyBoxed);
            // The text is drawn only while visible is true and progress is below 1. Otherwise a
            // restart tagged 0 is stored and the method returns early, unlike the normal exit,
            // which uses tag 1.
            if (!(Boolean) visible.getValue() || ((Number) progress.d()).floatValue() >= 1.0F) {
                scope = composer.u();
                if (scope != null) {
                    restart = new wk1(notice, modifier, order, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String text = notice.text;
            long color = notice.color;
            l42 fontFamily = vt2.d();
            n52 weight = n52.b0;
            long fontSize = kl4.E(24);
            long lineHeight = kl4.M(34.800003F, 4294967296L);
            // The base style of size 24 in notice.color is copied through je7.b with a ua6 value
            // whose packed offset holds x 0 and y 3 as float bits.
            je7 style = je7.b(new je7(color, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104), 0L,
                    0L, null, null, 0L, null,
                    new ua6(6.0F, mw0.c(0.6F, 0.0F, 0.0F, 0.0F, 14, mw0.b),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(3.0F)), 0, 0L,
                    null, 0, 16769023);
            boolean progressChanged = composer.i(progress);
            Object animationSlot = composer.Q();
            if (progressChanged || animationSlot == empty) {
                // The ms modifier (tag 19) is keyed only on the progress object and wraps the
                // caller's modifier around the text.
                animationSlot = new ms(progress, (byte) 19);
                composer.l0(animationSlot);
            }
            rd7.b(text, o08.x(modifier, (ba2) animationSlot), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 131068);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new wk1(notice, modifier, order, changed, (byte) 1);
        scope.d = restart;
    }

    // ── Rune details overlay ─────────────────────────────────────────────────
    public static final void RuneInfoCard(String runeName, z92 onDismiss, eh2 composer, int changed) {
        composer.d0(1852986514);
        int dirty = changed | (composer.g(runeName) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            UnitInfo info = MonsterCatalog.find(runeName);
            // A full-size scrim passes onDismiss to gm7.i0 and centers the card. onDismiss is not
            // part of dirty, so it alone never forces the body to run.
            yg4 scrim = fe3.O(cj6.c, mw0.c(0.45F, 0.0F, 0.0F, 0.0F, 14, mw0.b), lb1.p);
            Object interactionSlot = composer.Q();
            yg4 clickableScrim = gm7.i0(scrim, (fj4) (interactionSlot == i01.a ? i20.h(composer) : interactionSlot),
                    null, false, null, onDismiss, 28);
            t94 boxPolicy = r40.c(ty5.X, false);
            int hash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 boxModifier = q60.h0(composer, clickableScrim);
            composer.f0();
            boolean inserting = composer.S;
            gf3 factory = qt3.J0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            dz0 setMeasurePolicy = ty5.q0;
            rl4.N(setMeasurePolicy, composer, boxPolicy);
            dz0 setLocals = ty5.p0;
            rl4.N(setLocals, composer, locals);
            Integer hashBoxed = hash;
            b01 setHash = ty5.r0;
            rl4.N(setHash, composer, hashBoxed);
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, boxModifier);
            yg4 cardSize = k94.f0(cj6.q(vg4.a, 0.0F, 320.0F, 1), 24.0F);
            ex5 shape = fx5.b(20.0F);
            // The card has a fixed outline border and inner padding of 16 around a centered column
            // spaced 6 apart.
            yg4 card = k94.f0(gt5.v0(fe3.O(cardSize, panelBackground, shape), 1.0F, outlineColor, fx5.b(20.0F)),
                    16.0F);
            hw centerHorizontally = ty5.g0;
            bx0 columnPolicy = ax0.a(new ll(6.0F, true, new b3((byte) 2)), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            g65 columnLocals = composer.m();
            yg4 columnModifier = q60.h0(composer, card);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, columnPolicy);
            rl4.N(setLocals, composer, columnLocals);
            i20.u(columnHash, composer, setHash, composer);
            rl4.N(setModifier, composer, columnModifier);
            // labelFlags passes runeName's two bits through and sets 0x30, so RuneLabel treats
            // size 96 as settled. The same value is also handed to runeDescription.
            int labelFlags = dirty & 0xe | 0x30;
            RuneLabel(runeName, 96.0F, null, null, composer, labelFlags, 12);
            String name = RuneStrings.runeName(runeName).resolve(composer);
            long primary = textPrimary;
            rd7.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(22, primary), composer, 0, 0, 131070);
            // The element line joins the element's localized name, a separator, the formatted
            // level and RuneStrings.levelSuffix, and is colored with the element's entry from
            // CreatureDrawings.BRIGHT_PALETTE.
            rd7.b(((LocalizedText) RuneStrings.elementNames.get(info.element)).resolve(composer) + "\u060c "
                    + LocalizedNumbers.format(info.level, composer) + " " + RuneStrings.levelSuffix.resolve(composer),
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    kd7.l(14, ((Color) CreatureDrawings.BRIGHT_PALETTE.get(info.element)).value), composer, 0, 0, 131070);
            String subtitle = RuneStrings.runeSubtitle(runeName).resolve(composer);
            rd7.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(17, ab3.c().m), composer, 0, 0, 131070);
            String description = RuneStrings.runeDescription(runeName, composer, labelFlags).resolve(composer);
            je7 descriptionStyle = kd7.k(14, mw0.c(0.85F, 0.0F, 0.0F, 0.0F, 14, primary));
            rd7.b(description, null, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                    130046);
            // These close the card column and then the scrim box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new pk1(runeName, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Places two RuneTeamColumn calls side by side with weight 1 each inside a rounded, bordered
     * panel: the left one for myIndex with myName, the right one for 1 - myIndex with
     * opponentName. It is skipped only when all groups show their low value and bit 0 is clear.
     */
    public static final void RuneTeamsPair(DivView game, BoardViewModel board, int myIndex, String myName,
            String opponentName, yg4 modifier, ba2 onPieceClick, eh2 composer, int changed) {
        composer.d0(355940061);
        int dirty = changed | (composer.i(game) ? 4 : 2) | (composer.i(board) ? 32 : 16)
                | (composer.e(myIndex) ? 256 : 128) | (composer.g(myName) ? 2048 : 1024)
                | (composer.g(opponentName) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            yg4 background = fe3.O(modifier, mw0.c(0.94F, 0.0F, 0.0F, 0.0F, 14, panelBackground), fx5.b(16.0F));
            long border = outlineColor;
            ex5 shape = fx5.b(16.0F);
            float weight = 1.0F;
            yg4 padded = k94.g0(gt5.v0(background, 1.0F, border, shape), 12.0F, 7.0F);
            mx5 rowPolicy = lx5.a(new ll(14.0F, true, new b3((byte) 2)), ty5.c0, composer, 6);
            int hash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 rowModifier = q60.h0(composer, padded);
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, rowPolicy);
            rl4.N(ty5.p0, composer, locals);
            Integer hashBoxed = hash;
            rl4.N(ty5.r0, composer, hashBoxed);
            rl4.K(composer);
            rl4.N(ty5.o0, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                eb3.a("invalid weight; must be greater than zero");
            }
            gu3 selfWeight = new gu3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // columnFlags forwards game's and board's groups unchanged and fills the fifth group
            // (0xe000) with 0x6000. 0x180000 fills the seventh group (0x380000).
            int columnFlags = dirty & 0xe | 0x6000 | dirty & 0x70;
            // The self column also passes myIndex's bits (0x380) and myName's bits (0x1c00)
            // unchanged, since both sit at the same positions in RuneTeamColumn.
            RuneTeamColumn(game, board, myIndex, myName, true, selfWeight, onPieceClick, composer,
                    columnFlags | dirty & 0x380 | dirty & 0x1c00 | 0x180000);
            int opponentIndex = 1 - myIndex;
            if (!(1.0F > 0.0)) {
                eb3.a("invalid weight; must be greater than zero");
            }
            // For the opponent, dirty >> 3 & 0x1c00 moves opponentName's bits 16384/8192 down to
            // 2048/1024, RuneTeamColumn's name group. The player group is left empty because 1 -
            // myIndex is compared inside the callee.
            RuneTeamColumn(game, board, opponentIndex, opponentName, false,
                    new gu3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), onPieceClick, composer,
                    columnFlags | dirty >> 3 & 0x1c00 | 0x180000);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ll0(game, board, myIndex, myName, opponentName, modifier, onPieceClick, changed);
        }
    }

    public static final void RuneTeamColumn(DivView game, BoardViewModel board, int player, String name,
            boolean isSelf, yg4 modifier, ba2 onPieceClick, eh2 composer, int changed) {
        composer.d0(824959993);
        int base = (composer.i(game) ? 4 : 2) | changed | (composer.i(board) ? 32 : 16)
                | (composer.e(player) ? 256 : 128);
        // name is compared only when the caller left its group (0xc00) empty. RuneTeamsPair always
        // fills it, since both 2048 and 1024 fall inside that mask.
        int dirty = ((changed & 0xc00) == 0 ? base | (composer.g(name) ? 2048 : 1024) : base)
                | (composer.g(modifier) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The score prefers board.displayedScores when it has an entry for player, and falls
            // back to game.scores otherwise. With two displayed scores, player 1 reads the
            // displayed list; with an empty list, it reads the game.
            List shownScores = (List) board.displayedScores.getValue();
            int score = ((Number) (player >= 0 && player < shownScores.size() ? shownScores.get(player)
                    : Integer.valueOf(((Number) game.scores.get(player)).intValue()))).intValue();
            Object scoreSlot = composer.Q();
            ij7 empty = i01.a;
            if (scoreSlot == empty) {
                // scoreAnim starts at the first score seen and is never recreated. Later scores
                // reach it through the co0 effect (tag 7), rebuilt when score or the animation
                // object changes.
                scoreSlot = k94.a(score);
                composer.l0(scoreSlot);
            }
            cd scoreAnim = (cd) scoreSlot;
            Integer scoreBoxed = score;
            boolean scoreChanged = composer.i(scoreAnim) | composer.e(score);
            Object scoreEffectSlot = composer.Q();
            if (scoreChanged || scoreEffectSlot == empty) {
                scoreEffectSlot = new co0(scoreAnim, score, null, (byte) 7);
                composer.l0(scoreEffectSlot);
            }
            gt5.R((pa2) scoreEffectSlot, composer, scoreBoxed);
            int shields = ((Number) game.shields.get(player)).intValue();
            int kills = ((Number) game.kills.get(player)).intValue();
            boolean active;
            // A finished game marks no one active, even if currentPlayer still equals player. Only
            // the active column shows the dot and a textPrimary name.
            if (!game.finished && game.currentPlayer == player) {
                active = true;
            } else {
                active = false;
            }
            long scoreColor;
            if (isSelf) {
                scoreColor = ab3.c().p;
            } else {
                scoreColor = ab3.c().q;
            }
            bx0 columnPolicy = ax0.a(new ll(4.0F, true, new b3((byte) 2)), ty5.f0, composer, 6);
            int hash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 columnModifier = q60.h0(composer, modifier);
            composer.f0();
            boolean inserting = composer.S;
            gf3 factory = qt3.J0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            dz0 setMeasurePolicy = ty5.q0;
            rl4.N(setMeasurePolicy, composer, columnPolicy);
            dz0 setLocals = ty5.p0;
            rl4.N(setLocals, composer, locals);
            Integer hashBoxed = hash;
            b01 setHash = ty5.r0;
            rl4.N(setHash, composer, hashBoxed);
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, columnModifier);
            iw centerVertically = ty5.d0;
            mx5 headerPolicy = lx5.a(new ll(5.0F, true, new b3((byte) 2)), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            g65 headerLocals = composer.m();
            vg4 baseModifier = vg4.a;
            yg4 headerModifier = q60.h0(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, headerPolicy);
            rl4.N(setLocals, composer, headerLocals);
            i20.u(headerHash, composer, setHash, composer);
            rl4.N(setModifier, composer, headerModifier);
            if (active) {
                composer.c0(-1296340452);
                // The active marker branch and the empty one each open their own c0 group and
                // share the q(false) after it.
                r40.a(fe3.O(cj6.l(baseModifier, 7.0F), ab3.c().m, fx5.a), composer, 0);
            } else {
                composer.c0(-1531789725);
            }
            composer.q(false);
            je7 nameStyle = kd7.r(12, active ? textPrimary : textSecondary);
            ox5 rowScope = ox5.a;
            // dirty >> 9 & 0xe moves name's bits from 2048/1024 to 4/2, the first group of rd7.b,
            // whose first argument is name.
            rd7.b(name, rowScope.a(baseModifier, 1.0F, false), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, nameStyle,
                    composer, dirty >> 9 & 0xe, 24576, 114684);
            em4.i(composer, rowScope.a(baseModifier, 1.0F, true));
            // Kills and shields appear only when above zero, each as a fixed symbol followed by
            // the formatted count, in colorWarning and colorIcon.
            if (kills > 0) {
                composer.c0(-1531574926);
                rd7.b("\u2620".concat(LocalizedNumbers.format(kills, composer)), null, 0L, 0L, 0L, null, 0L, 0, false,
                        1, 0, kd7.r(11, colorWarning), composer, 0, 24576, 114686);
            } else {
                composer.c0(-1531497085);
            }
            composer.q(false);
            if (shields > 0) {
                composer.c0(-1531465868);
                rd7.b("\u26e8".concat(LocalizedNumbers.format(shields, composer)), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 1, 0, kd7.r(11, colorIcon), composer, 0, 24576, 114686);
            } else {
                composer.c0(-1531389949);
            }
            composer.q(false);
            rd7.b(LocalizedNumbers.format(score, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    kd7.r(14, scoreColor), composer, 0, 24576, 114686);
            composer.q(true);
            yg4 barModifier = cj6.g(cj6.e(baseModifier, 1.0F), 9.0F);
            // tk1 is given scoreAnim, game, the score color and shields, and is rebuilt when any
            // of them changes.
            boolean barChanged = composer.i(scoreAnim) | composer.i(game) | composer.f(scoreColor)
                    | composer.e(shields);
            Object barSlot = composer.Q();
            if (barChanged || barSlot == empty) {
                barSlot = new tk1(scoreAnim, game, scoreColor, shields);
                composer.l0(barSlot);
            }
            em4.i(composer, k94.N(barModifier, (ba2) barSlot));
            mx5 piecesPolicy = lx5.a(new ll(4.0F, true, new b3((byte) 2)), centerVertically, composer, 54);
            int piecesHash = Long.hashCode(composer.T);
            g65 piecesLocals = composer.m();
            yg4 piecesModifier = q60.h0(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, piecesPolicy);
            rl4.N(setLocals, composer, piecesLocals);
            i20.u(piecesHash, composer, setHash, composer);
            rl4.N(setModifier, composer, piecesModifier);
            composer.c0(-4687349);
            // The pieces follow the order piecesOf returns, with one chip each of size 20 by 6.
            ArrayList pieces = piecesOf(game, board, player);
            int count = pieces.size();
            int index = 0;
            while (index < count) {
                Object item = pieces.get(index);
                index++;
                PlacedPiece piece = (PlacedPiece) item;
                long color = ((Color) CreatureDrawings.BRIGHT_PALETTE.get(MonsterCatalog.find(piece.runeName).element)).value;
                // The float cast keeps the ratio fractional: charge 2 with maxCharge 5 gives 0.4,
                // where int division would give 0.
                float fill = em4.u((float) piece.charge / piece.maxCharge, 0.0F, 1.0F);
                yg4 chipSize = cj6.m(baseModifier, 20.0F, 6.0F);
                // The interaction source is read inside the loop, so each chip takes its own slot
                // position. sk1 (tag 2) gets onPieceClick and this piece and is rebuilt when the
                // piece changes.
                Object interactionSlot = composer.Q();
                if (interactionSlot == empty) {
                    interactionSlot = i20.h(composer);
                }
                fj4 interaction = (fj4) interactionSlot;
                boolean pieceChanged = composer.i(piece);
                Object clickSlot = composer.Q();
                if (pieceChanged || clickSlot == empty) {
                    clickSlot = new sk1(onPieceClick, piece, (byte) 2);
                    composer.l0(clickSlot);
                }
                yg4 chip = gm7.i0(chipSize, interaction, null, false, null, (z92) clickSlot, 28);
                boolean fillChanged = composer.f(color) | composer.d(fill);
                Object fillSlot = composer.Q();
                if (fillChanged || fillSlot == empty) {
                    // uk1 (tag 0) draws the chip from the element color and the fill ratio, and is
                    // rebuilt when either changes.
                    fillSlot = new uk1(color, fill, (byte) 0);
                    composer.l0(fillSlot);
                }
                em4.i(composer, k94.N(chip, (ba2) fillSlot));
            }
            composer.q(false);
            // Only the self column adds the turns-left text, pushed to the end of the row by a
            // weight-1 spacer.
            if (isSelf) {
                composer.c0(-144599281);
                em4.i(composer, rowScope.a(baseModifier, 1.0F, true));
                // Turns left never go below 0: maxTurns 20 at turn 22 shows 0. The "fa" language
                // code picks the formatted number with a fixed suffix; any other code gives text
                // like "3 turns left".
                int turnsLeft = game.maxTurns - game.turnNo;
                if (turnsLeft < 0) {
                    turnsLeft = 0;
                }
                String turnsLeftFa = LocalizedNumbers.format(turnsLeft, composer)
                        .concat(" \u0646\u0648\u0628\u062a \u0645\u0627\u0646\u062f\u0647");
                String turnsLeftEn = turnsLeft + " turns left";
                String turnsLeftText = !Locales.languageCode(composer).equals("fa") ? turnsLeftEn : turnsLeftFa;
                l42 fontFamily = vt2.d();
                n52 weight = n52.Z;
                long fontSize = kl4.E(10);
                long lineHeight = kl4.M(15.0F, 4294967296L);
                rd7.b(turnsLeftText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        new je7(textSecondary, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104),
                        composer, 0, 24576, 114686);
                composer.q(false);
            } else {
                composer.c0(-144404198);
                composer.q(false);
            }
            // These close the pieces row and the outer column. The header row was closed earlier
            // by its own q(true).
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new vk1(game, board, player, name, isSelf, modifier, onPieceClick, changed);
        }
    }

    // ── Draft option card ────────────────────────────────────────────────────
    public static final void RuneOption(String runeName, int pickedBy, int myIndex, boolean selected, gu3 modifier,
            z92 onClick, eh2 composer, int changed) {
        composer.d0(960502781);
        int dirty;
        // The same conditional comparisons as RuneLabel: RuneDetailsPanel fills myIndex's group,
        // and the other groups are compared here unless the caller fills them.
        if ((changed & 6) == 0) {
            dirty = (composer.g(runeName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pickedBy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(myIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            UnitInfo info = MonsterCatalog.find(runeName);
            long elementColor = ((Color) CreatureDrawings.BRIGHT_PALETTE.get(info.element)).value;
            boolean taken;
            // pickedBy of 0 or more marks the option taken, whoever took it. A taken option is
            // still drawn and clickable; taken only goes to the qn modifier and the owner badge.
            if (pickedBy >= 0) {
                taken = true;
            } else {
                taken = false;
            }
            t94 boxPolicy = r40.c(ty5.T, false);
            int hash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 boxModifier = q60.h0(composer, modifier);
            composer.f0();
            boolean inserting = composer.S;
            gf3 factory = qt3.J0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            dz0 setMeasurePolicy = ty5.q0;
            rl4.N(setMeasurePolicy, composer, boxPolicy);
            dz0 setLocals = ty5.p0;
            rl4.N(setLocals, composer, locals);
            Integer hashBoxed = hash;
            b01 setHash = ty5.r0;
            rl4.N(setHash, composer, hashBoxed);
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, boxModifier);
            vg4 base = vg4.a;
            yg4 fullWidth = cj6.e(base, 1.0F);
            boolean takenChanged = composer.h(taken);
            Object dimSlot = composer.Q();
            ij7 empty = i01.a;
            if (takenChanged || dimSlot == empty) {
                // qn (tag 5) is keyed on taken, so the dim modifier is rebuilt when an option is
                // picked or freed.
                dimSlot = new qn((byte) 5, taken);
                composer.l0(dimSlot);
            }
            yg4 dimmed = o08.x(fullWidth, (ba2) dimSlot);
            long background = panelBackground;
            // A selected option's background is panelBackground mixed through q60.e0 with the
            // element color, and it gets a 2.5 border in ab3.c().m. An unselected one keeps
            // panelBackground with a 1-wide outline.
            yg4 withBackground = fe3.O(dimmed, selected ? q60.e0(0.14F, background, elementColor) : background,
                    fx5.b(16.0F));
            float borderWidth = selected ? 2.5F : 1.0F;
            long borderColor;
            if (selected) {
                borderColor = ab3.c().m;
            } else {
                borderColor = outlineColor;
            }
            yg4 bordered = gt5.v0(withBackground, borderWidth, borderColor, fx5.b(16.0F));
            Object interactionSlot = composer.Q();
            yg4 cardModifier = k94.f0(gm7.i0(bordered,
                    (fj4) (interactionSlot == empty ? i20.h(composer) : interactionSlot), null, false, null, onClick, 28),
                    8.0F);
            hw centerHorizontally = ty5.g0;
            jl top = t20.d;
            bx0 columnPolicy = ax0.a(top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            g65 columnLocals = composer.m();
            yg4 columnModifier = q60.h0(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, columnPolicy);
            rl4.N(setLocals, composer, columnLocals);
            i20.u(columnHash, composer, setHash, composer);
            rl4.N(setModifier, composer, columnModifier);
            iw centerVertically = ty5.d0;
            mx5 rowPolicy = lx5.a(new ll(6.0F, true, new b3((byte) 2)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g65 rowLocals = composer.m();
            yg4 rowModifier = q60.h0(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, rowPolicy);
            rl4.N(setLocals, composer, rowLocals);
            i20.u(rowHash, composer, setHash, composer);
            rl4.N(setModifier, composer, rowModifier);
            // As in RuneInfoCard, 0x30 settles size 58 for RuneLabel. The same value is passed to
            // runeDescription.
            int labelFlags = dirty & 0xe | 0x30;
            RuneLabel(runeName, 58.0F, null, null, composer, labelFlags, 12);
            gu3 textWeight = new gu3(1.0F, true);
            bx0 textPolicy = ax0.a(top, ty5.f0, composer, 0);
            int textHash = Long.hashCode(composer.T);
            g65 textLocals = composer.m();
            yg4 textModifier = q60.h0(composer, textWeight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, textPolicy);
            rl4.N(setLocals, composer, textLocals);
            i20.u(textHash, composer, setHash, composer);
            rl4.N(setModifier, composer, textModifier);
            String name = RuneStrings.runeName(runeName).resolve(composer);
            long primary = textPrimary;
            rd7.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, kd7.r(17, primary), composer, 0, 24576, 114686);
            mx5 infoPolicy = lx5.a(new ll(4.0F, true, new b3((byte) 2)), centerVertically, composer, 54);
            int infoHash = Long.hashCode(composer.T);
            g65 infoLocals = composer.m();
            yg4 infoModifier = q60.h0(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, infoPolicy);
            rl4.N(setLocals, composer, infoLocals);
            i20.u(infoHash, composer, setHash, composer);
            rl4.N(setModifier, composer, infoModifier);
            r40.a(fe3.O(cj6.l(base, 12.0F), elementColor, fx5.a), composer, 0);
            // The element line matches RuneInfoCard's format but uses textSecondary at size 12
            // instead of the element color.
            rd7.b(((LocalizedText) RuneStrings.elementNames.get(info.element)).resolve(composer) + "\u060c "
                    + LocalizedNumbers.format(info.level, composer) + " " + RuneStrings.levelSuffix.resolve(composer),
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.l(12, textSecondary), composer, 0, 0, 131070);
            // These close the info row, the text column and the icon row.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            String subtitle = RuneStrings.runeSubtitle(runeName).resolve(composer);
            long white = mw0.c;
            je7 subtitleStyle = kd7.r(14, q60.e0(0.25F, elementColor, white));
            // The subtitle spans the full width with a q60.e0 blend of the element color and
            // white. The description below is passed 3 in both of its line arguments.
            rd7.b(subtitle, cj6.e(base, 1.0F), 0L, 0L, 0L, new fb7(5), 0L, 0, false, 0, 0, subtitleStyle, composer, 48,
                    0, 130044);
            String description = RuneStrings.runeDescription(runeName, composer, labelFlags).resolve(composer);
            je7 descriptionStyle = kd7.k(12, mw0.c(0.8F, 0.0F, 0.0F, 0.0F, 14, primary));
            rd7.b(description, cj6.e(base, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 3, 3, descriptionStyle, composer, 48,
                    221184, 81916);
            // This closes the card column. The owner badge below is a sibling of the column inside
            // the outer box, aligned by w40.a.a to ty5.V.
            composer.q(true);
            if (taken) {
                composer.c0(1676321576);
                String owner;
                // The owner text says mine when pickedBy equals myIndex and theirs otherwise, on
                // ab3.c().p or ab3.c().q, the same pair the pick-order circles use.
                if (pickedBy == myIndex) {
                    composer.c0(608265545);
                    owner = RuneStrings.mine.resolve(composer);
                } else {
                    composer.c0(608266409);
                    owner = RuneStrings.theirs.resolve(composer);
                }
                composer.q(false);
                je7 ownerStyle = kd7.r(13, white);
                jw topEnd = ty5.V;
                yg4 aligned = k94.f0(w40.a.a(base, topEnd), 6.0F);
                rd7.b(owner, k94.h0(fe3.O(aligned, pickedBy == myIndex ? ab3.c().p : ab3.c().q, fx5.b(8.0F)), 8.0F,
                        0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ownerStyle, composer, 0, 0, 131068);
                composer.q(false);
            } else {
                composer.c0(1676661119);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new nk1(runeName, pickedBy, myIndex, selected, modifier, onClick, changed);
        }
    }

    /**
     * Reads the current BoardLayout from board.boardState and passes it, with game, board, myIndex
     * and onPieceClick, to an ok1 content block in an x40.a container on the caller's modifier.
     */
    public static final void RuneHeader(DivView game, BoardViewModel board, int myIndex, yg4 modifier,
            ba2 onPieceClick, eh2 composer, int changed) {
        composer.d0(-202689785);
        int dirty = (composer.i(game) ? 4 : 2) | changed | (composer.i(board) ? 32 : 16)
                | (composer.e(myIndex) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            BoardLayout layout = (BoardLayout) board.boardState.getValue();
            x40.a(modifier, null, z40.M(-234417679, new ok1(myIndex, game, board, layout, onPieceClick), composer),
                    composer, dirty >> 9 & 0xe | 0xc00, 6);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new sv((byte) 3, myIndex, changed, game, board, modifier, onPieceClick);
        }
    }

    // Interpolates between two packed offsets, lifting the path by a parabola of the given height.
    public static final long arcLerp(float height, float fraction, long start, long end) {
        int startXBits = (int) (start >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        // i20.c is given each axis's end value, the fraction, the start value and its raw bits.
        // Only y then gets the arc term.
        float x = i20.c(Float.intBitsToFloat((int) (end >> 32)), fraction, startX, startXBits);
        int startYBits = (int) (start & 0xffffffffL);
        float startY = Float.intBitsToFloat(startYBits);
        // The lift (1 - f) * 4h * f is 0 at f = 0 and at f = 1, and equals h at f = 0.5. With h
        // 30, f 0.25 lifts by 22.5. A positive height moves y toward smaller values and a negative
        // one the other way.
        float y = i20.c(Float.intBitsToFloat((int) (end & 0xffffffffL)), fraction, startY, startYBits)
                - (1.0F - fraction) * (height * 4.0F * fraction);
        // The result packs x and y float bits the same way as the inputs, x high and y low.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // ── Row of a player's pieces ─────────────────────────────────────────────
    public static final void RuneVariantList(DivView game, BoardViewModel board, int player, boolean canActivate,
            float height, float width, ba2 onActivate, ba2 onSelect, eh2 composer, int changed) {
        composer.d0(238347852);
        int dirty = changed | (composer.i(game) ? 4 : 2) | (composer.i(board) ? 32 : 16)
                | (composer.e(player) ? 256 : 128) | (composer.h(canActivate) ? 16384 : 8192)
                | (composer.d(height) ? 131072 : 65536) | (composer.d(width) ? 1048576 : 524288)
                | (composer.i(onActivate) ? 8388608 : 4194304);
        // The body is skipped only when every group shows its low value (mask 0x2492493 against
        // 0x2492492) and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ArrayList pieces = piecesOf(game, board, player);
            // The row is fixed to width and height and spaced 8 apart. Each of the player's pieces
            // gets a PlayerRow with weight 1, so the rows share the width equally.
            yg4 size = cj6.g(cj6.o(vg4.a, width), height);
            mx5 rowPolicy = lx5.a(new ll(8.0F, true, new b3((byte) 2)), ty5.c0, composer, 6);
            int hash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 rowModifier = q60.h0(composer, size);
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, rowPolicy);
            rl4.N(ty5.p0, composer, locals);
            Integer hashBoxed = hash;
            rl4.N(ty5.r0, composer, hashBoxed);
            rl4.K(composer);
            rl4.N(ty5.o0, composer, rowModifier);
            composer.c0(210314183);
            Iterator iterator = pieces.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                // index counts only this player's pieces, so it is the position within piecesOf's
                // list that BoardAction.slot must match.
                int nextIndex = index + 1;
                PlacedPiece piece = (PlacedPiece) iterator.next();
                boolean charged;
                if (piece.charge >= piece.maxCharge) {
                    charged = true;
                } else {
                    charged = false;
                }
                BoardAction action = (BoardAction) board.activeAction.getValue();
                // A piece is acting only when the active action has kind 2, belongs to this player
                // and names this slot. Every row gets the same board.actionProgress.
                boolean acting = action != null && action.kind == 2 && action.player == player
                        && action.slot == index;
                boolean activatable = charged && canActivate;
                cd actionProgress = board.actionProgress;
                yg4 weight = new gu3(1.0F, true).c(cj6.c);
                boolean clickChanged = composer.h(charged) | (dirty & 0xe000) == 16384
                        | (dirty & 0x1c00000) == 8388608 | composer.e(index) | composer.i(piece);
                Object clickSlot = composer.Q();
                if (clickChanged || clickSlot == i01.a) {
                    clickSlot = new qk1(charged, canActivate, onActivate, index, onSelect, piece);
                    composer.l0(clickSlot);
                }
                // changed 32768 (0x8000) is passed for every row, so PlayerRow still compares all
                // its own arguments.
                PlayerRow(piece, charged, activatable, acting, actionProgress, weight, (z92) clickSlot, composer,
                        32768);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ck1(game, board, player, canActivate, height, width, onActivate, onSelect, changed);
        }
    }

    // For each cell of the 7x7 board, the row its piece falls from once the given cells are cleared;
    // negative values stand for new pieces entering from above.
    public static final int[] buildFallMap(List cleared) {
        // Cells are numbered row * 7 + column, with row 0 at the top. The Set drops duplicate
        // cleared indices, and indices outside 0 to 48 never match a cell.
        Set clearedCells = gw0.h1(cleared);
        int[] result = new int[49];
        for (int column = 0; column < 7; column++) {
            // Each column is scanned bottom-up from row 6 through the ad3 range. Every surviving
            // row is written into the lowest free target row, so the pieces keep their order as
            // they drop. A column with nothing cleared maps every row to itself.
            int target = 6;
            int last = zl4.y(6, 0, -1);
            ArrayList survivors = new ArrayList<>();
            ad3 rows = new ad3(6, last, -1);
            while (rows.T) {
                Object row = rows.next();
                if (!clearedCells.contains(((Number) row).intValue() * 7 + column)) {
                    survivors.add(row);
                }
            }
            int count = survivors.size();
            int position = 0;
            while (position < count) {
                Object row = survivors.get(position);
                position++;
                result[target * 7 + column] = ((Number) row).intValue();
                target--;
            }
            // The remaining top cells get -1, -2 and so on going upward. In a column with rows 4
            // and 6 cleared, rows 6 to 2 receive 5, 3, 2, 1 and 0, row 1 gets -1 and row 0 gets
            // -2.
            int spawn = -1;
            for (; target >= 0; target--) {
                result[target * 7 + column] = spawn;
                spawn--;
            }
        }
        return result;
    }

    // Pieces owned by the player, taken from the view model's list when it matches the game's size.
    public static final ArrayList piecesOf(DivView game, BoardViewModel board, int owner) {
        // displayedPieces is used only when its size equals game.pieces's size; otherwise
        // game.pieces is used. With equal sizes, the view model's entries win even when their
        // contents differ from the game's.
        Iterable source = ((List) board.displayedPieces.getValue()).size() == game.pieces.size()
                ? (List) board.displayedPieces.getValue() : game.pieces;
        ArrayList result = new ArrayList<>();
        // The source order is kept, and an owner with no pieces gives an empty list, so callers
        // get a fresh list on every call.
        for (Object item : source) {
            if (((PlacedPiece) item).owner == owner) {
                result.add(item);
            }
        }
        return result;
    }

    /** A rune arena row (ComposeLambda4 kind 3 restarts it; nothing builds that): its body is nowhere in the first commit; the two texts as lines. */
    public static void runeRow(DivView view, BoardViewModel model, int index, String primary, String secondary, Modifier3 modifier,
            Handler2 onClick, Composer composer, int changed) {
        TextLines.line(primary, modifier, 0L, composer);
        TextLines.line(secondary, null, 0L, composer);
    }
}
