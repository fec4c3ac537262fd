/*
 * Draws one of five decorations onto a DrawArea, picked by tag, using a stored color and an
 * enabled flag that decides which layers appear. Tag 0 outlines a rounded box only when disabled,
 * and tags 1 and 2 paint a filled rounded box shifted down only when enabled. Tag 3 paints a dial
 * with ticks, a radial glow and an icon, and the default stacks a shifted fill, a track and an
 * outline.
 */
package unnamed;

import java.util.List;

public final class SpinnerDrawer implements Handler2 {
   public final byte tag;
   public final boolean enabled;
   public final long color;

   public SpinnerDrawer(boolean enabled, long color, byte tag) {
      this.tag = tag;
      this.enabled = enabled;
      this.color = color;
   }

   // Size and offset values are two floats packed into one long (x high, y low).
   @Override
   public final Object invoke(Object input) {
      byte tag = this.tag;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      boolean enabled = this.enabled;
      switch(tag) {
         case 0: {
            DrawArea area = (DrawArea)input;
            if (!enabled) {
               float corner = area.toPx(14.0F);
               // Both halves hold the same corner value, giving equal horizontal and vertical
               // radii of 14 converted with toPx.
               long cornerRadius = (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
               StrokeStyle stroke = new StrokeStyle(area.toPx(2.0F), 0.0F, 0, 0, null, 30);
               DrawArea.drawRoundRect(area, this.color, 0L, 0L, cornerRadius, stroke, 0.0F, 230);
            }

            return unit;
         }
         case 1: {
            DrawArea area = (DrawArea)input;
            if (enabled) {
               float inset = area.toPx(4.0F);
               // x is 0 and y is the inset, so the box moves down by 4 converted units with no
               // horizontal shift.
               long topLeft = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
               long size = area.getSize();
               float corner = area.toPx(22.0F);
               long cornerRadius = (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
               DrawArea.drawRoundRect(area, this.color, topLeft, size, cornerRadius, null, 0.0F, 240);
            }

            return unit;
         }
         case 2: {
            DrawArea area = (DrawArea)input;
            if (enabled) {
               float inset = area.toPx(4.0F);
               long topLeft = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
               long size = area.getSize();
               float corner = area.toPx(22.0F);
               long cornerRadius = (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
               DrawArea.drawRoundRect(area, this.color, topLeft, size, cornerRadius, null, 0.0F, 240);
            }

            return unit;
         }
         case 3: {
            long tint = this.color;
            DrawArea area = (DrawArea)input;
            long center = area.getCenter();
            float radius = Composition.e(area, 2.0F);
            if (enabled) {
               // 24 tick marks around the dial, alternating in strength.
               for (int i = 0; i < 24; i++) {
                  // Angles step by 0.2617994 radians; tick 6 sits at about 1.5708, where the
                  // cosine is about 0 and the sine about 1, so it points along y.
                  float angle = i * 0.2617994F;
                  long tickBase = ColorKit.fromLong(4291404390L);
                  // Even ticks take alpha 0.22 and odd ones 0.1 on the same base color.
                  long tickColor = ColorValue.copy(i % 2 == 0 ? 0.22F : 0.1F, 0.0F, 0.0F, 0.0F, 14, tickBase);
                  double theta = angle;
                  // Each tick runs from 0.55 of the radius to the full radius; with radius 100 it
                  // spans 55 to 100 pixels from the center.
                  float innerX = (float)Math.cos(theta) * radius * 0.55F;
                  float innerY = (float)Math.sin(theta) * radius * 0.55F;
                  long innerXBits = Float.floatToRawIntBits(innerX);
                  long start = ColorMath.plus(center, Float.floatToRawIntBits(innerY) & 0xffffffffL | innerXBits << 32);
                  float outerX = (float)Math.cos(theta) * radius;
                  float outerY = (float)Math.sin(theta) * radius;
                  long outerXBits = Float.floatToRawIntBits(outerX);
                  DrawArea.drawLine(area, tickColor, start, ColorMath.plus(center, Float.floatToRawIntBits(outerY) & 0xffffffffL | outerXBits << 32), 2.0F,
                     null, 0.0F, 480);
               }
            }

            ColorValue[] stops = new ColorValue[2];
            long innerColor = ColorKit.fromInt(1086956134);
            stops[0] = new ColorValue(innerColor);
            long outerColor = ColorValue.FADE_OUT;
            stops[1] = new ColorValue(outerColor);
            List list = Delay.O(stops);
            float glowRadius = radius * 0.8F;
            long glowCenter;
            // The glow fades between the two stops across 0.8 of the radius around the center.
            DrawArea.drawBrushCircle(area, new RadialFill(list, null, glowCenter = center, glowRadius), glowRadius, glowCenter, 0.0F, null, 120);
            float iconRadius = radius * 0.62F;
            // Moves the origin to the top-left corner of a square of side 2 × 0.62 radius centered
            // on the dial, so the icon painter draws at its own origin.
            float left = Float.intBitsToFloat((int)(glowCenter >> 32)) - iconRadius;
            float top = Float.intBitsToFloat((int)(glowCenter & 0xffffffffL)) - iconRadius;
            ((CanvasTransform)area.getDrawContext().transform).translate(left, top);
            float iconSize = 2.0F * iconRadius;
            try {
               long previousSize = area.getDrawContext().getSize();
               // Temporarily sets the draw size to that square so the icon scales to it, then puts
               // the earlier size back.
               area.getDrawContext().setSize((long)Float.floatToRawIntBits(iconSize) << 32 | Float.floatToRawIntBits(iconSize) & 0xffffffffL);
               IconPainter.paint(area, tint);
               area.getDrawContext().setSize(previousSize);
            } finally {
               ((CanvasTransform)area.getDrawContext().transform).translate(-left, -top);
            }

            // When disabled, a scrim at 35% alpha covers the icon circle; it is drawn after the
            // icon so it lies on top.
            if (!enabled) {
               LocalValue local = OverlayPalette.local;
               DrawArea.drawCircle(area, ColorValue.copy(0.35F, 0.0F, 0.0F, 0.0F, 14, OverlayPalette.current().scrim), iconRadius, glowCenter, 0.0F, null, 120);
            }

            return unit;
         }
         default: {
            DrawArea area = (DrawArea)input;
            float corner = area.toPx(14.0F);
            long cornerRadius = (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
            // The fill uses the accent color at half alpha when enabled and the muted default
            // otherwise.
            long fill = enabled ? ColorValue.copy(0.5F, 0.0F, 0.0F, 0.0F, 14, ThemeColors.accent) : ColorDefaults.muted();
            float inset = area.toPx(5.0F);
            // Drawn first and 5 units lower, so the track and outline that follow paint over its
            // upper part.
            DrawArea.drawRoundRect(area, fill,
               (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
               area.getSize(), cornerRadius, null, 0.0F, 240);
            LocalValue local = ThemeColors.local;
            DrawArea.drawRoundRect(area, ThemeColors.current().track, 0L, area.getSize(), cornerRadius, null, 0.0F, 242);
            long size = area.getSize();
            StrokeStyle stroke = new StrokeStyle(area.toPx(2.5F), 0.0F, 0, 0, null, 30);
            DrawArea.drawRoundRect(area, this.color, 0L, size, cornerRadius, stroke, 0.0F, 226);
            return unit;
         }
      }
   }
}
