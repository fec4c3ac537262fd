/*
 * Converts TrickCard values to and from kotlinx.serialization form as a structure of two required
 * elements: seat as an int at index 0, and card at index 1 through CardSerializer. The descriptor
 * and the single INSTANCE are built once in the static initializer and shared by every call.
 */
package unnamed;

public final class TrickCardSerializer implements GeneratedSerializer {
   public static final TrickCardSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TrickCardSerializer serializer = new TrickCardSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.hamdor.rules.core.TrickCard", serializer, 2);
      builder.addElement("seat", false);
      builder.addElement("card", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE, CardSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TrickCardSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.getClass();
      boolean reading = true;
      // seen gets bit 1 when seat is read and bit 2 when card is read. The mask goes to the
      // TrickCard constructor with the values, so a missing element leaves its bit clear and its
      // starting value of 0 or null in place.
      int seen = 0;
      int seat = 0;
      Card card = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // decodeElementIndex returns -1 once no elements remain, which ends the loop. Elements
         // may arrive in any order, and any index other than 0 or 1 goes to
         // Checks.throwUnknownField.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  Checks.throwUnknownField(index);
                  return null;
               }

               // The card read so far is passed in as the previous value, so a repeated card
               // element replaces it.
               card = (Card)input.decodeSerializableElement(descriptor, 1, CardSerializer.INSTANCE, card);
               seen |= 2;
            } else {
               seat = input.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new TrickCard(seen, seat, card);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TrickCard trickCard = (TrickCard)value;
      trickCard.getClass();
      SerialDescriptor descriptor = TrickCardSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Writes seat and then card in index order, matching the descriptor.
      output.p(0, trickCard.seat, descriptor);
      output.encodeSerializableElement(descriptor, 1, CardSerializer.INSTANCE, trickCard.card);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
