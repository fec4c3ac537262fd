/*
 * A Klondike move as the table asks its store for it (DropTargetPredicate: the selection's origin,
 * the number of cards and the pile they go to). Body nowhere in the first commit; written from that
 * caller. SelectionHolder.apply plays it as the rules' KlondikeAction.Move.
 */
package unnamed;

public final class MoveCommand {
    public final SelectionOrigin from;
    public final int count;
    public final CardLocation to;

    public MoveCommand(SelectionOrigin from, int count, CardLocation to) {
        this.from = from;
        this.count = count;
        this.to = to;
    }
}
