/*
 * Reads and writes a Connect4View as a structure of eight indexed elements: board cells, turn, own
 * seat, game-over flag, winner, winning line, last move and legal moves. One descriptor, built
 * once in the static block, names the elements. childSerializers, serialize and deserialize all
 * use the same index order 0 to 7, so adding or moving an element means changing all four places
 * together. List elements use serializers taken lazily from Connect4View.serializers at slots 0, 5
 * and 7.
 */
package unnamed;

import java.util.List;

public final class Connect4ViewSerializer implements GeneratedSerializer2 {
   public static final Connect4ViewSerializer INSTANCE = new Connect4ViewSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The declaration order sets each element's index, which the switch in deserialize and the
      // writes in serialize rely on.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.rules.connect4.Connect4View", INSTANCE, 8);
      builder.element("cells", false);
      builder.element("turn", false);
      builder.element("mySeat", false);
      builder.element("over", false);
      builder.element("winner", false);
      builder.element("winLine", false);
      builder.element("lastMove", false);
      builder.element("legal", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slots 1, 2, 4 and 6 share one IntSerializer and slot 3 uses BooleanSerializer; the array
      // order must match the descriptor indices.
      LazySerializer[] serializers = Connect4View.serializers;
      Object[] children = new KSerializer[8];
      children[0] = serializers[0].getValue();
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      children[1] = intSerializer;
      children[2] = intSerializer;
      children[3] = BooleanSerializer.INSTANCE;
      children[4] = intSerializer;
      children[5] = serializers[5].getValue();
      children[6] = intSerializer;
      children[7] = serializers[7].getValue();
      return (KSerializer[])children;
   }

   @Override
   public final Object deserialize(ValueDecoder input) {
      SerialDescriptor descriptor = Connect4ViewSerializer.descriptor;
      CompositeDecoder decoder = input.beginStructure(descriptor);
      LazySerializer[] serializers = Connect4View.serializers;
      boolean reading = true;
      List legal = null;
      List cells = null;
      List winLine = null;
      // Records which elements were read, one bit per index: reading only turn and over gives 2 |
      // 8 = 10. Elements never read keep 0, false or null and go to the constructor with the mask.
      int mask = 0;
      int turn = 0;
      int mySeat = 0;
      boolean over = false;
      int winner = 0;
      int lastMove = 0;

      while(reading) {
         // Elements may arrive in any order; -1 ends the loop.
         int index = decoder.decodeElementIndex(descriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value read so far is passed back as the previous value, so a repeated cells
               // element is handed the earlier list.
               cells = (List)decoder.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), cells);
               mask |= 1;
               break;
            case 1:
               turn = decoder.decodeIntElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               mySeat = decoder.decodeIntElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               over = decoder.decodeBooleanElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               winner = decoder.decodeIntElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               winLine = (List)decoder.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), winLine);
               mask |= 32;
               break;
            case 6:
               lastMove = decoder.decodeIntElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               legal = (List)decoder.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), legal);
               mask |= 128;
               break;
            // Any other index goes to Checks.throwUnknownIndex; if that returns, null is returned
            // without ending the structure.
            default:
               Checks.throwUnknownIndex(index);
               return null;
         }
      }

      decoder.endStructure(descriptor);
      return new Connect4View(mask, cells, turn, mySeat, over, winner, winLine, lastMove, legal);
   }

   @Override
   public final void serialize(ValueEncoder output, Object value) {
      Connect4View view = (Connect4View)value;
      SerialDescriptor descriptor = Connect4ViewSerializer.descriptor;
      CompositeEncoder encoder = output.beginStructure(descriptor);
      LazySerializer[] serializers = Connect4View.serializers;
      // Always writes all eight elements in index order, with no check for default values.
      encoder.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), view.cells);
      encoder.p(1, view.turn, descriptor);
      encoder.p(2, view.mySeat, descriptor);
      encoder.encodeBooleanElement(descriptor, 3, view.over);
      encoder.p(4, view.winner, descriptor);
      encoder.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), view.winLine);
      encoder.p(6, view.lastMove, descriptor);
      encoder.encodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), view.legal);
      encoder.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
