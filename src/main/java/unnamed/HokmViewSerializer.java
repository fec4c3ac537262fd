/*
 * Converts HokmView objects to and from an element-by-element form laid out by a 17-element
 * descriptor that the static block builds once. The write method d emits the view's fields in
 * index order. The read method b loops over indices supplied by the input, stores each value in a
 * local, sets one bit per index, and then builds a HokmView from the mask and all the locals.
 * Element serializers for indices 4 to 16 are fetched by position from the shared
 * HokmView.serializers array, so the indices used here must agree with that array and with the
 * order of names in the static block.
 */
package unnamed;

import java.util.List;

public final class HokmViewSerializer implements ph2 {
   /**
    * Set once in the static block; the same object is also handed to the descriptor builder.
    */
   public static final HokmViewSerializer INSTANCE;
   /**
    * Holds the builder after its 17 element names are added; every read and write call passes it
    * along.
    */
   private static final a76 descriptor;

   /**
    * Returns one entry per element in index order. Indices 0 to 3 and 9, which b reads into ints,
    * share hd3.a, and index 15 uses g10.a. Index 13 is HandResultSerializer.INSTANCE wrapped by
    * r60.G, index 4 is the array entry wrapped the same way, and every other index takes
    * HokmView.serializers at its own position.
    */
   @Override
   public final qp3[] a() {
      iu3[] serializers = HokmView.serializers;
      return new qp3[]{hd3.a, hd3.a, hd3.a, hd3.a, r60.G((qp3)serializers[4].getValue()), (qp3)serializers[5].getValue(), (qp3)serializers[6].getValue(), (qp3)serializers[7].getValue(), (qp3)serializers[8].getValue(), hd3.a, (qp3)serializers[10].getValue(), (qp3)serializers[11].getValue(), (qp3)serializers[12].getValue(), r60.G(HandResultSerializer.INSTANCE), (qp3)serializers[14].getValue(), g10.a, (qp3)serializers[16].getValue()};
   }

   @Override
   public final Object b(wb1 decoder) {
      // Paired with input.b(descriptor) after the loop.
      n01 input = decoder.c(descriptor);
      iu3[] serializers = HokmView.serializers;
      int seat = 0;
      int handIndex = 0;
      int targetScore = 0;
      int hakem = 0;
      Suit trump = null;
      Phase phase = null;
      List hand = null;
      List handSizes = null;
      List trick = null;
      int currentSeat = 0;
      List tricksWon = null;
      List score = null;
      List lastTrick = null;
      HandResult handResult = null;
      List legalCards = null;
      boolean mustChooseTrump = false;
      List hakemDraw = null;
      // Bit i records that element i was read. For example, reading only indices 0 and 4 leaves
      // seen0 = 1 | 16 = 17. Elements never read keep the defaults above: 0, null or false.
      int seen0 = 0;
      boolean reading = true;

      while(reading) {
         // Indices may arrive in any order. A repeated index overwrites the local, and for
         // object-valued elements the previous value is passed in as the last argument.
         int index = input.u(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               seat = input.V(descriptor, 0);
               seen0 |= 1;
               break;
            case 1:
               handIndex = input.V(descriptor, 1);
               seen0 |= 2;
               break;
            case 2:
               targetScore = input.V(descriptor, 2);
               seen0 |= 4;
               break;
            case 3:
               hakem = input.V(descriptor, 3);
               seen0 |= 8;
               break;
            case 4:
               // Indices 4 and 13 go through input.t while the other object elements use input.U;
               // this matches the M versus D split in d and the r60.G wrapping in a.
               trump = (Suit)input.t(descriptor, 4, (qp3)serializers[4].getValue(), trump);
               seen0 |= 16;
               break;
            case 5:
               phase = (Phase)input.U(descriptor, 5, (qp3)serializers[5].getValue(), phase);
               seen0 |= 32;
               break;
            case 6:
               hand = (List)input.U(descriptor, 6, (qp3)serializers[6].getValue(), hand);
               seen0 |= 64;
               break;
            case 7:
               handSizes = (List)input.U(descriptor, 7, (qp3)serializers[7].getValue(), handSizes);
               seen0 |= 128;
               break;
            case 8:
               trick = (List)input.U(descriptor, 8, (qp3)serializers[8].getValue(), trick);
               seen0 |= 256;
               break;
            case 9:
               currentSeat = input.V(descriptor, 9);
               seen0 |= 512;
               break;
            case 10:
               tricksWon = (List)input.U(descriptor, 10, (qp3)serializers[10].getValue(), tricksWon);
               seen0 |= 1024;
               break;
            case 11:
               score = (List)input.U(descriptor, 11, (qp3)serializers[11].getValue(), score);
               seen0 |= 2048;
               break;
            case 12:
               lastTrick = (List)input.U(descriptor, 12, (qp3)serializers[12].getValue(), lastTrick);
               seen0 |= 4096;
               break;
            case 13:
               handResult = (HandResult)input.t(descriptor, 13, HandResultSerializer.INSTANCE, handResult);
               seen0 |= 8192;
               break;
            case 14:
               legalCards = (List)input.U(descriptor, 14, (qp3)serializers[14].getValue(), legalCards);
               seen0 |= 16384;
               break;
            case 15:
               mustChooseTrump = input.N(descriptor, 15);
               seen0 |= 32768;
               break;
            case 16:
               hakemDraw = (List)input.U(descriptor, 16, (qp3)serializers[16].getValue(), hakemDraw);
               seen0 |= 65536;
               break;
            default:
               // Any index other than -1 and 0 to 16 goes here; the null return is reached only if
               // that call returns normally.
               Checks.throwUnknownIndex(index);
               return null;
         }
      }

      input.b(descriptor);
      // The mask comes first, then the values in element index order.
      return new HokmView(seen0, seat, handIndex, targetScore, hakem, trump, phase, hand, handSizes, trick, currentSeat, tricksWon, score, lastTrick, handResult, legalCards, mustChooseTrump, hakemDraw);
   }

   @Override
   public final a76 e() {
      return descriptor;
   }

   @Override
   public final void d(xu1 encoder, Object obj) {
      // Any argument that is not a HokmView makes this cast throw ClassCastException.
      HokmView value = (HokmView) obj;
      o01 output = encoder.c(descriptor);
      iu3[] serializers = HokmView.serializers;
      // Elements are written in index order 0 to 16. Note that p takes (index, value, descriptor),
      // an argument order that differs from the other calls.
      output.p(0, value.seat, descriptor);
      output.p(1, value.handIndex, descriptor);
      output.p(2, value.targetScore, descriptor);
      output.p(3, value.hakem, descriptor);
      output.M(descriptor, 4, (qp3)serializers[4].getValue(), value.trump);
      output.D(descriptor, 5, (qp3)serializers[5].getValue(), value.phase);
      output.D(descriptor, 6, (qp3)serializers[6].getValue(), value.hand);
      output.D(descriptor, 7, (qp3)serializers[7].getValue(), value.handSizes);
      output.D(descriptor, 8, (qp3)serializers[8].getValue(), value.trick);
      output.p(9, value.currentSeat, descriptor);
      output.D(descriptor, 10, (qp3)serializers[10].getValue(), value.tricksWon);
      output.D(descriptor, 11, (qp3)serializers[11].getValue(), value.score);
      output.D(descriptor, 12, (qp3)serializers[12].getValue(), value.lastTrick);
      output.M(descriptor, 13, HandResultSerializer.INSTANCE, value.handResult);
      output.D(descriptor, 14, (qp3)serializers[14].getValue(), value.legalCards);
      output.y(descriptor, 15, value.mustChooseTrump);
      // hakemDraw is optional and only written when it differs from its empty default
      if (output.j(descriptor) || !ge3.X(value.hakemDraw, pu1.R)) {
         output.D(descriptor, 16, (qp3)serializers[16].getValue(), value.hakemDraw);
      }

      output.b(descriptor);
   }

   static {
      HokmViewSerializer instance = new HokmViewSerializer();
      INSTANCE = instance;
      // Takes the class name string, this instance and the element count 17, which must equal the
      // number of names added below.
      sa5 builder = new sa5("app.hamdor.rules.hokm.HokmView", instance, 17);
      // Names are added in element index order, so seat is 0 and hakemDraw is 16; reordering them
      // would break the positions that a, b and d rely on.
      builder.l("seat", false);
      builder.l("handIndex", false);
      builder.l("targetScore", false);
      builder.l("hakem", false);
      builder.l("trump", false);
      builder.l("phase", false);
      builder.l("hand", false);
      builder.l("handSizes", false);
      builder.l("trick", false);
      builder.l("currentSeat", false);
      builder.l("tricksWon", false);
      builder.l("score", false);
      builder.l("lastTrick", false);
      builder.l("handResult", false);
      builder.l("legalCards", false);
      builder.l("mustChooseTrump", false);
      // Only hakemDraw gets true here, and it is also the one element that d may skip.
      builder.l("hakemDraw", true);
      descriptor = builder;
   }
}
