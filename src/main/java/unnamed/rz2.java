/* kotlin's ListBuilder.Itr under its obfuscated name, as x04 (the list builder) hands it out: a list iterator over the builder. */
package unnamed;

import java.util.ListIterator;

public final class rz2 implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final ListIterator it;

    public rz2(ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object e) { it.set(e); }
    public void add(Object e) { it.add(e); }
}
