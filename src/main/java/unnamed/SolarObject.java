/*
 * A floating piece's resting place as ActionHandler kind 3 reads it: the state holding its offset
 * (a boxed Offset). Its body is nowhere in the first commit and nothing constructs it.
 */
package unnamed;

public class SolarObject {
    public final MutableState3 secondState;

    public SolarObject(MutableState3 secondState) {
        this.secondState = secondState;
    }
}
