/*
 * Declares a three-argument callback, returning an Object, as an Invokable.
 */
package unnamed;

public interface TriFunction extends Invokable {
   /** invoke and its obfuscated name e (Function3's): an implementation gives one of them. */
   default Object invoke(Object first, Object second, Object third) {
      return e(first, second, third);
   }

   default Object e(Object first, Object second, Object third) {
      return invoke(first, second, third);
   }
}
