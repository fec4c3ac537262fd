/*
 * Immutable value holding a name, an avatar number and an optional rating, with equality, hashing
 * and text all built from those three fields.
 */
package unnamed;

public final class UserSummary {
   public final String name;
   public final int avatar;
   public final Integer rating;

   public UserSummary(String name, int avatar, Integer rating) {
      // A null name is rejected up front, while rating may be null.
      name.getClass();
      this.name = name;
      this.avatar = avatar;
      this.rating = rating;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof UserSummary)) {
         return false;
      }
      UserSummary summary = (UserSummary)other;
      if(!CheckmarkIcons.objectsEqual(this.name, summary.name)) {
         return false;
      }
      if(this.avatar != summary.avatar) {
         return false;
      }
      if(!CheckmarkIcons.objectsEqual(this.rating, summary.rating)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The name's hash times 31 is combined with avatar, then the rating's hash, or 0 when there
      // is no rating, is added, so equal summaries hash alike.
      int result = this.name.hashCode() * 31;
      int combined = HashCodes.combine(this.avatar, result, 31);
      Integer rating = this.rating;
      int ratingHash;
      if(rating == null) {
         ratingHash = 0;
      } else {
         ratingHash = rating.hashCode();
      }

      return combined + ratingHash;
   }

   @Override
   public final String toString() {
      // The text begins with Me(name= and lists avatar and rating in that order before the closing
      // parenthesis.
      return Composition.beginDescription(this.avatar, "Me(name=", this.name, ", avatar=", ", rating=").append(this.rating).append(")").toString();
   }
}
