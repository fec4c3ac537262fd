/* A keyboard action (ImeAction) a text field's keyboard sent, boxed: its code. */
package unnamed;

public final class ScrollRequest {
    public final int target;

    public ScrollRequest(int target) {
        this.target = target;
    }
}
