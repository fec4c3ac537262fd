/*
 * Immutable value made of five string identifiers for a player's look, with equality, hashing and
 * printing all based on every field.
 */
package unnamed;

public final class PlayerLook {
   public final String frame;
   public final String nameColor;
   public final String bubble;
   public final String badge;
   public final String banner;

   public PlayerLook(String frame, String nameColor, String bubble, String badge, String banner) {
      this.frame = frame;
      this.nameColor = nameColor;
      this.bubble = bubble;
      this.badge = badge;
      this.banner = banner;
   }

   /**
    * Identity returns true at once. Otherwise the other object must be a PlayerLook with all five
    * strings equal. A null field on this instance throws when equals reaches it.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlayerLook) {
            PlayerLook look = (PlayerLook)other;
            if (this.frame.equals(look.frame) && this.nameColor.equals(look.nameColor) && this.bubble.equals(look.bubble) && this.badge.equals(look.badge) && this.banner.equals(look.banner)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   /**
    * Chains mixHash with multiplier 31 over frame, nameColor, bubble and badge, then adds banner's
    * hash. It uses the same fields as equals, so equal looks hash alike.
    */
   @Override
   public final int hashCode() {
      int result = EasingUtils.mixHash(EasingUtils.mixHash(EasingUtils.mixHash(this.frame.hashCode() * 31, 31, this.nameColor), 31, this.bubble), 31, this.badge);
      return this.banner.hashCode() + result;
   }

   /**
    * Produces text of the form PlayerLook(frame=…, nameColor=…, bubble=…, badge=…, banner=…)
    * through the shared builder helpers.
    */
   @Override
   public final String toString() {
      StringBuilder builder = SharedUtils.startBuilder("PlayerLook(frame=", this.frame, ", nameColor=", this.nameColor, ", bubble=");
      SharedUtils.appendFields(builder, this.bubble, ", badge=", this.badge, ", banner=");
      return StringUtils.finishBuilder(builder, this.banner, ")");
   }
}
