/*
 * Empty abstract subclass of AuthScreenComponents, usable only through concrete subclasses.
 */
package unnamed;

public abstract class BaseNode extends AuthScreenComponents {
}
