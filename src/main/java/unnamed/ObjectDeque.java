/*
 * A double-ended queue of objects (kotlin.collections.ArrayDeque), as the buffer pools keep their
 * free arrays.
 */
package unnamed;

public class ObjectDeque extends java.util.ArrayDeque<Object> {
}
