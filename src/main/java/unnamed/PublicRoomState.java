/*
 * Immutable value holding a public room's info together with its member, table and message lists.
 * It offers a mask-driven copy helper and value-based equals, hashCode and toString. Equality
 * compares room, members and tables through ge3.X and messages through equals, and hashCode folds
 * all four fields together.
 */
package unnamed;

import java.util.List;

public final class PublicRoomState {
   public final PublicRoomInfo room;
   public final List members;
   public final List tables;
   public final List messages;

   /**
    * Stores the given references as they are; hashCode and equals call room.hashCode() and
    * messages methods directly, so those two must be non-null.
    */
   public PublicRoomState(PublicRoomInfo room, List members, List tables, List messages) {
      this.room = room;
      this.members = members;
      this.tables = tables;
      this.messages = messages;
   }

   // Each set bit of mask takes that field from state instead of the given value.
   /** copy$default under the name the chat reducer calls. */
   public static PublicRoomState copy(PublicRoomState state, PublicRoomInfo room, List members, List tables, List messages, int mask) {
      return copy$default(state, room, members, tables, messages, mask);
   }

   public static PublicRoomState copy$default(PublicRoomState state, PublicRoomInfo room, List members, List tables, List messages, int mask) {
      // Example: mask 6 (bits 2 and 4) takes members and tables from state but keeps the passed
      // room and messages.
      if ((mask & 1) != 0) {
         room = state.room;
      }

      if ((mask & 2) != 0) {
         members = state.members;
      }

      if ((mask & 4) != 0) {
         tables = state.tables;
      }

      if ((mask & 8) != 0) {
         messages = state.messages;
      }

      return new PublicRoomState(room, members, tables, messages);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance short-circuits to true before any field comparison.
      if (this != other) {
         if (other instanceof PublicRoomState) {
            PublicRoomState state = (PublicRoomState) other;
            if (ge3.X(this.room, state.room) && ge3.X(this.members, state.members) && ge3.X(this.tables, state.tables) && this.messages.equals(state.messages)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Room's hash is multiplied by 31 first, then members and tables are folded in through
      // EaseUtils.combineHash with factor 31, and messages' hash is added last.
      int hash = EaseUtils.combineHash(EaseUtils.combineHash(this.room.hashCode() * 31, 31, this.members), 31, this.tables);
      return this.messages.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PublicRoomState(room=");
      builder.append(this.room);
      builder.append(", members=");
      builder.append(this.members);
      builder.append(", tables=");
      builder.append(this.tables);
      builder.append(", messages=");
      builder.append(this.messages);
      builder.append(')');
      return builder.toString();
   }
}
