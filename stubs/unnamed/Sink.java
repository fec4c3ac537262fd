/*
 * Compose's MutableVector of derived states that the snapshot observer re-records: ObserverSet
 * with its content array also under the name items.
 */
package unnamed;

public final class Sink extends ObserverSet {
    public Object[] items;

    public Sink(Object[] content) {
        super(content);
        items = this.content;
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        items = content;
        return added;
    }
}
