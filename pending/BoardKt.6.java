/*
 * Composable UI helpers and small board-game utilities for chess, backgammon and darts share this
 * holder. The composables (rememberPieceLayout, PromotionChoice, OptionChip, EmptyState) follow
 * one protocol: open a restart or replaceable group, read remembered slots in a fixed order, emit
 * layout nodes by setting measure policy, locals, key hash and modifier, then close every group.
 * On skip, a restart block records the arguments. The game helpers work on plain int boards and
 * lists: newChessGame parses a FEN string into 64 signed square codes, addSlidingMoves extends
 * rays over that board, and initialBackgammonBoard builds 24 signed point counts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BoardKt {
    public static final Vector3 POSITIVE_INFINITY_VECTOR = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector1 NEGATIVE_INFINITY_SCALAR = new Vector1(Float.NEGATIVE_INFINITY);
    public static final Vector3 NEGATIVE_INFINITY_VECTOR = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /** Dartboard segment numbers in board order. */
    public static final int[] DARTBOARD_NUMBERS = {20, 1, 18, 4, 13, 6, 10, 15, 2, 17, 3, 19, 7, 16, 8, 11, 14, 9, 12, 5};
    public static final ValuePair[] OFFSET_PAIRS;
    public static final ComposableLambda CONTENT_ONE;
    public static final ComposableLambda CONTENT_TWO;
    public static final ComposableLambda CONTENT_THREE;
    public static final ComposableLambda CONTENT_FOUR;
    public static final ComposableLambda CONTENT_FIVE;
    public static final ComposableLambda CONTENT_SIX;
    public static final ComposableLambda CONTENT_SEVEN;
    public static final ComposableLambda CONTENT_EIGHT;
    public static final ComposableLambda CONTENT_NINE;

    /**
     * Returns a Shape kept across recompositions for the given motion. Every rememberedValue call
     * reads the next slot, so the number and order of these reads must stay the same between
     * compositions. The Sheet and non-Sheet paths each sit in their own replaceable group so their
     * slots never mix.
     */
    public static final Shape rememberPieceLayout(AbstractValueStore motion, String tag, Composer composer, int changed) {
        // composer.changed(motion) is consulted only when this masked and flipped flag exceeds 4.
        // Otherwise the caller's flags alone decide whether the cached Shape stays.
        int motionChanged = changed & 0xe ^ 6;
        int invalid = motionChanged > 4 && composer.changed(motion) ? 1 : 0;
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
            Shape created;
            try {
                created = new Shape(motion, null, tag);
            } finally {
                StateSnapshots.restoreCurrent(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(created);
            cached = created;
        }
        Shape layout = (Shape) cached;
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
            BricksUiKt.RememberCallback(scope, (UnaryFunction) task, composer);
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
            BricksUiKt.rememberPair(start, end, (BinaryFunction) effect, composer);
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
            holder = new ShapeHolder(layout, (byte) 0);
            composer.updateRememberedValue(holder);
        }
        BricksUiKt.RememberCallback(layout, (UnaryFunction) holder, composer);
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
            FillModifier fill = Sizes.FILL_MAX_SIZE;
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
                leftBase = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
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
                rightBase = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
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
            usedModifier = modifier;
        }
        // A non-null scope gets a block that calls the composable again with the same arguments
        // and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PromotionChoiceRestart(blackContent, whiteContent, usedModifier, threshold, widthValue, changed, defaults);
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
    public static final void OptionChip(String label, boolean selected, Modifier3 modifier, boolean highlighted, Action onClick, Composer composer, int changed, int defaults) {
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
    public static final ValueBox wrapValue(Object value) {
        return new ValueBox(value == null ? LayoutConstants.NULL_PLACEHOLDER : value);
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
        GameStatus status = GameStatus.Ongoing;
        ChessState state = new ChessState(squares, whiteToMove, castlingRights, enPassantSquare, halfMove, fullMove, mode, none, status, -1, none, none, 0, -1, -1, false, 1);
        // The copy replaces the position history with one entry, the key of the freshly parsed
        // state, before the final update.
        return updateGameState(ChessState.copy(state, null, false, 0, 0, 0, 0, Lists.listOf(positionKey(state)), null, 0, null, null, 0, 0, 0, false, 0, 130943));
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
            FillModifier fill = Sizes.FILL_MAX_SIZE;
            ThemeLocal colorsLocal = AppTheme.LOCAL_COLORS;
            Modifier3 screenModifier = Backgrounds.background(fill, AppTheme.colors().background, BasicShapes.RECTANGLE);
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
            usedModifier = base;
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
}
