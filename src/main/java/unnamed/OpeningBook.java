/*
 * Holds a fixed table of opening lines, each a space-separated SAN string paired with a
 * two-language name, plus helpers that replay encoded moves into positions and render one move as
 * SAN. Moves are ints with the origin square in bits 0–5, the target square in bits 6–11 and a
 * promotion code in bits 12–14. Squares run 0–63, with the file at index % 8 and the rank at index
 * / 8. buildLine and toSan both lean on ChessRules for legal move lists and for applying a move to
 * a state, and toSan uses squareName to print squares.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Small built-in opening book. Each line is stored as space-separated SAN
 * moves together with its Persian and English name.
 */
public abstract class OpeningBook {

    // ───────────────────────────────────────────────────────────────────
    //  Opening lines (SAN).
    // ───────────────────────────────────────────────────────────────────
    public static final List<OpeningLine> openings = Delay.listOf(new OpeningLine[] {
    new OpeningLine("e4", new OpeningName("گشایش شاه", "King's Pawn Opening")),
    new OpeningLine("d4", new OpeningName("گشایش وزیر", "Queen's Pawn Opening")),
    new OpeningLine("c4", new OpeningName("گشایش انگلیسی", "English Opening")),
    new OpeningLine("Nf3", new OpeningName("گشایش رتی", "Réti Opening")),
    new OpeningLine("f4", new OpeningName("گشایش برد", "Bird's Opening")),
    new OpeningLine("b3", new OpeningName("گشایش لارسن", "Nimzo-Larsen Attack")),
    new OpeningLine("g3", new OpeningName("گشایش بنکو", "Hungarian Opening")),
    new OpeningLine("e4 e5", new OpeningName("بازی باز", "Open Game")),
    new OpeningLine("e4 c5", new OpeningName("دفاع سیسیلی", "Sicilian Defence")),
    new OpeningLine("e4 e6", new OpeningName("دفاع فرانسوی", "French Defence")),
    new OpeningLine("e4 c6", new OpeningName("دفاع کاروکان", "Caro-Kann Defence")),
    new OpeningLine("e4 d5", new OpeningName("دفاع اسکاندیناوی", "Scandinavian Defence")),
    new OpeningLine("e4 d6", new OpeningName("دفاع پیرتس", "Pirc Defence")),
    new OpeningLine("e4 g6", new OpeningName("دفاع مدرن", "Modern Defence")),
    new OpeningLine("e4 Nf6", new OpeningName("دفاع آلخین", "Alekhine's Defence")),
    new OpeningLine("e4 Nc6", new OpeningName("دفاع نیمزوویچ", "Nimzowitsch Defence")),
    new OpeningLine("e4 e5 Nf3", new OpeningName("گشایش اسب شاه", "King's Knight Opening")),
    new OpeningLine("e4 e5 Nf3 Nc6", new OpeningName("گشایش اسب شاه", "King's Knight Opening")),
    new OpeningLine("e4 e5 Nf3 d6", new OpeningName("دفاع فیلیدور", "Philidor Defence")),
    new OpeningLine("e4 e5 Nf3 Nf6", new OpeningName("دفاع روسی", "Petrov's Defence")),
    new OpeningLine("e4 e5 Nf3 Nc6 Bb5", new OpeningName("گشایش اسپانیایی (روی لوپز)", "Ruy López")),
    new OpeningLine("e4 e5 Nf3 Nc6 Bc4", new OpeningName("گشایش ایتالیایی", "Italian Game")),
    new OpeningLine("e4 e5 Nf3 Nc6 Bc4 Bc5", new OpeningName("جوکو پیانو", "Giuoco Piano")),
    new OpeningLine("e4 e5 Nf3 Nc6 Bc4 Nf6", new OpeningName("دفاع دو اسب", "Two Knights Defence")),
    new OpeningLine("e4 e5 Nf3 Nc6 Bc4 Bc5 b4", new OpeningName("گامبی اوانس", "Evans Gambit")),
    new OpeningLine("e4 e5 Nf3 Nc6 d4", new OpeningName("گشایش اسکاچ", "Scotch Game")),
    new OpeningLine("e4 e5 Nf3 Nc6 Nc3", new OpeningName("گشایش سه اسب", "Three Knights Game")),
    new OpeningLine("e4 e5 Nf3 Nc6 Nc3 Nf6", new OpeningName("گشایش چهار اسب", "Four Knights Game")),
    new OpeningLine("e4 e5 f4", new OpeningName("گامبی شاه", "King's Gambit")),
    new OpeningLine("e4 e5 Nc3", new OpeningName("گشایش وین", "Vienna Game")),
    new OpeningLine("e4 e5 Bc4", new OpeningName("گشایش فیل", "Bishop's Opening")),
    new OpeningLine("e4 e5 d4", new OpeningName("گامبی مرکز", "Centre Game")),
    new OpeningLine("e4 c5 Nf3 d6", new OpeningName("دفاع سیسیلی", "Sicilian Defence")),
    new OpeningLine("e4 c5 Nf3 d6 d4 cxd4 Nxd4 Nf6 Nc3 a6", new OpeningName("سیسیلی، واریانت نایدورف", "Sicilian, Najdorf")),
    new OpeningLine("e4 c5 Nf3 d6 d4 cxd4 Nxd4 Nf6 Nc3 g6", new OpeningName("سیسیلی، واریانت اژدها", "Sicilian, Dragon")),
    new OpeningLine("e4 c5 c3", new OpeningName("سیسیلی آلاپین", "Sicilian, Alapin")),
    new OpeningLine("e4 c5 Nc3", new OpeningName("سیسیلی بسته", "Closed Sicilian")),
    new OpeningLine("e4 c5 d4", new OpeningName("گامبی اسمیت-مورا", "Smith-Morra Gambit")),
    new OpeningLine("e4 e6 d4 d5", new OpeningName("دفاع فرانسوی", "French Defence")),
    new OpeningLine("e4 c6 d4 d5", new OpeningName("دفاع کاروکان", "Caro-Kann Defence")),
    new OpeningLine("d4 d5", new OpeningName("\u0628\u0627\u0632\u06cc \u0628\u0633\u062a\u0647\u0654 \u0648\u0632\u06cc\u0631", "Closed Game")),
    new OpeningLine("d4 d5 c4", new OpeningName("گامبی وزیر", "Queen's Gambit")),
    new OpeningLine("d4 d5 c4 e6", new OpeningName("گامبی وزیر نپذیرفته", "Queen's Gambit Declined")),
    new OpeningLine("d4 d5 c4 dxc4", new OpeningName("گامبی وزیر پذیرفته", "Queen's Gambit Accepted")),
    new OpeningLine("d4 d5 c4 c6", new OpeningName("دفاع اسلاو", "Slav Defence")),
    new OpeningLine("d4 d5 Bf4", new OpeningName("سیستم لندن", "London System")),
    new OpeningLine("d4 Nf6 Bf4", new OpeningName("سیستم لندن", "London System")),
    new OpeningLine("d4 d5 Nf3 Nf6 Bf4", new OpeningName("سیستم لندن", "London System")),
    new OpeningLine("d4 Nf6", new OpeningName("دفاع هندی", "Indian Defence")),
    new OpeningLine("d4 Nf6 c4 g6", new OpeningName("دفاع هندی شاه", "King's Indian Defence")),
    new OpeningLine("d4 Nf6 c4 g6 Nc3 d5", new OpeningName("دفاع گرونفلد", "Grünfeld Defence")),
    new OpeningLine("d4 Nf6 c4 e6", new OpeningName("دفاع هندی", "Indian Defence")),
    new OpeningLine("d4 Nf6 c4 e6 Nc3 Bb4", new OpeningName("دفاع نیمزو-هندی", "Nimzo-Indian Defence")),
    new OpeningLine("d4 Nf6 c4 e6 Nf3 b6", new OpeningName("دفاع هندی وزیر", "Queen's Indian Defence")),
    new OpeningLine("d4 Nf6 c4 c5", new OpeningName("دفاع بنونی", "Benoni Defence")),
    new OpeningLine("d4 Nf6 c4 c5 d5 b5", new OpeningName("گامبی بنکو", "Benko Gambit")),
    new OpeningLine("d4 f5", new OpeningName("دفاع هلندی", "Dutch Defence")),
    new OpeningLine("d4 e5", new OpeningName("گامبی انگلوند", "Englund Gambit")),
    new OpeningLine("c4 e5", new OpeningName("انگلیسی، سیسیلی معکوس", "English, Reversed Sicilian")),
    new OpeningLine("c4 c5", new OpeningName("انگلیسی متقارن", "Symmetrical English"))
});

    // ───────────────────────────────────────────────────────────────
    //  Helpers
    // ───────────────────────────────────────────────────────────────

    /** Replays the given move codes from the position for `start` and returns
     *  the position sequence, starting with the initial position. Stops at the
     *  first illegal move. */
    public static ArrayList<ChessState> buildLine(int start, List<? extends Number> san) {
        
        // One slot more than the move count, because the starting position is stored too: 3 moves
        // give at most 4 states.
        final int capacity = (san.size() + 1);
        ArrayList<ChessState> arrayList =  new ArrayList<ChessState>(capacity);
        
        // The starting state is added before the loop, so the result is never empty and holds only
        // it when san is empty or the first move is illegal.
        ChessState initialValue = ChessRules.parseFen(start);
        ChessState state = initialValue;
        arrayList.add(initialValue);
        
        for (Number number : san) {
        	// Each element's int value is taken as an encoded move, so any Number subtype works.
        	final int i = number.intValue();
        	
        	// Legality is checked against the current state, which the previous iteration
        	// advanced.
        	List<Integer> legal = ChessRules.legalMoves(state);
            // Ends at the first move not in the legal list, so later moves are dropped even if
            // they would be legal; the list keeps only the prefix replayed so far.
            if (!legal.contains(i)) break;
            
            // The state is replaced so the next legality check and the next appended entry start
            // from the position after this move.
            final ChessState newstate = ChessRules.applyMoveToState(state, i);
            state = newstate;
            arrayList.add(newstate);
        }
        return arrayList;
    }

    

    /**
     * Maps a square index to algebraic form: the file letter is 'a' plus e % 8, and the rank is e
     * / 8 plus one; e.g. 12 gives 'a'+4 = 'e' and 12/8+1 = 2, so "e2".
     */
    public static String squareName(final int e) {
		char c = ((char)(('a' + (e % 8))));
        
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        
        int number = 1 + (e / 8);
        final String s = Integer.toString(number);
        sb.append(s);
        
        return sb.toString();
	}

	/** SAN for a move, including the "+"/"#" suffix and disambiguation
     *  between pieces of the same kind. */
    public static String toSan(ChessState state, int move) {
    	
        // Unpacks the move; e.g. e2 to e4 is 12 | (28 << 6) = 1804, giving from 12, to 28, promo
        // 0.
        final int from  = move & 63;
        final int to    = (move >> 6) & 63;
        final int promo = (move >> 12) & 7;
        
        List<Integer> board = state.board;
        
        // Board entries are signed piece codes, so the absolute value is the type: 1 is a pawn,
        // 2–6 index "  NBRQK" as N, B, R, Q, K.
        final int movingPiece = (Integer) board.get(from);
        final int pieceType = Math.abs(movingPiece);

        // The move is applied once up front only to find the suffix; checkmate is tested first, so
        // a mating move gets "#" and never "+".
        ChessState afterState = ChessRules.applyMoveToState(state, move);
        final String checkSuffix =
                afterState.status == ChessStatus.Checkmate ? "#" :
                ChessRules.isInCheck(afterState)             ? "+" : "";

        // Castling
        if (pieceType == 6) {
            // A king moving two files is treated as castling; e.g. e1 (4) to g1 (6) differs by 2.
            final int f = from % 8;
            final int t = to % 8;
            if (Math.abs(f - t) == 2) {
            	
            	String s0;
            	// Target file 6 (g) means king-side; anything else, i.e. file 2 (c), means
            	// queen-side.
            	if(t == 6) {
            		s0 = "O-O";
            	}else {
            		s0 = "O-O-O";
            	}
                
                final String res = s0 + checkSuffix;
                return res;
            }
        }

        // Read from the board before the move, so an occupied target means a capture.
        final int to0 = (Integer) board.get(to);
		// A pawn changing file also counts as a capture, which covers en passant where the target
		// square is still empty.
		final boolean isCapture = ((to0 != 0) || ((pieceType == 1) && ((from % 8) != (to % 8))));
        final StringBuilder sb = new StringBuilder();

        if (pieceType == 1) {
        	
        	final StringBuilder res = sb;
        	
            if (isCapture) {
            	
            	// Pawn captures start with the origin file letter, as in "exd5".
            	char c = ((char)(('a' + (from % 8))));
            	res.append(c);
            	
                res.append('x');
            }
            
            final String squareName = squareName(to);
			res.append(squareName);
            
            if (promo != 0) {
            	// The promotion code indexes the same letter string as piece types, so 5 gives
            	// "=Q".
            	char c = "  NBRQK".charAt(promo);
            	res.append('=');
            	res.append(c);
            }
            
        } else {
        	
            // Non-pawns begin with their letter from the type index; a king reaches here only when
            // not castling.
            final String c = "  NBRQK".substring(pieceType, pieceType + 1);
			
			sb.append(c);

            // Other pieces of the same kind that can also reach the target square.
            List<Integer> legal = ChessRules.legalMoves(state);

            // Rivals are legal moves to the same target from a different square by a piece with
            // the identical signed code, i.e. same type and same side.
            ArrayList<Integer> rivals = new ArrayList<Integer>();
            for (Integer candidate : legal) {
            	final int to1 = (candidate >> 6) & 63;
            	if (to1 != to) {
            		continue;
            	}
            	
            	final int from1 = candidate & 63;
            	if (from1 == from) {
            		continue;
            	}
            	
            	final int other = board.get(from1);
            	if (other == movingPiece) {
            		rivals.add(candidate);
            	}
            }
            
            ArrayList<Integer> originSquares = new ArrayList<Integer>(rivals.size());
            
            for (int u : rivals) {
            	final int origin = (u) & 63;
            	originSquares.add(origin);
            }
			
        	// Origins are deduplicated through a set so each rival square is counted once in the
        	// file and rank checks.
        	final List<Integer> distinctOrigins = CollectionUtils3.toList(CollectionUtils3.toSet(originSquares));
            
			// sameCol is set when any rival stands on the mover's file; sameRow likewise for its
			// rank.
			boolean sameCol = false;
			for (int square : distinctOrigins) {
				if ((square % 8) == (from % 8)) {
					sameCol = true;
					break;
				}
			}
            boolean sameRow = false;
            for (int square : distinctOrigins) {
            	if ((square / 8) == (from / 8)) {
            		sameRow = true;
            		break;
            	}
            }

            // Disambiguate by file first, then by rank, then by the full square.
        	if (!distinctOrigins.isEmpty()) {
        		// No rival on the same file gives just the file, e.g. knights on b1 and f1 to d2
        		// give "Nbd2"; a shared file and a shared rank give the full square; a shared file
        		// alone gives the rank, e.g. rooks on a1 and a5 to a3 give "R1a3".
        		if (!sameCol) {
        			sb.append(((char)(('a' + (from % 8)))));
        		}
        		else if (sameRow) {
        		    sb.append(squareName(from));
        		}
        		else {
        		    final int i = '1';
        		    sb.append(((char) (i + (from / 8))));
        		}
        	}
            
            // The capture mark goes after any disambiguator and before the target square.
            if (isCapture) sb.append('x');
            final String squareName = squareName(to);
            sb.append(squareName);
           
        }

       
        // Both pawn and piece branches end here; castling already returned with its own suffix.
        sb.append(checkSuffix);
        
        final String res = sb.toString();
        return res;
        
    }
}
