/*
 * What the sling table painter shows between two server views: the simulated board (null until
 * the first one), the recorded frames a finished round is replayed from, the times of recent
 * impacts (nanoTime-based, for the centre-spot glow) and each puck's drawing offset from its
 * simulated position. The match screen's effects fill it; the painter only reads it.
 */
package unnamed;

import java.util.ArrayList;

public class GameSnapshot {
    public BackgroundTintHelper board;
    public ArrayList frames = new ArrayList<>();
    public ArrayList impactTimes = new ArrayList<>();
    public double[] offsetX = new double[0];
    public double[] offsetY = new double[0];

    /** The shots in flight the painter marks (MapOverlayPainter); the effects record none here. */
    public ArrayList activeShots() {
        return new ArrayList();
    }
}
