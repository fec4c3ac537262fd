package unnamed;

import java.util.List;

/**
 * A chess game: 64 squares (a1 = 0 ... h8 = 63) holding signed piece codes (1 pawn ... 6 king,
 * positive white, 0 empty), the side to move, castling rights, the en passant square (-1: none),
 * the half-move clock and full-move number, the seat playing white, the position keys so far, the
 * status, the last move (packed from | to << 6 | promotion << 12; -1 before any), the pieces
 * promoted to, the moves played, how it ended (1 resigned, 2 draw agreed), a winner set other than
 * by the board (-1: none), the seat offering a draw (-1: none), whether takebacks are allowed and
 * the bot's level. Other files read some fields under other names.
 */
public final class ChessState {
    public final List board;
    public final boolean whiteToMove;
    public final int castlingRights;
    public final int castling;
    public final int enPassantSquare;
    public final int enPassant;
    public final int halfmoveClock;
    public final int halfMoveClock;
    public final int fullmoveNumber;
    public final int whiteSeat;
    public final List history;
    public final ChessStatus status;
    public final int lastMove;
    public final List promotions;
    public final List moves;
    public final int endReason;
    public final int forcedWinner;
    public final int drawOfferBy;
    public final boolean takebacks;
    public final int botLevel;

    public ChessState(List board, boolean whiteToMove, int castlingRights, int enPassantSquare, int halfmoveClock, int fullmoveNumber, int whiteSeat, List history, ChessStatus status, int lastMove, List promotions, List moves, int endReason, int forcedWinner, int drawOfferBy, boolean takebacks, int botLevel) {
        this.board = board;
        this.whiteToMove = whiteToMove;
        this.castlingRights = castlingRights;
        this.castling = castlingRights;
        this.enPassantSquare = enPassantSquare;
        this.enPassant = enPassantSquare;
        this.halfmoveClock = halfmoveClock;
        this.halfMoveClock = halfmoveClock;
        this.fullmoveNumber = fullmoveNumber;
        this.whiteSeat = whiteSeat;
        this.history = history;
        this.status = status;
        this.lastMove = lastMove;
        this.promotions = promotions;
        this.moves = moves;
        this.endReason = endReason;
        this.forcedWinner = forcedWinner;
        this.drawOfferBy = drawOfferBy;
        this.takebacks = takebacks;
        this.botLevel = botLevel;
    }

    /**
     * A copy with the given fields replaced; bit i of mask set keeps field i (declaration order,
     * whiteSeat counted, and never replaced).
     */
    public static ChessState copy(ChessState s, List board, boolean whiteToMove, int castlingRights, int enPassantSquare, int halfmoveClock, int fullmoveNumber, List history, ChessStatus status, int lastMove, List promotions, List moves, int endReason, int forcedWinner, int drawOfferBy, boolean takebacks, int botLevel, int mask) {
        return new ChessState((mask & 1) != 0 ? s.board : board,
                (mask & 2) != 0 ? s.whiteToMove : whiteToMove,
                (mask & 4) != 0 ? s.castlingRights : castlingRights,
                (mask & 8) != 0 ? s.enPassantSquare : enPassantSquare,
                (mask & 16) != 0 ? s.halfmoveClock : halfmoveClock,
                (mask & 32) != 0 ? s.fullmoveNumber : fullmoveNumber,
                s.whiteSeat,
                (mask & 128) != 0 ? s.history : history,
                (mask & 256) != 0 ? s.status : status,
                (mask & 512) != 0 ? s.lastMove : lastMove,
                (mask & 1024) != 0 ? s.promotions : promotions,
                (mask & 2048) != 0 ? s.moves : moves,
                (mask & 4096) != 0 ? s.endReason : endReason,
                (mask & 8192) != 0 ? s.forcedWinner : forcedWinner,
                (mask & 16384) != 0 ? s.drawOfferBy : drawOfferBy,
                (mask & 32768) != 0 ? s.takebacks : takebacks,
                (mask & 65536) != 0 ? s.botLevel : botLevel);
    }

    @Override
    public String toString() {
        return "ChessState(board=" + board + ", whiteToMove=" + whiteToMove + ", status=" + status + ", lastMove=" + lastMove
                + ", moves=" + moves + ")";
    }
}
