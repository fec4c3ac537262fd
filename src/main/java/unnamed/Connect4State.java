/*
 * Holds one snapshot of a Connect 4 game in final fields: board cells, whose turn it is, the
 * winner, the winning line, the last move and the move count. Equality and hashing cover all six
 * fields, so two snapshots reached by different paths compare equal when every field matches.
 * isFinished reads only winner and moves.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Connect4State {
    public final ArrayList cells;
    public final int turn;
    public final int winner;
    public final List winLine;
    public final int lastMove;
    public final int moves;

    public Connect4State(ArrayList cells, int turn, int winner, List winLine, int lastMove, int moves) {
        this.cells = cells;
        this.turn = turn;
        this.winner = winner;
        this.winLine = winLine;
        this.lastMove = lastMove;
        this.moves = moves;
    }

    // 42 moves fill the whole board
    public final boolean isFinished() {
        // Any winner of 0 or more ends the game; with a negative winner the game ends only when
        // moves is exactly 42, so a count past 42 would not read as finished.
        return this.winner >= 0 || this.moves == 42;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connect4State)) {
            return false;
        }
        Connect4State connect4State = (Connect4State) obj;
        return this.cells.equals(connect4State.cells) && this.turn == connect4State.turn && this.winner == connect4State.winner && this.winLine.equals(connect4State.winLine) && this.lastMove == connect4State.lastMove && this.moves == connect4State.moves;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order cells, turn, winner, winLine, lastMove,
        // then adds moves, using the same fields equals compares, so equal states hash alike.
        return Integer.hashCode(this.moves) + StringUtils.mixHash(this.lastMove, EasingUtils.mixObjectHash(StringUtils.mixHash(this.winner, StringUtils.mixHash(this.turn, this.cells.hashCode() * 31, 31), 31), 31, this.winLine), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Connect4State(cells=");
        sb.append(this.cells);
        sb.append(", turn=");
        sb.append(this.turn);
        sb.append(", winner=");
        StringUtils.appendPair(this.winner, ", winLine=", ", lastMove=", sb, this.winLine);
        return StringUtils.appendPairAndBuild(this.lastMove, this.moves, ", moves=", ")", sb);
    }
}
