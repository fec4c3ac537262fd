/* Stand-in for a table soccer visual's animation (its body is not in the first commit), as MultiCaseLambda's case 8 reads it (a case nothing in the program constructs): its slot, current and target values. */
package unnamed;

public final class SoccerVisualState {
    public final int index;
    public final float current;
    public final float target;

    public SoccerVisualState(int index, float current, float target) {
        this.index = index;
        this.current = current;
        this.target = target;
    }
}
