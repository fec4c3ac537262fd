/*
 * Two-seat chess rules over ChessState: builds the start position from config, validates and
 * applies actions, builds per-seat views, picks bot moves and scores ended games. Moves travel as
 * ints with from in bits 0–5, to in bits 6–11 and promotion in bits 12–14; applyAction packs a
 * ChessMove this way and checks it against BoardKt.legalMoves, while chooseBotMove and
 * getLegalMoves unpack it. Seat whiteSeat plays white and 1 - whiteSeat black, so the side to move
 * names the acting seat. Board values carry a sign per side, with 0 an empty square.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Rules of chess for two seats. */
public final class ChessGame implements GameRules2 {

    public static final ChessGame INSTANCE = new ChessGame();

    /** The chess rules that BoardKt inherits from ChessRules (the merged BoardKt doesn't build yet). */
    private abstract static class BoardKt extends ChessRules { }

    /** Sorted piece types of one side that are missing from the board, counting promoted pieces. */
    public static List capturedPieces(List board, List promotions, boolean positive) {
        // Keeps promotions whose sign matches the side; a zero value counts with the negative side
        // here because 0 > 0 is false.
        List filtered = new ArrayList();
        Iterator it = promotions.iterator();
        while (true) {
            if (!it.hasNext()) break;
            Object next = it.next();
            if (((Number) next).intValue() > 0 == positive) {
                filtered.add(next);
            }
        }
        // Absolute piece types this side promoted to.
        List abs = new ArrayList(hw0.f0(filtered, 10));
        Iterator it2 = filtered.iterator();
        while (it2.hasNext()) {
            abs.add(Integer.valueOf(Math.abs(((Number) it2.next()).intValue())));
        }
        // Starting counts per type; each promotion used up a type-1 piece, so only 8 minus the
        // number of promotions are expected for type 1.
        w15[] pairs = {
                new w15(1, 8 - abs.size()),
                new w15(2, 2),
                new w15(3, 2),
                new w15(4, 2),
                new w15(5, 1)
        };
        Map need = b84.S(pairs);
        List src = new ArrayList();
        Iterator it3 = board.iterator();
        while (it3.hasNext()) {
            Object obj = it3.next();
            int iValue = ((Number) obj).intValue();
            // Collects this side's non-empty squares.
            if (iValue != 0 && (iValue > 0) == positive) {
                src.add(obj);
            }
        }
        LinkedHashMap have = new LinkedHashMap();
        Iterator it4 = src.iterator();
        while (it4.hasNext()) {
            Integer numValueOf = Math.abs(((Number) it4.next()).intValue());
            qq5 intBox = (qq5) have.get(numValueOf);
            // Starts a fresh counter the first time a type is seen.
            if (intBox == null && !have.containsKey(numValueOf)) {
                intBox = new qq5();
            }
            intBox.R++;
            have.put(numValueOf, intBox);
        }
        // Replaces each counter by its plain Integer count before the map is copied.
        for (Map.Entry entry : (Set<Map.Entry>) have.entrySet()) {
            entry.setValue(Integer.valueOf(((qq5) entry.getValue()).R));
        }
        Map have2 = gm7.d0(have);
        List deltas = new ArrayList();
        Iterator it5 = need.entrySet().iterator();
        while (it5.hasNext()) {
            Map.Entry entry = (Map.Entry) it5.next();
            int iValue2 = ((Number) entry.getKey()).intValue();
            int value = ((Number) entry.getValue()).intValue();
            int count = 0;
            if (!abs.isEmpty()) {
                Iterator it6 = abs.iterator();
                while (it6.hasNext()) {
                    Object next = it6.next();
                    // Counts promotions into this type; the negative test catches an overflowing
                    // counter.
                    if (((Number) next).intValue() == iValue2 && ++count < 0) {
                        p60.Y();
                        throw null;
                    }
                }
            }
            // Expected = start count + promotions into this type; missing = expected minus pieces
            // on board, never below 0. Example: one pawn promoted to 5, with six type-1 and two
            // type-5 on board: type 1 expects 7 and misses 1, type 5 expects 2 and misses 0.
            int sum = value + count;
            Integer num = (Integer) have2.get(Integer.valueOf(iValue2));
            int iIntValue = Math.max(0, sum - (num != null ? num.intValue() : 0));
            List list2 = new ArrayList(iIntValue);
            // One entry per missing piece; all entries are then sorted by PieceOrder.COMPARATOR.
            for (int i2 = 0; i2 < iIntValue; i2++) {
                list2.add(Integer.valueOf(iValue2));
            }
            lw0.i0(deltas, list2);
        }
        return gw0.U0(deltas, PieceOrder.COMPARATOR);
    }

    public static final List seats = p60.N(2);
    public static final qp3 actionSerializer = SpecHolder.Companion.serializer();
    public static final qp3 stateSerializer = ChessView.Companion.serializer();

    @Override public String getId() { return "chess"; }
    @Override public List getSeats() { return seats; }
    @Override public qp3 getActionSerializer() { return actionSerializer; }
    @Override public qp3 getStateSerializer() { return stateSerializer; }
    @Override public long timeoutMillis(Object obj) { return 0L; }
    @Override public TimeRange getPublicView(Object obj) { return null; }

    @Override
    public Object createInitialState(GameConfig gameConfig) {
        Map map = gameConfig.options;
        // Any player count but two goes to Checks.fail and yields null.
        if (gameConfig.playerCount != 2) {
            Checks.fail("Chess is a two player game");
            return null;
        }
        // The start position is parsed as FEN from a value the seed's zl4.d source yields for 0
        // and 2, so equal seeds give equal starts.
        ChessState initial = BoardKt.parseFen(zl4.d(gameConfig.seed).j(0, 2));
        // The "offline" option is tested against "1"; a "bot" option, when present and parsed to
        // an Integer, goes through em4.v with 0 and 3, else the bot level is 1.
        boolean z = ge3.X(map.get("offline"), "1");
        String str = (String) map.get("bot");
        Integer num = str != null ? w37.A0(str) : null;
        return ChessState.copy(initial, null, false, 0, 0, 0, 0, null, null, 0, null, null, 0, 0, 0, z, num != null ? em4.v(num, 0, 3) : 1, 32767);
    }

    @Override public Object redactState(Object obj) { return null; }

    @Override
    public Object chooseBotMove(Object obj) {
        ChessState state = (ChessState) obj;
        // The random source is seeded from history size, fullmove number and board hash, so the
        // same position reseeds identically; e.g. 2 history entries and fullmove 2 give 2000006 +
        // 62 + board hash.
        long l = state.history.size() * 1000003L;
        cy7 random = zl4.d(state.fullmoveNumber * 31L + l + state.board.hashCode());
        int second = state.botLevel;
        // Bot levels 0, 2 and 3 pick LEVEL_0, LEVEL_2 and LEVEL_3; any other level, 1 included,
        // picks LEVEL_1.
        Number v = SlotUtils.chooseMove(state, random, second != 0 ? second != 2 ? second != 3 ? SlotUtils.LEVEL_1 : SlotUtils.LEVEL_3 : SlotUtils.LEVEL_2 : SlotUtils.LEVEL_0);
        // Null from chooseMove means no move; otherwise it is unpacked, e.g. 1804 = 12 + 28·64
        // gives from 12, to 28, promotion 0.
        return v == null ? null : new ChessMove(v.intValue() & 63, (v.intValue() >> 6) & 63, (v.intValue() >> 12) & 7);
    }

    @Override
    public Object advanceTurn(int seat, Object obj) {
        ChessState chessState = (ChessState) obj;
        boolean z = true;
        // A seat may act only while the game is ongoing and it holds the side to move.
        boolean my = chessState.status == ChessStatus.Ongoing && (chessState.whiteToMove ? chessState.whiteSeat : 1 - chessState.whiteSeat) == seat;
        Object companion = ChessView.Companion;
        boolean z2 = chessState.whiteToMove;
        int i = chessState.whiteSeat;
        int winner = chessState.whiteSeat;
        List list = chessState.promotions;
        List list2 = chessState.board;
        ChessStatus chessStatus = chessState.status;
        // Only the seat to move receives its legal moves; other seats get pu1.R.
        List listLegalMoves = my ? BoardKt.legalMoves(chessState) : pu1.R;
        int i2 = chessState.lastMove;
        boolean z3 = BoardKt.isInCheck(chessState);
        int i3 = chessState.forcedWinner;
        // A forced winner wins outright; otherwise there is none unless checkmate, where the side
        // to move lost, so white to move gives 1 - whiteSeat and black to move keeps whiteSeat.
        if (i3 >= 0) {
            winner = i3;
        } else if (chessStatus != ChessStatus.Checkmate) {
            winner = -1;
        } else if (chessState.whiteToMove) {
            winner = 1 - winner;
        }
        // Missing pieces per sign: the non-positive side first, the positive side second.
        List boardSide0 = capturedPieces(list2, list, false);
        List boardSide1 = capturedPieces(list2, list, true);
        int i4 = chessState.halfmoveClock;
        List list3 = chessState.moves;
        int i5 = chessState.endReason;
        int i6 = chessState.drawOfferBy;
        // Takeback is offered only to the mover, with takebacks enabled and at least two moves
        // recorded.
        if (!my || !chessState.takebacks || list3.size() < 2) {
            z = false;
        }
        return new ChessView(list2, z2, seat, i, listLegalMoves, i2, z3, chessStatus, winner, boardSide0, boardSide1, i4, list3, i5, i6, z);
    }

    @Override
    public MoveResult applyAction(int i, Object obj, Object obj2) {
        ChessState chessState = (ChessState) obj;
        int i2 = chessState.whiteSeat;
        int seat = chessState.drawOfferBy;
        // Checks run in a fixed order: finished game, resignation from either seat regardless of
        // turn, turn ownership, then draw, takeback and move actions; each failure returns a
        // Failure2 code and leaves the state untouched.
        if (chessState.status != ChessStatus.Ongoing) {
            return new Failure2("GameOver");
        }
        if (obj2.equals(ResignAction2.INSTANCE)) {
            if (i >= 0 && i < 2) {
                // Resigning ends the game with Checkmate status and passes 1 - i, the other seat,
                // into the copy.
                return new AcceptResult(ChessState.copy(chessState, null, false, 0, 0, 0, 0, null, ChessStatus.Checkmate, 0, null, null, 1, 1 - i, -1, false, 0, 102143));
            }
            return new Failure2("NoSuchSeat");
        }
        if (i != (chessState.whiteToMove ? i2 : 1 - i2)) {
            return new Failure2("NotYourTurn");
        }
        if (obj2.equals(OfferDrawAction.INSTANCE)) {
            // Only one offer may stand at a time; the offering seat is recorded.
            if (seat >= 0) {
                return new Failure2("OfferStands");
            }
            return new AcceptResult(ChessState.copy(chessState, null, false, 0, 0, 0, 0, null, null, 0, null, null, 0, 0, i, false, 0, 114687));
        }
        if (obj2.equals(AcceptDrawAction.INSTANCE)) {
            // Accepting needs a standing offer from the other seat; the draw is stored with
            // Repetition status.
            if (seat != 1 - i) {
                return new Failure2("NoOffer");
            }
            return new AcceptResult(ChessState.copy(chessState, null, false, 0, 0, 0, 0, null, ChessStatus.Repetition, 0, null, null, 2, 0, -1, false, 0, 110335));
        }
        if (obj2.equals(TakebackAction.INSTANCE)) {
            if (!chessState.takebacks) {
                return new Failure2("NoTakebacks");
            }
            List list = chessState.moves;
            if (list.size() < 2) {
                return new Failure2("NothingToTakeBack");
            }
            List list2 = OpeningBook.openings;
            // Replays gw0.s0(2, moves) for whiteSeat; the line must hold moves.size() - 1 states,
            // else the result is Unreplayable, and the bot level is carried into the rebuilt
            // state.
            List listBuildLine = OpeningBook.buildLine(i2, gw0.s0(2, list));
            if (listBuildLine.size() != list.size() - 1) {
                return new Failure2("Unreplayable");
            }
            return new AcceptResult(ChessState.copy((ChessState) gw0.C0(listBuildLine), null, false, 0, 0, 0, 0, null, null, 0, null, null, 0, 0, 0, true, chessState.botLevel, 32767));
        }
        if (obj2 instanceof ChessMove) {
            ChessMove chessMove = (ChessMove) obj2;
            int i3 = chessMove.from;
            int i4 = chessMove.to;
            if (i3 < 0 || i3 >= 64 || i4 < 0 || i4 >= 64) {
                return new Failure2("OutOfBoard");
            }
            int iIntValue = 0;
            // A pawn (absolute value 1) landing on row 0 or 7 must promote: a requested type 2–5
            // is kept, anything else becomes 5; e.g. promotion 0 to square 60, row 7, gives 5.
            if (Math.abs(((Number) chessState.board.get(i3)).intValue()) == 1) {
                int i5 = i4 / 8;
                if (i5 == 0 || i5 == 7) {
                    int promotion = chessMove.promotion;
                    Integer num = promotion;
                    if (!(2 <= promotion && promotion < 6)) {
                        num = null;
                    }
                    iIntValue = num != null ? num.intValue() : 5;
                }
            }
            // Packs as chooseBotMove unpacks, e.g. from 52, to 60, promotion 5 gives 52 + 3840 +
            // 20480 = 24372; non-promoting moves always pack promotion 0, whatever the ChessMove
            // carried.
            int i6 = i3 | (i4 << 6) | (iIntValue << 12);
            if (!BoardKt.legalMoves(chessState).contains(i6)) {
                return new Failure2("IllegalMove");
            }
            ChessState chessStateApplyMoveToState = BoardKt.applyMoveToState(chessState, i6);
            // Moving after the opponent offered a draw withdraws that offer.
            if (chessStateApplyMoveToState.drawOfferBy == 1 - i) {
                chessStateApplyMoveToState = ChessState.copy(chessStateApplyMoveToState, null, false, 0, 0, 0, 0, null, null, 0, null, null, 0, 0, -1, false, 0, 114687);
            }
            return new AcceptResult(chessStateApplyMoveToState);
        }
        if (!obj2.equals(ResignAction2.INSTANCE)) {
            // Any other action kind is routed to Checks.unreachable.
            Checks.unreachable();
            return null;
        }
        return new Failure2("Unreachable");
    }

    @Override
    public BoardSide getRewards(Object obj) {
        ChessState chessState = (ChessState) obj;
        ChessStatus status = chessState.status;
        int ordinal = status.ordinal();
        // Ordinal 0 gives no rewards; ordinals above 1 score 0 for both seats; ordinal 1 resolves
        // the winner as advanceTurn does and gives 1 to seat 0 when that winner is 0, else 1 to
        // seat 1.
        if (ordinal == 0) {
            return null;
        }
        if (ordinal != 1) {
            Object companion = BoardSide.Companion;
            return new BoardSide(pu1.R, p60.O(new Integer[]{0, 0}));
        }
        int i = chessState.forcedWinner;
        if (i < 0) {
            if (status == ChessStatus.Checkmate) {
                i = chessState.whiteSeat;
                if (chessState.whiteToMove) {
                    i = 1 - i;
                }
            } else {
                i = -1;
            }
        }
        Object companion = BoardSide.Companion;
        return new BoardSide(p60.N(i), i == 0 ? p60.O(new Integer[]{1, 0}) : p60.O(new Integer[]{0, 1}));
    }

    @Override
    public Integer getWinner(Object obj) {
        ChessState chessState = (ChessState) obj;
        // Returns null once the game has ended; while it runs, returns the seat of the side to
        // move.
        if (chessState.status != ChessStatus.Ongoing) {
            return null;
        }
        if (!chessState.whiteToMove) {
            return 1 - chessState.whiteSeat;
        }
        return chessState.whiteSeat;
    }

    @Override public List getLegalMoves(Object obj) {
        ChessState chessState = (ChessState) obj;
        Iterable iterableLegalMoves = BoardKt.legalMoves(chessState);
        ArrayList arrayList = new ArrayList(hw0.f0(iterableLegalMoves, 10));
        Iterator it = iterableLegalMoves.iterator();
        while (it.hasNext()) {
            // Same bit layout as chooseBotMove.
            int iIntValue = ((Number) it.next()).intValue();
            arrayList.add(new ChessMove(iIntValue & 63, (iIntValue >> 6) & 63, (iIntValue >> 12) & 7));
        }
        return arrayList;
    }

    @Override
    public boolean isResignAction(Object obj) {
        // Any action that is not a SpecHolder throws ClassCastException.
        return ((SpecHolder) obj).equals(ResignAction2.INSTANCE);
    }
}
