/*
 * kotlinx.collections.immutable's PersistentList as a type: an immutable list; PersistentVector is one.
 */
package unnamed;

public interface PersistentList extends java.util.List<Object> {
}
