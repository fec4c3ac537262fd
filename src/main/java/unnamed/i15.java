/*
 * Layout node whose measure step subtracts four converted float values from the child's
 * constraints and adds them back to the size it reports.
 */
package unnamed;

public final class i15 extends xg4 implements it3 {
   public float f0;
   public float g0;
   public float h0;
   public float i0;
   public boolean j0;

   // Measures the content inset by the four paddings and sizes the layout to fit them
   @Override
   public final u94 e(v94 scope, o94 measurable, long constraints) {
      int start = scope.e0(f0);
      int horizontal = scope.e0(h0) + start;
      int top = scope.e0(g0);
      int vertical = scope.e0(i0) + top;
      // For example, if f0 and h0 convert to 10 and 6, horizontal is 16. The child is measured
      // with 16 less width, and its width plus 16 then goes through y21.g with the original
      // constraints.
      i85 placeable = measurable.e(y21.i(-horizontal, -vertical, constraints));
      int width = y21.g(placeable.R + horizontal, constraints);
      int height = y21.f(placeable.S + vertical, constraints);
      nm4 placement = new nm4(this, placeable, (byte) 12);
      return scope.A0(width, height, qu1.R, placement);
   }
}
