/*
 * Holds a match identifier and a raw byte payload as a serializable value, with equality, hashing
 * and text built from both fields. One constructor serves deserialization and checks that both
 * fields were present; the other creates the value directly.
 */
package unnamed;

import java.util.Arrays;

@SerializableAnnotation
public final class MatchAction implements SerializableMarker {
   public final String matchId;
   public final byte[] payload;
   public static final MatchActionCompanion Companion = new MatchActionCompanion();

   /**
    * seenFields is a bit mask in which both low bits must be set. For example, 3 passes, while 1
    * or 2 goes to throwMissingFields.
    */
   public MatchAction(int seenFields, String matchId, byte[] payload) {
      if (3 != (seenFields & 3)) {
         SerializationErrors.throwMissingFields(seenFields, 3, MatchActionSerializer.INSTANCE.descriptor());
         throw null;
      } else {
         this.matchId = matchId;
         this.payload = payload;
      }
   }

   public MatchAction(String matchId, byte[] payload) {
      super();
      matchId.getClass();
      this.matchId = matchId;
      this.payload = payload;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MatchAction)) {
         return false;
      } else {
         MatchAction action = (MatchAction)other;
         if (!CheckmarkIcons.objectsEqual(this.matchId, action.matchId)) {
            return false;
         } else {
            return CheckmarkIcons.objectsEqual(this.payload, action.payload);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the id's hash with the array's content hash, using the usual multiplier of 31.
      return this.matchId.hashCode() * 31 + Arrays.hashCode(this.payload);
   }

   @Override
   public String toString() {
      String payloadText = Arrays.toString(this.payload);
      return "Action(matchId=" + this.matchId + ", payload=" + payloadText + ")";
   }
}
