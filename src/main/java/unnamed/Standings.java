/*
 * A finished card game's standings: each seat's score (by seat index) and the seats that went
 * out, in the order they went out.
 */
package unnamed;

import java.util.List;

public final class Standings {
    public final List scores;
    public final List finished;

    public Standings(List scores, List finished) {
        this.scores = scores;
        this.finished = finished;
    }
}
