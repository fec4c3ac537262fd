package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a game screen shows of a running game, published by the engine (PagingController) or an
 * online GameSession after each step: the viewing seat's view of the state, the seats' labels,
 * the viewing seat, the seat to move (-1: nobody), the turn deadline, the final outcome once the
 * game ends, a count of updates and the last refused move's reason. The screens read the fields
 * under several names; each alias holds the same value.
 */
public final class BoardInput extends GameUiState {
    public final Object view;
    /** The view under the name the store's trophy previews read (ScenePainter: null before a match is shown). */
    public final Object match;
    /** The outcome (the slot) under the name the board scenes read its side by. */
    public final BoardSlot frame;
    public final Object state;
    public final Object snapshot;
    public final Object board;
    /** The view again, as TypedConverter kind 3 (the seat's outcome state) tests it. */
    public final Object position;
    public final Object game;
    /** The view under the name the race board reads it by. */
    public final Object payload;
    public final Object source;
    public final Object holder;
    public final List playerLabels;
    public final List players;
    public final List labels;
    public final List entries;
    public final int seat;
    public final int localSeat;
    public final int localIndex;
    public final int seatIndex;
    public final int sideIndex;
    public final int index;
    public final int myIndex;
    public final int selected;
    public final int currentPlayer;
    public final int activeSeat;
    public final int turn;
    public final int expectedTurn;
    public final int current;
    public final int currentId;
    public final long deadline;
    /** The colour the hokm round marks the seat to play with (MahjongRoundContent; its value is nowhere in the first commit): the highlight. */
    public final long activeColor = Theme.highlight;
    /** activeColor under the name the pasur table reads it by (CardTableContent: the seat to play's glow). */
    public final long activeSeatColor = activeColor;
    public final long countdown;
    public final long time;
    public final long timer;
    /** The turn deadline under the name the seat badges read it (PlayerSeatLambda). */
    public final long turnTimestamp;
    /** The deadline under the name the backgammon seat column shows it by (ResultRowLambda). */
    public final long elapsed;
    public final BoardSlot slot;
    public final Object info;
    /** Online only: the room's chat is open. */
    public final boolean chatEnabled;
    /** Read by the soccer board for its animation loop (PageComposablesKt; the loop's body is nowhere in the first commit); nothing sets it. */
    public boolean enabled;
    /** Driven by the local engine rather than a server. */
    public final boolean offline;
    public final int updateCount;
    public final int stamp;
    public final String error;
    /** The view, the viewing seat and the update count under the names the hearts and spades handlers read. */
    public final Object a;
    public final int c;
    public final int j;
    /** The seat panels' colour (ItemContent; none set: the panel's own) and a spoken label (BranchDispatcher kind 2), read by name only. */
    public long color = Color.Unspecified;
    public String label = "";
    /** An online game's connection to the server, as the game screen reads it (ScreenContentLambda; Online unless a session sets it). */
    public ConnectionState connectionState = ConnectionState.Online;
    /** A room notice (a seat group's status, e.g. "left") as the table's notice check reads it (StateUpdateJob.kt); none is set. */
    public RoomNotice notice;
    /** Whether the table soccer board takes taps on its buttons (GameScreenKt.drawGameBoard, read by name only): on. */
    public boolean buttonsEnabled = true;

    public BoardInput(Object view, List playerLabels, int seat, int currentPlayer, boolean chatEnabled, boolean offline, int mask) {
        this(view, (mask & 2) != 0 || playerLabels == null ? Collections.emptyList() : playerLabels, seat, currentPlayer, 0L, null, null,
                chatEnabled, offline, 0, null);
    }

    public BoardInput(Object view, List playerLabels, int seat, int currentPlayer, long deadline, BoardSlot slot, Object info,
                      boolean chatEnabled, boolean offline, int updateCount, String error) {
        super(view, playerLabels, seat, updateCount, offline);
        this.view = view;
        this.match = view;
        this.state = view;
        this.snapshot = view;
        this.board = view;
        this.position = view;
        this.game = view;
        this.payload = view;
        this.source = view;
        this.holder = view;
        this.playerLabels = playerLabels;
        this.players = playerLabels;
        this.labels = playerLabels;
        this.entries = playerLabels;
        this.seat = seat;
        this.localSeat = seat;
        this.localIndex = seat;
        this.seatIndex = seat;
        this.sideIndex = seat;
        this.index = seat;
        this.myIndex = seat;
        this.selected = seat;
        this.currentPlayer = currentPlayer;
        this.activeSeat = currentPlayer;
        this.turn = currentPlayer;
        this.expectedTurn = currentPlayer;
        this.current = currentPlayer;
        this.currentId = currentPlayer;
        this.deadline = deadline;
        this.countdown = deadline;
        this.time = deadline;
        this.timer = deadline;
        this.turnTimestamp = deadline;
        this.elapsed = deadline;
        this.slot = slot;
        this.frame = slot;
        this.info = info;
        this.chatEnabled = chatEnabled;
        this.offline = offline;
        this.updateCount = updateCount;
        this.stamp = updateCount;
        this.error = error;
        this.a = view;
        this.c = seat;
        this.j = updateCount;
    }

    /**
     * A copy with the given fields replaced; a set bit of mask keeps the old value (bit 0 view,
     * 1 labels, 2 seat, 3 seat to move, 4 deadline, 5 outcome, 6 info, 9 update count, 10 error).
     */
    public static BoardInput copy(BoardInput b, Object view, List labels, int seat, int currentPlayer, long deadline, BoardSlot slot,
                                  Object info, int updateCount, String error, int mask) {
        return new BoardInput((mask & 1) != 0 ? b.view : view, (mask & 2) != 0 ? b.playerLabels : labels,
                (mask & 4) != 0 ? b.seat : seat, (mask & 8) != 0 ? b.currentPlayer : currentPlayer,
                (mask & 16) != 0 ? b.deadline : deadline, (mask & 32) != 0 ? b.slot : slot, (mask & 64) != 0 ? b.info : info,
                b.chatEnabled, b.offline, (mask & 512) != 0 ? b.updateCount : updateCount, (mask & 1024) != 0 ? b.error : error);
    }

    /** A pass-and-play game: run here, with more than one seat and no bot among them. */
    public static boolean isLocalGame(BoardInput b) {
        if (!b.offline || b.playerLabels.size() < 2) {
            return false;
        }
        for (Object label : b.playerLabels) {
            if (((PlayerLabel) label).isBot) {
                return false;
            }
        }
        return true;
    }

    /*
     * The sling input's hold (BoardInputHandler): the current turn's hold (null: no press counts), a
     * shot waiting to be sent, and whether shots go without the dwell margin. The sling screen's
     * progress effect (RoundProgressEffect) sets the hold; nothing sets the other two.
     */
    public SlingHold active;
    /** The game's registry entry, as ChatHandlerRequest2.find hands it to a match's session (ChatEventReducer). */
    public ComposableBase factory;
    public Object pending;
    public boolean instant;
}
