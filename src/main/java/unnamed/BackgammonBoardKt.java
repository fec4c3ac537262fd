/*
 * The backgammon board's file class (its layout constants and the checker stacks' offsets). The
 * board composables and drawing helpers the other backgammon files call join it as they are
 * written.
 */
package unnamed;

public final class BackgammonBoardKt {
    /** The board's height in dp (the result row's comment gives 300). */
    public static final float boardHeight = 300f;
    /** A point's cell size in dp, read and dropped by ResetSuspendContinuation; its value is nowhere in the first commit: a twelfth of the board's height. */
    public static final float cellSize = boardHeight / 12f;

    private BackgammonBoardKt() {
    }

    /** The stack slot a checker leaves from a point holding count of its player's checkers: the top one. */
    public static int fromOffset(int point, int count) {
        return Math.max(count - 1, 0);
    }

    /** The stack slot a checker lands in on a point holding count of its player's checkers: above them. */
    public static int toOffset(int point, int count) {
        return count;
    }

    /** The board as a running game's state shows it. */
    public static PointStatus boardFromState(BackgammonState state) {
        return new PointStatus(state.board, state.bar, state.borneOff);
    }

    /** The board as a player's view of the match shows it. */
    public static PointStatus boardFromGame(BoardStateSnapshot view) {
        return new PointStatus(view.board, view.bar, view.borneOff);
    }

    /** The pip count of player on the shown board. */
    public static int pipCount(PointStatus board, int player) {
        return board.pipCounts.get(player);
    }

    /** Whether the board is hidden, as the state says (true hides it). */
    public static boolean isHidden(MutableState3 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    // The nard board painting's colours and pieces (BoardRenderer calls them; their bodies are nowhere in the first commit).
    public static final long blueColor = Color.fromArgb(0xFF3D8BFFL);
    public static final long redColor = Color.fromArgb(0xFFE53935L);
    public static final long lightPointColor = Color.fromArgb(0x33FFFFFFL);
    public static final long darkPointColor = Color.fromArgb(0x59000000L);
    public static final long highlightColor = Color.fromArgb(0xFFFFD54FL);
    public static final long boardColor = Color.fromArgb(0xFF3E2723L);
    public static final long whiteColor = Color.fromArgb(0xFFFFFFFFL);
    public static final long shadowColor = Color.fromArgb(0xFF212121L);
    /** The dark end of the backgammon card's background gradient (CardBackgroundPainter variant 0). */
    public static final long blackColor = Color.fromArgb(0xFF000000L);

    /** The stack slot of a point's top checker, the count raised to 1 (a hint's or ring's end): the board shows 5 per point, 4 on the bar. */
    public static int remainingMoves(int point, int count) {
        return Math.max(Math.min(count, point == 24 ? 4 : point == -1 ? 15 : 5) - 1, 0);
    }

    /** The stack slot a checker moving to point lands in (a ring's arrow target): above the shown ones. */
    public static int limitMovesForDie(int point, int count) {
        return Math.min(count, point == 24 ? 3 : point == -1 ? 14 : 4);
    }

    /** The pill behind a side's name in portrait: the right third of the side strip from top. */
    public static Rect2 buildPointBounds(ChartLayout chart, float top) {
        float right = chart.stripStart + chart.stripSize - chart.unit * 0.3f;
        return new Rect2(right - chart.stripSize / 3f, top + chart.outerGap * 0.15f, right, top + chart.outerGap * 0.85f);
    }

    /** The checker look of side: the pair's first for the seat at turnIndex (the player), its second for the other. */
    private static TileBrush lookOf(SerializablePair looks, int turnIndex, int side) {
        return (TileBrush) (side == turnIndex ? looks.first : looks.second);
    }

    /** One checker of side at center (raise and mask: the $default form's, unused). */
    public static void drawCheckerStack(DrawScope scope, ChartLayout chart, SerializablePair looks, int turnIndex, long center, int side, float raise, int mask) {
        BricksUiKt.drawTile(scope, center, chart.innerSize, lookOf(looks, turnIndex, side), 0f, 0f, 0f, 0f, 1016);
    }

    /** A stack's count written over its top checker at center, in the side's outline colour, in the language's digits. */
    public static void drawPointLabel(DrawScope scope, TextRenderer text, String language, float textSize, SerializablePair looks, int turnIndex, long center, int count, int side) {
        BoardTheme label = text.layout(StepRunnerC.formatWith(String.valueOf(count), language), lookOf(looks, turnIndex, side).outline, textSize, 1f);
        long size = label.packedSize;
        ui4.z(scope, label, 0L, ColorMath.pack(ColorMath.x(center) - (int) (size >> 32) / 2f, ColorMath.y(center) - (int) size / 2f), 0f, null, 250);
    }

    /** A side's tray (its rect, in the dice brush) with its pip count; a die of value fades in over it with progress. */
    public static void drawPointHighlight(DrawScope scope, ChartLayout chart, float size, Brush2 tray, DieLook look, int columns, int rows, SerializablePair looks, int turnIndex, int side, int pipCount, float progress, int value) {
        Rect2 rect = chart.rectFor(side);
        float corner = chart.unit * 0.22f;
        DrawScope.drawRoundRect(scope, tray, rect.topLeftPacked(), rect.sizePacked(), ColorMath.pack(corner, corner), 0.3f, null, 0);
        BoardTheme label = new TextRenderer().layout(String.valueOf(pipCount), lookOf(looks, turnIndex, side).highlight, size * 0.35f, 1f);
        long center = rect.centerPacked();
        long labelSize = label.packedSize;
        ui4.z(scope, label, 0L, ColorMath.pack(ColorMath.x(center) - (int) (labelSize >> 32) / 2f, ColorMath.y(center) - (int) labelSize / 2f), 0f, null, 250);
        if (progress > 0f && value > 0) {
            BricksUiKt.drawBlurredShadow$default(scope, center, size * 0.5f, value, 0f, 0f, 0f, look, null, progress, 0f, 0x2b8);
        }
    }

    /** A checker travelling along its route (a step in play, MapRouteState): from its lift at the source to its lift at the target, hopping half a checker (columns, rows: the board's, unused). */
    public static void drawPointMarkers(DrawScope scope, ChartLayout chart, int columns, int rows, SerializablePair looks, int turnIndex, RouteGeometry marker) {
        float t = ((Number) marker.progress.getValue()).floatValue();
        long from = chart.packTouchPoint(marker.player, marker.from, marker.startLift);
        long to = chart.packTouchPoint(marker.player, marker.to, marker.endLift);
        long at = ColorMath.minus(Codec.mix(t, from, to), ColorMath.pack(0f, chart.innerSize * 2f * t * (1f - t)));
        drawCheckerStack(scope, chart, looks, turnIndex, at, marker.player, 0f, 480);
    }

    /**
     * The backgammon seat column's pieces (ResultRowLambda, ProfileSaveAction; their bodies are
     * nowhere in the first commit): StatusLabel a line of the player's name, pip count and status;
     * isFlagSet reads a boolean state; finishTurn (the column's recycle button) does nothing.
     */
    public static void StatusLabel(PlayerLabel player, boolean active, long time, int count, String pips, String status, Composer composer, int changed) {
        TextLines.line((player != null ? player.name + " " : "") + pips + (status != null ? " " + status : ""), null, 0L, composer);
    }

    /**
     * The other pieces of the seat column (ComposeLambda2 kind 0; their bodies are nowhere in the
     * first commit): baseWidth the column's width before the board's padding, ScoreLine the match
     * score as "own - other / length", playerName the side's pip count as the row's text, and
     * PlayerRow the row itself (as StatusLabel).
     */
    public static final float baseWidth = 96f;

    public static void ScoreLine(int own, int other, int matchLength, Composer composer, int changed) {
        TextLines.line(own + " - " + other + " / " + matchLength, null, 0L, composer);
    }

    public static String playerName(PointStatus status, int side) {
        return String.valueOf(pipCount(status, side));
    }

    public static void PlayerRow(PlayerLabel label, boolean active, long time, int flags, String pips, String status, Composer composer, int changed) {
        StatusLabel(label, active, time, flags, pips, status, composer, changed);
    }

    public static boolean isFlagSet(MutableState3 state) {
        return ComponentsKt.readFlag(state);
    }

    public static void finishTurn(MutableState3 state, Counter counter, ActionSource source) {
    }

    /**
     * A tap on point (24 the bar, -1 the player's tray: off the board) on the turn in progress
     * (ToggleSelectionAction, MapDiffAction; the body is nowhere in the first commit). With a
     * checker selected (counter), a legal move of it landing there is played (applyMoveToState);
     * else a tap on a point some legal move starts from selects it (again: deselects); a tap
     * elsewhere with a checker selected sends the move of that many pips to the game, which
     * refuses it with its reason. The roll entries, points map, sound and flags go unused.
     */
    public static Object tryLegalMove(java.util.Map items, java.util.LinkedHashMap itemsById, int player, SoundEffects sounds, MutableState3 state,
            ValueSource enabled, ValueSource visible, Counter counter, MutableState3 pending, ActionSource game, int point) {
        Pile pile = (Pile) state.getValue();
        if (pile == null || pile.locked) return UnitSingleton.INSTANCE;
        int from = counter.get();
        java.util.List moves = BackgammonAutoKt.moves(pile);
        if (from >= 0) {
            for (Object m : moves) {
                Move move = (Move) m;
                if (move.from == from && landing(player, from, move.die) == point) {
                    applyMoveToState(player, state, counter, game, move, false);
                    return UnitSingleton.INSTANCE;
                }
            }
        }
        for (Object m : moves) {
            if (((Move) m).from == point) {
                counter.set(point == from ? -1 : point);
                return UnitSingleton.INSTANCE;
            }
        }
        counter.set(-1);
        if (from >= 0 && point != from && point >= -1 && point < 24) {
            int steps = (from == 24 ? 25 : player == 0 ? from + 1 : 24 - from) - (point < 0 ? 0 : player == 0 ? point + 1 : 24 - point);
            game.submit(new Move(from, steps));
        }
        return UnitSingleton.INSTANCE;
    }

    /** Where a checker of player leaving from with die lands (-1: borne off), as the game counts it. */
    public static int landing(int player, int from, int die) {
        int left = (from == 24 ? 25 : player == 0 ? from + 1 : 24 - from) - die;
        return left < 1 ? -1 : player == 0 ? left - 1 : 24 - left;
    }

    /** Plays move on the turn held in state (BoardRules.applyMove: the one thing under the name the taps call it by). */
    public static void applyMoveToState(int player, MutableState3 state, Counter selection, ActionSource game, Move move, boolean flag) {
        BoardRules.applyMove(player, state, selection, game, move, flag);
    }

    /** Whether a point may be lit: the state holds true. */
    public static boolean isHighlightable(ValueSource state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void setFlag(MutableState3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The first commit's board drawer for the table written for SeventhEntry (BackgammonTable; its
     * drag cursor state stays empty: taps, no drags): the classic board and looks, the player's seat
     * at the bottom, targets (point: die), starts (point: dice) and rings (point: target) lit.
     */
    public static PathIndicatorDrawer drawer(BoardStateSnapshot view, PointStatus status, MapRouteState route, int seat, int selected, java.util.Map targets,
            java.util.Map starts, java.util.Map rings, MoveInfo dice, String me, String other) {
        return new PathIndicatorDrawer(false, false, new BoardMetrics(0f, 0f, 0f), new IntCounter(seat), route, dice, true, status, new AngleState(1f),
                new AnimatedValueHolder(new Animatable(1f)), BoardThemes.classicTheme, targets, -99, BoardThemes.diceLookFor(""), starts, false, view.turnMoves,
                view.lastMover >= 0 ? view.lastMover : seat, rings, selected, me, other, new TextRenderer(), null, new AngleState(1f), new boolean[4], view, "en",
                new IntCounter(-5), BoardThemes.boardColorsFor(""), seat, MutableState.of(null));
    }
}
