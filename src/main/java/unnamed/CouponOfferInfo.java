/*
 * Serializable coupon offer record holding a code, Persian and English titles, bodies and labels,
 * an expiry, and lists of kinds, products and plans. The mask constructor builds it from decoded
 * input: code is required, and every other field takes a default when its bit is absent.
 * childSerializers lists, by field position, the lazily built serializers for the three list
 * fields. Equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class CouponOfferInfo {
   public final String code;
   public final String titleFa;
   public final String titleEn;
   public final String bodyFa;
   public final String bodyEn;
   public final long validUntil;
   public final List kinds;
   public final List products;
   public final String labelFa;
   public final String labelEn;
   public final List plans;
   public static final CouponOfferInfoCompanion Companion = new CouponOfferInfoCompanion();
   /**
    * Indexed in field order: slots 6, 7 and 10 hold serializers for kinds, products and plans, and
    * null marks a field with no child serializer here.
    */
   public static final LazySerializer[] childSerializers;

   static {
      // Each list serializer is wrapped by lazyOf in PUBLICATION mode, so it is built on first
      // use; the byte passed to DefaultAction selects which serializer is built.
      DefaultAction kindsSerializer = new DefaultAction((byte)5);
      LazyMode mode = LazyMode.PUBLICATION;
      childSerializers = new LazySerializer[]{null, null, null, null, null, null, SharedFactories.lazyOf(mode, kindsSerializer), SharedFactories.lazyOf(mode, new DefaultAction((byte)6)), null, null, SharedFactories.lazyOf(mode, new DefaultAction((byte)7))};
   }

   // Deserializing constructor; each bit of the mask marks a field present in the input
   public CouponOfferInfo(int mask, String code, String titleFa, String titleEn, String bodyFa, String bodyEn, long validUntil, List kinds, List products, String labelFa, String labelEn, List plans) {
      // Bit 1 (code) is mandatory. Without it, throwMissingFields reports against the serializer's
      // descriptor, and throw null ends the path so code is never left unassigned.
      if (1 != (mask & 1)) {
         FloatMath.throwMissingFields(mask, 1, CouponOfferInfoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.code = code;
      // The remaining bits, 2 through 1024, follow field order. Example: mask 5 (bits 1 and 4)
      // takes code and titleEn from input and sets titleFa, the bodies and the labels to empty
      // strings, validUntil to 0, kinds to a list holding plus, and products and plans to the
      // shared empty list.
      if ((mask & 2) == 0) {
         this.titleFa = "";
      } else {
         this.titleFa = titleFa;
      }

      if ((mask & 4) == 0) {
         this.titleEn = "";
      } else {
         this.titleEn = titleEn;
      }

      if ((mask & 8) == 0) {
         this.bodyFa = "";
      } else {
         this.bodyFa = bodyFa;
      }

      if ((mask & 16) == 0) {
         this.bodyEn = "";
      } else {
         this.bodyEn = bodyEn;
      }

      if ((mask & 32) == 0) {
         this.validUntil = 0L;
      } else {
         this.validUntil = validUntil;
      }

      // A missing kinds field defaults to a one-element list, not to an empty one.
      if ((mask & 64) == 0) {
         this.kinds = ListHelpers.listOf("plus");
      } else {
         this.kinds = kinds;
      }

      int productsBit = mask & 128;
      // products and plans share the same empty-list instance when absent.
      DefaultValues2 emptyList = DefaultValues2.INSTANCE;
      if (productsBit == 0) {
         this.products = emptyList;
      } else {
         this.products = products;
      }

      if ((mask & 256) == 0) {
         this.labelFa = "";
      } else {
         this.labelFa = labelFa;
      }

      if ((mask & 512) == 0) {
         this.labelEn = "";
      } else {
         this.labelEn = labelEn;
      }

      if ((mask & 1024) == 0) {
         this.plans = emptyList;
         return;
      }

      this.plans = plans;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CouponOfferInfo)) {
         return false;
      } else {
         CouponOfferInfo info = (CouponOfferInfo)other;
         // Compares every field in declaration order and stops at the first mismatch; validUntil
         // is compared as a primitive.
         if (!ObjectHelpers.areEqual(this.code, info.code)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.titleFa, info.titleFa)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.titleEn, info.titleEn)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.bodyFa, info.bodyFa)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.bodyEn, info.bodyEn)) {
            return false;
         } else if (this.validUntil != info.validUntil) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.kinds, info.kinds)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.products, info.products)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.labelFa, info.labelFa)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.labelEn, info.labelEn)) {
            return false;
         } else {
            return ObjectHelpers.areEqual(this.plans, info.plans);
         }
      }
   }

   public final int hashCode() {
      // Folds the fields with multiplier 31 starting from code's hash, which throws if code is
      // null; plans is added last without a further multiply.
      int hash = EasingUtils.hashString(
         EasingUtils.hashString(
            EasingUtils.hashField(
               EasingUtils.hashField(
                  EasingUtils.hashLong(
                     EasingUtils.hashString(
                        EasingUtils.hashString(
                           EasingUtils.hashString(EasingUtils.hashString(this.code.hashCode() * 31, 31, this.titleFa), 31, this.titleEn), 31, this.bodyFa
                        ),
                        31,
                        this.bodyEn
                     ),
                     31,
                     this.validUntil
                  ),
                  31,
                  this.kinds
               ),
               31,
               this.products
            ),
            31,
            this.labelFa
         ),
         31,
         this.labelEn
      );
      return this.plans.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CouponOfferInfo(code=");
      builder.append(this.code);
      builder.append(", titleFa=");
      builder.append(this.titleFa);
      builder.append(", titleEn=");
      builder.append(this.titleEn);
      builder.append(", bodyFa=");
      builder.append(this.bodyFa);
      builder.append(", bodyEn=");
      builder.append(this.bodyEn);
      builder.append(", validUntil=");
      builder.append(this.validUntil);
      builder.append(", kinds=");
      builder.append(this.kinds);
      builder.append(", products=");
      builder.append(this.products);
      builder.append(", labelFa=");
      builder.append(this.labelFa);
      builder.append(", labelEn=");
      builder.append(this.labelEn);
      builder.append(", plans=");
      builder.append(this.plans);
      builder.append(")");
      return builder.toString();
   }
}
