/*
 * A shot's contact record as LambdaDispatcher's kind 26 (which nothing constructs) fills it: the
 * bodies by index, which took part in a contact, the hardest contact with body 0 (delay) and
 * between the others (lastTime), and the first body of the team (stride) that body 0 touched
 * (endIndex) other than cursor; a hard contact's midpoint and strength go to the ring slot at
 * phaseIndex (weightsX, weightsY, startBuffer, endBuffer). Its body is nowhere in the first commit; these are the fields read.
 */
package unnamed;

import java.util.List;

public class TeamPlotState {
    public List source;
    public boolean[] valid;
    public double delay;
    public double lastTime;
    public int endIndex = -1;
    public int stride;
    public int cursor = -1;
    public float defaultValue;
    public int phaseIndex;
    public float[] weightsX, weightsY, startBuffer, endBuffer;
}
