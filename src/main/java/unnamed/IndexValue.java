/* An index held as a state's value (StateHolder3 starts its state at one). Its body is nowhere in the first commit: the index alone. */
package unnamed;

public final class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }
}
