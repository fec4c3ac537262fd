/*
 * Reports whether fraction's current float value is below 1, returning true or false. Every kind
 * value runs the same test, so the result depends only on fraction.
 */
package unnamed;

public final class LowFloatCondition implements ResourceProvider {
   public final byte kind;
   public final FloatBox fraction;

   public LowFloatCondition(FloatBox fraction, byte kind) {
      this.kind = kind;
      this.fraction = fraction;
   }

   @Override
   public final Object evaluate() {
      byte currentKind = this.kind;
      boolean result = false;
      FloatBox value = this.fraction;
      switch (currentKind) {
         case 0:
            if (value.getFloatValue() < 1.0f) {
               return true;
            }
            return result;
         default:
            if (value.getFloatValue() < 1.0f) {
               return true;
            }
            return result;
      }
   }
}
