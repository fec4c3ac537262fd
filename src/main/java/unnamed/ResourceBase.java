/*
 * Abstract subclass of AuthScreenComponents that declares no members of its own.
 */
package unnamed;

public abstract class ResourceBase extends AuthScreenComponents {
}
