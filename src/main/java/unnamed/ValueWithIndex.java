/*
 * Immutable pairing of an Element with an int index; both fields are set once in the constructor.
 */
package unnamed;

public final class ValueWithIndex {
    public final Element value;

    public final int index;

    public ValueWithIndex(Element value, int index) {
        super();
        this.value = value;
        this.index = index;
    }
}
