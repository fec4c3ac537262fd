/*
 * Abstract base that adds no members of its own to CoroutineScope2.
 */
package unnamed;

public abstract class AbstractContentHolder implements CoroutineScope2 {}
