/* Stand-in for Compose's DisposableEffectResult of an effect with nothing to undo. */
package unnamed;

public class DisposeHandle {
    public final byte kind;

    public DisposeHandle(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
