/*
 * Converts UserNotice values to and from a structured encoding through a ten-element descriptor
 * built once in the static block. a() gives the element serializers in index order. b() reads
 * elements in whatever order the decoder reports them and records each one in a bit mask. d()
 * always writes the three required elements, and writes the rest only when they differ from their
 * defaults or j asks for them. The same descriptor object is passed to every begin, element and
 * end call on one composite.
 */
package unnamed;

public final class UserNoticeSerializer implements ph2 {
   public static final UserNoticeSerializer INSTANCE;
   /**
    * Assigned in the static block only after INSTANCE exists, since the builder is constructed
    * with that instance.
    */
   private static final a76 descriptor;

   static {
      UserNoticeSerializer instance = new UserNoticeSerializer();
      INSTANCE = instance;
      sa5 builder = new sa5("app.hamdor.protocol.UserNotice", instance, 10);
      // The boolean marks whether an element is optional: id, kind and titleFa pass false, so they
      // are required, and the other seven pass true.
      builder.l("id", false);
      builder.l("kind", false);
      builder.l("titleFa", false);
      builder.l("titleEn", true);
      builder.l("bodyFa", true);
      builder.l("bodyEn", true);
      builder.l("couponCode", true);
      builder.l("orderNumber", true);
      builder.l("days", true);
      builder.l("createdAt", true);
      descriptor = builder;
   }

   @Override
   public final qp3[] a() {
      a54 longSerializer = a54.a;
      i37 stringSerializer = i37.a;
      // Entries follow element index order: days uses hd3.a, and the nullable couponCode and
      // orderNumber have their serializers wrapped by r60.G.
      return new qp3[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, r60.G(stringSerializer), r60.G(longSerializer), hd3.a, longSerializer};
   }

   @Override
   public final Object b(wb1 decoder) {
      a76 descriptor = UserNoticeSerializer.descriptor;
      n01 composite = decoder.c(descriptor);
      long id = 0L;
      long createdAt = 0L;
      String couponCode = null;
      Long orderNumber = null;
      String kind = null;
      String titleFa = null;
      String titleEn = null;
      String bodyFa = null;
      String bodyEn = null;
      // bit mask of the elements that were present
      int seen = 0;
      int days = 0;
      boolean reading = true;

      while (reading) {
         // Each index sets bit 1 << index in seen, and -1 ends the loop; a stream holding only id,
         // kind and titleFa leaves seen = 1 | 2 | 4 = 7.
         int index = composite.u(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = composite.a0(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               kind = composite.I(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               titleFa = composite.I(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               titleEn = composite.I(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               bodyFa = composite.I(descriptor, 4);
               seen |= 16;
               continue;
            case 5:
               bodyEn = composite.I(descriptor, 5);
               seen |= 32;
               continue;
            case 6:
               // Nullable element: the current couponCode is passed in as the previous value for
               // the read.
               couponCode = (String) composite.t(descriptor, 6, i37.a, couponCode);
               seen |= 64;
               continue;
            case 7:
               orderNumber = (Long) composite.t(descriptor, 7, a54.a, orderNumber);
               seen |= 128;
               continue;
            case 8:
               days = composite.V(descriptor, 8);
               seen |= 256;
               continue;
            case 9:
               createdAt = composite.a0(descriptor, 9);
               seen |= 512;
               continue;
            default:
               // Any index outside -1..9 goes to b3.h, and the method returns null instead of a
               // notice.
               b3.h(index);
               return null;
         }
      }

      // The composite is ended before construction, and seen is handed to the constructor along
      // with the field values.
      composite.b(descriptor);
      return new UserNotice(seen, id, kind, titleFa, titleEn, bodyFa, bodyEn, couponCode, orderNumber, days, createdAt);
   }

   @Override
   public final void d(xu1 encoder, Object value) {
      UserNotice notice = (UserNotice) value;
      a76 descriptor = UserNoticeSerializer.descriptor;
      o01 composite = encoder.c(descriptor);
      long id = notice.id;
      long createdAt = notice.createdAt;
      int days = notice.days;
      Long orderNumber = notice.orderNumber;
      String couponCode = notice.couponCode;
      String bodyEn = notice.bodyEn;
      String bodyFa = notice.bodyFa;
      String titleEn = notice.titleEn;
      composite.q(descriptor, 0, id);
      composite.x(descriptor, 1, notice.kind);
      composite.x(descriptor, 2, notice.titleFa);
      // Optional strings are skipped when they equal the empty string, unless j on the composite
      // returns true, in which case they are written anyway.
      if (composite.j(descriptor) || !ge3.X(titleEn, "")) {
         composite.x(descriptor, 3, titleEn);
      }
      if (composite.j(descriptor) || !ge3.X(bodyFa, "")) {
         composite.x(descriptor, 4, bodyFa);
      }
      if (composite.j(descriptor) || !ge3.X(bodyEn, "")) {
         composite.x(descriptor, 5, bodyEn);
      }
      if (composite.j(descriptor) || couponCode != null) {
         composite.M(descriptor, 6, i37.a, couponCode);
      }
      if (composite.j(descriptor) || orderNumber != null) {
         composite.M(descriptor, 7, a54.a, orderNumber);
      }
      // Numeric optionals treat zero as the skippable value; days is written with p, which takes
      // the index as its first argument.
      if (composite.j(descriptor) || days != 0) {
         composite.p(8, days, descriptor);
      }
      if (composite.j(descriptor) || createdAt != 0L) {
         composite.q(descriptor, 9, createdAt);
      }
      composite.b(descriptor);
   }

   @Override
   public final a76 e() {
      return descriptor;
   }
}
