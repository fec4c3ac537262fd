/*
 * An abstract base implementing Effect that adds no members or behaviour of its own.
 */
package unnamed;

public abstract class BaseEffect implements Effect {
}
