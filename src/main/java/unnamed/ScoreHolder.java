/*
 * A bowling player's score as the lane and score screens read it: the running total, the frames
 * (SceneLambda kinds 20 and 25 map a player to them) and topY, the camera's target field of view
 * that SwitchingContinuation2 kind 5 eases towards from 53.
 */
package unnamed;

import java.util.List;

public class ScoreHolder {
    public int total;
    public List frames;
    public float topY;
}
