/*
 * Applies the current number from value to arg, in the way chosen by kind. Most kinds cast arg to
 * AnimatedValue and set its alpha, scale, rotation or vertical translation. Several kinds cast it
 * to PointSource and return an OffsetResult measured in pixels. Kinds 14 and 25 cast it to gr1 and
 * draw: a tick dial with a rotated gradient arc, or a ring with a progress arc. Branches that only
 * mutate their target return no7.a. Nothing is cached, so every call reflects the value at that
 * moment.
 */
package unnamed;

import java.util.List;

public final class AnimationAction implements Handler2 {
   /**
    * Read again on every apply and each time within a branch. It must yield a Number.
    */
   public final ValueSource value;
   /**
    * Selects the branch in apply. Any value not listed, including negative bytes, takes the
    * default.
    */
   public final byte kind;

   @Override
   public final Object apply(Object arg) {
      switch (kind) {
         case 0: {
            AnimatedValue target = (AnimatedValue) arg;
            // getClass() throws NullPointerException for a null argument before any property is
            // set. The same guard opens every branch.
            target.getClass();
            target.setAlpha(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 1: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setAlpha(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 2: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setScaleX(((Number)value.getValue()).floatValue());
            target.setScaleY(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 3: {
            PointSource density = (PointSource) arg;
            density.getClass();
            float px = density.toPx(5.0F);
            // The rounded pixel value is masked into the low 32 bits with the high half zero, so
            // only the low-half axis moves. A negative value keeps its two's complement there.
            // Example: if toPx(5) is 10, a value of 0.5 gives 5.
            long offset = Board.roundFloatToInt(((Number)value.getValue()).floatValue() * px) & 4294967295L;
            return new OffsetResult(offset);
         }
         case 4: {
            PointSource density = (PointSource) arg;
            density.getClass();
            // Same as kind 3 with 6 in place of 5. Kinds 16, 23, 26 and 28 repeat this with 3, 5,
            // 6 and 4.
            float px = density.toPx(6.0F);
            long offset = Board.roundFloatToInt(((Number)value.getValue()).floatValue() * px) & 4294967295L;
            return new OffsetResult(offset);
         }
         case 5: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setScaleX(((Number)value.getValue()).floatValue());
            target.setScaleY(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 6: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setScaleX(((Number)value.getValue()).floatValue());
            target.setScaleY(((Number)value.getValue()).floatValue());
            target.setAlpha(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 7: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setScaleX(((Number)value.getValue()).floatValue());
            target.setScaleY(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 8: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setScaleX(((Number)value.getValue()).floatValue());
            target.setScaleY(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 9: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setAlpha(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 10: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            // Maps 0..1 onto 0.92..1.0, so 0.5 gives 0.96.
            target.setScaleX(0.92F + ((Number)value.getValue()).floatValue() * 0.08F);
            target.setScaleY(0.92F + ((Number)value.getValue()).floatValue() * 0.08F);
            return no7.a;
         }
         case 11: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setAlpha(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 12: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            // Shrinks as the value grows, down to 0.96 at 1.
            target.setScaleX(1.0F - ((Number)value.getValue()).floatValue() * 0.04F);
            target.setScaleY(1.0F - ((Number)value.getValue()).floatValue() * 0.04F);
            return no7.a;
         }
         case 13: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setScaleX(((Number)value.getValue()).floatValue());
            target.setScaleY(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 14: {
            gr1 scope = (gr1) arg;
            scope.getClass();
            // Half the smaller side, so the dial fits the shorter dimension.
            float radius = SizeUtil.minDimension(scope.d()) / 2.0F;

            // 60 ticks around the dial, every fifth one longer and thicker.
            for (int tick = 0; tick < 60; ++tick) {
               // Ticks are 6 degrees apart and converted to radians by pi/180.
               float angle = (float)tick * 6.0F * 0.017453292F;
               int phase = tick % 5;
               float innerRatio;
               // Every fifth tick starts at 0.9 of the radius and is 2 wide. The others start at
               // 0.95 and are 1 wide.
               if (phase == 0) {
                  innerRatio = 0.9F;
               } else {
                  innerRatio = 0.95F;
               }

               long color = ThemeColors.current().lineColor;
               long center = scope.k0();
               double radians = angle;
               float startX = (float)Math.cos(radians) * radius * innerRatio;
               float startY = (float)Math.sin(radians) * radius * innerRatio;
               // Offsets from the center are packed with x high and y low, then combined with
               // k0(). Example: tick 5, at 30 degrees with radius 100, runs from about (77.9, 45)
               // to (86.6, 50).
               long start = ColorMath.combine(center, Float.floatToRawIntBits(startY) & 4294967295L | (long) Float.floatToRawIntBits(startX) << 32);
               long endCenter = scope.k0();
               float endX = (float)Math.cos(radians) * radius;
               float endY = (float)Math.sin(radians) * radius;
               gr1.c0(scope, color, start, ColorMath.combine(endCenter, (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L), phase == 0 ? 2.0F : 1.0F, null, 0.0F, 496);
            }

            // The ticks are drawn before the rotation is applied, so only the arc below turns with
            // the value.
            float rotation = ((Number)value.getValue()).floatValue();
            long center = scope.k0();
            CanvasState context = scope.P();
            // The saved state is restored in finally, so a failure while drawing still resets the
            // transform.
            long previousSize = context.save();
            context.getCanvas().flush();

            try {
               ((Canvas3)context.transform).rotate(rotation, center);
               mw0[] colors = new mw0[3];
               long transparent = mw0.f;
               colors[0] = new mw0(transparent);
               long color = ColorFactory.fromInt(13214310);
               colors[1] = new mw0(color);
               color = ColorFactory.fromLong(3438402992L);
               colors[2] = new mw0(color);
               List stops = p60.O(colors);
               Label brush = new Label(scope.k0(), stops, null);
               // A 6 percent inset on each side plus an 88 percent size centres the arc, since 6 +
               // 88 + 6 = 100.
               float insetX = Float.intBitsToFloat((int)(scope.d() >> 32)) * 0.06F;
               float insetY = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) * 0.06F;
               long topLeft = (long) Float.floatToRawIntBits(insetX) << 32 | Float.floatToRawIntBits(insetY) & 4294967295L;
               float arcWidth = Float.intBitsToFloat((int)(scope.d() >> 32)) * 0.88F;
               float arcHeight = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) * 0.88F;
               gr1.i(scope, brush, -90.0F, 90.0F, false, topLeft, (long) Float.floatToRawIntBits(arcWidth) << 32 | 4294967295L & Float.floatToRawIntBits(arcHeight), 0.0F, new StrokeStyle(scope.toPx(3.0F), 0.0F, 1, 0, null, 26), null, 832);
            } finally {
               Helpers.restoreTransform(context, previousSize);
            }

            return no7.a;
         }
         case 15: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            // Alpha reaches only 0.3 when the value is 1.
            target.setAlpha(0.3F * ((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 16: {
            PointSource density = (PointSource) arg;
            density.getClass();
            float px = density.toPx(3.0F);
            long offset = Board.roundFloatToInt(((Number)value.getValue()).floatValue() * px) & 4294967295L;
            return new OffsetResult(offset);
         }
         case 17: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setScaleX(((Number)value.getValue()).floatValue());
            target.setScaleY(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 18: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setScaleX(((Number)value.getValue()).floatValue());
            target.setScaleY(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 19: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            // A value of 1 gives 1.1.
            float scale = 1.0F + ((Number)value.getValue()).floatValue() * 0.1F;
            target.setScaleX(scale);
            target.setScaleY(scale);
            return no7.a;
         }
         case 20: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setScaleX(((Number)value.getValue()).floatValue());
            target.setScaleY(((Number)value.getValue()).floatValue());
            // The rotation here does not depend on value.
            target.setRotation(Updater.offset(0.5F, 0.0F));
            return no7.a;
         }
         case 21: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            float progress = ((Number)value.getValue()).floatValue();
            // Lifts the target by five heights at full progress. Example: height 40 and progress
            // 0.5 give -100, with scale 1.01.
            target.setTranslationY(-(target.bounds.getHeight() * 5.0F) * progress);
            float scale = 1.0F + progress * 0.02F;
            target.setScaleX(scale);
            target.setScaleY(scale);
            return no7.a;
         }
         case 22: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            float progress = ((Number)value.getValue()).floatValue();
            // Same as kind 21, with four heights and a 1.8 percent scale gain.
            target.setTranslationY(-(target.bounds.getHeight() * 4.0F) * progress);
            float scale = 1.0F + progress * 0.018F;
            target.setScaleX(scale);
            target.setScaleY(scale);
            return no7.a;
         }
         case 23: {
            PointSource density = (PointSource) arg;
            density.getClass();
            float px = density.toPx(5.0F);
            long offset = Board.roundFloatToInt(((Number)value.getValue()).floatValue() * px) & 4294967295L;
            return new OffsetResult(offset);
         }
         case 24: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setScaleX(((Number)value.getValue()).floatValue());
            target.setScaleY(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 25: {
            gr1 scope = (gr1) arg;
            scope.getClass();
            float strokeWidth = scope.toPx(3.0F);
            // Insetting by half the stroke and shrinking by a whole stroke keeps the stroke inside
            // the bounds.
            float half = strokeWidth / 2.0F;
            float arcWidth = Float.intBitsToFloat((int)(scope.d() >> 32)) - strokeWidth;
            float arcHeight = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) - strokeWidth;
            long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 4294967295L;
            // A full 360-degree track in the primary color is drawn first, and the accent arc is
            // drawn over it.
            gr1.v(scope, Theme.current().primary, 0.0F, 360.0F, false, (long) Float.floatToRawIntBits(half) << 32 | 4294967295L & Float.floatToRawIntBits(half), arcSize, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 832);
            long accent = Theme.accent;
            float progress = ((Number)value.getValue()).floatValue();
            // Keep a minimal visible sweep.
            float sweep = (progress < 0.04F ? 0.04F : progress) * 360.0F;
            // The arc starts at -90 degrees. Progress 0 still sweeps 0.04 * 360 = 14.4 degrees,
            // and 0.5 sweeps 180.
            gr1.v(scope, accent, -90.0F, sweep, false, (long) Float.floatToRawIntBits(half) << 32 | 4294967295L & Float.floatToRawIntBits(half), arcSize, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26), 832);
            return no7.a;
         }
         case 26: {
            PointSource density = (PointSource) arg;
            density.getClass();
            float px = density.toPx(6.0F);
            long offset = Board.roundFloatToInt(((Number)value.getValue()).floatValue() * px) & 4294967295L;
            return new OffsetResult(offset);
         }
         case 27: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            target.setScaleX(((Number)value.getValue()).floatValue());
            target.setScaleY(((Number)value.getValue()).floatValue());
            return no7.a;
         }
         case 28: {
            PointSource density = (PointSource) arg;
            density.getClass();
            float px = density.toPx(4.0F);
            long offset = Board.roundFloatToInt(((Number)value.getValue()).floatValue() * px) & 4294967295L;
            return new OffsetResult(offset);
         }
         default: {
            AnimatedValue target = (AnimatedValue) arg;
            target.getClass();
            // Maps 0..1 onto 0.6..1.0.
            float scale = 0.6F + ((Number)value.getValue()).floatValue() * 0.4F;
            target.setScaleX(scale);
            target.setScaleY(scale);
            return no7.a;
         }
      }
   }

   public AnimationAction(ValueSource value, byte kind) {
      this.kind = kind;
      this.value = value;
   }
}
