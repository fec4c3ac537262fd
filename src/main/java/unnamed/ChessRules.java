/*
 * Applies chess's rules to ChessState, whose board list is copied into an int array by squares
 * before each search. Move generation runs in two steps: pseudoLegal follows each piece's paths,
 * then legal keeps a move only if the mover's king is not attacked afterwards. applyMoveToState
 * changes the board through makeMove, then updates castling, en passant, the clocks, promotions
 * and the move list. It adds the new position's key to the history and sets the status with
 * withStatus. fromFen builds the first state the same way, with a history holding only its own
 * key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Chess's rules on ChessState (the names OpeningBook calls; BoardKt's chess pieces follow the same
 * conventions): squares a1 = 0 ... h8 = 63, signed piece codes 1 pawn, 2 knight, 3 bishop, 4 rook,
 * 5 queen, 6 king (white positive), castling rights K = 1, Q = 2, k = 4, q = 8, and moves packed as
 * from | to << 6 | promotion << 12. BoardKtBackgammon extends this class, so that BoardKt's callers
 * (ChessGame) reach these members by BoardKt's name.
 */
public abstract class ChessRules {
    /**
     * Offsets as (file, rank) steps; attacked also reads KING to find an enemy king next to the
     * square, so two kings can never stand side by side.
     */
    private static final int[][] KNIGHT = {{1, 2}, {2, 1}, {2, -1}, {1, -2}, {-1, -2}, {-2, -1}, {-2, 1}, {-1, 2}};
    private static final int[][] KING = {{1, 0}, {1, 1}, {0, 1}, {-1, 1}, {-1, 0}, {-1, -1}, {0, -1}, {1, -1}};
    /**
     * Bishops use DIAGONAL and rooks STRAIGHT; a queen (code 5) is neither 3 nor 4, so pseudoLegal
     * gives it both sets.
     */
    private static final int[][] DIAGONAL = {{1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
    private static final int[][] STRAIGHT = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};

    public static final String START = "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1";

    /** A new game from the standard position, whiteSeat playing white. */
    public static ChessState parseFen(int whiteSeat) {
        return fromFen(START, whiteSeat);
    }

    /** The position a FEN text describes (missing fields: white to move, no castling, no en passant, clocks 0 and 1). */
    public static ChessState fromFen(String fen, int whiteSeat) {
        // The placement field runs from rank 8 down, file a to h, so "rnbqkbnr" fills squares 56
        // to 63 and a digit skips that many empty files.
        String[] fields = fen.trim().split(" ");
        ArrayList<Integer> board = new ArrayList<>(Collections.nCopies(64, 0));
        int rank = 7;
        int file = 0;
        for (char ch : fields[0].toCharArray()) {
            if (ch == '/') {
                rank--;
                file = 0;
            } else if (Character.isDigit(ch)) {
                file += ch - '0';
            } else {
                // The letter's index plus one is the piece code, for example 'n' gives 2;
                // lowercase letters are black and so negative (-2).
                int piece = "pnbrqk".indexOf(Character.toLowerCase(ch)) + 1;
                board.set(rank * 8 + file++, Character.isUpperCase(ch) ? piece : -piece);
            }
        }
        int castling = 0;
        for (char ch : (fields.length > 2 ? fields[2] : "-").toCharArray()) {
            // Each letter adds its bit, so "KQkq" gives 15 and "-" gives 0.
            castling |= ch == 'K' ? 1 : ch == 'Q' ? 2 : ch == 'k' ? 4 : ch == 'q' ? 8 : 0;
        }
        String ep = fields.length > 3 ? fields[3] : "-";
        // File letter plus rank digit make the square, for example "e3" gives (3 - 1) * 8 + 4 =
        // 20.
        int enPassant = ep.equals("-") ? -1 : (ep.charAt(1) - '1') * 8 + ep.charAt(0) - 'a';
        ChessState s = new ChessState(board, fields.length < 2 || fields[1].equals("w"), castling, enPassant,
                fields.length > 4 ? Integer.parseInt(fields[4]) : 0, fields.length > 5 ? Integer.parseInt(fields[5]) : 1, whiteSeat,
                EmptyList.INSTANCE, ChessStatus.Ongoing, -1, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, -1, -1, false, 1);
        // The start position's key is passed as the history, so a later threefold count includes
        // the first position.
        return withStatus(ChessState.copy(s, null, false, 0, 0, 0, 0, List.of(positionKey(s)), null, 0, null, null, 0, 0, 0, false, 0,
                130943));
    }

    private static int[] squares(ChessState s) {
        int[] b = new int[64];
        for (int i = 0; i < 64; i++) {
            b[i] = ((Number) s.board.get(i)).intValue();
        }
        return b;
    }

    /** Whether a piece of the white (or black) side attacks square. */
    public static boolean attacked(int[] b, int square, boolean byWhite) {
        // A pawn attacks from one rank behind the target on its own side: for square e4 (28) and
        // white, d3 (19) and f3 (21) are checked for code 1.
        int sign = byWhite ? 1 : -1;
        int f = square % 8;
        int r = square / 8;
        for (int df = -1; df <= 1; df += 2) {
            int pf = f + df;
            int pr = r - sign;
            if (pf >= 0 && pf < 8 && pr >= 0 && pr < 8 && b[pr * 8 + pf] == sign) {
                return true;
            }
        }
        for (int[] d : KNIGHT) {
            if (on(f + d[0], r + d[1]) && b[(r + d[1]) * 8 + f + d[0]] == 2 * sign) {
                return true;
            }
        }
        for (int[] d : KING) {
            if (on(f + d[0], r + d[1]) && b[(r + d[1]) * 8 + f + d[0]] == 6 * sign) {
                return true;
            }
        }
        // Sliders are found by walking out from the square: a bishop or queen on a diagonal, a
        // rook or queen on a straight line.
        return ray(b, f, r, DIAGONAL, 3 * sign, 5 * sign) || ray(b, f, r, STRAIGHT, 4 * sign, 5 * sign);
    }

    /**
     * Each direction stops at the first occupied square, so only a piece with a clear path counts
     * as attacking.
     */
    private static boolean ray(int[] b, int f, int r, int[][] dirs, int piece, int queen) {
        for (int[] d : dirs) {
            for (int x = f + d[0], y = r + d[1]; on(x, y); x += d[0], y += d[1]) {
                int p = b[y * 8 + x];
                if (p != 0) {
                    if (p == piece || p == queen) {
                        return true;
                    }
                    break;
                }
            }
        }
        return false;
    }

    private static boolean on(int f, int r) {
        return f >= 0 && f < 8 && r >= 0 && r < 8;
    }

    /**
     * The side to move's king is found and tested against the other colour; a board without that
     * king counts as not in check.
     */
    public static boolean isInCheck(ChessState s) {
        int[] b = squares(s);
        for (int i = 0; i < 64; i++) {
            if (b[i] == (s.whiteToMove ? 6 : -6)) {
                return attacked(b, i, !s.whiteToMove);
            }
        }
        return false;
    }

    /** The board after move (en passant and castling's rook included), changed in place. */
    public static void makeMove(int move, int enPassant, int[] b) {
        int from = move & 63;
        int to = (move >> 6) & 63;
        int piece = b[from];
        // A pawn that moves diagonally onto the empty en passant square captures the pawn behind
        // it: white e5 to d6 (ep 43) clears d5 (35).
        if (Math.abs(piece) == 1 && to == enPassant && b[to] == 0 && from % 8 != to % 8) {
            b[to + (piece > 0 ? -8 : 8)] = 0;
        }
        // A king step of two files is castling: white e1 to g1 (4 to 6) moves the rook from 7 to
        // 5; e1 to c1 moves it from 0 to 3.
        if (Math.abs(piece) == 6 && Math.abs(to - from) == 2) {
            int rookFrom = to > from ? to + 1 : to - 2;
            b[(from + to) / 2] = b[rookFrom];
            b[rookFrom] = 0;
        }
        int promotion = (move >> 12) & 7;
        // The promotion code takes the mover's sign, so a black pawn promoting to a queen becomes
        // -5.
        b[to] = promotion != 0 ? promotion * Integer.signum(piece) : piece;
        b[from] = 0;
    }

    private static void add(ArrayList<Integer> moves, int from, int to, boolean promotes) {
        if (promotes) {
            // A promoting move is added four times, queen first (5, 4, 3, 2), so every promotion
            // choice is a separate move.
            for (int piece = 5; piece >= 2; piece--) {
                moves.add(from | to << 6 | piece << 12);
            }
        } else {
            moves.add(from | to << 6);
        }
    }

    /** pseudoLegal under the name BoardKt's chess code calls it by. */
    public static ArrayList<Integer> generatePseudoLegalMoves(int[] b, boolean white, int castling, int enPassant) {
        return pseudoLegal(b, white, castling, enPassant);
    }

    /** Moves that follow the pieces' paths, before the own king's safety is checked. */
    private static ArrayList<Integer> pseudoLegal(int[] b, boolean white, int castling, int enPassant) {
        ArrayList<Integer> moves = new ArrayList<>();
        int sign = white ? 1 : -1;
        for (int from = 0; from < 64; from++) {
            int piece = b[from] * sign;
            if (piece <= 0) {
                continue;
            }
            int f = from % 8;
            int r = from / 8;
            if (piece == 1) {
                int ahead = from + 8 * sign;
                // last is true when the step lands on the far rank, so both pushes and captures
                // onto it become promotions.
                boolean last = r + sign == (white ? 7 : 0);
                if (b[ahead] == 0) {
                    add(moves, from, ahead, last);
                    // The double step is only possible from the pawn's start rank and only when
                    // both squares ahead are empty.
                    if (r == (white ? 1 : 6) && b[ahead + 8 * sign] == 0) {
                        add(moves, from, ahead + 8 * sign, false);
                    }
                }
                for (int df = -1; df <= 1; df += 2) {
                    if (on(f + df, r + sign)) {
                        int to = ahead + df;
                        // A pawn captures diagonally onto an enemy piece or onto the en passant
                        // square.
                        if (b[to] * sign < 0 || to == enPassant) {
                            add(moves, from, to, last);
                        }
                    }
                }
            } else if (piece == 2 || piece == 6) {
                for (int[] d : piece == 2 ? KNIGHT : KING) {
                    // A knight or king may land on an empty square (product 0) or an enemy piece
                    // (negative product).
                    if (on(f + d[0], r + d[1]) && b[(r + d[1]) * 8 + f + d[0]] * sign <= 0) {
                        add(moves, from, (r + d[1]) * 8 + f + d[0], false);
                    }
                }
            } else {
                ArrayList<int[]> dirs = new ArrayList<>();
                if (piece != 4) {
                    Collections.addAll(dirs, DIAGONAL);
                }
                if (piece != 3) {
                    Collections.addAll(dirs, STRAIGHT);
                }
                for (int[] d : dirs) {
                    for (int x = f + d[0], y = r + d[1]; on(x, y); x += d[0], y += d[1]) {
                        // After multiplying by sign, an own piece is positive and blocks the
                        // square; an enemy is negative and can be taken, then the ray stops.
                        int target = b[y * 8 + x] * sign;
                        if (target > 0) {
                            break;
                        }
                        add(moves, from, y * 8 + x, false);
                        if (target < 0) {
                            break;
                        }
                    }
                }
            }
        }
        // Castling: rights kept, the squares between empty, and the king not in, through or into check.
        int home = white ? 4 : 60;
        // Only the square the king crosses is tested here; the square it lands on is tested by
        // legal after the move is made. On the queen side, home - 3 only needs to be empty.
        if (b[home] == 6 * sign && !attacked(b, home, !white)) {
            if ((castling & (white ? 1 : 4)) != 0 && b[home + 1] == 0 && b[home + 2] == 0 && b[home + 3] == 4 * sign
                    && !attacked(b, home + 1, !white)) {
                moves.add(home | (home + 2) << 6);
            }
            if ((castling & (white ? 2 : 8)) != 0 && b[home - 1] == 0 && b[home - 2] == 0 && b[home - 3] == 0 && b[home - 4] == 4 * sign
                    && !attacked(b, home - 1, !white)) {
                moves.add(home | (home - 2) << 6);
            }
        }
        return moves;
    }

    private static ArrayList<Integer> legal(ChessState s) {
        int[] b = squares(s);
        ArrayList<Integer> legal = new ArrayList<>();
        // Each move is made on a copy, so b is the same for every candidate move.
        for (int move : pseudoLegal(b, s.whiteToMove, s.castlingRights, s.enPassantSquare)) {
            int[] after = b.clone();
            makeMove(move, s.enPassantSquare, after);
            for (int i = 0; i < 64; i++) {
                // The move is kept when the mover's king stands on an unattacked square
                // afterwards.
                if (after[i] == (s.whiteToMove ? 6 : -6) && !attacked(after, i, !s.whiteToMove)) {
                    legal.add(move);
                }
            }
        }
        return legal;
    }

    /** The side to move's legal moves; none once the game has ended. */
    public static List<Integer> legalMoves(ChessState s) {
        // Once status is no longer Ongoing, the list is empty even if the position has moves.
        return s.status == ChessStatus.Ongoing ? legal(s) : new ArrayList<>();
    }

    /** Equal for positions with the same board, side to move, castling rights and usable en passant square. */
    public static String positionKey(ChessState s) {
        int ep = s.enPassantSquare;
        if (ep >= 0) {
            boolean usable = false;
            for (int move : pseudoLegal(squares(s), s.whiteToMove, s.castlingRights, ep)) {
                // The en passant square is only counted if a pawn of the side to move can capture
                // there. A double push with no enemy pawn beside it therefore does not make a
                // position differ for the threefold rule.
                usable |= ((move >> 6) & 63) == ep && Math.abs(((Number) s.board.get(move & 63)).intValue()) == 1;
            }
            ep = usable ? ep : -1;
        }
        // The key is the board list's text followed by the side letter, the castling number and
        // the en passant square.
        return s.board + (s.whiteToMove ? "w" : "b") + s.castlingRights + ":" + ep;
    }

    /** The state with its status: mate or stalemate without moves, then a material, fifty-move or threefold draw. */
    private static ChessState withStatus(ChessState s) {
        ChessStatus status = ChessStatus.Ongoing;
        // Order of checks: a position with no moves is mate or stalemate before any draw rule is
        // tested. The fifty-move rule counts plies, so it ends at 100, and the threefold rule
        // counts the last key three times in the history.
        if (legal(s).isEmpty()) {
            status = isInCheck(s) ? ChessStatus.Checkmate : ChessStatus.Stalemate;
        } else if (insufficientMaterial(s.board)) {
            status = ChessStatus.Material;
        } else if (s.halfmoveClock >= 100) {
            status = ChessStatus.FiftyMoves;
        } else if (!s.history.isEmpty() && Collections.frequency(s.history, s.history.get(s.history.size() - 1)) >= 3) {
            status = ChessStatus.Repetition;
        }
        return ChessState.copy(s, null, false, 0, 0, 0, 0, null, status, 0, null, null, 0, 0, 0, false, 0, 131071 - 256);
    }

    /** Kings alone, with one minor piece, or with bishops all on squares of one colour. */
    private static boolean insufficientMaterial(List board) {
        ArrayList<Integer> minors = new ArrayList<>();
        for (int sq = 0; sq < 64; sq++) {
            int piece = Math.abs(((Number) board.get(sq)).intValue());
            // Any pawn, rook or queen on the board means there is enough material to mate.
            if (piece == 1 || piece == 4 || piece == 5) {
                return false;
            }
            if (piece == 2 || piece == 3) {
                // Each minor is stored as square * 10 + code, so the code (m % 10) and the square
                // (m / 10) can be read back.
                minors.add(sq * 10 + piece);
            }
        }
        if (minors.size() <= 1) {
            return true;
        }
        HashSet<Integer> colours = new HashSet<>();
        for (int m : minors) {
            // Two or more minors where any one is a knight count as enough material.
            if (m % 10 != 3) {
                return false;
            }
            // A square's colour is (file + rank) % 2: a bishop on c1 (2) gives 0 and one on f8
            // (61) gives (5 + 7) % 2 = 0, so the position is a draw.
            colours.add((m / 10 % 8 + m / 80) % 2);
        }
        return colours.size() == 1;
    }

    /** The state after move (taken as legal). */
    public static ChessState applyMoveToState(ChessState s, int move) {
        int[] b = squares(s);
        int from = move & 63;
        int to = (move >> 6) & 63;
        int piece = b[from];
        // Whether a capture happened is read before makeMove changes b, because the en passant
        // victim is not on the to square.
        boolean capture = b[to] != 0 || (Math.abs(piece) == 1 && to == s.enPassantSquare);
        makeMove(move, s.enPassantSquare, b);
        int castling = s.castlingRights;
        for (int sq : new int[]{from, to}) {
            // A move from or to a king or rook home square removes the matching rights. e1 clears
            // K and Q, and a capture on h8 clears k.
            castling &= sq == 4 ? ~3 : sq == 60 ? ~12 : sq == 7 ? ~1 : sq == 0 ? ~2 : sq == 63 ? ~4 : sq == 56 ? ~8 : ~0;
        }
        // Only a two-rank pawn step sets en passant, to the square it skipped: e2 to e4 (12 to 28)
        // gives 20.
        int enPassant = Math.abs(piece) == 1 && Math.abs(to - from) == 16 ? (from + to) / 2 : -1;
        ArrayList board = new ArrayList();
        for (int p : b) {
            board.add(p);
        }
        ArrayList promotions = new ArrayList(s.promotions);
        if (((move >> 12) & 7) != 0) {
            // The promoted piece's signed code is read from the board after the move.
            promotions.add(b[to]);
        }
        ArrayList moves = new ArrayList(s.moves);
        moves.add(move);
        // The halfmove clock goes back to 0 after a pawn move or a capture. The fullmove number
        // goes up after black moves.
        ChessState next = ChessState.copy(s, board, !s.whiteToMove, castling, enPassant,
                Math.abs(piece) == 1 || capture ? 0 : s.halfmoveClock + 1, s.fullmoveNumber + (s.whiteToMove ? 0 : 1), null, null, move,
                promotions, moves, 0, 0, 0, false, 0, 0x80 | 0x100 | 0x1000 | 0x2000 | 0x4000 | 0x8000 | 0x10000);
        ArrayList history = new ArrayList(s.history);
        // The new position's key must be in the history before withStatus, so the threefold count
        // sees it.
        history.add(positionKey(next));
        return withStatus(ChessState.copy(next, null, false, 0, 0, 0, 0, history, null, 0, null, null, 0, 0, 0, false, 0, 130943));
    }
}
