/*
 * Holds static helpers for two board games and for a sign-in screen. The backgammon part turns a
 * state plus one die into a new state through applyMove, flips the turn, and tests a cube
 * condition. The chess part works on a 64-int board where signed codes 1 to 6 mark pieces
 * (positive for white); it decodes packed moves in makeMove, tests attacks with isSquareAttacked,
 * and builds position keys. The remaining code emits the sign-in layout through the composer,
 * appends node elements to modifiers, remembers animation state across compositions, and builds
 * two vector icons on first use, caching them in static fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BoardKt {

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
    public static final PaddingValue MaxInfinity1 = new PaddingValue(Float.POSITIVE_INFINITY);
    public static final OffsetValue MaxInfinity3 = new OffsetValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final BoundsValue MaxInfinity4 = new BoundsValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final PairFloat NegativeInfinitySize = new PairFloat(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final OffsetValue MinInfinity3 = new OffsetValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    /**
     * Offset tables read by isSquareAttacked as (file, row) pairs: the knight and king loops read
     * 8 entries each, and the ray loops read 4 each.
     */
    public static final Pair[] PALETTE_A;
    public static final Pair[] kingOffsets;
    public static final Pair[] DIRECTIONS;
    public static final Pair[] ExitTransitions;

    public static final AnimationSpec titleTextStyle;
    public static final AnimationSpec SUBTITLE_TEXT_STYLE;
    public static final AnimationSpec labelStyle;
    public static final AnimationSpec ERROR_TEXT_STYLE;
    public static final SnapEasing typography2;
    public static final ShapeTokens palette;
    public static final MotionTokens animationSpec;
    public static final ButtonColorSet buttonColors;

    public static final float defaultElevation;
    public static final float gapMedium;
    public static final float gapLarge;
    public static final ThreadElementsMarker startGradient;
    public static final ThreadElementsMarker endGradient;
    public static final ShapeHolder defaultShape;
    
    // Cached icon vectors
    public static ImageVector appsIconCache;
    public static ImageVector boltIconCache;

    /**
     * Emits the sign-in layout: a full-size box with a background and backdrop, holding a padded,
     * centered inner node with weighted spacers, an animated fan, title texts, a row given
     * composableLambda and a label given composableLambda2.
     */
    public static final void SignInContent(ComposableLambda composableLambda, ComposableLambda composableLambda2, Composer eh, int i) {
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
            BricksUiKt.Backdrop(BackdropStyles.DEFAULT.value(), eh, 0);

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
            scopeUpdateScopeEndRestartGroup.block = new ScopeBlock(composableLambda, composableLambda2, i, (byte) 4);
        }
    }
    
    /**
     * Each of these helpers appends one node element wrapping the given callback after the
     * modifier's existing elements via then, so elements keep their call order.
     */
    public static final Modifier3 withOnDraw(Modifier3 modifier, Function ba) {
        return modifier.then(new TypedNodeElement(ba));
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
        BricksUiKt.RememberCallback(brush3, (Function) objCg2, eh);
        // While the node is active and data holds a holder, every composition pushes the current
        // offset and size through valueFor, and the layout info through specFor, into onUpdate.
        if (composableNode.isActive()) {
            LazyStateHolder lazyStateHolder = (LazyStateHolder) brush3.data.getValue();
            if (lazyStateHolder != null) {
                ComposableNode composableNode2 = brush3.node;
                lazyStateHolder.onUpdate.invoke(lazyStateHolder.valueFor.invoke(composableNode2.layoutInfo().offset()), lazyStateHolder.valueFor.invoke(composableNode2.layoutInfo().size()), (RenderableMarker) lazyStateHolder.specFor.invoke(composableNode2.layoutInfo()));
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
        updateSize(composableNode, sizeState, f, f2, m1, eh, 0);

        // The PaintTask is rebuilt when the node or the remembered state changes, mirroring
        // rememberDeferredAnimation.
        boolean zChanged2 = eh.changed(composableNode) | eh.changed(sizeState);
        Object objCg2 = eh.rememberedValue();
        if (zChanged2 || objCg2 == emptyMarker2) {
            objCg2 = new PaintTask(composableNode, sizeState, (byte) 13);
            eh.updateRememberedValue(objCg2);
        }
        BricksUiKt.RememberCallback(sizeState, (Function) objCg2, eh);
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
    
}
