/*
 * Paints decorative card-back designs into a DrawScope, choosing one of four designs by its string
 * name in drawBackground and sizing every stroke, radius and offset as a fraction of the scale
 * argument. Each design is drawn back to front: a background fill first, then scattered detail,
 * then the frame and a central medallion. The static helpers either return a new closed path
 * (createChevronPath, createPetalPath) or draw directly into the caller's scope (drawRectBorder,
 * drawSunMotif). Scattered detail comes from generators seeded with fixed literals on every call.
 * The only state outside a call is the two shared color constants.
 */
package unnamed;

import java.util.List;

// Points and sizes are passed as two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
public abstract class BackgroundPainter {
   /**
    * Shared fill color for the central medallions of the hearts and leaves designs, and the leaves
    * frame.
    */
   public static final long accentColor = ColorUtils.fromArgb(4294964964L);
   /**
    * Shared line color for the night-sky frame, the hearts inner ring and the rug outlines and
    * corner rosettes.
    */
   public static final long borderColor = ColorUtils.fromArgb(4293046346L);

   /**
    * Strokes a rounded rectangle inset from rect on all sides by 0.045 of scale, with corner
    * radius equal to that inset. For example, scale 100 gives an inset of 4.5, a corner radius of
    * 4.5, a size of the rect's width and height each minus 9, and a stroke width of 1.4.
    */
   public static final void drawRectBorder(DrawScope scope, Rect2 rect, float scale, long color) {
      float inset = 0.045F * scale;
      float left = rect.left;
      float top = rect.top;
      // The low half is masked because floatToRawIntBits returns a signed int, and a negative
      // float would otherwise sign-extend into the x bits. Every packing in this class relies on
      // the same mask.
      long topLeft = (long)Float.floatToRawIntBits(left + inset) << 32 | Float.floatToRawIntBits(top + inset) & 4294967295L;
      float width = rect.right - left;
      float doubleInset = 2.0F * inset;
      // Height already has both insets removed, while width removes them only when the size is
      // packed below.
      float height = rect.bottom - top - doubleInset;
      float strokeWidth = 0.014F * scale;
      // Stroke width never drops below 0.8, so for any scale under about 57.1 (0.8 / 0.014) every
      // border has the same thickness.
      DrawScope.drawRoundRect(scope, color, topLeft, (long)Float.floatToRawIntBits(width - doubleInset) << 32 | Float.floatToRawIntBits(height) & 4294967295L, (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L, new StrokeStyle(strokeWidth < 0.8F ? 0.8F : strokeWidth, 0.0F, 0, 0, null, 30), 0.0F, 224);
   }

   // Closed outline of two cubic lobes that meet below the given point.
   public static final PathBuilder createChevronPath(float size, long center) {
      // A new path is built on every call, so callers can fill or stroke the result without
      // affecting other shapes.
      PathBuilder path = PathFactory.createPath();
      float x = Float.intBitsToFloat((int)(center >> 32));
      float y = Float.intBitsToFloat((int)(center & 4294967295L));
      // Every coordinate is a fixed fraction of size around the center. For size 10 at (0, 0), the
      // path starts at (0, 4.2), dips to a notch at (0, -2.2), and uses outer controls at x = ±6.2
      // and ±4.2.
      float halfWidth = 0.42F * size;
      float bottomY = y + halfWidth;
      path.moveTo(x, bottomY);
      float outerX = size * 0.62F;
      float sideY = y - 0.02F * size;
      float topY = y - 0.52F * size;
      // The left lobe runs from the bottom point to the notch, and the next curve mirrors it in x,
      // so the outline is symmetric about the vertical line through x.
      path.cubicTo(x - outerX, sideY, x - halfWidth, topY, x, y - size * 0.22F);
      path.cubicTo(x + halfWidth, topY, x + outerX, sideY, x, bottomY);
      path.close();
      return path;
   }

   /**
    * Draws a star-like fan with ray lines and a stem, rotated by rotation about center. The canvas
    * is saved before the rotation and handed back in the finally block, so the rotation stays
    * confined to this motif.
    */
   public static final void drawSunMotif(float size, float rotation, long center, long fillColor, long rayColor, DrawScope scope) {
      CanvasState state = scope.getDrawContext();
      long savedSize = state.getSize();
      // The size is captured before save so that the cleanup in finally can be given it, even if a
      // draw call throws.
      state.getCanvas().save();

      try {
         ((DrawTransform)state.transform).rotate(rotation, center);
         PathBuilder path = PathFactory.createPath();
         int index = 0;
         int xBits;
         int yBits;

         // Upper half of a star outline, alternating long and short points.
         while(true) {
            // Angles run from pi to 2 pi in steps of pi/10 over indices 0 to 10. With y growing
            // downward, this sweeps left, across the top, to the right, so every point lies at or
            // above the center.
            double angle = index * 3.141592653589793 / 10.0 + 3.141592653589793;
            // Even indices reach 0.5 of size and odd ones 0.26. Index 5, at angle 1.5 pi, points
            // straight up and is lengthened to 0.62. For size 10 it lands at (cx, cy - 6.51),
            // after the 1.05 vertical stretch.
            float radius = (index == 5 ? 0.62F : index % 2 == 0 ? 0.5F : 0.26F) * size;
            xBits = (int)(center >> 32);
            float centerX = Float.intBitsToFloat(xBits);
            double radiusD = radius;
            float x = centerX + (float)(radiusD * Math.cos(angle));
            yBits = (int)(center & 4294967295L);
            float centerY = Float.intBitsToFloat(yBits);
            // Only y is stretched by 1.05, so the fan is slightly taller than it is wide. The rays
            // drawn later are not stretched.
            float y = (float)(radiusD * Math.sin(angle)) * 1.05F + centerY;
            if (index == 0) {
               path.moveTo(x, y);
            } else {
               path.lineTo(x, y);
            }

            // The exit check comes after the point is added, so index 10 is included, giving 11
            // points in total.
            if (index == 10) {
               break;
            }

            ++index;
         }

         // xBits and yBits hold the same center bits on every iteration. The loop always runs at
         // least once, so they are assigned before this line reads them.
         float centerX = Float.intBitsToFloat(xBits);
         float halfBase = 0.12F * size;
         float centerY = Float.intBitsToFloat(yBits);
         float baseOffset = 0.18F * size;
         // After the last point at (cx + 0.5 size, cy), the outline drops to a narrow base 0.18 of
         // size below the center, 0.24 of size wide. Close then returns it to the first point at
         // (cx - 0.5 size, cy).
         path.lineTo(centerX + halfBase, centerY + baseOffset);
         path.lineTo(Float.intBitsToFloat(xBits) - halfBase, Float.intBitsToFloat(yBits) + baseOffset);
         path.close();
         DrawScope.drawPath(scope, path, fillColor, 0.0F, null, 60);
         IntProgression rays = ClampUtils.step(ClampUtils.range(1, 10), 2);
         int ray = rays.first;
         int last = rays.last;
         int step = rays.step;
         // The loop walks the progression from first to last by step. This guard skips it entirely
         // when the progression is empty for its step direction, and the equality test ends it on
         // last.
         if (step > 0 && ray <= last || step < 0 && last <= ray) {
            while(true) {
               // Using ray + 1 gives each ray the same angle as star point index ray + 1 above.
               // Each ray is 0.42 of size long.
               double angle = (ray + 1) * 3.141592653589793 / 10.0 + 3.141592653589793;
               double length = size * 0.42F;
               float dx = (float)(Math.cos(angle) * length);
               float dy = (float)(length * Math.sin(angle));
               DrawScope.drawLine(scope, rayColor, center, ColorMath.plus(center, (long)Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 4294967295L), size * 0.04F, null, 0.0F, 480);
               if (ray == last) {
                  break;
               }

               ray += step;
            }
         }

         float stemLength = 0.42F * size;
         // The stem points straight down from the center, opposite the fan, and is slightly wider
         // than the rays.
         DrawScope.drawLine(scope, rayColor, center, ColorMath.plus(center, (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(stemLength) & 4294967295L), size * 0.05F, null, 0.0F, 480);
      } finally {
         // Runs in finally so the save made above is always matched, even when a draw call throws.
         LanguageTag.restoreDrawContext(state, savedSize);
      }
   }

   // Added for the cycle (member only): ActionDispatcher2 kind 22 paints a painter over the whole
   // size; no painter names a design, so the first one is drawn, scaled by the width as
   // RugBackgrounds does.
   public static final void paint(BackgroundPainter painter, DrawScope scope, long size) {
      float width = Float.intBitsToFloat((int)(size >> 32));
      drawBackground(scope, "back_night_sky", new Rect2(0.0F, 0.0F, width, Float.intBitsToFloat((int)size)), width);
   }

   public static final void drawBackground(DrawScope scope, String name, Rect2 rect, float scale) {
      float top = rect.top;
      float bottom = rect.bottom;
      float left = rect.left;
      float right = rect.right;
      // The case labels are the hash codes of the compared strings, and the equals check inside
      // each case guards against collisions. Any other name, or a colliding hash with a different
      // string, draws nothing.
      switch (name.hashCode()) {
         case 75747106:
            if (name.equals("back_night_sky")) {
               DrawScope.drawRectBrush(scope, PlatformHelper.verticalGradient(top, bottom, 8, Delay.listOf(new Color[]{new Color(ColorUtils.fromArgb(4279113272L)), new Color(ColorUtils.fromArgb(4280167526L)), new Color(ColorUtils.fromArgb(4282007418L))})), rect.topLeftPacked(), rect.sizePacked(), 0.0F, null, 120);
               // The fixed seed is reset on every call. Each star draws four floats, in order x,
               // y, radius, then the color parameter, so reordering these calls moves every star.
               SeededRandom random = new SeededRandom(21L, (byte)0);

               for(int i = 0; i < 60; ++i) {
                  float x = LanguageTag.lerp(right, left, random.nextFloat(), left);
                  // Stars are kept to the upper 78% of the height, above the hills drawn later.
                  float y = (bottom - top) * random.nextFloat() * 0.78F + top;
                  long position = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                  // Star radius ranges from 0.004 to 0.014 of scale.
                  float radius = (random.nextFloat() * 0.01F + 0.004F) * scale;
                  long white = Color.White;
                  // The first copy parameter is randomized between 0.45 and 0.95.
                  DrawScope.drawCircle(scope, Color.copy(random.nextFloat() * 0.5F + 0.45F, 0.0F, 0.0F, 0.0F, 14, white), radius, position, 0.0F, null, 120);
               }

               SerializablePair[] sparkles = new SerializablePair[4];
               sparkles[0] = new SerializablePair(0.25F, 0.2F);
               sparkles[1] = new SerializablePair(0.72F, 0.32F);
               sparkles[2] = new SerializablePair(0.4F, 0.5F);
               sparkles[3] = new SerializablePair(0.8F, 0.12F);

               // Sparkle positions are fixed fractions of the rect's width and height, so they
               // scale with the rect instead of being random.
               for(SerializablePair sparkle : (List<SerializablePair>)Delay.listOf(sparkles)) {
                  float fractionX = ((Number)sparkle.first).floatValue();
                  float fractionY = ((Number)sparkle.second).floatValue();
                  float x = LanguageTag.lerp(right, left, fractionX, left);
                  float y = LanguageTag.lerp(bottom, top, fractionY, top);
                  long position = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                  float armLength = scale * 0.04F;
                  long white = Color.White;
                  // Each sparkle is a horizontal and a vertical line, each 2 × armLength long,
                  // crossing at the position, with a small dot drawn on top.
                  long leftEnd = ColorMath.minus(position, (long)Float.floatToRawIntBits(armLength) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L);
                  long rightEnd = ColorMath.plus(position, (long)Float.floatToRawIntBits(armLength) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L);
                  float lineWidth = scale * 0.008F;
                  DrawScope.drawLine(scope, white, leftEnd, rightEnd, lineWidth, null, 0.0F, 480);
                  DrawScope.drawLine(scope, white, ColorMath.minus(position, (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(armLength) & 4294967295L), ColorMath.plus(position, (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(armLength) & 4294967295L), lineWidth, null, 0.0F, 480);
                  DrawScope.drawCircle(scope, white, scale * 0.012F, position, 0.0F, null, 120);
               }

               // The moon is horizontally centered and placed 36% of the height below the top.
               float centerX = Float.intBitsToFloat((int)(rect.centerPacked() >> 32));
               float height = bottom - top;
               long moonCenter = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(0.36F * height + top) & 4294967295L;
               DrawScope.drawCircle(scope, ColorUtils.fromArgb(4294963394L), scale * 0.17F, moonCenter, 0.0F, null, 120);
               // The second, smaller circle is drawn after the first and is offset right by 0.07
               // scale and up by 0.035 scale. It therefore paints over part of the first disc. The
               // negative y offset depends on the masking in the packing.
               DrawScope.drawCircle(scope, ColorUtils.fromArgb(4279904089L), scale * 0.15F, ColorMath.plus(moonCenter, (long)Float.floatToRawIntBits(0.07F * scale) << 32 | Float.floatToRawIntBits(-scale * 0.035F) & 4294967295L), 0.0F, null, 120);
               PathBuilder farHills = PathFactory.createPath();
               float farStartY = bottom - 0.16F * height;
               farHills.moveTo(left, farStartY);
               float width = right - left;
               // nearEndY serves two roles: it is the far curve's second control y and the near
               // curve's end y. farStartY likewise doubles as the near curve's first control y, so
               // changing either value reshapes both ridges.
               float nearEndY = bottom - 0.1F * height;
               farHills.cubicTo(0.3F * width + left, bottom - 0.28F * height, width * 0.55F + left, nearEndY, right, bottom - 0.22F * height);
               EasingUtils.closeAlongBottom(farHills, right, bottom, left, bottom);
               // The far ridge is filled before the near ridge so that the near one overlaps it.
               DrawScope.drawPath(scope, farHills, ColorUtils.fromArgb(4280950864L), 0.0F, null, 60);
               PathBuilder nearHills = PathFactory.createPath();
               nearHills.moveTo(left, bottom - 0.06F * height);
               nearHills.cubicTo(0.4F * width + left, farStartY, width * 0.7F + left, bottom - height * 0.02F, right, nearEndY);
               EasingUtils.closeAlongBottom(nearHills, right, bottom, left, bottom);
               DrawScope.drawPath(scope, nearHills, ColorUtils.fromArgb(4279767608L), 0.0F, null, 60);
               // The frame is drawn last, so it lies on top of the hills and the stars.
               drawRectBorder(scope, rect, scale, Color.copy(0.8F, 0.0F, 0.0F, 0.0F, 14, borderColor));
               return;
            }
            break;
         case 1062175211:
            if (name.equals("back_hokm_hearts")) {
               long heartColor = ColorUtils.fromArgb(4291309627L);
               DrawScope.drawRectBrush(scope, PlatformHelper.verticalGradient(top, bottom, 8, Delay.listOf(new Color[]{new Color(ColorUtils.fromArgb(4294966258L)), new Color(ColorUtils.fromArgb(4294371279L))})), rect.topLeftPacked(), rect.sizePacked(), 0.0F, null, 120);
               // Tiles are sized from scale, not from the rect. For scale 100, the cell is 17,
               // rows are 12.75 apart starting 6.8 below the top, and each shape has size 7.14.
               float cell = scale * 0.17F;
               int row = 0;

               // Staggered tile pattern; odd rows are shifted by half a cell.
               for(float y = cell * 0.4F + top; y < bottom + cell; y += 0.75F * cell) {
                  // Even rows start 0.1 cell from the left and odd rows 0.6 cell, a half-cell
                  // shift. Both loops run up to one cell past the right and bottom edges, so
                  // shapes that are clipped at the edges are still drawn.
                  for(float x = (row % 2 == 0 ? cell * 0.1F : cell * 0.6F) + left; x < right + cell; x += cell) {
                     DrawScope.drawPath(scope, createChevronPath(0.42F * cell, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L), Color.copy(0.22F, 0.0F, 0.0F, 0.0F, 14, heartColor), 0.0F, null, 60);
                  }

                  ++row;
               }

               // Unlike the night sky, the frame is drawn before the medallion, which therefore
               // covers the tile pattern inside it.
               drawRectBorder(scope, rect, scale, Color.copy(0.75F, 0.0F, 0.0F, 0.0F, 14, heartColor));
               long center = rect.centerPacked();
               float radius = scale * 0.27F;
               float outerRadius = radius * 1.08F;
               DrawScope.drawCircle(scope, accentColor, outerRadius, center, 0.0F, null, 120);
               // The ring is drawn at the same radius as the filled disc, so it strokes the disc's
               // edge.
               DrawScope.drawCircle(scope, heartColor, outerRadius, center, 0.0F, new StrokeStyle(scale * 0.016F, 0.0F, 0, 0, null, 30), 104);
               StrokeStyle innerStroke = new StrokeStyle(scale * 0.008F, 0.0F, 0, 0, null, 30);
               DrawScope.drawCircle(scope, borderColor, radius * 0.94F, center, 0.0F, innerStroke, 104);
               // The large shape is shifted down by 0.08 radius. The small one on the next line is
               // shifted up-left, drawn with a white copy on top.
               DrawScope.drawPath(scope, createChevronPath(1.15F * radius, ColorMath.plus(center, (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(radius * 0.08F) & 4294967295L)), heartColor, 0.0F, null, 60);
               float negativeRadius = -radius;
               DrawScope.drawPath(scope, createChevronPath(radius * 0.32F, ColorMath.plus(center, (long)Float.floatToRawIntBits(0.18F * negativeRadius) << 32 | Float.floatToRawIntBits(negativeRadius * 0.08F) & 4294967295L)), Color.copy(0.35F, 0.0F, 0.0F, 0.0F, 14, Color.White), 0.0F, null, 60);
               int[] sides = new int[]{-1, 1};

               for(int i = 0; i < sides.length; ++i) {
                  float y = Composition.offsetBy(sides[i], radius, 1.55F, Float.intBitsToFloat((int)(center & 4294967295L)));
                  float figureSize = radius * 0.6F;
                  // The x and y arguments are pulled back by half of the third argument and half
                  // of the fourth (0.4 of figureSize is half of 0.8 of it). One figure is drawn
                  // for each entry in sides.
                  GradientDrawer.drawFigure(scope, Float.intBitsToFloat((int)(center >> 32)) - figureSize / 2.0F, y - figureSize * 0.4F, figureSize, figureSize * 0.8F);
               }
            }
            break;
         case 2121278252:
            if (name.equals("back_rug")) {
               long baseColor = ColorUtils.fromArgb(4288551724L);
               long trimColor = ColorUtils.fromArgb(4280035925L);
               long creamColor = ColorUtils.fromArgb(4294173635L);
               // Painting order matters here: base fill, then four trim bands, then dots on top of
               // the bands. Corners where bands overlap are simply painted twice.
               DrawScope.drawRect(scope, baseColor, rect.topLeftPacked(), rect.sizePacked(), 0.0F, null, 120);
               float band = scale * 0.11F;
               float width = right - left;
               // Each band is band (0.11 scale) thick. The top and bottom bands span the full
               // width, and the side bands span the full height.
               DrawScope.drawRect(scope, trimColor, rect.topLeftPacked(), (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(band) & 4294967295L, 0.0F, null, 120);
               float bottomBandY = bottom - band;
               DrawScope.drawRect(scope, trimColor, (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottomBandY) & 4294967295L, (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(band) & 4294967295L, 0.0F, null, 120);
               float height = bottom - top;
               DrawScope.drawRect(scope, trimColor, rect.topLeftPacked(), (long)Float.floatToRawIntBits(band) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 0.0F, null, 120);
               float rightBandX = right - band;
               DrawScope.drawRect(scope, trimColor, (long)Float.floatToRawIntBits(rightBandX) << 32 | Float.floatToRawIntBits(top) & 4294967295L, (long)Float.floatToRawIntBits(band) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 0.0F, null, 120);
               float halfBand = 0.5F * band;

               // Dots start half a band in and repeat every 0.7 band. For scale 100, that is a
               // radius of 1.76 every 7.7 units, centered in the band's thickness.
               for(float x = left + halfBand; x < right; x += band * 0.7F) {
                  float dotRadius = band * 0.16F;
                  float dotInset = band / 2.0F;
                  DrawScope.drawCircle(scope, creamColor, dotRadius, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top + dotInset) & 4294967295L, 0.0F, null, 120);
                  DrawScope.drawCircle(scope, creamColor, dotRadius, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom - dotInset) & 4294967295L, 0.0F, null, 120);
               }

               for(float y = top + halfBand; y < bottom; y += band * 0.7F) {
                  float dotRadius = band * 0.16F;
                  float dotInset = band / 2.0F;
                  DrawScope.drawCircle(scope, creamColor, dotRadius, (long)Float.floatToRawIntBits(left + dotInset) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 0.0F, null, 120);
                  DrawScope.drawCircle(scope, creamColor, dotRadius, (long)Float.floatToRawIntBits(right - dotInset) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 0.0F, null, 120);
               }

               float innerLeft = left + band;
               float innerTop = top + band;
               long innerTopLeft = (long)Float.floatToRawIntBits(innerLeft) << 32 | Float.floatToRawIntBits(innerTop) & 4294967295L;
               float doubleBand = 2.0F * band;
               // The inner outline follows the inner edge of the bands, so width and height each
               // lose two bands.
               long innerSize = (long)Float.floatToRawIntBits(width - doubleBand) << 32 | Float.floatToRawIntBits(height - doubleBand) & 4294967295L;
               float thinStroke = scale * 0.012F;
               StrokeStyle stroke = new StrokeStyle(thinStroke, 0.0F, 0, 0, null, 30);
               DrawScope.drawRect(scope, borderColor, innerTopLeft, innerSize, 0.0F, stroke, 104);
               // Fixed-seed linear congruential generator so the speckles always land in the same places.
               long seed = 25214903914L;

               for(int i = 0; i < 26; ++i) {
                  float margin = 1.4F * band;
                  // Each speckle advances the state twice: next supplies x, and the second step,
                  // stored back into seed, supplies y. Changing the count or order shifts all
                  // later speckles.
                  long next = seed * 25214903917L + 11L & 281474976710655L;
                  float span = band * 2.8F;
                  // The top 24 of the 48 state bits, divided by 2^24, give a fraction in [0, 1).
                  // The value fits in an int, so the cast never changes it.
                  float x = LanguageTag.lerp(width, span, (int)(next >>> 24) / 1.6777216E7F, left + margin);
                  seed = next * 25214903917L + 11L & 281474976710655L;
                  float y = LanguageTag.lerp(height, span, (int)(seed >>> 24) / 1.6777216E7F, margin + top);
                  long position = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                  // thinStroke is reused here as the speckle radius, so speckles grow with the
                  // outline width.
                  DrawScope.drawCircle(scope, Color.copy(0.45F, 0.0F, 0.0F, 0.0F, 14, creamColor), thinStroke, position, 0.0F, null, 120);
               }

               long center = rect.centerPacked();
               float radiusX = width * 0.3F;
               float radiusY = height * 0.26F;
               int xBits = (int)(center >> 32);
               float centerX = Float.intBitsToFloat(xBits);
               int yBits = (int)(center & 4294967295L);
               // The same petal outline is built at full size for a trim fill and a stroke. It is
               // then built at 0.62 for a cream fill and 0.36 for a base-color fill, stacking from
               // largest to smallest.
               DrawScope.drawPath(scope, createPetalPath(centerX, Float.intBitsToFloat(yBits), radiusX, radiusY), trimColor, 0.0F, null, 60);
               // A separate path is built for the stroke rather than reusing the one already
               // filled.
               PathBuilder outline = createPetalPath(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), radiusX, radiusY);
               StrokeStyle outlineStroke = new StrokeStyle(scale * 0.014F, 0.0F, 0, 0, null, 30);
               long outlineColor = borderColor;
               DrawScope.drawPath(scope, outline, outlineColor, 0.0F, outlineStroke, 52);
               DrawScope.drawPath(scope, createPetalPath(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), radiusX * 0.62F, 0.62F * radiusY), creamColor, 0.0F, null, 60);
               DrawScope.drawPath(scope, createPetalPath(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), radiusX * 0.36F, radiusY * 0.36F), baseColor, 0.0F, null, 60);
               DrawScope.drawCircle(scope, outlineColor, scale * 0.03F, center, 0.0F, null, 120);
               ColorMath[] directions = new ColorMath[2];
               directions[0] = new ColorMath((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-1.0F) & 4294967295L);
               directions[1] = new ColorMath((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 4294967295L);

               // Triangular tips above and below the medallion.
               for(ColorMath direction : (List<ColorMath>)Delay.listOf(directions)) {
                  int directionYBits = (int)(direction.packedValue & 4294967295L);
                  // Only the y component of each direction is read, so the tips sit directly above
                  // and below the center, 1.35 radiusY away.
                  float offsetY = Float.intBitsToFloat(directionYBits) * radiusY * 1.35F;
                  long tip = ColorMath.plus(center, (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L);
                  PathBuilder triangle = PathFactory.createPath();
                  int tipXBits = (int)(tip >> 32);
                  float tipX = Float.intBitsToFloat(tipXBits);
                  int tipYBits = (int)(tip & 4294967295L);
                  triangle.moveTo(tipX, Float.intBitsToFloat(tipYBits));
                  float halfBase = scale * 0.06F;
                  // The base is moved back toward the center by 0.1 scale and is 0.12 scale wide,
                  // so each triangle points away from the medallion. For direction -1, the tip is
                  // at the top and the base lies 0.1 scale below it.
                  triangle.lineTo(Float.intBitsToFloat(tipXBits) - halfBase, Float.intBitsToFloat(tipYBits) - Float.intBitsToFloat(directionYBits) * scale * 0.1F);
                  triangle.lineTo(Float.intBitsToFloat(tipXBits) + halfBase, Float.intBitsToFloat(tipYBits) - Float.intBitsToFloat(directionYBits) * scale * 0.1F);
                  triangle.close();
                  DrawScope.drawPath(scope, triangle, trimColor, 0.0F, null, 60);
               }

               float cornerRadius = scale * 0.17F;
               ColorMath[] corners = new ColorMath[4];
               // rightBandX and bottomBandY are the inner edges of the right and bottom bands, so
               // the four rosettes are centered on the corners of the inner outline.
               corners[0] = new ColorMath((long)Float.floatToRawIntBits(innerLeft) << 32 | Float.floatToRawIntBits(innerTop) & 4294967295L);
               corners[1] = new ColorMath((long)Float.floatToRawIntBits(rightBandX) << 32 | Float.floatToRawIntBits(innerTop) & 4294967295L);
               corners[2] = new ColorMath((long)Float.floatToRawIntBits(innerLeft) << 32 | Float.floatToRawIntBits(bottomBandY) & 4294967295L);
               corners[3] = new ColorMath((long)Float.floatToRawIntBits(rightBandX) << 32 | Float.floatToRawIntBits(bottomBandY) & 4294967295L);

               // Each rosette is a trim disc, then an outline ring at the same radius, then a
               // cream center at 0.45 of the radius.
               for(ColorMath corner : (List<ColorMath>)Delay.listOf(corners)) {
                  long position = corner.packedValue;
                  DrawScope.drawCircle(scope, trimColor, cornerRadius, position, 0.0F, null, 120);
                  StrokeStyle cornerStroke = new StrokeStyle(scale * 0.01F, 0.0F, 0, 0, null, 30);
                  DrawScope.drawCircle(scope, borderColor, cornerRadius, position, 0.0F, cornerStroke, 104);
                  DrawScope.drawCircle(scope, creamColor, cornerRadius * 0.45F, position, 0.0F, null, 120);
               }
            }
            break;
         case -1335001356:
            if (name.equals("back_leaves")) {
               List glow = Delay.listOf(new Color[]{new Color(ColorUtils.fromArgb(4294953050L)), new Color(ColorUtils.fromArgb(4294091578L)), new Color(ColorUtils.fromArgb(4292441898L))});
               long glowCenter = rect.centerPacked();
               float height = bottom - top;
               // The radial gradient is centered on the rect, with a radius of 0.7 of its height,
               // independent of the width.
               DrawScope.drawRectBrush(scope, new RadialGradientShader(glow, null, glowCenter, height * 0.7F), rect.topLeftPacked(), rect.sizePacked(), 0.0F, null, 120);
               // Each motif consumes four floats in Java's left-to-right argument order: x, y,
               // size, then rotation.
               SeededRandom random = new SeededRandom(5L, (byte)0);
               List<Color> flowerColors = Delay.listOf(new Color[]{new Color(ColorUtils.fromArgb(4290262558L)), new Color(ColorUtils.fromArgb(4292892458L)), new Color(ColorUtils.fromArgb(4287244820L)), new Color(ColorUtils.fromArgb(4294959242L))});

               for(int i = 0; i < 16; ++i) {
                  float x = LanguageTag.lerp(right, left, random.nextFloat(), left);
                  float y = random.nextFloat() * height + top;
                  long position = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                  // Colors cycle through the four-entry list by index, so every fourth motif
                  // shares a color.
                  long petalColor = ((Color)flowerColors.get(i % flowerColors.size())).value;
                  // Motif size ranges from 0.16 to 0.26 of scale, and rotation from 0 to 360.
                  drawSunMotif((random.nextFloat() * 0.1F + 0.16F) * scale, random.nextFloat() * 360.0F, position, Color.copy(0.8F, 0.0F, 0.0F, 0.0F, 14, petalColor), Color.copy(0.35F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.fromArgb(4284094986L)), scope);
               }

               long frameColor = accentColor;
               drawRectBorder(scope, rect, scale, frameColor);
               long center = rect.centerPacked();
               float radius = scale * 0.25F;
               DrawScope.drawCircle(scope, frameColor, radius, center, 0.0F, null, 120);
               DrawScope.drawCircle(scope, ColorUtils.fromArgb(4287244820L), radius, center, 0.0F, new StrokeStyle(scale * 0.012F, 0.0F, 0, 0, null, 30), 104);
               // The central motif is larger, unrotated, and raised 0.02 scale so that its stem
               // sits within the disc.
               drawSunMotif(scale * 0.36F, 0.0F, ColorMath.plus(center, (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-scale * 0.02F) & 4294967295L), ColorUtils.fromArgb(4292429098L), ColorUtils.fromArgb(4285406988L), scope);
               return;
            }
            break;
         default:
            break;
      }

   }

   // Closed ellipse outline with a four-lobed ripple along its edge.
   public static final PathBuilder createPetalPath(float centerX, float centerY, float radiusX, float radiusY) {
      PathBuilder path = PathFactory.createPath();
      int index = 0;

      while(true) {
         // Sixteen steps of 2 pi / 16 start at -pi/2, the top point when y grows downward. Index
         // 16 returns to the starting point, so the 17 points form a closed polygon of straight
         // segments.
         double angle = index * 6.283185307179586 / 16.0 - 1.5707963267948966;
         // The radius scale swings between 0.92 and 1.08. At index 0, cos(-2 pi) = 1 gives 1.08,
         // placing the first point at (centerX, centerY - 1.08 radiusY). At index 2 (angle -pi/4),
         // cos(-pi) = -1 gives 0.92.
         float wave = (float)Math.cos(4.0 * angle) * 0.08F + 1.0F;
         float x = (float)(Math.cos(angle) * (radiusX * wave)) + centerX;
         float y = (float)(Math.sin(angle) * (wave * radiusY)) + centerY;
         if (index == 0) {
            path.moveTo(x, y);
         } else {
            path.lineTo(x, y);
         }

         // The exit check follows the point for index 16, so the path is closed only after the
         // duplicate of its first point has been added.
         if (index == 16) {
            path.close();
            return path;
         }

         ++index;
      }
   }
}
