/*
 * Declares an empty abstract subtype of AuthScreenComponents that adds no members.
 */
package unnamed;

public abstract class BaseHandle extends AuthScreenComponents {
}
