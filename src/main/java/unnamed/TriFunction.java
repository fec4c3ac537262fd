/*
 * Declares a three-argument callback, returning an Object, as an Invokable.
 */
package unnamed;

public interface TriFunction extends Invokable {
   /** invoke, its obfuscated name e (Function3's) and apply (PlayerControlsContent's): an implementation gives one of them. */
   default Object invoke(Object first, Object second, Object third) {
      return e(first, second, third);
   }

   default Object e(Object first, Object second, Object third) {
      return apply(first, second, third);
   }

   default Object apply(Object first, Object second, Object third) {
      return invoke(first, second, third);
   }
}
