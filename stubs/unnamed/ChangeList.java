/* Stand-in for Compose's ChangeListWriter (the composer's M) and its change list (changes): the operations it holds. */
package unnamed;

public final class ChangeList {
    public final ChangeList changes = this;
    public final OperationList operations;

    ChangeList(Composer composer) {
        this.operations = new OperationList(composer);
    }
}
