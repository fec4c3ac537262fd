/*
 * The focus owner as a focus search reads it (SwitchingContinuation2 kind 17 stops at its root).
 * Its body is nowhere in the first commit and nothing constructs it.
 */
package unnamed;

public class FocusManager {
    public final UiNode root;

    public FocusManager(UiNode root) {
        this.root = root;
    }
}
