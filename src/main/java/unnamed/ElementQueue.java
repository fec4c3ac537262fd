/* Kotlin's ArrayDeque under the name ArtFunctionDispatcher's puzzle search gives it (addLast, removeFirst, isEmpty). */
package unnamed;

public class ElementQueue extends java.util.ArrayDeque<Object> {
}
