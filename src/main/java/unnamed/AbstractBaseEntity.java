/*
 * Declares an abstract, empty subclass of AuthScreenComponents that adds no members.
 */
package unnamed;

public abstract class AbstractBaseEntity extends AuthScreenComponents {}
