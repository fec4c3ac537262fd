/*
 * Carries a JadvalSave as a JadvalAction value; equality, hash and string form all come from the
 * save alone.
 */
package unnamed;

public final class PlayAction implements JadvalAction {

   static {
      // Only reads JadvalSave.Companion, which makes the JVM initialize JadvalSave when PlayAction
      // is initialized.
      SerializerCompanion companion = JadvalSave.Companion;
   }

   public final JadvalSave save;

   public PlayAction(JadvalSave save) {
      this.save = save;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlayAction) {
            PlayAction action = (PlayAction)other;
            if (this.save.equals(action.save)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.save.hashCode();
   }

   @Override
   public final String toString() {
      return "Play(save=" + this.save + ")";
   }
}
