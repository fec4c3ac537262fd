/*
 * The chess board screen's functions (its board, clocks and panels are composables of the same
 * file, still to come): what a tap on a square does. Moves are packed as in ChessRules:
 * from | to << 6 | promotion << 12.
 */
package unnamed;

public final class ChessBoardKt {
    /** The board's square count (read and dropped by ResetSuspendContinuation). */
    public static final int squareCount = 64;

    private ChessBoardKt() {
    }

    /**
     * Plays from -> to when the view has that move: a promotion waits in promotionState for the
     * player's pick (DispatchFunction3 sends it) unless prefs say auto-queen; any other move is sent
     * to the engine, and a tap (not a drag) leaves the pair in animationState so the piece slides.
     * The selection is cleared. False when the view has no such move.
     */
    public static boolean tryMove(ChessView view, ChessPrefs prefs, ActionSource source, int seat,
            MutableState3 promotionState, MutableState3 animationState, Counter selection,
            Counter historyIndex, int from, int to, boolean dragged) {
        boolean found = false;
        boolean promotes = false;
        for (Object m : view.legal) {
            int move = ((Number) m).intValue();
            if ((move & 63) == from && (move >> 6 & 63) == to) {
                found = true;
                promotes |= (move >> 12 & 7) != 0;
            }
        }
        if (!found) {
            return false;
        }
        selection.set(-1);
        if (promotes && !prefs.autoQueen) {
            promotionState.setValue(new SerializablePair(from, to));
            return true;
        }
        if (!dragged) {
            animationState.setValue(new SerializablePair(from, to));
        }
        source.submit(new ChessMove(from, to, promotes ? 5 : 0));
        return true;
    }

    /** Whether a tap may select square: the board is live and one of the view's moves starts there. */
    public static boolean isMoveTarget(ChessView view, boolean enabled, boolean animate, int square) {
        if (!enabled) {
            return false;
        }
        for (Object m : view.legal) {
            if ((((Number) m).intValue() & 63) == square) {
                return true;
            }
        }
        return false;
    }

    /**
     * A piece's worth in pawns by its signed code (1 pawn, 2 knight, 3 bishop, 4 rook, 5 queen,
     * 6 king; either colour): captured pieces are listed by it, the highest first.
     */
    public static int pieceValue(int piece) {
        return new int[] {0, 1, 3, 3, 5, 9, 0}[Math.abs(piece)];
    }

    /**
     * One cell of the move list (its body is not in the first commit): the move's text in the given
     * colour, with the engine's annotation after it when there is one.
     */
    public static void moveCell(String move, boolean current, long color, String annotation, Composer composer, int changed, int defaults) {
        String text = annotation != null ? move + " " + annotation : move;
        rd7.b(text, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** The annotation the move list shows for an analysed move: the engine's move (from and to squares) and its value. */
    public static String annotationText(Translation translation, int value) {
        return OpeningBook.squareName(translation.move & 63) + OpeningBook.squareName((translation.move >> 6) & 63) + " (" + value + ")";
    }

    /**
     * The square under a pointer position (x, y packed as float bits) on a board displayWidth
     * pixels wide, or -1 off the board; a1 is 0 and h8 is 63, white at the bottom unless the
     * state holds true (the board turned for black).
     */
    public static int squareAtPosition(MutableState3 flippedState, long position, int displayWidth) {
        float cell = displayWidth / 8.0f;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        if (cell <= 0 || x < 0 || y < 0 || x >= displayWidth || y >= displayWidth) {
            return -1;
        }
        int col = (int) (x / cell);
        int row = (int) (y / cell);
        boolean flipped = Boolean.TRUE.equals(flippedState.getValue());
        return flipped ? row * 8 + (7 - col) : (7 - row) * 8 + col;
    }

    /**
     * The chess entry's game screen (PulseDurationAnimation.render hands on to it): the game, the
     * seat shown, the mode and the back and exit callbacks. Its body is nowhere in the first
     * commit; written in its plainest form from the parts that are, as TwentySecondEntry joins
     * Dots' board: the game frame (Fetcher.render: the end-of-game card) under the turn line
     * (BoardTurnLine: whose turn, a refused move's reason), and in it the first commit's chess
     * layout (BoardLayoutContent variant 1: player row, board, player row, in a box that gives it
     * its room; the rows are handed the players' labels) whose board is GameBoardLambda (its handlers: DropHandler for a tap, the drag's
     * end, DispatchFunction3 kind 19 for the promotion's pick) over this seat's view, the position
     * (PreviewTransform: the board, the last move, white to move, in check, the mated king) and the chess settings
     * (ChessSettings' store, read as ResumeStateMachine kind 2 reads it). The board is live on the
     * player's turn; it is turned for black.
     */
    public static void GameInfoPanel(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        BoardInput input = (BoardInput) StateHolderFactory.INSTANCE.collect(source.state(), composer).getValue();
        if (!(input.view instanceof ChessView)) return;
        ChessView view = (ChessView) input.view;
        ChessPrefs prefs = (ChessPrefs) ChessSettings.store.read(2);
        Counter selected = androidx.compose.runtime.SnapshotStateKt.remember(() -> new Counter(-1));
        Counter shown = androidx.compose.runtime.SnapshotStateKt.remember(() -> new Counter(0));
        MutableState3 promotion = androidx.compose.runtime.SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        MutableState3 animation = androidx.compose.runtime.SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        boolean flipped = view.mySeat != view.whiteSeat, live = view.status == ChessStatus.Ongoing && !view.legal.isEmpty();
        int last = view.lastMove;
        PreviewTransform position = new PreviewTransform(view.board, last >= 0 ? last & 63 : -1, last >= 0 ? last >> 6 & 63 : -1, view.whiteToMove, view.inCheck, view.status,
                view.capturedByWhite, view.capturedByBlack, view.status == ChessStatus.Checkmate ? (Boolean) view.whiteToMove : null);
        SoundEffects sounds = ((ComposeState) composer.consume(Defaults5.state)).sounds;
        // The board lambda BoardLayoutContent places between the rows, with the size it gives it.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> board = (modifier, c, flags) -> new GameBoardLambda(position, view.mySeat, view.board, flipped, live, view,
                prefs, false, false, view.moves.size(), null, true, source, view, view.mySeat, sounds, (Modifier3) modifier, animation, selected, shown, promotion).invoke(c, 0);
        // The players' labels, the state both player rows are handed (as the first commit's pager keeps its players in a state for its board).
        MutableState3 players = MutableStateFactory.mutableStateOf(input.playerLabels);
        BoardLayoutContent rows = new BoardLayoutContent(view.mySeat, (ComposableLambda) ComposableLambda.composableLambda(-1480470468, board, composer), view, position,
                live, flipped, 0, players);
        // The layout sizes the board from its box's constraints as they are when it composes: reading them through the
        // scope's state first composes it again once the box is measured (as GoTable).
        TriFunction measured = new TriFunction() {
            @Override
            public Object invoke(Object box, Object c, Object flags) {
                if (box instanceof y40) ((y40) box).c();
                return rows.invoke(box, c, flags);
            }
        };
        ComposableLambda layout = (ComposableLambda) ComposableLambda.composableLambda(-1480470467, measured, composer);
        ComposedBlock content = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                BoardContainer.box(ColorConstants.FILL, null, layout, c, 3072, 6);
            }
        };
        Fetcher.render(source, input, PlainGameEntry.gameMode(mode), onBack, onExit, null, new BoardTurnLine(input, view.moveIndex, view.status != ChessStatus.Ongoing),
                null, new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null, content, composer, 0, 0, 0);
    }

    /**
     * A player's row above or below the chess board (BoardLayoutContent variant 1 draws the seat
     * player over the board and under it). Its body is nowhere in the first commit; written in its
     * plainest form: a row of the given modifier with a marker while this seat is to move, the
     * seat's name (the players' labels, the state both rows are handed) and the pieces it has taken
     * (the position's captures by its colour, the highest first as RecordComparator kind 12 sorts
     * them). No clock: the chess rules keep no time (ChessGame.timeoutMillis is 0 and the view
     * holds none), so no time reaches ClockDisplay.
     */
    public static void PlayerRow(ChessView view, PreviewTransform transform, int index, boolean first, boolean second, int option,
            MutableState3 state, int player, Object modifier, Composer composer, int changed) {
        java.util.List labels = (java.util.List) state.getValue();
        Object label = player >= 0 && player < labels.size() ? labels.get(player) : null;
        String name = label instanceof LabelEntry ? ((LabelEntry) label).name : label != null ? String.valueOf(label) : String.valueOf(player + 1);
        boolean white = player == view.whiteSeat;
        java.util.List taken = new java.util.ArrayList((java.util.List) (white ? transform.cropRect : transform.sensorMatrix));
        taken.sort(new RecordComparator((byte) 12));
        StringBuilder pieces = new StringBuilder();
        // The other colour's pieces: white's symbols from U+2654 (king) to U+2659 (pawn), black's six on.
        for (Object piece : taken) pieces.append((char) ((white ? 0x265A : 0x2654) + 6 - Math.abs(((Number) piece).intValue())));
        boolean toMove = view.status == ChessStatus.Ongoing && view.moveIndex == player;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            if (toMove) TextLines.line("\u25CF ", null, Theme.colors().primary, c);
            TextLines.line(name, null, Color.Unspecified, c);
            if (pieces.length() > 0) TextLines.line("  " + pieces, null, Color.Unspecified, c);
            return kotlin.Unit.INSTANCE;
        };
        SeatRows.row((Modifier3) modifier, content, composer, 0, 0);
    }

    /**
     * The chess board (GameStepAction and GameBoardLambda hand it their arguments); its body is
     * nowhere in the first commit. Written in its plainest form: a box of the given modifier that
     * BoardRenderer3 paints (the squares, the last move, the selected piece and its targets, the
     * king in check, the coordinates when the settings show them; nothing slides, pulses or is
     * held), a tap on a square going to onTap (DropHandler), and while a promotion waits
     * (promotionSquare at or above 0) a row of the four pieces it may become (queen, rook,
     * bishop, knight), the one tapped going to onPromotionPick (DispatchFunction3 kind 19). The
     * board's labels sit in a margin of a twentieth of its side.
     */
    public static void BoardContent(PreviewTransform transform, int seat, java.util.List board, SerializablePair lastMove, boolean flipped, int selected, java.util.List legal, ChessPrefs prefs,
            int shownMove, TranslationQuality quality, int promotionSquare, boolean enabled, ba2 onPromotionPick, ba2 canPick, ba2 onSelect, ba2 onTap,
            pa2 onDrop, Object modifier, eh2 composer, int changed) {
        java.util.Set targets = new java.util.HashSet();
        for (Object m : legal) {
            int move = ((Number) m).intValue();
            if ((move & 63) == selected) targets.add(move >> 6 & 63);
        }
        MutableState3 turned = MutableStateFactory.mutableStateOf(flipped);
        BoardTaps taps = new BoardTaps((x, y, width, height) -> {
            float margin = width / 20f;
            int square = squareAtPosition(turned, ColorMath.pack(x - margin, y - margin), (int) (width - 2 * margin));
            if (square >= 0) onTap.invoke(square);
        });
        Modifier3 tappable = PointerInputs.pointerInput((Modifier3) modifier, transform, taps);
        kotlin.jvm.functions.Function1<Object, Object> draw = scope -> {
            float side = ((DrawScope) scope).width(), margin = side / 20f;
            BoardGeometry geometry = new BoardGeometry(side, margin, 8);
            float cell = geometry.cellSize;
            TextMeasurer measurer = new TextMeasurer();
            TextLayout[] files = new TextLayout[8], ranks = new TextLayout[8];
            for (int i = 0; i < 8; i++) {
                files[i] = measurer.measure(String.valueOf((char) (flipped ? 'h' - i : 'a' + i)), null, 0L);
                ranks[i] = measurer.measure(String.valueOf(flipped ? i + 1 : 8 - i), null, 0L);
            }
            // The king in check: the side to move's (the position's two flags: white to move, in check).
            int king = transform.isFrontFacing ? board.indexOf(transform.mirrored ? 6 : -6) : -1;
            return new BoardRenderer3(new AnimationState2(), geometry, new BoardShader(), prefs, files, cell, 1f, ranks, transform, ColorMath.pack(cell, cell),
                    new AngleState(1f), selected, targets, ColorMath.pack(cell / 2f, cell / 2f), king, new AngleState(1f), -1, new AngleState(0f), null,
                    new AngleState(1f), new AngleState(1f), flipped, new PieceDrawer(cell), 1, 1, 0, new StrokeStyle(cell * 0.07f, 4f, 0, 0, null),
                    new StrokeStyle(cell * 0.03f, 4f, 0, 0, null), -1, null, new java.util.ArrayList(), new IntCounter(-1), new IntCounter(-1),
                    MutableStateFactory.mutableStateOf(null), new Alignment(1), MutableStateFactory.mutableStateOf(Boolean.FALSE),
                    MutableStateFactory.mutableStateOf(null)).apply(scope);
        };
        UiUtils.layoutBox(composer, ComposeHelpers.drawBehind(tappable, draw));
        if (promotionSquare < 0) return;
        int[] pieces = {5, 4, 3, 2};
        for (int piece : pieces) {
            ColorUtils.showText("\u2655\u2656\u2657\u2658".substring(5 - piece, 6 - piece), new ResourceProvider() {
                @Override
                public Object invoke() {
                    return onPromotionPick.invoke(piece);
                }
            }, null, null, null, null, false, 0f, 0f, 0, composer, 0, 0);
        }
    }

    /** A player's chess clock (ComposeInvoker restarts it; nothing builds that): its body is nowhere in the first commit; the time left as m:ss. */
    public static void ClockDisplay(int index, int changed, long timeMillis, CompositionDriver composer, boolean active) {
        long s = Math.max(0L, timeMillis) / 1000L;
        TextLines.line((s / 60) + ":" + (s % 60 < 10 ? "0" : "") + (s % 60), null, 0L, composer);
    }

    /** An action button of the board screen (ScreenContent4 reruns it; nothing calls it): its body is nowhere in the first commit, so it draws nothing. */
    public static void ActionButton(Brush brush, String label, boolean expanded, ResourceProvider onClick, long durationMs, boolean focusable, Composer composer, int changed, int defaults) {
    }

    /**
     * The board's colours as BoardRenderer3 paints them (light and dark squares, the coordinate
     * labels, the last move, the selected square, the king in check, the hovered square); their
     * values are nowhere in the first commit: plain board colours.
     */
    public static final long LightSquareColor = Color.fromArgb(0xFFF0D9B5L), DarkSquareColor = Color.fromArgb(0xFFB58863L),
            ArrowColor = Color.fromArgb(0xFFF5F0E6L), LastMoveColor = Color.fromArgb(0xFFF6F669L), MoveHintColor = Color.fromArgb(0xFF7FA650L),
            CheckColor = Color.fromArgb(0xFFE53935L), SelectionColor = Color.fromArgb(0xFF64B5F6L);

    /** The top left of square 0..63 (a1 = 0, h8 = 63): rank 8 at the top, or rank 1 when the board is flipped (as BoardRenderer3 numbers its rows). */
    public static long getSquareOffset(boolean flipped, BoardGeometry geometry, int square) {
        int row = flipped ? square / 8 : 7 - square / 8;
        int column = flipped ? 7 - square % 8 : square % 8;
        return geometry.offsetOf(row, column);
    }

    /**
     * The chess result bubble's pieces (ResultBubbleContent, which nothing constructs): the game-over
     * panel naming the other player and the move-quality badge. Their bodies are nowhere in the
     * first commit, so they draw nothing.
     */
    public static void GameOverContent(String name, z92 onAction, z92 onClick, Composer composer, int changed) {
    }

    public static void MoveBadge(TranslationQuality quality, String openingName, z92 onClick, Composer composer, int changed) {
    }

    /**
     * Steps the shown move (ConnectionTask kinds 0 and 1: one back, one on): the index takes value
     * kept within 0..count. Body nowhere in the first commit; the state handed along is not read.
     */
    public static void setClampedIndex(int count, MutableState3 state, Counter index, int value) {
        index.set(Math.max(0, Math.min(value, count)));
    }
}
