/*
 * Draws one board screen inside a box scope. It sizes a square board from the box size and a
 * wide/narrow flag, then paints the board background, the pieces through
 * BoardLayout2.BoardContent, a moving badge for the player whose turn it is, an arrow overlay, a
 * roll prompt, a status line and an optional notice. Geometry is computed in dp and converted to
 * px through the local density. Every callback, state and animation is remembered in the composer
 * and rebuilt only when its inputs report a change, while the passed-in states (lastMove, canMove,
 * highlighted, progress, showHint) are read during composition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class BoardRowComposable implements qa2 {
    public final cd accent;
    public final ActionSource model;
    public final boolean expanded;
    public final boolean selected;
    /**
     * Passed as the third argument to rotationOf and BoardContent, and used as the key of the
     * group around the board background.
     */
    public final int dimension;
    /**
     * One of the keys for rebuilding the background draw callback, which also receives it.
     */
    public final int count;
    /**
     * The local player's slot; that player's four pieces sit at piecePositions indices index*4 to
     * index*4+3.
     */
    public final int index;
    public final GameLayout layout;
    public final LinkedHashMap labels;
    public final PickerState textStyle;
    public final Counter player;
    public final ek4 progress;
    public final ek4 lastMove;
    public final ek4 showHint;
    public final ax6 canMove;
    public final ax6 highlighted;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y40 cursor = (y40) obj;
        eh2 composer = (eh2) obj2;
        int flags = (Integer) obj3;
        cursor.getClass();
        // When the caller has not supplied the cursor's change bits (bits 2 and 4 both clear), the
        // code asks the composer whether the cursor changed: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.g(cursor) ? 4 : 2;
        }
        // The body is composed only when T allows it; when flags masked with 19 equal 18 it may be
        // skipped, and the else branch calls W() instead.
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            xe1 density = (xe1) composer.k(b11.h);
            boolean wide = (Boolean) composer.k(WideLayout.LOCAL);
            float margin;
            // Narrow layouts keep an 80 dp band above and below the board for the badge and hint;
            // wide layouts place these beside the board and use no band.
            if (wide) {
                margin = 0.0f;
            } else {
                margin = 80.0f;
            }
            float maxWidth = cursor.c();
            dp1 availableWidth;
            float availableHeight;
            // Wide layouts hold back 300 dp of width and 52 dp of height (44 + 8). Narrow layouts
            // keep the full width and take both 80 dp bands plus 44 from the height. Example: a
            // narrow 400 x 900 box gives a height budget of 900 - 160 - 44 = 696 and a width
            // budget of 400.
            if (wide) {
                availableWidth = new dp1(maxWidth - 300.0f);
                availableHeight = cursor.b() - 44.0f - 8.0f;
            } else {
                availableWidth = new dp1(maxWidth);
                availableHeight = cursor.b() - margin * 2.0f - 44.0f;
            }
            float fitted = ((dp1) v90.m(availableHeight, availableWidth)).R;
            dp1 fittedDp = new dp1(fitted);
            dp1 minBoard = new dp1(120.0f);
            // The board is never smaller than 120 dp.
            dp1 boardDp = fittedDp.compareTo(minBoard) < 0 ? minBoard : fittedDp;
            float width = cursor.c();
            float boardSize = boardDp.R;
            // The board is centred horizontally: a 300 dp board in a 400 dp box starts at (400 -
            // 300) / 2 = 50.
            float boardLeft = (width - boardSize) / 2.0f;
            float topSpace = i20.z(margin, 2.0f, cursor.b() - 44.0f - boardSize, 2.0f);
            dp1 topSpaceDp = new dp1(topSpace);
            dp1 zero = new dp1(0.0f);
            // Negative vertical slack is clamped to zero, so the board never starts above the top
            // margin.
            float boardTop = margin + (topSpaceDp.compareTo(zero) < 0 ? zero : topSpaceDp).R;
            float boardSizePx = density.H(boardSize);
            float boardLeftPx = density.H(boardLeft);
            float boardTopPx = density.H(boardTop);
            int i = dimension;
            composer.a0(812410624, i);
            c02 shadowElement = cj6.c;
            boolean changed = composer.d(boardLeftPx) | composer.d(boardSizePx) | composer.d(boardTopPx);
            int counterX = this.count;
            boolean changedCount = changed | composer.e(counterX);
            GameLayout gameLayout = layout;
            boolean changedLayout = changedCount | composer.i(gameLayout);
            cd accent = this.accent;
            boolean changedAccent = changedLayout | composer.i(accent);
            Object objQ = composer.Q();
            ij7 empty = i01.a;
            // The background callback is rebuilt only when a position, size, count, layout or
            // accent input reports a change, or on first composition when the slot is still empty.
            if (changedAccent || objQ == empty) {
                objQ = new BoardDrawCallback(boardLeftPx, boardSizePx, boardTopPx, counterX, gameLayout, accent);
                composer.l0(objQ);
            }
            em4.i(composer, k94.O(shadowElement, (ba2) objQ));
            composer.q(false);

            int playerSlot = index;
            boolean z = expanded;
            boolean multipleChoices;
            // Counts distinct squares among the selectable pieces. Candidate c of slot s sits at
            // piecePositions[s * 4 + c], so candidate 1 of slot 2 reads index 9. Two candidates on
            // the same square count once, so multipleChoices is true only when there is a real
            // choice between squares.
            if (z && gameLayout.choosing) {
                Iterable highlights = gameLayout.candidates;
                HashSet selectedSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object next : highlights) {
                    if (selectedSet.add(((Number) gameLayout.piecePositions.get((playerSlot * 4) + ((Number) next).intValue())).intValue())) {
                        arrayList.add(next);
                    }
                }
                multipleChoices = arrayList.size() > 1;
            } else {
                multipleChoices = false;
            }

            composer.c0(812443119);
            int size = gameLayout.playerCount;
            int attempt = gameLayout.attempt;
            List finished = gameLayout.finished;
            boolean choosing = gameLayout.choosing;
            int winner = gameLayout.winner;
            zc3 range = em4.m0(0, size);
            int capacity;
            // The map gets at least 16 buckets, and its insertion order follows player index from
            // 0 to playerCount - 1.
            LinkedHashMap playerNames = new LinkedHashMap((capacity = c84.P(hw0.f0(range, 10))) < 16 ? 16 : capacity);
            Iterator counterIt = range.iterator();
            String status;
            while (true) {
                boolean hasNext = ((ad3) counterIt).T;
                // status is reset to empty on every pass, so after the loop it holds the empty
                // string, which the status branches below keep when they set nothing; label also
                // falls back to it.
                status = "";
                if (!hasNext) {
                    break;
                }
                Object prevValue = ((uc3) counterIt).next();
                int playerIndex = ((Number) prevValue).intValue();
                String label;
                // The local slot shows the localized typeS4 string instead of its label unless
                // selected is set; other slots use labels, or an empty string when no label
                // exists.
                if (playerIndex == playerSlot && !selected) {
                    // Each branch opens its own group with a distinct key and closes it even when
                    // it emits nothing, so the groups that follow stay aligned across
                    // recompositions.
                    composer.c0(-1370491854);
                    status = hm4.U((e37) TypeTokens.typeS4.getValue(), composer);
                    composer.q(false);
                    label = status;
                } else {
                    composer.c0(-1370490339);
                    composer.q(false);
                    label = (String) labels.get(playerIndex);
                    if (label == null) {
                        label = status;
                    }
                }
                // While no winner is set (winner < 0), finished players get a check-mark prefix.
                if (finished.contains(playerIndex) && winner < 0) {
                    label = d75.o("✓ ", label);
                }
                playerNames.put(prevValue, label);
            }
            composer.q(false);

            vg4 companion = vg4.a;
            yg4 boardLayout = cj6.l(ge3.A0(companion, boardLeft, boardTop), boardSize);
            boolean changedExpanded = composer.h(z) | composer.i(gameLayout);
            ActionSource model = this.model;
            boolean changedModel = changedExpanded | composer.i(model);
            Object objQ2 = composer.Q();
            ax6 highlighted = this.highlighted;
            ax6 canMove = this.canMove;
            if (changedModel || objQ2 == empty) {
                objQ2 = new ActionHandler((byte) 1, gameLayout, model, highlighted, canMove, z);
                composer.l0(objQ2);
            }
            ba2 action = (ba2) objQ2;
            BoardLayout2.BoardContent(gameLayout, playerSlot, i, textStyle, multipleChoices, playerNames, boardLayout, action, composer, 3072);

            float badgeSize;
            if (wide) {
                badgeSize = 88.0f;
            } else {
                badgeSize = 60.0f;
            }
            Counter player = this.player;
            // The rotation of the current player's seat picks the corner: 0 and 3 are on the left,
            // 1 and 2 on the right; 0 and 1 are at the top, 2 and 3 at the bottom. Narrow example:
            // boardTop 200, boardSize 300 and rotation 2 give badgeY = 200 + 300 + 12 = 512 and
            // badgeX = boardLeft + 300 - 60 - 2.
            int rotation = BoardLayout2.rotationOf(gameLayout, player.current(), i);
            float badgeX = wide && (rotation == 0 || rotation == 3) ? (boardLeft - badgeSize) / 2.0f
                    : wide ? v90.y(boardLeft, badgeSize, 2.0f, boardLeft + boardSize)
                    : rotation != 0 && rotation != 3 ? boardLeft + boardSize - badgeSize - 2.0f : boardLeft + 2.0f;
            float badgeY;
            if (wide && rotation < 2) {
                badgeY = boardTop + 16.0f;
            } else if (wide) {
                badgeY = boardTop + boardSize - badgeSize - 16.0f;
            } else if (rotation < 2) {
                badgeY = boardTop - badgeSize - 10.0f;
            } else {
                badgeY = boardTop + boardSize + 12.0f;
            }
            // Two animatables start at 0 and are created only once for this slot; they carry the
            // badge's animated x and y in px.
            Object objQ3 = composer.Q();
            if (objQ3 == empty) {
                objQ3 = k94.a(0.0f);
                composer.l0(objQ3);
            }
            cd animatable = (cd) objQ3;
            Object objQ4 = composer.Q();
            if (objQ4 == empty) {
                objQ4 = k94.a(0.0f);
                composer.l0(objQ4);
            }
            cd animatable2 = (cd) objQ4;
            float badgeXPx = density.H(badgeX);
            float badgeYPx = density.H(badgeY);
            Float fValueOf = badgeXPx;
            Float fValueOf2 = badgeYPx;
            // The effect is keyed on the target px, so a change of turn to another seat relaunches
            // AnimateOffsetEffect toward the new position.
            boolean changedOffset = composer.i(animatable) | composer.i(animatable2) | composer.d(badgeXPx) | composer.d(badgeYPx);
            Object objQ5 = composer.Q();
            if (changedOffset || objQ5 == empty) {
                objQ5 = new AnimateOffsetEffect(badgeXPx, badgeYPx, animatable, animatable2, null);
                composer.l0(objQ5);
            }
            gt5.S(fValueOf, fValueOf2, (pa2) objQ5, composer);

            ek4 lastMove = this.lastMove;
            MoveEvent move = (MoveEvent) lastMove.getValue();
            // The die value is shown only when the last move belongs to the current player;
            // otherwise the badge gets null.
            Integer numValueOf = move != null && move.player == player.current() ? Integer.valueOf(move.value) : null;
            boolean zG = composer.g(gameLayout);
            Object objQ6 = composer.Q();
            // dismissed is re-created as false whenever gameLayout changes, so a dismissal lasts
            // only until the next layout.
            if (zG || objQ6 == empty) {
                objQ6 = el4.B(Boolean.FALSE);
                composer.l0(objQ6);
            }
            MutableState dismissed = (MutableState) objQ6;
            boolean promptRoll;
            // The roll prompt needs all five conditions: rolling enabled, the turn on the local
            // slot, highlighted true, canMove enabled and no dismissal.
            if (gameLayout.rollEnabled && player.current() == playerSlot && (Boolean) highlighted.getValue()
                    && BoardLayout2.isEnabled(canMove) && !(Boolean) dismissed.getValue()) {
                promptRoll = true;
            } else {
                promptRoll = false;
            }
            ax6 hintAlpha = GradientDrawer.animateVisibility(700, composer, promptRoll);
            // The badge is drawn only while no winner is set, in the colour rotatedPlayers gives
            // for the turn's rotation.
            if (winner < 0) {
                composer.c0(812526714);
                long badgeColor = ((mw0) BoardLayout2.rotatedPlayers().get(rotation)).a;
                boolean changedHint = composer.h(promptRoll) | composer.g(hintAlpha);
                Object objQ7 = composer.Q();
                if (changedHint || objQ7 == empty) {
                    objQ7 = new AnimatedValueProvider(promptRoll, hintAlpha, (byte) 4);
                    composer.l0(objQ7);
                }
                z92 alphaProvider = (z92) objQ7;
                z92 onRoll;
                // Only a live prompt makes the badge clickable; otherwise onRoll stays null. Its
                // ClickAction uses tag 3, while the hint below uses tag 4.
                if (promptRoll) {
                    composer.c0(-581285300);
                    boolean changedRoll = composer.g(dismissed) | composer.i(model);
                    Object objQ8 = composer.Q();
                    if (changedRoll || objQ8 == empty) {
                        objQ8 = new ClickAction(model, dismissed, (byte) 3);
                        composer.l0(objQ8);
                    }
                    onRoll = (z92) objQ8;
                    composer.q(false);
                } else {
                    composer.c0(-581226339);
                    composer.q(false);
                    onRoll = null;
                }
                boolean changedAnimatables = composer.i(animatable) | composer.i(animatable2);
                Object objQ9 = composer.Q();
                if (changedAnimatables || objQ9 == empty) {
                    objQ9 = new OffsetProvider2(animatable, animatable2, (byte) 1);
                    composer.l0(objQ9);
                }
                BoardLayout2.PlayerBadge(numValueOf, badgeColor, alphaProvider, onRoll, cj6.l(ge3.z0(companion, (ba2) objQ9), badgeSize), composer, 0);
                composer.q(false);
            } else {
                composer.c0(-581081630);
                composer.q(false);
            }

            float badgeSizePx = density.H(badgeSize);
            float arrowLength = density.H(wide ? 56.0f : 38.0f);
            float direction;
            // Arrow direction is +1 for the left-side rotations 0 and 3 and -1 for the right-side
            // ones.
            if (rotation != 0 && rotation != 3) {
                direction = -1.0f;
            } else {
                direction = 1.0f;
            }
            ax6 dismissAlpha = GradientDrawer.animateVisibility(70, composer, (Boolean) dismissed.getValue());
            c02 fill = cj6.c;
            // The overlay callback is rebuilt when any of nine inputs changes; lastMove and player
            // are passed in but are not among the keys.
            boolean changedOverlay = composer.g(dismissed) | composer.i(animatable) | composer.d(badgeSizePx) | composer.i(animatable2)
                    | composer.g(dismissAlpha) | composer.i(gameLayout) | composer.d(arrowLength) | composer.d(direction)
                    | composer.d(boardSizePx);
            Object objQ10 = composer.Q();
            if (changedOverlay || objQ10 == empty) {
                objQ10 = new BoardOverlayDraw(animatable, badgeSizePx, animatable2, dismissAlpha, gameLayout, arrowLength, direction, boardSizePx, dismissed, lastMove, player);
                composer.l0(objQ10);
            }
            em4.i(composer, k94.N(fill, (ba2) objQ10));

            if (promptRoll) {
                composer.c0(-578518426);
                // The hint uses the local player's seat, but promptRoll already requires the turn
                // to be on that slot, so ownRotation equals rotation here.
                int ownRotation = BoardLayout2.rotationOf(gameLayout, playerSlot, i);
                long hintColor = ((mw0) BoardLayout2.rotatedPlayers().get(ownRotation)).a;
                int leftSide;
                if (ownRotation != 0 && ownRotation != 3) {
                    leftSide = 0;
                } else {
                    leftSide = 1;
                }
                // Wide: the hint sits 12 dp from the left edge, or 12 dp to the right of the
                // board. Narrow: it sits 14 dp past a left-side badge, or at the board's left edge
                // when the badge is on the right.
                float hintX = wide ? leftSide != 0 ? 12.0f : boardLeft + boardSize + 12.0f
                        : leftSide != 0 ? boardLeft + badgeSize + 14.0f : boardLeft;
                float wideHeight = 64.0f;
                // In wide mode the hint is 18 dp below a top badge, or 64 + 18 dp above a bottom
                // badge, where 64 matches wideHeight. Narrow hints sit just above or just below
                // the board.
                float hintY = wide && ownRotation < 2 ? badgeY + badgeSize + 18.0f
                        : wide ? badgeY - 64.0f - 18.0f : ownRotation < 2 ? boardTop - badgeSize - 14.0f : boardTop + boardSize + 8.0f;
                String hintText = hm4.U((e37) TypographyTokens2.TOKEN_28.getValue(), composer);
                boolean changedHintAction = composer.g(dismissed) | composer.i(model);
                Object objQ11 = composer.Q();
                if (changedHintAction || objQ11 == empty) {
                    objQ11 = new ClickAction(model, dismissed, (byte) 4);
                    composer.l0(objQ11);
                }
                z92 onHintClick = (z92) objQ11;
                yg4 modifier = ge3.A0(companion, hintX, hintY);
                dp1 hintWidth;
                dp1 minWidth;
                // Hint width has a floor of 120 dp. Narrow example: board 300 and badge 60 give
                // 300 - 60 - 16 = 224; a 160 board gives 84, which is raised to 120.
                if (wide) {
                    hintWidth = new dp1(boardLeft - 24.0f);
                    minWidth = new dp1(120.0f);
                    if (hintWidth.compareTo(minWidth) < 0) {
                        hintWidth = minWidth;
                    }
                } else {
                    hintWidth = new dp1(boardSize - badgeSize - 16.0f);
                    minWidth = new dp1(120.0f);
                    if (hintWidth.compareTo(minWidth) < 0) {
                        hintWidth = minWidth;
                    }
                }
                q60.m(hintText, onHintClick, cj6.o(modifier, hintWidth.R), new ColorPair(hintColor, pc2.k(0.78f, hintColor)), null, null, false,
                        !wide ? 58.0f : wideHeight, 0.0f, 26, composer, 805306368, 368);
                composer.q(false);
            } else {
                composer.c0(-577322942);
                composer.q(false);
            }

            // Status priority: a winner clears it; a finished local slot shows the finished text;
            // a slot that cannot move shows nothing. After that come a choice between squares,
            // then a rolled six, then a retry counter, in that order.
            statusText: {
                if (winner >= 0) {
                    composer.c0(-577247490);
                    composer.q(false);
                } else if (finished.contains(playerSlot)) {
                    composer.c0(812664619);
                    status = hm4.U((e37) TypographyTokens2.FINISHED_TEXT.getValue(), composer);
                    composer.q(false);
                } else if (!BoardLayout2.isEnabled(canMove)) {
                    composer.c0(-577038178);
                    composer.q(false);
                } else {
                    if (z && choosing) {
                        Iterable highlights = gameLayout.candidates;
                        HashSet seenPositions = new HashSet();
                        ArrayList distinct = new ArrayList();
                        for (Object next : highlights) {
                            if (seenPositions.add(((Number) gameLayout.piecePositions.get((playerSlot * 4) + ((Number) next).intValue())).intValue())) {
                                distinct.add(next);
                            }
                        }
                        if (distinct.size() > 1) {
                            composer.c0(812673676);
                            status = hm4.U((e37) TypographyTokens2.CHOICE_TEXT.getValue(), composer);
                            composer.q(false);
                            break statusText;
                        }
                    }
                    MoveEvent latest;
                    MoveEvent latestAgain;
                    // The six message needs the latest move to belong to the local slot with value
                    // 6, and canMove to still be true.
                    if (z && !choosing && (latest = (MoveEvent) lastMove.getValue()) != null && latest.player == playerSlot
                            && (latestAgain = (MoveEvent) lastMove.getValue()) != null && latestAgain.value == 6
                            && (Boolean) canMove.getValue()) {
                        composer.c0(812678252);
                        status = hm4.U((e37) TypographyTokens2.SIX_TEXT.getValue(), composer);
                        composer.q(false);
                    } else if (z && !choosing && attempt > 0) {
                        composer.c0(812681765);
                        status = hm4.V((e37) TypographyTokens2.ATTEMPT_TEXT.getValue(), new Object[]{NumberLabels.format(attempt + 1, composer)}, composer);
                        composer.q(false);
                    } else {
                        composer.c0(-576573922);
                        composer.q(false);
                    }
                }
            }

            yg4 statusModifier = k94.j0(cursor.a(companion, ty5.a0), 0.0f, 0.0f, 0.0f, 4.0f, 7);
            // The status colour comes from progress only when expanded; otherwise 0 is passed.
            StatusText.show(48, 0, z ? ((ProgressInfo) progress.getValue()).color : 0L, composer, statusModifier, status, true);
            // The notice is placed at y = boardTop + boardSize / 2 - 20.
            if ((Boolean) showHint.getValue()) {
                composer.c0(812692003);
                pc2.i(hm4.U((e37) TypographyTokens2.NOTICE_TEXT.getValue(), composer),
                        cursor.a(ge3.A0(companion, 0.0f, boardSize / 2.0f + boardTop - 20.0f), ty5.U), composer, 0, 0);
            } else {
                composer.c0(-576225790);
            }
            composer.q(false);
        } else {
            composer.W();
        }

        return no7.a;
    }

    public BoardRowComposable(int dimension, int count, GameLayout layout, cd accent, int index, PickerState textStyle, boolean expanded, ActionSource model, boolean selected, LinkedHashMap labels, ax6 highlighted, ax6 canMove, Counter player, ek4 lastMove, ek4 progress, ek4 showHint) {
        this.dimension = dimension;
        this.count = count;
        this.layout = layout;
        this.accent = accent;
        this.index = index;
        this.textStyle = textStyle;
        this.expanded = expanded;
        this.model = model;
        this.selected = selected;
        this.labels = labels;
        this.highlighted = highlighted;
        this.canMove = canMove;
        this.player = player;
        this.lastMove = lastMove;
        this.progress = progress;
        this.showHint = showHint;
    }
}
