/*
 * Obfuscated name of Builder2 (kotlin's list builder).
 */
package unnamed;

public class x04 extends Builder2 implements ArrayListBuilder, ItemList {
    /** Its list iterator, an rz2 as kotlin's builder hands one out (ValueFactory casts to it). */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new rz2(super.listIterator(index));
    }
}
