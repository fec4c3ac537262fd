/*
 * The base of a read-only list that gives its size as getSize() (kotlin.collections.AbstractList).
 * The int its subclasses pass is not used.
 */
package unnamed;

public abstract class AbstractList2 extends kotlin.collections.AbstractList<Object> {
    protected AbstractList2(int unused) {
    }
}
