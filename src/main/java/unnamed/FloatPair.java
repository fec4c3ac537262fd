/* Two floats (the face-down and face-up card steps of a column). Its body is nowhere in the first commit; BarChartContent (the card table) builds it. */
package unnamed;

public final class FloatPair {
    public final Float first;
    public final Float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
