package unnamed;

import java.util.List;

/**
 * An eight-ball match: the balls (BallState; 0 the cue ball, 1-7 solids, 8 the black, 9-15
 * stripes), whose turn, seat 0's group (0 open, 1 solids, 2 stripes), whether it is over and who
 * won, the shots taken, the balls pocketed by the last shot, and whether it scratched.
 */
public final class PoolState {
    public final List balls;
    public final int turn;
    public final int group;
    public final boolean over;
    public final int winner;
    public final int shots;
    public final List pottedLast;
    public final boolean scratch;

    public PoolState(List balls, int turn, int group, boolean over, int winner, int shots, List pottedLast, boolean scratch) {
        this.balls = balls;
        this.turn = turn;
        this.group = group;
        this.over = over;
        this.winner = winner;
        this.shots = shots;
        this.pottedLast = pottedLast;
        this.scratch = scratch;
    }

    @Override
    public String toString() {
        return "PoolState(turn=" + turn + ", group=" + group + ", over=" + over + ", winner=" + winner + ", potted=" + pottedLast + ")";
    }
}
