/*
 * An empty final subclass of ym4; it adds no members and inherits all of its behavior.
 */
package unnamed;

public final class PlaceholderContent extends ym4 {
}
