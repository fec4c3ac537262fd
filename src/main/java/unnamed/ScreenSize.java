/* The colour ScreenHolder.current() holds (WheelRenderer reads its color). */
package unnamed;

public final class ScreenSize {
    public final long color;

    public ScreenSize(long color) {
        this.color = color;
    }
}
