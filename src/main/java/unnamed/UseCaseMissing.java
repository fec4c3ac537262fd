/*
 * Value pairing a use-case string with the un2 feature that needs it, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

public final class UseCaseMissing implements FeatureCombinationError {
   public final String requiredUseCases;
   public final un2 featureRequiring;

   public UseCaseMissing(String requiredUseCases, un2 featureRequiring) {
      this.requiredUseCases = requiredUseCases;
      this.featureRequiring = featureRequiring;
   }

   @Override
   public final boolean equals(Object other) {
      // requiredUseCases is compared with equals and featureRequiring through ge3.X. hashCode
      // calls both fields' hashCode, so neither may be null when hashed.
      if (this != other) {
         if (other instanceof UseCaseMissing) {
            UseCaseMissing that = (UseCaseMissing)other;
            if (this.requiredUseCases.equals(that.requiredUseCases) && ge3.X(this.featureRequiring, that.featureRequiring)) {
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
      int hash = this.requiredUseCases.hashCode();
      return hash * 31 + this.featureRequiring.hashCode();
   }

   @Override
   public final String toString() {
      return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases + ", featureRequiring=" + this.featureRequiring + ")";
   }
}
