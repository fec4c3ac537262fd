/*
 * Empty abstract base that only declares Handler2 for subclasses to implement.
 */
package unnamed;

public abstract class AbstractTransform implements Handler2 {
}
