/*
 * Wraps a jq5 key so that equality, hashing and K() all go through that key alone, making two
 * instances interchangeable whenever their keys are equal.
 */
package unnamed;

public final class TypefaceKey extends em4 {
   public final jq5 key;

   public TypefaceKey(jq5 key) {
      super(0);
      this.key = key;
   }

   @Override
   public final jq5 K() {
      return this.key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TypefaceKey) {
            jq5 otherKey = ((TypefaceKey) other).key;
            if (this.key.equals(otherKey)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
