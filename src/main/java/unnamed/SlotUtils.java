/*
 * A merged name of several helpers; here kotlinx's MutableSharedFlow(replay, extraBufferCapacity)
 * in its $default form, and the chess bot (its levels and chooseMove), and Compose's gradient shader
 * helpers (validateColorStops as checkStops, the colours as longs or ints, the stops as floats).
 * Its other members belong to other families.
 */
package unnamed;

public class SlotUtils {
    /**
     * kotlinx's fuseStateFlow for a buffer a read-only state flow is asked for (ValueChannelFlow):
     * a state flow is already conflated and keeps its latest value, so the flow itself serves.
     */
    public static Performer fuse(Performer flow, v51 context, int capacity, OverflowPolicy onBufferOverflow) {
        return flow;
    }

    /** SharedFlow's empty-slot marker (NO_VALUE) and its setBufferAt (the slot of a sequence in a power-of-two buffer), as BufferSlotRelease uses them. */
    public static final Object I = new Object();

    public static void D0(Object[] buffer, long index, Object value) {
        buffer[((int) index) & (buffer.length - 1)] = value;
    }

    /** A retry re-entered by its frame (RetryContinuation); its body is nowhere in the first commit, so it finishes at once. */
    public static Object resumeWith(Object state, Object value, Object continuation) {
        return UnitSingleton.INSTANCE;
    }

    SlotUtils() {
    }

    /** MutableSharedFlow(extraBufferCapacity = extra): no replay, a full buffer suspends. */
    public static SlotBuffer create(int extra, int defaults, Object marker) {
        return new SlotBuffer(0, extra, BufferOverflow.SUSPEND);
    }

    /** The chess bot's levels, weakest first. */
    public static final ChessBotLevel LEVEL_0 = new ChessBotLevel(1, 0.35);
    public static final ChessBotLevel LEVEL_1 = new ChessBotLevel(2, 0.1);
    public static final ChessBotLevel LEVEL_2 = new ChessBotLevel(2, 0.0);
    public static final ChessBotLevel LEVEL_3 = new ChessBotLevel(3, 0.0);
    private static final int[] PIECE_VALUE = {0, 100, 320, 330, 500, 900, 0};
    /** The piece values by piece code (pawn 1 to king 6), as the move ordering reads them. */
    public static final int[] pieceValues = PIECE_VALUE;

    /**
     * The chess bot's move (packed as ChessRules packs it), or null when the side to move has none:
     * at random with the level's chance, else the best by an alpha-beta search of the level's depth
     * over material and centre control, ties broken at random.
     */
    public static Integer chooseMove(ChessState state, kotlin.random.Random random, ChessBotLevel level) {
        java.util.List<Integer> moves = ChessRules.legalMoves(state);
        if (moves.isEmpty()) {
            return null;
        }
        if (random.nextDouble() < level.randomChance) {
            return moves.get(random.nextInt(moves.size()));
        }
        java.util.ArrayList<Integer> best = new java.util.ArrayList<>();
        int bestScore = Integer.MIN_VALUE;
        for (int move : moves) {
            int score = -search(ChessRules.applyMoveToState(state, move), level.depth - 1, -1000000, 1000000);
            if (score > bestScore) {
                best.clear();
                bestScore = score;
            }
            if (score == bestScore) {
                best.add(move);
            }
        }
        return best.get(random.nextInt(best.size()));
    }

    /** The position's worth to the side to move, searched depth plies deeper. */
    public static int search(ChessState s, int depth, int alpha, int beta) {
        if (s.status == ChessStatus.Checkmate) {
            return -100000 - depth;
        }
        if (s.status != ChessStatus.Ongoing) {
            return 0;
        }
        if (depth <= 0) {
            return evaluate(s);
        }
        for (int move : ChessRules.legalMoves(s)) {
            int score = -search(ChessRules.applyMoveToState(s, move), depth - 1, -beta, -alpha);
            if (score >= beta) {
                return beta;
            }
            alpha = Math.max(alpha, score);
        }
        return alpha;
    }

    private static int evaluate(ChessState s) {
        int score = 0;
        for (int sq = 0; sq < 64; sq++) {
            int piece = ((Number) s.board.get(sq)).intValue();
            if (piece != 0) {
                int file = sq % 8;
                int rank = sq / 8;
                int centre = Math.abs(piece) == 6 ? 0 : 6 - (Math.abs(2 * file - 7) + Math.abs(2 * rank - 7)) / 2;
                score += Integer.signum(piece) * (PIECE_VALUE[Math.abs(piece)] + centre * 3);
            }
        }
        return s.whiteToMove ? score : -score;
    }

    public static void checkStops(java.util.List colors, java.util.List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static long[] toColorLongs(java.util.List colors) {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) out[i] = Brush2.colorOf(colors.get(i));
        return out;
    }

    public static int[] toColorInts(java.util.List colors) {
        return Brush2.colorInts(colors);
    }

    public static float[] toStops(java.util.List stops, java.util.List colors) {
        return Brush2.stopArray(stops);
    }

    /** Also merged here: Modifier.testTag(tag); nothing here reads tags, so the modifier stays as it is. */
    /** A column board's disc under its key at a packed offset (ColumnCellContent); its body is nowhere in the first commit: it shows nothing. */
    public static void I(String key, long offset, Object composer, int changed) {
    }

    /** The column board's frame (portrait flag, two sizes, modifier) over its content, as ColumnCellContent draws its background: plain layout, the content. */
    public static void Q(boolean portrait, float width, float height, Object modifier, Object content, Object composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** Compose's PointerIcon.Hand and PointerIcon.Default (ColumnCellContent's board over a column or not; see ml4.O). */
    public static final Object E = new Object(), B = new Object();

    /** onGloballyPositioned(block) as ColumnCellContent's board gives it: the host reports no layout coordinates, so the block is kept unused. */
    public static UiModifier n0(Modifier3 m, Object block) {
        return (UiModifier) m;
    }

    public static UiModifier A0(Modifier3 m, String tag) {
        return (UiModifier) m;
    }

    /** Also merged here: BackHandler(enabled, onBack); the host has no back dispatcher, so nothing is registered (see ComposeHelpers.c). */
    public static void j(boolean enabled, Object onBack, Object composer, int changed) {
    }

    /** Modifier.onSizeChanged under the holder name BricksUiKt calls it by (see g64.w0). */
    public static Modifier3 onSizeChanged(Modifier3 modifier, Handler2 onSizeChanged) {
        return g64.w0(modifier, onSizeChanged);
    }

    /** A Holder2 resolved to its text (ActionRunner6's kinds above 28). */
    public static Object resolve(Holder2 holder) {
        return holder.text;
    }

    /** The card lobby's Friends tab (ContentRenderer3, kind 0); its body is nowhere in the first commit (see FlavorScreens). */
    public static void showBoolPanel(Connection connection, boolean signedIn, GameLayoutState actions, Composer composer, int changed) {
        FlavorScreens.page(Localizer.get("\u062f\u0648\u0633\u062a\u0627\u0646", "Friends"), java.util.Collections.singletonList(signedIn ? null
                : Localizer.get("\u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646 \u0648\u0627\u0631\u062f \u0634\u0648.", "Sign in to see your friends.")), null, java.util.Collections.emptyList());
    }

    /** The slots KindedTask's kind 1 reruns (two ints, a suspend block, an action); its body is nowhere in the first commit and what it draws is not said, so it draws nothing. */
    public static void bindSlots(int first, int second, SuspendFunction2 block, ResourceProvider action, Composer composer, int changed) {
    }

    /** A slot's content (ComposeLambda6 kind 3, which nothing builds; its body is nowhere in the first commit): draws nothing. */
    public static void Slot(SlotModel slot, Modifier3 modifier, Composer composer, int changed) {
    }

    /** A bot game's request fields from a form (ActionTask4 kind 10, which nothing constructs); which fields is nowhere in the first commit, so none. */
    public static java.util.Map buildSlotMap(GameUi2 field, Counter dial, int value) {
        return new java.util.HashMap();
    }

    /** The same request fields under the name IntConsumerAction (which nothing constructs) reads them by. */
    public static java.util.Map valueAt(GameUi2 field, Counter dial, int value) {
        return buildSlotMap(field, dial, value);
    }

    /** Tells the handler of the counter's new value (IntConsumerAction, which nothing constructs; body nowhere in the first commit). */
    public static void applyChange(Handler2 onChange, Counter other, Counter changed) {
        onChange.invoke(changed.getInt());
    }

    /** The pointer icons the bowling lane shows (Compose's PointerIcon.Default, Hand, Crosshair); see CursorStyle. */
    /** PointerIcon.Default as PointerHoverIconNode falls back to it (Android's arrow, 1000). */
    public static final PointerIcon defaultPointerIcon = new PointerIcon(1000);
    public static final CursorStyle inactiveCursor = new CursorStyle(0), activeCursor = new CursorStyle(1), idleCursor = new CursorStyle(2);
    /** The mini golf view's (GameBallItem): a hand while dragging the aim, a crosshair while it may aim. */
    public static final CursorStyle dragPointerIcon = activeCursor, aimPointerIcon = idleCursor;
    /** The crosshair under the name the carrom board reads while aiming (SliderContent). */
    public static final Object C = idleCursor;

    /** The mini golf view's ball marker (a composable labelled "ball" at a packed point); body nowhere in the first commit: the frame (TrailDrawFunction) draws the balls, so it emits nothing. */
    public static void drawMarker(String label, long position, Composer composer, int changed) {
    }

    /** Modifier.onGloballyPositioned(block) under the name the mini golf view calls it by: the host reports no layout coordinates, so the block is kept unused. */
    public static Modifier observeLayout(Modifier modifier, Function1 block) {
        return modifier;
    }

    /** Modifier.testTag(tag): the host keeps no test tags, so the modifier is kept as it is. */
    public static Modifier3 tagged(Modifier3 modifier, String tag) {
        return modifier;
    }

    /** The same, the modifier as the table soccer ready panel takes it (SettingsContent). */
    public static yg4 tagged(yg4 modifier, String tag) {
        return modifier;
    }

    /** Modifier.onSizeChanged under the name the bowling lane calls it by (LaneContent: its MeasureAction takes each new size). */
    public static Modifier3 withOnMeasure(Modifier3 modifier, Object block) {
        return g64.w0(modifier, (Handler2) block);
    }

    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
            "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    /** Compose's BlendMode text of its value. */
    public static String describeBlendMode(int mode) {
        return mode >= 0 && mode < BLEND_MODES.length ? BLEND_MODES[mode] : "Unknown";
    }

    /** One selection block (ContentBlock's rerun: selection, index, selected/enabled/active and a provider); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
    public static void drawBlock(SelectionState selection, int index, boolean selected, boolean enabled, boolean active, ResourceProvider modifier, Composer composer, int changed) {
    }

    /** A selectable row (ComposeTextInvoker kind 0: a spec, a position, title, selection, subtitle and two handlers); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
    public static void slotRow(RowSpec spec, int position, String title, boolean selected, String subtitle, Handler2 onSelect, Handler2 onAction, CompositionDriver composer, int changed) {
    }

    /** An animated slot (ItemContentLambda, which nothing builds); its body is nowhere in the first commit: the content while enabled, without the motion. */
    public static void slotItem(boolean enabled, PanelStyle panelStyle, float width, float height, float spacing, MotionSpec enterSpec, MotionSpec exitSpec,
            MotionSpec moveSpec, SuspendFunction2 content, eh2 composer, int changed) {
        if (enabled) {
            content.invoke(composer, 0);
        }
    }

    /** A screen ComposableInvoker3 kind 0 reruns (nothing builds it; a connection, a typography, a label); its body is nowhere in the first commit: the label. */
    public static void render(Connection connection, Typography typography, String label, eh2 composer, int changed) {
        TextLines.line(label, null, 0L, composer);
    }

    /** An int state's value (TurnCoroutine reads the power level so). */
    public static int getInt(MutableState3 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Sets a boolean state (TurnCoroutine marks the turn done so). */
    public static void setBoolean(MutableState3 state, boolean value) {
        state.setValue(value);
    }

    /** A text slot (TextActionLambda restarts it; nothing builds that): its body is nowhere in the first commit; the two texts as lines, the action not wired. */
    public static void textSlot(String first, String second, ResourceProvider action, eh2 composer, int changed) {
        TextLines.line(first, null, 0L, composer);
        TextLines.line(second, null, 0L, composer);
    }

    /** A screen's slots (DispatchFunction kind 0, which nothing builds); its body is nowhere in the first commit, so it shows nothing. */
    public static void showSlots(ScreenState state, z92 onBack, eh2 composer, int changed) {
    }

    /**
     * One of SuspendInvoker's three steps (a flow collector that runs one on each signal, handing
     * on the app container and a results state). Body nowhere in the first commit, and nothing
     * tells what it loads into the state: it does nothing and finishes.
     */
    public static Object m(Connection connection, ek4 results, Continuation3 continuation) {
        return no7.a;
    }
}
