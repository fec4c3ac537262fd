/*
 * Paints a top-down football stadium into a new bitmap and draws arrow and net-bulge overlays onto
 * a draw scope. The renderer fills the canvas, scatters seeded crowd dots around a 600 by 960 unit
 * pitch, and adds shading, floodlights, stands, mowing stripes, glow, markings, flags and both
 * goals. Every shape is given in pitch units and mapped to pixels as origin plus value times
 * scale, with points and sizes packed into a long as float bits: x or width in the high 32 bits, y
 * or height in the low 32. Later layers paint over earlier ones, so the order of drawing calls
 * decides what is visible.
 */
package unnamed;

import java.util.List;

public abstract class SceneDrawKt {
   /**
    * Built once from packed ARGB values. ACCENT_GOLD is shared by the corner flags, the
    * highlighted seat blocks and the middle of the arrow's fill gradient.
    */
   public static final long ACCENT_GOLD = ColorUtils.fromArgb(4294292799L);
   public static final long NIGHT = ColorUtils.fromArgb(4278651410L);
   public static final long DARK_SURFACE = ColorUtils.fromArgb(4279639342L);
   public static final long MID_SURFACE = ColorUtils.fromArgb(4280956242L);
   public static final long MUTED_BLUE = ColorUtils.fromArgb(4287403954L);
   public static final long PALE_WHITE = ColorUtils.fromArgb(4293849592L);
   public static final long CHALK_WHITE = ColorUtils.fromArgb(4294245362L);
   // The same colours under the names the table soccer screen (GameScreenKt) reads them by, and
   // the colour blend it calls here (ColorUtils.lerp).
   public static final long ACCENT = ACCENT_GOLD, BACKGROUND = NIGHT, SURFACE = DARK_SURFACE, OUTLINE = MID_SURFACE, MUTED = MUTED_BLUE,
         TEXT = PALE_WHITE;

   public static long lerp(float fraction, long start, long stop) {
      return ColorUtils.lerp(fraction, start, stop);
   }

   /**
    * Allocates a bitmap, points the shared CanvasState at it, paints every layer and returns the
    * bitmap. The pitch corner sits at (62, 110) times scale plus offset, where offset holds x in
    * its high half and y in its low half. For example, scale 1 and zero offset put pitch point
    * (300, 480) at pixel (362, 590). nearColor and farColor tint the crowd, theme supplies the
    * surface, seat and glow values, and seatLabel is the text drawn on every seat block.
    */
   public static final BitmapHolder renderBoard(
      int width,
      int height,
      float scale,
      long offset,
      StadiumName theme,
      long nearColor,
      long farColor,
      TextLayout seatLabel
   ) {
      // A zero or negative width or height is raised to 1, so the bitmap always has at least one
      // pixel.
      BitmapHolder bitmap = ImageBitmaps.create(width < 1 ? 1 : width, height < 1 ? 1 : height, 0, 28);
      CanvasState scope = new CanvasState();
      CanvasWrapper canvas = CanvasUtils.toCanvasWrapper(bitmap);
      long widthBits = Float.floatToRawIntBits(width);
      // Packs the requested width into the high half and the height into the low half as float
      // bits, the same layout as every size in this file.
      long canvasSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
      DrawParams state = scope.drawParams;
      // Saves the scope's density, direction, canvas and size so they can be put back after
      // drawing. This lets the same CanvasState be reused.
      DensityProvider previousDensity = state.density;
      LayoutDirection previousDirection = state.layoutDirection;
      CanvasRef previousCanvas = state.canvas;
      long previousSize = state.size;
      state.layoutDirection = LayoutDirection.Ltr;
      state.canvas = canvas;
      state.size = canvasSize;
      // Opens the canvas. The matching end() comes after the goals are drawn, and only after that
      // are the saved scope values restored.
      canvas.begin();
      float originX = 62.0F * scale + Float.intBitsToFloat((int) (offset >> 32));
      float originY = 110.0F * scale + Float.intBitsToFloat((int) (offset & 0xffffffffL));
      // The origin packed as a point, which is the first argument to every place call.
      long pitchOrigin = (long) Float.floatToRawIntBits(originX) << 32 | Float.floatToRawIntBits(originY) & 0xffffffffL;
      float lineWidth = scale * 2.2F;
      long pitchColor = theme.pitch;
      long shadeColor = theme.pitchShade;
      float glow = theme.glow;
      DrawScope3.drawRect(scope, pitchColor, 0L, 0L, 0.0F, null, 126);
      RandomSource random = Randoms.seeded(17);
      int originXBits = (int) (pitchOrigin >> 32);
      // The visible canvas in pitch units, found by inverting place. For example, a 724 by 1180
      // canvas at scale 1 with zero offset spans x from -62 to 662 and y from -110 to 1070.
      float minX = -Float.intBitsToFloat(originXBits) / scale;
      int originYBits = (int) (pitchOrigin & 0xffffffffL);
      float minY = -Float.intBitsToFloat(originYBits) / scale;
      float maxX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - Float.intBitsToFloat(originXBits)) / scale;
      float maxY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - Float.intBitsToFloat(originYBits)) / scale;
      // Both full-canvas fills take no position or size, so each one covers the whole bitmap. The
      // second one, in theme.line, is what the crowd dots are painted over.
      DrawScope3.drawRect(scope, theme.line, 0L, 0L, 0.0F, null, 126);

      // Crowd dots around the pitch, every other row shifted by half a step
      for (float y = minY + 5.4F; y < maxY; y += 7.38F) {
         // Rows step 7.38 units apart. A row is shifted by 4.5 when (int)(rowDelta / 9) is odd.
         // For example, rowDelta 5.4 gives 0, so there is no shift, and 12.78 gives 1, so the row
         // moves 4.5.
         float rowDelta = y - minY;
         float rowShift = 4.5F;
         if ((int) (rowDelta / 9.0F) % 2 == 0) {
            rowShift = 0.0F;
         }

         for (float x = minX + 5.4F + rowShift; x < maxX; x += 9.0F) {
            // Dots are placed only outside the box from (-34, -82) to (634, 1042), which leaves
            // the stands and pitch area empty.
            if (!(x > -34.0F) || !(x < 634.0F) || !(y > -82.0F) || !(y < 1042.0F)) {
               // progress runs from 0 at the top row to 1 at the bottom row, so nearColor becomes
               // more likely further down the canvas.
               float progress = MathUtils.clamp(rowDelta / (maxY - minY), 0.0F, 1.0F);
               // The seed is fixed at 17 and the draws happen in a fixed order, so the same size
               // and scale always give the same crowd. Adding, removing or reordering nextFloat
               // calls changes the whole pattern.
               float roll = random.nextFloat();
               long dotColor;
               // About 12% of dots take the first fixed colour and 8% take the second. The rest
               // pick nearColor or farColor, with a second roll compared against progress.
               if (roll < 0.12F) {
                  dotColor = ColorUtils.fromArgb(4293452760L);
               } else if (roll < 0.2F) {
                  dotColor = ColorUtils.fromArgb(4281022036L);
               } else if (random.nextFloat() < progress) {
                  dotColor = nearColor;
               } else {
                  dotColor = farColor;
               }

               // Each dot is blended 55% to 90% of the way from theme.line toward its chosen
               // colour. It is jittered by up to one unit in x and y and drawn with radius 3.06
               // times scale.
               DrawScope3.drawCircle(scope, lerpColor(random.nextFloat() * 0.35F + 0.55F, theme.line, dotColor), 3.06F * scale,
                  place(pitchOrigin, scale, random.nextFloat() * 2.0F + x - 1.0F, random.nextFloat() * 2.0F + y - 1.0F), 0.0F, null, 120);
            }
         }
      }

      ValuePair[] sideShade = new ValuePair[4];
      ValuePair[] endShade = new ValuePair[4];
      long black = ColorValue.BLACK;
      // Full-height shading: black at 0.55 alpha at the top and bottom edges, easing to 0.2
      // between 12% and 88% of the height.
      endShade[0] = new ValuePair(0.0F, new ColorValue(ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, black)));
      endShade[1] = new ValuePair(0.12F, new ColorValue(ColorValue.copy(0.2F, 0.0F, 0.0F, 0.0F, 14, black)));
      endShade[2] = new ValuePair(0.88F, new ColorValue(ColorValue.copy(0.2F, 0.0F, 0.0F, 0.0F, 14, black)));
      endShade[3] = new ValuePair(1.0F, new ColorValue(ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, black)));
      DrawScope3.drawBrushRect(scope, Brushes.verticalGradient(endShade, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
      long transparent = ColorValue.TRANSPARENT;
      // Side shading: black at 0.45 alpha at the left and right edges, fading to transparent
      // within the outer 10% on each side.
      sideShade[0] = new ValuePair(0.0F, new ColorValue(ColorValue.copy(0.45F, 0.0F, 0.0F, 0.0F, 14, black)));
      sideShade[1] = new ValuePair(0.1F, new ColorValue(transparent));
      sideShade[2] = new ValuePair(0.9F, new ColorValue(transparent));
      sideShade[3] = new ValuePair(1.0F, new ColorValue(ColorValue.copy(0.45F, 0.0F, 0.0F, 0.0F, 14, black)));
      DrawScope3.drawBrushRect(scope, Brushes.horizontalGradient(sideShade, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
      // The four mast centres lie just outside the corners of the stand block that is drawn later.
      ValuePair[] lightPositions = new ValuePair[]{
         new ValuePair(-36.0F, -88.0F),
         new ValuePair(636.0F, -88.0F),
         new ValuePair(-36.0F, 1048.0F),
         new ValuePair(636.0F, 1048.0F)
      };

      // Floodlight masts
      for (ValuePair light : (List<ValuePair>) ListUtils.toList(lightPositions)) {
         float lightX = ((Number) light.first).floatValue();
         float lightY = ((Number) light.second).floatValue();
         // The halo and bright bulbs appear only when the theme's glow is above 0.1. Otherwise the
         // bulbs use the second, unlit colour.
         boolean lit = glow > 0.1F;
         if (lit) {
            ValuePair[] glowStops = new ValuePair[2];
            glowStops[0] = new ValuePair(0.0F, new ColorValue(ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.fromArgb(4294965206L))));
            glowStops[1] = new ValuePair(1.0F, new ColorValue(ColorValue.TRANSPARENT));
            long center = place(pitchOrigin, scale, lightX, lightY);
            float radius = 70.0F * scale;
            DrawScope3.drawBrushCircle(scope, Brushes.radialGradient(glowStops, center, radius), radius, place(pitchOrigin, scale, lightX, lightY), 0.0F, null, 120);
         }

         long housingColor = ColorUtils.fromArgb(4280955206L);
         // The housing is 34 by 22 units, centred on the mast point with corner radius 3.
         long housingTopLeft = place(pitchOrigin, scale, lightX - 17.0F, lightY - 11.0F);
         long housingSize = toSize(scale, 34.0F, 22.0F);
         float cornerRadius = scale * 3.0F;
         DrawScope3.drawRoundRect(scope, housingColor, housingTopLeft, housingSize,
            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null, 0.0F, 240);

         // A 4 by 3 bulb grid centred on the mast. Columns fall at x offsets -12, -4, 4 and 12,
         // and rows at -6, 0 and 6.
         for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 3; row++) {
               DrawScope3.drawCircle(scope, lit ? ColorUtils.fromArgb(4294965206L) : ColorUtils.fromArgb(4290364118L), scale * 2.6F,
                  place(pitchOrigin, scale, column * 8.0F + (lightX - 12.0F), row * 6.0F + (lightY - 6.0F)), 0.0F, null, 120);
            }
         }
      }

      ValuePair[] standStops = new ValuePair[3];
      // A solid block from (-32, -80) to (632, 1040) that covers the crowd-free box. The seats and
      // surface are painted on top of it.
      DrawScope3.drawRect(scope, ColorUtils.fromArgb(4279310378L), place(pitchOrigin, scale, -32.0F, -80.0F), toSize(scale, 664.0F, 1120.0F), 0.0F, null, 120);
      // Two six-block side stands run down the long edges, and four three-block end stands sit
      // beside each goal. The last argument shifts which blocks are highlighted.
      drawSeats(theme, scope, seatLabel, pitchOrigin, scale, -32.0F, -66.0F, 1092.0F, true, 0);
      drawSeats(theme, scope, seatLabel, pitchOrigin, scale, 618.0F, -66.0F, 1092.0F, true, 1);
      drawSeats(theme, scope, seatLabel, pitchOrigin, scale, -18.0F, -80.0F, 193.0F, false, 1);
      drawSeats(theme, scope, seatLabel, pitchOrigin, scale, 425.0F, -80.0F, 193.0F, false, 0);
      drawSeats(theme, scope, seatLabel, pitchOrigin, scale, -18.0F, 1026.0F, 193.0F, false, 0);
      drawSeats(theme, scope, seatLabel, pitchOrigin, scale, 425.0F, 1026.0F, 193.0F, false, 1);
      // The surface gradient goes shade, then pitchCenter, then shade. Its start and end y are the
      // pixel positions of pitch y -66 and 1026, so it spans exactly the surface rectangle drawn
      // with it.
      standStops[0] = new ValuePair(0.0F, new ColorValue(shadeColor));
      standStops[1] = new ValuePair(0.5F, new ColorValue(theme.pitchCenter));
      standStops[2] = new ValuePair(1.0F, new ColorValue(shadeColor));
      // The playing surface reaches 18 units beyond the side lines and 66 beyond the goal lines.
      // That is the area from (-18, -66) to (618, 1026).
      DrawScope3.drawBrushRect(
         scope,
         Brushes.verticalGradient(standStops, Float.intBitsToFloat((int) (place(pitchOrigin, scale, 0.0F, -66.0F) & 0xffffffffL)),
            Float.intBitsToFloat((int) (place(pitchOrigin, scale, 0.0F, 1026.0F) & 0xffffffffL)), 8),
         place(pitchOrigin, scale, -18.0F, -66.0F),
         toSize(scale, 636.0F, 1092.0F),
         0.0F,
         null,
         120
      );

      // Mowing stripes across the pitch
      for (int stripe = 0; stripe < 12; stripe++) {
         // Twelve 80-unit bands cover y 0 to 960. Even-numbered bands are darkened with black at
         // 0.07 alpha: 0 to 80, 160 to 240, and so on up to 800 to 880.
         if (stripe % 2 == 0) {
            DrawScope3.drawRect(scope, ColorValue.copy(0.07F, 0.0F, 0.0F, 0.0F, 14, ColorValue.BLACK), place(pitchOrigin, scale, -18.0F, stripe * 80.0F),
               toSize(scale, 636.0F, 80.0F), 0.0F, null, 120);
         }
      }

      // Darkens the strip between the top of the surface and the top goal line, from y -66 to 0.
      DrawScope3.drawRect(scope, ColorValue.copy(0.07F, 0.0F, 0.0F, 0.0F, 14, ColorValue.BLACK), place(pitchOrigin, scale, -18.0F, -66.0F),
         toSize(scale, 636.0F, 66.0F), 0.0F, null, 120);

      // Nine columns, each 600 / 9 = 66.67 units wide. The odd ones are lightened with white at
      // 0.025 alpha, so they cross the darker bands in a checked pattern.
      for (int stripe = 0; stripe < 9; stripe++) {
         if (stripe % 2 == 1) {
            DrawScope3.drawRect(scope, ColorValue.copy(0.025F, 0.0F, 0.0F, 0.0F, 14, ColorValue.WHITE), place(pitchOrigin, scale, stripe * 600.0F / 9.0F, -66.0F),
               toSize(scale, 66.666664F, 1092.0F), 0.0F, null, 120);
         }
      }

      // Each corner of the surface gets a radial glow of radius 560 times scale, with centre alpha
      // theme.glow. Every glow is limited to the surface rectangle.
      if (glow > 0.01F) {
         ValuePair[] glowCenters = new ValuePair[]{
            new ValuePair(-18.0F, -66.0F),
            new ValuePair(618.0F, -66.0F),
            new ValuePair(-18.0F, 1026.0F),
            new ValuePair(618.0F, 1026.0F)
         };

         for (ValuePair glowCenter : (List<ValuePair>) ListUtils.toList(glowCenters)) {
            float glowX = ((Number) glowCenter.first).floatValue();
            float glowY = ((Number) glowCenter.second).floatValue();
            ValuePair[] glowStops = new ValuePair[2];
            long glowColor = ColorUtils.fromArgb(4294965206L);
            glowStops[0] = new ValuePair(0.0F, new ColorValue(ColorValue.copy(theme.glow, 0.0F, 0.0F, 0.0F, 14, glowColor)));
            glowStops[1] = new ValuePair(1.0F, new ColorValue(ColorValue.TRANSPARENT));
            DrawScope3.drawBrushRect(
               scope,
               Brushes.radialGradient(glowStops, place(pitchOrigin, scale, glowX, glowY), 560.0F * scale),
               place(pitchOrigin, scale, -18.0F, -66.0F),
               toSize(scale, 636.0F, 1092.0F),
               0.0F,
               null,
               120
            );
         }
      }

      // The vignette is transparent out to 55% of its radius and reaches black at 0.42 alpha at
      // the edge. The radius is 1092 × 0.62 = 677.04 units, centred on the centre spot.
      ValuePair[] vignetteStops = new ValuePair[2];
      vignetteStops[0] = new ValuePair(0.55F, new ColorValue(ColorValue.TRANSPARENT));
      vignetteStops[1] = new ValuePair(1.0F, new ColorValue(ColorValue.copy(0.42F, 0.0F, 0.0F, 0.0F, 14, ColorValue.BLACK)));
      DrawScope3.drawBrushRect(
         scope,
         Brushes.radialGradient(vignetteStops, place(pitchOrigin, scale, 300.0F, 480.0F), 1092.0F * scale * 0.62F),
         place(pitchOrigin, scale, -18.0F, -66.0F),
         toSize(scale, 636.0F, 1092.0F),
         0.0F,
         null,
         120
      );
      // All markings share this chalk colour at 0.92 alpha and are stroked lineWidth, which is 2.2
      // times scale, wide.
      long lineColor = ColorValue.copy(0.92F, 0.0F, 0.0F, 0.0F, 14, CHALK_WHITE);
      // The touchline and goal-line rectangle, 600 by 960 units, stroked rather than filled.
      DrawScope3.drawRect(scope, lineColor, place(pitchOrigin, scale, 0.0F, 0.0F), toSize(scale, 600.0F, 960.0F), 0.0F,
         new StrokeStyle(lineWidth, 0.0F, 0, 0, null, 30), 104);
      DrawScope3.drawLine(scope, lineColor, place(pitchOrigin, scale, 0.0F, 480.0F), place(pitchOrigin, scale, 600.0F, 480.0F), lineWidth, null, 0.0F, 496);
      DrawScope3.drawCircle(scope, lineColor, 86.0F * scale, place(pitchOrigin, scale, 300.0F, 480.0F), 0.0F, new StrokeStyle(lineWidth, 0.0F, 0, 0, null, 30), 104);
      DrawScope3.drawCircle(scope, lineColor, scale * 6.0F, place(pitchOrigin, scale, 300.0F, 480.0F), 0.0F, null, 120);

      // Penalty areas, spots, arcs and corner arcs for both halves
      for (Boolean topHalf : (List<Boolean>) ListUtils.toList(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
         boolean top = topHalf;
         float direction = top ? 1.0F : -1.0F;
         float goalY = top ? 0.0F : 960.0F;
         // The large box is 336 units wide and 160 deep, and the small box is 172 wide and 56
         // deep. For the top half the large box spans x 132 to 468 and y 0 to 160.
         drawPenaltyBox(lineWidth, goalY, direction, scale, 168.0F, 160.0F, lineColor, pitchOrigin, scope);
         drawPenaltyBox(lineWidth, goalY, direction, scale, 86.0F, 56.0F, lineColor, pitchOrigin, scope);
         // The penalty spot sits 112 units in from the goal line: y 112 at the top and 848 at the
         // bottom.
         float spotY = direction * 112.0F + goalY;
         DrawScope3.drawCircle(scope, lineColor, scale * 4.5F, place(pitchOrigin, scale, 300.0F, spotY), 0.0F, null, 120);
         float arcRadius = 64.0F * scale;
         long spot = place(pitchOrigin, scale, 300.0F, spotY);
         // The 104-degree sweep is centred on 90 degrees for the top arc (38 + 52) and on 270 for
         // the bottom arc (218 + 52).
         float arcStart = top ? 38.0F : 218.0F;
         float arcLeft = Float.intBitsToFloat((int) (spot >> 32)) - arcRadius;
         // The arc's bounds are the square around the spot, with top-left at spot minus radius. At
         // scale 1 with zero offset, the top spot (362, 222) gives top-left (298, 158) and a 128
         // by 128 size.
         float arcTop = Float.intBitsToFloat((int) (spot & 0xffffffffL)) - arcRadius;
         long arcLeftBits = Float.floatToRawIntBits(arcLeft);
         long arcTopLeft = Float.floatToRawIntBits(arcTop) & 0xffffffffL | arcLeftBits << 32;
         float arcDiameter = arcRadius * 2.0F;
         long arcDiameterBits = Float.floatToRawIntBits(arcDiameter);
         DrawScope3.drawArc(scope, lineColor, arcStart, 104.0F, false, arcTopLeft, Float.floatToRawIntBits(arcDiameter) & 0xffffffffL | arcDiameterBits << 32, 0.0F,
            new StrokeStyle(lineWidth, 0.0F, 0, 0, null, 30), 832);
         Float[] cornerXs = new Float[]{0.0F, 600.0F};

         for (Number cornerXValue : (List<Number>) ListUtils.toList(cornerXs)) {
            float cornerX = cornerXValue.floatValue();
            float cornerRadius = 14.0F * scale;
            long corner = place(pitchOrigin, scale, cornerX, goalY);
            // Each corner arc starts so that its 90-degree sweep stays inside the pitch. The
            // starts are 0 for top-left, 90 for top-right, 270 for bottom-left and 180 for
            // bottom-right.
            float startAngle = top && cornerX == 0.0F ? 0.0F
               : top ? 90.0F : cornerX == 0.0F ? 270.0F : 180.0F;
            float cornerLeft = Float.intBitsToFloat((int) (corner >> 32)) - cornerRadius;
            float cornerTop = Float.intBitsToFloat((int) (corner & 0xffffffffL)) - cornerRadius;
            long cornerLeftBits = Float.floatToRawIntBits(cornerLeft);
            long cornerTopLeft = Float.floatToRawIntBits(cornerTop) & 0xffffffffL | cornerLeftBits << 32;
            float cornerDiameter = cornerRadius * 2.0F;
            long cornerDiameterBits = Float.floatToRawIntBits(cornerDiameter);
            DrawScope3.drawArc(scope, lineColor, startAngle, 90.0F, false, cornerTopLeft, Float.floatToRawIntBits(cornerDiameter) & 0xffffffffL | cornerDiameterBits << 32, 0.0F,
               new StrokeStyle(lineWidth, 0.0F, 0, 0, null, 30), 832);
         }
      }

      ValuePair[] flagPositions = new ValuePair[]{
         new ValuePair(0.0F, 0.0F),
         new ValuePair(600.0F, 0.0F),
         new ValuePair(0.0F, 960.0F),
         new ValuePair(600.0F, 960.0F)
      };

      // Corner flags with a small drop shadow
      for (ValuePair flag : (List<ValuePair>) ListUtils.toList(flagPositions)) {
         float flagX = ((Number) flag.first).floatValue();
         float flagY = ((Number) flag.second).floatValue();
         // The shadow is drawn first, moved (2, 3) units, so that the gold flag covers all but its
         // lower-right rim.
         DrawScope3.drawCircle(scope, ColorValue.copy(0.3F, 0.0F, 0.0F, 0.0F, 14, ColorValue.BLACK), 5.0F * scale,
            place(pitchOrigin, scale, flagX + 2.0F, flagY + 3.0F), 0.0F, null, 120);
         long flagCenter = place(pitchOrigin, scale, flagX, flagY);
         DrawScope3.drawCircle(scope, ACCENT_GOLD, scale * 4.5F, flagCenter, 0.0F, null, 120);
      }

      // The goals are drawn last so their frames and posts sit above the lines, glow and vignette.
      drawSide(scope, pitchOrigin, scale, true);
      drawSide(scope, pitchOrigin, scale, false);
      // Closes the canvas and then puts back the scope values saved before drawing, in that order.
      canvas.end();
      state.density = previousDensity;
      state.layoutDirection = previousDirection;
      state.canvas = previousCanvas;
      state.size = previousSize;
      return bitmap;
   }

   /**
    * Draws one goal. The mouth spans x 205 to 395 on the goal line, and the back is 50 units
    * outside the pitch, narrowed to x 215 to 385. The layers are a shadow, a translucent trapezoid
    * fill, a net, the frame and goal line, and two posts.
    */
   public static final void drawSide(CanvasState scope, long origin, float scale, boolean top) {
      float lineY;
      if (top) {
         lineY = 0.0F;
      } else {
         lineY = 960.0F;
      }

      float backY;
      if (top) {
         backY = -50.0F;
      } else {
         backY = 1010.0F;
      }

      // The shadow block is 204 by 54 units from x 201. At the top it spans y -44 to 10, and at
      // the bottom y 958 to 1012.
      DrawScope3.drawRect(scope, ColorValue.copy(0.32F, 0.0F, 0.0F, 0.0F, 14, ColorValue.BLACK), point(origin, scale, 201.0F, top ? -44.0F : 958.0F),
         (long) Float.floatToRawIntBits(204.0F * scale) << 32 | Float.floatToRawIntBits(54.0F * scale) & 0xffffffffL,
         0.0F, null, 120);
      // A closed trapezoid runs from the mouth corners to the back corners and is filled
      // translucent.
      ShapePath goalFill = ShapePaths.create();
      goalFill.moveTo(Float.intBitsToFloat((int) (point(origin, scale, 205.0F, lineY) >> 32)),
         Float.intBitsToFloat((int) (point(origin, scale, 205.0F, lineY) & 0xffffffffL)));
      goalFill.lineTo(Float.intBitsToFloat((int) (point(origin, scale, 215.0F, backY) >> 32)),
         Float.intBitsToFloat((int) (point(origin, scale, 215.0F, backY) & 0xffffffffL)));
      goalFill.lineTo(Float.intBitsToFloat((int) (point(origin, scale, 385.0F, backY) >> 32)),
         Float.intBitsToFloat((int) (point(origin, scale, 385.0F, backY) & 0xffffffffL)));
      goalFill.lineTo(Float.intBitsToFloat((int) (point(origin, scale, 395.0F, lineY) >> 32)),
         Float.intBitsToFloat((int) (point(origin, scale, 395.0F, lineY) & 0xffffffffL)));
      goalFill.close();
      DrawScope3.drawPath(scope, goalFill, ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.fromArgb(4279114260L)), 0.0F, null, 60);
      long netColor = ColorValue.copy(0.45F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.fromArgb(4293521138L));

      // Horizontal net strands, narrowing towards the back of the goal
      for (float depth = 0.0F; depth <= 50.0F; depth += 9.0F) {
         // Strands sit at depths 0, 9, 18, 27, 36 and 45. The next step, 54, passes 50, so the
         // back edge gets no strand. Each inset grows with depth, so the strand at 45 runs from
         // 214 to 386.
         float depthFraction = depth / 50.0F;
         float strandY;
         if (top) {
            strandY = lineY - depth;
         } else {
            strandY = lineY + depth;
         }

         float inset = 10.0F * depthFraction;
         float strandRight = 395.0F - inset;
         DrawScope3.drawLine(scope, netColor, point(origin, scale, 205.0F + inset, strandY), point(origin, scale, strandRight, strandY), scale * 0.8F, null, 0.0F, 496);
      }

      // Net strands running from the goal line to the back
      for (float strandX = 205.0F; strandX <= 395.0F; strandX += 9.0F) {
         // Each strand maps its mouth x linearly onto the narrower back. For example, 205 maps to
         // 215, 300 maps to 300, and 394, the last strand, maps to about 384.
         DrawScope3.drawLine(scope, netColor, point(origin, scale, strandX, lineY), point(origin, scale, (strandX - 205.0F) / 190.0F * 170.0F + 215.0F, backY), scale * 0.8F, null, 0.0F,
            496);
      }

      long frameColor = ColorUtils.fromArgb(4294244088L);
      // The frame path is left open, so the stroke traces only the two sides and the back. The
      // goal line across the mouth is drawn separately below.
      ShapePath frame = ShapePaths.create();
      frame.moveTo(Float.intBitsToFloat((int) (point(origin, scale, 205.0F, lineY) >> 32)),
         Float.intBitsToFloat((int) (point(origin, scale, 205.0F, lineY) & 0xffffffffL)));
      frame.lineTo(Float.intBitsToFloat((int) (point(origin, scale, 215.0F, backY) >> 32)),
         Float.intBitsToFloat((int) (point(origin, scale, 215.0F, backY) & 0xffffffffL)));
      frame.lineTo(Float.intBitsToFloat((int) (point(origin, scale, 385.0F, backY) >> 32)),
         Float.intBitsToFloat((int) (point(origin, scale, 385.0F, backY) & 0xffffffffL)));
      frame.lineTo(Float.intBitsToFloat((int) (point(origin, scale, 395.0F, lineY) >> 32)),
         Float.intBitsToFloat((int) (point(origin, scale, 395.0F, lineY) & 0xffffffffL)));
      DrawScope3.drawPath(scope, frame, frameColor, 0.0F, new StrokeStyle(scale * 3.4F, 0.0F, 1, 1, null, 18), 52);
      float direction = top ? -1.0F : 1.0F;
      long shadowColor = ColorValue.copy(0.3F, 0.0F, 0.0F, 0.0F, 14, ColorValue.BLACK);
      // shadowY is always 5 units inside the pitch: y 5 for the top goal and 955 for the bottom.
      // The thicker goal line is drawn after it, so the shadow shows only on the pitch side.
      float shadowY = lineY - direction * 5.0F;
      DrawScope3.drawLine(scope, shadowColor, point(origin, scale, 205.0F, shadowY), point(origin, scale, 395.0F, shadowY), scale * 3.0F, null, 0.0F, 496);
      DrawScope3.drawLine(scope, frameColor, point(origin, scale, 205.0F, lineY), point(origin, scale, 395.0F, lineY), scale * 4.2F, null, 0.0F, 480);

      // Goal posts
      for (Number postXValue : (List<Number>) ListUtils.toList(new Float[]{205.0F, 395.0F})) {
         float postX = postXValue.floatValue();
         long postShadow = ColorValue.copy(0.35F, 0.0F, 0.0F, 0.0F, 14, ColorValue.BLACK);
         float postRadius = scale * 6.5F;
         // Each post is a shadow moved (1.5, 2.5), then the post of radius 6.5, then a smaller
         // white highlight moved (-0.8, -0.8) toward the upper left.
         DrawScope3.drawCircle(scope, postShadow, postRadius, point(origin, scale, 1.5F + postX, 2.5F + lineY), 0.0F, null, 120);
         DrawScope3.drawCircle(scope, ColorUtils.fromArgb(4291218642L), postRadius, point(origin, scale, postX, lineY), 0.0F, null, 120);
         DrawScope3.drawCircle(scope, ColorValue.WHITE, scale * 4.6F, point(origin, scale, postX - 0.8F, lineY - 0.8F), 0.0F, null, 120);
      }
   }

   /**
    * Maps a pitch point to a packed pixel point with the same formula as place.
    */
   public static final long point(long origin, float scale, float x, float y) {
      float pointX = x * scale + Float.intBitsToFloat((int) (origin >> 32));
      float pointY = y * scale + Float.intBitsToFloat((int) (origin & 0xffffffffL));
      return (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
   }

   /**
    * Draws a curved bulge at the back of a goal, as a fill plus an open outline. Nothing is drawn
    * unless strength is above 0.5. The bulge is at most 88 units wide, centred on ballX and kept
    * within the back span from 215 to 385. For example, ballX 300 gives 256 to 344, and ballX 200
    * gives 215 to 244.
    */
   public static final void drawMarker(DrawScope3 scope, long origin, float scale, boolean top, float ballX, float strength) {
      if (strength <= 0.5F) {
         return;
      }

      float backY;
      if (top) {
         backY = -50.0F;
      } else {
         backY = 1010.0F;
      }

      // direction is -1 for the top goal and +1 for the bottom, so it points away from the pitch
      // at each end.
      float direction = top ? -1.0F : 1.0F;
      float left = ballX - 44.0F;
      if (left < 215.0F) {
         left = 215.0F;
      }

      float right = 44.0F + ballX;
      if (right > 385.0F) {
         right = 385.0F;
      }

      // The control point of the curve sits at ballX, clamped into the bulge span, at a depth
      // worked out from backY, direction and strength.
      long bulge = markerPoint(origin, scale, MathUtils.clamp(ballX, left, right), direction * strength * 2.0F + backY);
      ShapePath fill = ShapePaths.create();
      fill.moveTo(Float.intBitsToFloat((int) (markerPoint(origin, scale, left, backY) >> 32)),
         Float.intBitsToFloat((int) (markerPoint(origin, scale, left, backY) & 0xffffffffL)));
      int bulgeXBits = (int) (bulge >> 32);
      float bulgeX = Float.intBitsToFloat(bulgeXBits);
      int bulgeYBits = (int) (bulge & 0xffffffffL);
      fill.quadraticTo(bulgeX, Float.intBitsToFloat(bulgeYBits), Float.intBitsToFloat((int) (markerPoint(origin, scale, right, backY) >> 32)),
         Float.intBitsToFloat((int) (markerPoint(origin, scale, right, backY) & 0xffffffffL)));
      fill.close();
      DrawScope3.drawPath(scope, fill, ColorValue.copy(0.8F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.fromArgb(4279114260L)), 0.0F, null, 60);
      // The outline repeats only the curve and is not closed, so the straight back line under the
      // bulge is not stroked.
      ShapePath outline = ShapePaths.create();
      outline.moveTo(Float.intBitsToFloat((int) (markerPoint(origin, scale, left, backY) >> 32)),
         Float.intBitsToFloat((int) (markerPoint(origin, scale, left, backY) & 0xffffffffL)));
      outline.quadraticTo(Float.intBitsToFloat(bulgeXBits), Float.intBitsToFloat(bulgeYBits), Float.intBitsToFloat((int) (markerPoint(origin, scale, right, backY) >> 32)),
         Float.intBitsToFloat((int) (markerPoint(origin, scale, right, backY) & 0xffffffffL)));
      DrawScope3.drawPath(scope, outline, ColorUtils.fromArgb(4294244088L), 0.0F, new StrokeStyle(3.0F * scale, 0.0F, 1, 0, null, 26), 52);
   }

   /**
    * Maps a pitch point to a packed pixel point with the same formula as place.
    */
   public static final long markerPoint(long origin, float scale, float x, float y) {
      float pointX = x * scale + Float.intBitsToFloat((int) (origin >> 32));
      float pointY = y * scale + Float.intBitsToFloat((int) (origin & 0xffffffffL));
      return (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
   }

   /**
    * Draws an arrow from origin along axis, with a shadow, a pale base, an optional gradient fill
    * for progress and a white outline. Every point is origin + along × axis + across × normal. The
    * tail sits 1.35 × scale along the axis, the head base 4.6 and the tip 5.8. The shaft is 0.48 ×
    * scale to each side and the head 0.85. Those distances are in pixels only when axis has length
    * 1.
    */
   public static final void drawPlayer(DrawScope3 scope, long origin, float scale, long axis, float progress, float alpha) {
      // Perpendicular of the axis: (-y, x)
      float normalX = -Float.intBitsToFloat((int) (axis & 0xffffffffL));
      float normalY = Float.intBitsToFloat((int) (axis >> 32));
      long normal = (long) Float.floatToRawIntBits(normalX) << 32 | Float.floatToRawIntBits(normalY) & 0xffffffffL;
      float tail = scale * 1.35F;
      float tip = 5.8F * scale;
      float shaftHalf = 0.48F * scale;
      float headHalf = 0.85F * scale;
      // A seven-point outline: along the shaft on one side, out to the head, to the tip, and back
      // on the other side.
      ShapePath arrow = ShapePaths.create();
      float shaftBelow = -shaftHalf;
      long tailBelow = transformPoint(origin, axis, normal, tail, shaftBelow);
      arrow.moveTo(Float.intBitsToFloat((int) (tailBelow >> 32)), Float.intBitsToFloat((int) (tailBelow & 0xffffffffL)));
      float headBase = 4.6F * scale;
      long shaftEndBelow = transformPoint(origin, axis, normal, headBase, shaftBelow);
      arrow.lineTo(Float.intBitsToFloat((int) (shaftEndBelow >> 32)), Float.intBitsToFloat((int) (shaftEndBelow & 0xffffffffL)));
      long headBelow = transformPoint(origin, axis, normal, headBase, -headHalf);
      arrow.lineTo(Float.intBitsToFloat((int) (headBelow >> 32)), Float.intBitsToFloat((int) (headBelow & 0xffffffffL)));
      long tipPoint = transformPoint(origin, axis, normal, tip, 0.0F);
      arrow.lineTo(Float.intBitsToFloat((int) (tipPoint >> 32)), Float.intBitsToFloat((int) (tipPoint & 0xffffffffL)));
      long headAbove = transformPoint(origin, axis, normal, headBase, headHalf);
      arrow.lineTo(Float.intBitsToFloat((int) (headAbove >> 32)), Float.intBitsToFloat((int) (headAbove & 0xffffffffL)));
      long shaftEndAbove = transformPoint(origin, axis, normal, headBase, shaftHalf);
      arrow.lineTo(Float.intBitsToFloat((int) (shaftEndAbove >> 32)), Float.intBitsToFloat((int) (shaftEndAbove & 0xffffffffL)));
      long tailAbove = transformPoint(origin, axis, normal, tail, shaftHalf);
      arrow.lineTo(Float.intBitsToFloat((int) (tailAbove >> 32)), Float.intBitsToFloat((int) (tailAbove & 0xffffffffL)));
      arrow.close();
      long shadowOffset = (long) Float.floatToRawIntBits(0.08F * scale) << 32 | Float.floatToRawIntBits(0.14F * scale) & 0xffffffffL;
      // The shadow is moved down and right by (0.08, 0.14) times scale and drawn at 0.35 × alpha.
      arrow.translate(shadowOffset);
      DrawScope3.drawPath(scope, arrow, ColorValue.copy(alpha * 0.35F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.fromArgb(4278849308L)), 0.0F, null, 60);
      // Flipping both sign bits negates the offset and moves the path back
      arrow.translate(shadowOffset ^ 0x8000000080000000L);
      // Drawn at the arrow's own position, after the shadow move has been undone, as a faint white
      // base under the progress fill.
      DrawScope3.drawPath(scope, arrow, ColorValue.copy(alpha * 0.18F, 0.0F, 0.0F, 0.0F, 14, ColorValue.WHITE), 0.0F, null, 60);
      float length = tip - tail;
      // progress is clamped to 0 to 1 and mapped between tail and tip. For example, at scale 10
      // and progress 0.5, the tail is 13.5, the length 44.5 and filledTo 35.75.
      float filledTo = MathUtils.clamp(progress, 0.0F, 1.0F) * length + tail;
      // At or below 0.01 the fill is skipped and only the outline covers the base.
      if (progress > 0.01F) {
         int segment = 0;
         while (segment < 18) {
            // The fill uses at most 18 slices and stops at the first one starting at or beyond
            // filledTo. In the example above, the ninth slice ends at 13.5 + 9 × 44.5 / 18 =
            // 35.75, so nine are drawn.
            float start = length * segment / 18.0F + tail;
            if (start >= filledTo) {
               break;
            }

            segment++;
            // The last slice is cut short at filledTo, so the fill stops exactly at the progress
            // point.
            float end = Math.min(segment * length / 18.0F + tail, filledTo);
            float startHalf;
            // Slice widths follow the outline: the shaft half-width before the head base, then a
            // taper from headHalf at the head base to zero at the tip.
            if (start < headBase) {
               startHalf = shaftHalf;
            } else {
               startHalf = (1.0F - (start - headBase) / (tip - headBase)) * headHalf;
            }

            float endHalf = end <= headBase ? shaftHalf : (1.0F - (end - headBase) / (tip - headBase)) * headHalf;
            // Colour depends on where a slice starts. Below 0.55 it blends from the first colour
            // to ACCENT_GOLD, and above that from gold to the last colour. For example, 0.275 lies
            // halfway between the first colour and gold.
            float fraction = (start - tail) / length;
            long accent = ACCENT_GOLD;
            long segmentColor;
            if (fraction < 0.55F) {
               segmentColor = lerpColor(fraction / 0.55F, ColorUtils.fromArgb(4281257098L), accent);
            } else {
               segmentColor = lerpColor((fraction - 0.55F) / 0.45F, accent, ColorUtils.fromArgb(4294924878L));
            }

            ShapePath piece = ShapePaths.create();
            long startBelow = transformPoint(origin, axis, normal, start, -startHalf);
            piece.moveTo(Float.intBitsToFloat((int) (startBelow >> 32)), Float.intBitsToFloat((int) (startBelow & 0xffffffffL)));
            long endBelow = transformPoint(origin, axis, normal, end, -endHalf);
            piece.lineTo(Float.intBitsToFloat((int) (endBelow >> 32)), Float.intBitsToFloat((int) (endBelow & 0xffffffffL)));
            long endAbove = transformPoint(origin, axis, normal, end, endHalf);
            piece.lineTo(Float.intBitsToFloat((int) (endAbove >> 32)), Float.intBitsToFloat((int) (endAbove & 0xffffffffL)));
            long startAbove = transformPoint(origin, axis, normal, start, startHalf);
            piece.lineTo(Float.intBitsToFloat((int) (startAbove >> 32)), Float.intBitsToFloat((int) (startAbove & 0xffffffffL)));
            piece.close();
            DrawScope3.drawPath(scope, piece, ColorValue.copy(alpha, 0.0F, 0.0F, 0.0F, 14, segmentColor), 0.0F, null, 60);
         }
      }

      // The outline, 0.09 × scale wide, is stroked last so it stays visible over the fill slices.
      DrawScope3.drawPath(scope, arrow, ColorValue.copy(alpha, 0.0F, 0.0F, 0.0F, 14, ColorValue.WHITE), 0.0F, new StrokeStyle(0.09F * scale, 0.0F, 0, 1, null, 22), 52);
   }

   /**
    * Returns origin + along × axis + across × normal. This is how every arrow point is built from
    * its distance along the axis and its offset to the side.
    */
   public static final long transformPoint(long origin, long axis, long normal, float along, float across) {
      return OffsetMath.plus(OffsetMath.plus(origin, OffsetMath.times(along, axis)), OffsetMath.times(across, normal));
   }

   /**
    * Draws one stand as alternating seat blocks, each with a sheen and a centred label. Vertical
    * stands get 6 blocks and horizontal ones 3. Each block is 8 units thick, its length is its
    * slot minus 8, and it sits 3 units in from x or y. For example, 1092 / 6 gives 182-unit slots
    * and 174-unit blocks.
    */
   public static final void drawSeats(StadiumName theme, CanvasState scope, TextLayout seatLabel, long origin, float scale, float x, float y, float length, boolean vertical, int phase) {
      int count;
      if (vertical) {
         count = 6;
      } else {
         count = 3;
      }

      float slot = length / count;

      for (int index = 0; index < count; index++) {
         // A block is highlighted when index + phase is even. With phase 0 the blocks go gold,
         // seat, gold; with phase 1 they go seat, gold, seat.
         boolean highlighted = (index + phase) % 2 == 0;
         long seatColor = highlighted ? ACCENT_GOLD : theme.seat;
         long topLeft = vertical
            ? place(origin, scale, 3.0F + x, index * slot + y + 4.0F)
            : place(origin, scale, index * slot + x + 4.0F, 3.0F + y);
         float blockLength = slot - 8.0F;
         long blockSize = vertical ? toSize(scale, 8.0F, blockLength) : toSize(scale, blockLength, 8.0F);
         DrawScope3.drawRect(scope, seatColor, topLeft, blockSize, 0.0F, null, 120);
         // A white sheen at 0.25 alpha fades to transparent from the top of the block to its
         // bottom. It uses the block's own pixel top and height, so it stretches with scale.
         ColorValue[] sheen = new ColorValue[2];
         long white = ColorValue.WHITE;
         sheen[0] = new ColorValue(ColorValue.copy(0.25F, 0.0F, 0.0F, 0.0F, 14, white));
         sheen[1] = new ColorValue(ColorValue.TRANSPARENT);
         List sheenColors = ListUtils.toList(sheen);
         int topBits = (int) (topLeft & 0xffffffffL);
         float blockTop = Float.intBitsToFloat(topBits);
         int heightBits = (int) (blockSize & 0xffffffffL);
         DrawScope3.drawBrushRect(scope, StyleHelpers.verticalGradient(blockTop, Float.intBitsToFloat(heightBits) + blockTop, 8, sheenColors), topLeft, blockSize, 0.0F, null,
            120);
         // textSize holds integer width and height in its two halves, which is why they are read
         // as ints rather than float bits. Each half is halved to centre the text on the block.
         long labelSize = seatLabel.size;
         float centerX = Float.intBitsToFloat((int) (blockSize >> 32)) / 2.0F + Float.intBitsToFloat((int) (topLeft >> 32));
         float centerY = Float.intBitsToFloat(heightBits) / 2.0F + blockTop;
         long centerXBits = Float.floatToRawIntBits(centerX);
         long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
         // Labels are dark on gold blocks and white on the others.
         long textColor = highlighted ? ColorUtils.fromArgb(4280949254L) : white;
         if (vertical) {
            // Side stands get their label turned to face the pitch
            float angle = x < 0.0F ? -90.0F : 90.0F;
            CanvasState context = scope.getDrawContext();
            // The rotation is applied inside a begin and restore pair. The finally block makes
            // sure it is undone even if drawing the text throws, so later blocks are not rotated.
            long savedSize = context.getSize();
            context.getCanvas().save();
            try {
               ((Canvas3) context.transform).rotate(angle, center);
               float textX = Float.intBitsToFloat((int) (center >> 32)) - (int) (labelSize >> 32) / 2.0F;
               float textY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - (int) (labelSize & 0xffffffffL) / 2.0F;
               TextPainter.drawText(scope, seatLabel, textColor,
                  (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xffffffffL,
                  0.0F, null, 248);
            } finally {
               MathUtil.restore(context, savedSize);
            }
         } else {
            float textX = Float.intBitsToFloat((int) (center >> 32)) - (int) (labelSize >> 32) / 2.0F;
            float textY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - (int) (labelSize & 0xffffffffL) / 2.0F;
            TextPainter.drawText(scope, seatLabel, textColor, (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xffffffffL,
               0.0F, null, 248);
         }
      }
   }

   /**
    * Strokes three sides of a box centred on x 300: from the goal line out to the front edge,
    * across, and back. The path is left open, so the goal line is not stroked again. For the top
    * large box, halfWidth 168 and depth 160 give (132, 0), (132, 160), (468, 160), (468, 0).
    */
   public static final void drawPenaltyBox(float strokeWidth, float goalY, float direction, float scale, float halfWidth, float depth, long color, long origin, CanvasState scope) {
      ShapePath box = ShapePaths.create();
      float left = 300.0F - halfWidth;
      box.moveTo(Float.intBitsToFloat((int) (place(origin, scale, left, goalY) >> 32)),
         Float.intBitsToFloat((int) (place(origin, scale, left, goalY) & 0xffffffffL)));
      float frontY = direction * depth + goalY;
      box.lineTo(Float.intBitsToFloat((int) (place(origin, scale, left, frontY) >> 32)),
         Float.intBitsToFloat((int) (place(origin, scale, left, frontY) & 0xffffffffL)));
      float right = 300.0F + halfWidth;
      box.lineTo(Float.intBitsToFloat((int) (place(origin, scale, right, frontY) >> 32)),
         Float.intBitsToFloat((int) (place(origin, scale, right, frontY) & 0xffffffffL)));
      box.lineTo(Float.intBitsToFloat((int) (place(origin, scale, right, goalY) >> 32)),
         Float.intBitsToFloat((int) (place(origin, scale, right, goalY) & 0xffffffffL)));
      DrawScope3.drawPath(scope, box, color, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 52);
   }

   /**
    * Maps a pitch point to pixels as value × scale + origin. For example, origin (62, 110) at
    * scale 2 maps (300, 480) to (662, 1070).
    */
   public static final long place(long origin, float scale, float x, float y) {
      float pointX = x * scale + Float.intBitsToFloat((int) (origin >> 32));
      float pointY = y * scale + Float.intBitsToFloat((int) (origin & 0xffffffffL));
      return (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
   }

   /**
    * Scales a size in pitch units to pixels without adding the origin. For example, at scale 2,
    * 636 by 1092 becomes 1272 by 2184.
    */
   public static final long toSize(float scale, float width, float height) {
      return (long) Float.floatToRawIntBits(width * scale) << 32 | Float.floatToRawIntBits(height * scale) & 0xffffffffL;
   }

   /**
    * Blends red, green, blue and alpha separately in a straight line. The fraction is clamped
    * first, so anything at or below 0 returns the channels of from, and anything at or above 1
    * returns those of to. For example, 0.25 moves a channel going from 0 to 1 up to 0.25.
    */
   public static final long lerpColor(float fraction, long from, long to) {
      float amount = MathUtils.clamp(fraction, 0.0F, 1.0F);
      float fromRed = ColorValue.red(from);
      float red = (ColorValue.red(to) - ColorValue.red(from)) * amount + fromRed;
      float fromGreen = ColorValue.green(from);
      float green = (ColorValue.green(to) - ColorValue.green(from)) * amount + fromGreen;
      float fromBlue = ColorValue.blue(from);
      float blue = (ColorValue.blue(to) - ColorValue.blue(from)) * amount + fromBlue;
      float fromAlpha = ColorValue.alpha(from);
      return ColorUtils.rgba(red, green, blue, (ColorValue.alpha(to) - ColorValue.alpha(from)) * amount + fromAlpha, 16);
   }
}
