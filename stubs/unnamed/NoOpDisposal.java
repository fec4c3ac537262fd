/* Stand-in for an effect's undo object that undoes nothing, as PaintTask's kind 12 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class NoOpDisposal {
    public final byte kind;

    public NoOpDisposal(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
