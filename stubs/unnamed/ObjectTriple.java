/*
 * Stand-in for Compose's InputMethodManagerImpl as three parts: the view (first), the lazily
 * fetched platform InputMethodManager (second, a LazySerializer) and the soft keyboard controller
 * (third, a KeyboardDelegate).
 */
package unnamed;

public final class ObjectTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ObjectTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
