/*
 * Declares a three-argument callback, returning an Object, as an Invokable.
 */
package unnamed;

public interface TriFunction extends Invokable {
   Object invoke(Object first, Object second, Object third);
}
