/* PaddingValues(start, top, end, bottom) under the name the dominoes hand screen pads its list by (a Projection). Its body is nowhere in the first commit. */
package unnamed;

public final class FixedPadding extends Projection {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
