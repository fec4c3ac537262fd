/*
 * Base class of PlaceholderContent; it declares no member.
 */
package unnamed;

public abstract class ym4 {
}
