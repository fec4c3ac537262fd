/*
 * Writes and reads DailyBoard as a six-element structure: epoch day, optional game id, metric,
 * entry list, optional own entry and total. Serialization skips the last two when they hold
 * defaults unless the encoder asks for defaults, and deserialization marks each element it reads
 * in a bit mask passed to the DailyBoard constructor.
 */
package unnamed;

import java.util.List;

public final class DailyBoardSerializer implements GeneratedSerializer2 {
   public static final DailyBoardSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] lazySerializers = DailyBoard.childSerializers;
      // Order must match the descriptor indices 0 to 5; the entries serializer comes from a lazily
      // created holder on DailyBoard at slot 3.
      return new KSerializer[]{LongSerializer.INSTANCE, Localizer.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), Localizer.nullable(SoloRankEntrySerializer.INSTANCE), IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(PrimitiveEncoder encoder, Object value) {
      DailyBoard board = (DailyBoard) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      LazySerializer[] lazySerializers = DailyBoard.childSerializers;
      long epochDay = board.epochDay;
      int total = board.total;
      SoloRankEntry me = board.me;
      output.encodeLongElement(desc, 0, epochDay);
      output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, board.gameId);
      output.encodeStringElement(desc, 2, board.metric);
      output.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), board.entries);
      // The own entry is written only if non-null or defaults are forced, so a reader sees it
      // missing and falls back to the default.
      if (output.encodeDefaults(desc) || me != null) {
         output.encodeNullableSerializableElement(desc, 4, SoloRankEntrySerializer.INSTANCE, me);
      }

      // Same rule for total: a zero total is left out unless defaults are forced.
      if (output.encodeDefaults(desc) || total != 0) {
         output.encodeIntAt(5, total, desc);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Visitable decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      LazySerializer[] lazySerializers = DailyBoard.childSerializers;
      String metric = null;
      List entries = null;
      String gameId = null;
      SoloRankEntry me = null;
      long epochDay = 0L;
      int total = 0;
      boolean reading = true;
      // Bit i is set when element i is read, e.g. a full record gives 63 while one without me and
      // total gives 15; the constructor uses the mask to see which fields were present.
      int mask = 0;

      while (true) {
         while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               // Index -1 signals that no elements remain; any index outside 0 to 5 goes to
               // rejectIndex.
               case -1:
                  reading = false;
                  break;
               case 0:
                  epochDay = input.decodeLongElement(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  gameId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, gameId);
                  mask |= 2;
                  break;
               case 2:
                  metric = input.decodeStringElement(desc, 2);
                  mask |= 4;
                  break;
               case 3:
                  entries = (List) input.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), entries);
                  mask |= 8;
                  break;
               case 4:
                  me = (SoloRankEntry) input.decodeNullableSerializableElement(desc, 4, SoloRankEntrySerializer.INSTANCE, me);
                  mask |= 16;
                  break;
               case 5:
                  total = input.decodeIntElement(desc, 5);
                  mask |= 32;
                  break;
               default:
                  Checks.rejectIndex(index);
                  return null;
            }
         }

         input.endStructure(desc);
         return new DailyBoard(mask, epochDay, gameId, metric, entries, me, total);
      }
   }

   static {
      DailyBoardSerializer serializer = new DailyBoardSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor builder = new GeneratedDescriptor("app.hamdor.protocol.DailyBoard", serializer, 6);
      builder.addElement("epochDay", false);
      builder.addElement("gameId", false);
      builder.addElement("metric", false);
      builder.addElement("entries", false);
      // Only me and total are marked optional, matching the two elements serialize may leave out.
      builder.addElement("me", true);
      builder.addElement("total", true);
      descriptor = builder;
   }
}
