/*
 * Holds two shared EffectWrapper constants that differ only in their last byte, plus a helper that
 * checks the x and y of a packed vector separately, so (NaN, 3) becomes (0, 3).
 */
package unnamed;

public abstract class SafeOffsets {
   public static final EffectWrapper ZERO_INSET = new EffectWrapper(3, null, (byte) 0);
   public static final EffectWrapper ONE_INSET = new EffectWrapper(3, null, (byte) 1);
   /** The offsets a drag starts from: none. */
   public static final SafeOffset DEFAULT = new SafeOffset(0L);

   // Replaces NaN components of a packed vector with zero.
   public static final long sanitizeOffset(long packed) {
      return VectorPacking.pack(
            Float.isNaN(PackedVector2.getX(packed)) ? 0.0F : PackedVector2.getX(packed),
            !Float.isNaN(PackedVector2.getY(packed)) ? PackedVector2.getY(packed) : 0.0F
      );
   }
}
