/*
 * The selectable list's row click (SelectableItemContent kind 0): the chosen item goes to the
 * callback. Its body is nowhere in the first commit (nothing builds kind 0).
 */
package unnamed;

public final class SelectionHandler implements Handler2 {
    private final Handler2 callback;

    public SelectionHandler(boolean flag, Handler2 callback, Connection connection, String text) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item) {
        return callback.invoke(item);
    }
}
