/*
 * Converts SoloLeaderboard values to and from an eight-element descriptor built once in the static
 * block. Strings use i37.a, entries uses the serializer held in slot 5 of
 * SoloLeaderboard.childSerializers, and me uses SoloRankEntrySerializer. b() collects elements in
 * any order into locals plus a presence mask before constructing the result. d() writes the six
 * required elements and then the two optional ones when needed.
 */
package unnamed;

import java.util.List;

public final class SoloLeaderboardSerializer implements ph2 {
   public static final SoloLeaderboardSerializer INSTANCE;
   private static final a76 descriptor;

   static {
      SoloLeaderboardSerializer instance = new SoloLeaderboardSerializer();
      INSTANCE = instance;
      // gameId through entries are required; me and total are optional.
      sa5 builder = new sa5("app.hamdor.protocol.SoloLeaderboard", instance, 8);
      builder.l("gameId", false);
      builder.l("variant", false);
      builder.l("period", false);
      builder.l("metric", false);
      builder.l("scope", false);
      builder.l("entries", false);
      builder.l("me", true);
      builder.l("total", true);
      descriptor = builder;
   }

   @Override
   public final qp3[] a() {
      // Only slot 5 is read, through getValue(); b() and d() read the same slot for entries, so
      // all three agree on the list serializer.
      iu3[] cached = SoloLeaderboard.childSerializers;
      Object[] serializers = new qp3[8];
      i37 stringSerializer = i37.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = cached[5].getValue();
      // me is nullable, so its serializer is wrapped by r60.G; total uses hd3.a.
      serializers[6] = r60.G(SoloRankEntrySerializer.INSTANCE);
      serializers[7] = hd3.a;
      return (qp3[]) serializers;
   }

   @Override
   public final Object b(wb1 decoder) {
      a76 descriptor = SoloLeaderboardSerializer.descriptor;
      n01 composite = decoder.c(descriptor);
      iu3[] cached = SoloLeaderboard.childSerializers;
      composite.getClass();
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;
      int total = 0;
      String gameId = null;
      String variant = null;
      String period = null;
      String metric = null;
      String scope = null;
      List entries = null;
      SoloRankEntry me = null;

      while(reading) {
         // Bit 1 << index marks each element read: a payload with only the six required elements
         // gives seen = 63, and one with all eight gives 255.
         int index = composite.u(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            gameId = composite.I(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            variant = composite.I(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            period = composite.I(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            metric = composite.I(descriptor, 3);
            seen |= 8;
            continue;
         case 4:
            scope = composite.I(descriptor, 4);
            seen |= 16;
            continue;
         case 5:
            // entries is read with U and the unwrapped list serializer, while me is read with t;
            // both pass in the previous value.
            entries = (List) composite.U(descriptor, 5, (qp3) cached[5].getValue(), entries);
            seen |= 32;
            continue;
         case 6:
            me = (SoloRankEntry) composite.t(descriptor, 6, SoloRankEntrySerializer.INSTANCE, me);
            seen |= 64;
            continue;
         case 7:
            total = composite.V(descriptor, 7);
            seen |= 128;
            continue;
         default:
            // Indices outside -1..7 go to b3.h, and null is returned.
            b3.h(index);
            return null;
         }
      }

      composite.b(descriptor);
      return new SoloLeaderboard(seen, gameId, variant, period, metric, scope, entries, me, total);
   }

   @Override
   public final a76 e() {
      return descriptor;
   }

   @Override
   public final void d(xu1 encoder, Object value) {
      SoloLeaderboard leaderboard = (SoloLeaderboard) value;
      a76 descriptor = SoloLeaderboardSerializer.descriptor;
      o01 composite = encoder.c(descriptor);
      iu3[] cached = SoloLeaderboard.childSerializers;
      String gameId = leaderboard.gameId;
      int total = leaderboard.total;
      SoloRankEntry me = leaderboard.me;
      boolean encodeMe = true;
      composite.x(descriptor, 0, gameId);
      composite.x(descriptor, 1, leaderboard.variant);
      composite.x(descriptor, 2, leaderboard.period);
      composite.x(descriptor, 3, leaderboard.metric);
      composite.x(descriptor, 4, leaderboard.scope);
      // The six required elements are written unconditionally, in index order.
      composite.D(descriptor, 5, (qp3) cached[5].getValue(), leaderboard.entries);
      // me is skipped only when it is null and j reports false; total is likewise skipped only
      // when it is zero and j reports false.
      if (!composite.j(descriptor) && me == null) {
         encodeMe = false;
      }

      if (encodeMe) {
         composite.M(descriptor, 6, SoloRankEntrySerializer.INSTANCE, me);
      }

      if (composite.j(descriptor) || total != 0) {
         composite.p(7, total, descriptor);
      }

      composite.b(descriptor);
   }
}
