/* Stand-in for Compose's ChangeListWriter (the composer's M) and its change list (changes): the operations it holds. */
package unnamed;

public final class ChangeList {
    public final ChangeList changes = this;
    public final OperationList operations;
    /** The same writer and its operations under the names ComposeLambda5 kind 11 reads (writer.h). */
    public final ChangeList writer = this;
    public final OperationList h;

    ChangeList(Composer composer) {
        this.operations = new OperationList(composer);
        this.h = operations;
    }

    /** Moves the writer to the reader's position; the stand-in writes no positioned operations. */
    public void seek(boolean useEnd) {
    }
}
