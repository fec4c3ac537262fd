/*
 * Converts InvitedFriend values to and from a structured encoding with six indexed elements: name,
 * avatar, status, games, gamesNeeded and at. The descriptor built once in the static block is
 * shared by childSerializers, serialize and deserialize. The element indices 0 to 5 used in all
 * three must match the order of the addElement calls and of the child serializer array.
 */
package unnamed;

public final class InvitedFriendSerializer implements GeneratedSerializer2 {

   public static final InvitedFriendSerializer INSTANCE = new InvitedFriendSerializer();
   public static final InvitedFriendSerializer a = INSTANCE;
   private static final EmptyItem descriptor;

   static {
      // The 6 is the element count and must equal the number of addElement calls; the second
      // argument is true for exactly the four fields that serialize may drop when they are zero.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.InvitedFriend", INSTANCE, 6);
      builder.addElement("name", false);
      builder.addElement("avatar", true);
      builder.addElement("status", false);
      builder.addElement("games", true);
      builder.addElement("gamesNeeded", true);
      builder.addElement("at", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer2[] childSerializers() {
      // The order follows the element indices: strings for name and status, ints for avatar, games
      // and gamesNeeded, and a long for at.
      return new KSerializer2[]{StringFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE, LongFieldSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Visitable decoder) {
      EmptyItem desc = InvitedFriendSerializer.descriptor;
      StructureDecoder input = decoder.getElement(desc);
      input.getClass();
      // Each bit of the mask records a field that was read.
      int mask = 0;
      int avatar = 0;
      int games = 0;
      int gamesNeeded = 0;
      String name = null;
      String status = null;
      long at = 0L;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            name = input.decodeString(desc, 0);
            mask |= 1;
            break;
         case 1:
            avatar = input.decodeInt(desc, 1);
            mask |= 2;
            break;
         case 2:
            status = input.decodeString(desc, 2);
            mask |= 4;
            break;
         case 3:
            games = input.decodeInt(desc, 3);
            mask |= 8;
            break;
         case 4:
            gamesNeeded = input.decodeInt(desc, 4);
            mask |= 0x10;
            break;
         case 5:
            at = input.decodeLong(desc, 5);
            mask |= 0x20;
            break;
         // An index above 5 goes to Logger2.unknownIndex, and endStructure is not reached on that
         // path.
         default:
            Logger2.unknownIndex(index);
            return null;
         }
      }

      input.endStructure(desc);
      return new InvitedFriend(mask, name, avatar, status, games, gamesNeeded, at);
   }

   @Override
   public final void serialize(PrimitiveEncoder encoder, Object value) {
      InvitedFriend friend = (InvitedFriend) value;
      friend.getClass();
      EmptyItem desc = InvitedFriendSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      String name = friend.name;
      long at = friend.at;
      int gamesNeeded = friend.gamesNeeded;
      int games = friend.games;
      int avatar = friend.avatar;
      output.encodeString(desc, 0, name);
      if (output.shouldEncodeDefault(desc) || avatar != 0) {
         output.encodeInt(1, avatar, desc);
      }

      output.encodeString(desc, 2, friend.status);
      if (output.shouldEncodeDefault(desc) || games != 0) {
         output.encodeInt(3, games, desc);
      }

      if (output.shouldEncodeDefault(desc) || gamesNeeded != 0) {
         output.encodeInt(4, gamesNeeded, desc);
      }

      if (output.shouldEncodeDefault(desc) || at != 0L) {
         output.encodeLong(desc, 5, at);
      }

      output.endStructure(desc);
   }

   @Override
   public final EmptyItem getDescriptor() {
      return descriptor;
   }
}
