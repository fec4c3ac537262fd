/*
 * An abstract base that only makes subclasses a CoroutineScope2 and declares no members of its
 * own.
 */
package unnamed;

public abstract class ContentBase implements CoroutineScope2 {
}
