/*
 * Immutable value holding a scale, a packed transform origin and an animation spec, with equality,
 * hashing and text output all built from the three fields.
 */
package unnamed;

public final class ScaleData {
   public final float scale;
   public final long transformOrigin;
   public final m02 animationSpec;

   public ScaleData(float scale, long transformOrigin, m02 animationSpec) {
      this.scale = scale;
      this.transformOrigin = transformOrigin;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ScaleData)) {
         return false;
      }
      ScaleData that = (ScaleData) other;
      // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which is
      // consistent with the Float.hashCode used for the scale hash below.
      if (Float.compare(this.scale, that.scale) != 0) {
         return false;
      }
      if (!gj7.a(this.transformOrigin, that.transformOrigin)) {
         return false;
      }
      if (!ge3.X(this.animationSpec, that.animationSpec)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int scaleHash = Float.hashCode(this.scale) * 31;
      int originClassValue = gj7.c;
      // The scale hash times 31 is combined with the origin by d75.e, then the spec's hash is
      // added.
      int mixed = d75.e(scaleHash, 31, this.transformOrigin);
      return this.animationSpec.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      // The origin is formatted by gj7.b rather than printed as a raw long.
      String origin = gj7.b(this.transformOrigin);
      return "Scale(scale=" + this.scale + ", transformOrigin=" + origin + ", animationSpec=" + this.animationSpec + ")";
   }
}
