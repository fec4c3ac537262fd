/* Body nowhere in the first commit; written from its caller (BoardRowComposable): the colour its status line is drawn in. */
package unnamed;

public final class ProgressInfo {
    public final long color;

    public ProgressInfo(long color) {
        this.color = color;
    }
}
