/*
 * Chains modifiers: then returns this for the companion instance and otherwise pairs both sides in
 * a ModifierChain.
 */
package unnamed;

public interface Modifier3 {

   default Modifier3 then(Modifier3 other) {
      if (other == ModifierCompanion.INSTANCE) {
         return this;
      }
      return new ModifierChain(this, other);
   }

   /** then under its obfuscated name. */
   default Modifier3 c(Modifier3 other) {
      return then(other);
   }

   Object foldIn(SuspendFunction2 operation, Object initial);

   boolean all(UnaryCallback predicate);

   /** then under the name DispatchFunction3 calls. */
   default Modifier3 combine(Modifier3 other) {
      return then(other);
   }
}
