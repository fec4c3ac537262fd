/*
 * Value wrapper around a Bone whose equality, hash and text form all come from that bone.
 */
package unnamed;

public final class HandTile implements TileMarker {
   public final Bone bone;

   public HandTile(Bone bone) {
      this.bone = bone;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandTile)) {
         return false;
      } else {
         HandTile tile = (HandTile) other;
         if (!CheckmarkIcons.objectsEqual(this.bone, tile.bone)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Delegating to the bone keeps equal tiles hashing alike; the bone must be non-null when
      // hashed.
      return this.bone.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HandTile(bone=");
      builder.append(this.bone);
      builder.append(')');
      return builder.toString();
   }
}
