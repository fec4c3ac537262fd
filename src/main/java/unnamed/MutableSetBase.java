/*
 * The base of a mutable set that gives its size as getSize() (kotlin.collections.AbstractMutableSet).
 */
package unnamed;

public abstract class MutableSetBase extends kotlin.collections.AbstractMutableSet<Object> {
}
