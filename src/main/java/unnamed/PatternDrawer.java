/*
 * Draws a tiled board scene with three methods. drawItem places one cached sprite strip for each
 * cell, drawBackground paints a square arch with a 10 by 10 lane grid and a border of beads, and
 * drawStripes lays wavy white stripes over the scope. drawItem gets its strip from createLayer,
 * which caches bitmaps keyed by cell count, tile width, the palette accent and the active state.
 * Points and sizes are passed as longs, with the x float in the high 32 bits and the y float in
 * the low 32 bits. Colours are read from SeaSkinPalettes.currentPalette() on every call, so a
 * palette switch shows on the next draw.
 */
package unnamed;

public abstract class PatternDrawer {

  public static final int NONE = 0;
  public static final long COLOR_LIGHT  = ColorUtils.colorOf(0xFF5CFFC4L);
  public static final long COLOR_MID    = ColorUtils.colorOf(0xFFFF7A1AL);
  public static final long COLOR_DARK   = ColorUtils.colorOf(0xFFFFE07AL);

  /**
   * Flag bit 8 forces full opacity, bit 0x10 sets the hover phase to 0, and bit 0x20 drops the
   * 1.08 outline boost. Flags of 0 keep the caller's hover values.
   */
  public static void drawItem(DrawScope scope, PatternGrid geo, PatternCell cell,
                       boolean highlight, float hoverAlpha, float hoverProgress,
                       int flags) {
    float alpha = (flags & 8) != 0 ? 1f : hoverAlpha;
    float hoverPhase = (flags & 0x10) != 0 ? 0f : hoverProgress;
    float outlineBoost = (flags & 0x20) != 0 ? 1f : 1.08f;

    boolean transposed = cell.flipped;
    int pixelSize = cell.count;
    int rawWidth = (int) geo.spacing;
    // The layer width is the tile spacing truncated to an int and never below 4, so a spacing of
    // 2.5 still builds a 4-pixel tile.
    if (rawWidth < 4) {
      rawWidth = 4;
    }
    // Highlighted cells and cells past 0.35 of their hover progress share the active variant of
    // the cached strip.
    BitmapHolder layer = createLayer(scope, pixelSize,
        rawWidth,
        highlight || hoverPhase > 0.35f);

    // The cell index assumes ten columns per row, so row 2, column 3 reads offset 23.
    long anchorPacked = geo.offsetAt(cell.row * 10 + cell.column);
    // This is half the distance between the first and last tile centres. With count 3 and spacing
    // 20 it is 20, which moves the anchor to the middle tile along the strip's axis.
    float centerSpan = (pixelSize - 1) * geo.spacing / 2f;

    float anchorX;
    float anchorY;
    // A transposed cell runs down the Y axis, so the centring shift goes to Y instead of X.
    if (transposed) {
      anchorX = Float.intBitsToFloat((int) (anchorPacked >> 32));
      anchorY = Float.intBitsToFloat((int) (anchorPacked & 0xFFFFFFFFL)) + centerSpan;
    } else {
      anchorX = Float.intBitsToFloat((int) (anchorPacked >> 32)) + centerSpan;
      anchorY = Float.intBitsToFloat((int) (anchorPacked & 0xFFFFFFFFL));
    }

    // Repacks the centred anchor in the same high-x, low-y layout that offsetAt returns.
    long atlasPacked = ((long) Float.floatToRawIntBits(anchorX) << 32)
        | (Float.floatToRawIntBits(anchorY) & 0xFFFFFFFFL);
    // spacing / rawWidth scales the cached bitmap back to the on-screen tile size. For example,
    // spacing 20.5 over width 20 gives 1.025, which the boost raises to 1.107.
    float atlasScale = EasingUtils.remapRange(hoverPhase, 0.12f, 1f, geo.spacing / rawWidth * outlineBoost);
    // At full hover, strips with an even count tilt +9 degrees and strips with an odd count tilt
    // -9. A transposed strip adds 90 degrees so the horizontal bitmap runs vertically.
    float legAngle = 9f * hoverPhase * (pixelSize % 2 == 0 ? 1f : -1f) + (transposed ? 90f : 0f);

    float spriteAlpha = EasingUtils.remapRange(hoverPhase, 0.45f, 1f, alpha);
    BricksUiKt.drawBitmapTransformed(scope, layer, atlasPacked, atlasScale, atlasScale, legAngle, spriteAlpha);
  }
  /**
   * The bitmap is count * size wide and size high, one square tile per cell in a row. The palette
   * accent is part of the key, so a strip built under another accent is not reused.
   */
  public static final BitmapHolder createLayer(DrawScope scope, int count, int size, boolean active) {
    LayerKey key = new LayerKey(count, size, SeaSkinPalettes.currentPalette().accent, active);
    return BricksUiKt.getOrCreateCached(scope, key, count * size, size,
        new ComponentDrawer((byte) 2, count, active));
  }

  public static final void drawBackground(DrawScope scope, boolean active) {
    // Only the width is read. right and bottom both come from it, so the arch is a square whose
    // side is the width minus two insets.
    float archWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
    // A 400-wide scope gives inset 12, right and bottom 388, and tileSize 37.6.
    float inset = archWidth * 0.03f;
    float right = archWidth - inset;
    float bottom = archWidth - inset;
    Rect2 archRect = new Rect2(inset, inset, right, bottom);
    float tileSize = (right - inset) / 10f;

    // Background fill — gradient arch.
    long cornerRadius = ((long) Float.floatToRawIntBits(inset * 2.2f) << 32) | (Float.floatToRawIntBits(inset * 2.2f) & 0xFFFFFFFFL);
    DrawScope.drawRoundRect(
        scope,
        PlatformHelper.createGradientFromStops(
            new SerializablePair[]{
                new SerializablePair(0.0f, new Color(SeaSkinPalettes.currentPalette().deep)),
                new SerializablePair(0.12f, new Color(SeaSkinPalettes.currentPalette().mid)),
                new SerializablePair(1.0f, new Color(SeaSkinPalettes.currentPalette().surface))
            },
            0.0f,
            0.0f,
            14
        ),
        0L,
        0L,
        cornerRadius,
        0f,
        null,
        246
    );

    // Dark shadow outline.
    DrawScope.drawRoundRect(
        scope,
        Color.copy(0.6f, 0.0f, 0.0f, 0.0f, 14, Color.Black),
        0L,
        0L,
        cornerRadius,
        new StrokeStyle(scope.getDensity() * 1.2f, 0.0f, 0, 0, null, 30),
        0f,
        230
    );

    // Lane gradient fill across the arch.
    int cachedWidth = (int) (right - inset);
    // Clamping to 1 keeps the gradient bitmap at least 1x1 when the insets leave no room inside a
    // small scope.
    if(cachedWidth < 1) {
        cachedWidth = 1;
    }
    int cachedHeight = (int) (bottom - inset);
    if(cachedHeight < 1) {
        cachedHeight = 1;
    }
    SkinPalette laneGradientPalette = SeaSkinPalettes.currentPalette();
    // The active state swaps the rim colours for the accent pair at both ends of the lane
    // gradient.
    long laneStart = active ? laneGradientPalette.lightAccent : laneGradientPalette.lightRim;
    long laneEnd = active ? laneGradientPalette.darkAccent : laneGradientPalette.darkRim;
    int[] key = BricksUiKt.generateGradientPixels(
        cachedWidth,
        cachedHeight,
        laneStart,
        laneEnd,
        active ? 91 : 92,
        0.40f,
        0.045f,
        32
    );
    DrawScope.drawImage(
        scope,
        PixelBitmaps.fromPixels(cachedWidth, cachedHeight, key),
        archRect.topLeftPacked(),
        0f,
        null,
        60
    );

    BricksUiKt.drawRays(scope, archRect, scope.getDensity() * 2f, inset * 1.2f, 0.5f);

    // Lane separator lines.
    for (int i = 1; i < 10; i++) {
      // Indices 1 to 9 draw nine inner lines in each direction, and the border drawn afterwards
      // closes the grid into 10 by 10 tiles. Both axes use the same tileSize because the arch is
      // square.
      long lineColour = Color.copy(0.22f, 0.0f, 0.0f, 0.0f, 14, SeaSkinPalettes.currentPalette().outline);
      DrawScope.drawLine(
          scope,
          lineColour,
          ((long) Float.floatToRawIntBits(i * tileSize + inset) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL),
          ((long) Float.floatToRawIntBits(i * tileSize + inset) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL),
          scope.getDensity() * 1.0f,
          null,
          0f,
          496
      );
      lineColour = Color.copy(0.22f, 0.0f, 0.0f, 0.0f, 14, SeaSkinPalettes.currentPalette().outline);
      DrawScope.drawLine(
          scope,
          lineColour,
          ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(i * tileSize + inset) & 0xFFFFFFFFL),
          ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(i * tileSize + inset) & 0xFFFFFFFFL),
          scope.getDensity() * 1.0f,
          null,
          0f,
          496
      );
    }

    // Arch border around the bead field.
    DrawScope.drawRect(
        scope,
        Color.copy(0.45f, 0.0f, 0.0f, 0.0f, 14, SeaSkinPalettes.currentPalette().outline),
        archRect.topLeftPacked(),
        archRect.sizePacked(),
        0f,
        new StrokeStyle(scope.getDensity() * 1.4f, 0.0f, 0, 0, null, 30),
        104
    );

    // Bead row along the top, bottom, left and right edges.
    int columnIdx = 0;
    // There are eleven positions, 0 to 10, so beads sit on both grid edges: index 0 at inset and
    // index 10 at right.
    while (columnIdx < 11) {
      float laneX = columnIdx * tileSize + inset;
      // Each position yields four beads, centred half an inset from the top, bottom, left and
      // right edges. The bottom and right beads use the scope's real height and width, not the
      // square arch.
      for (ColorMath beadAnchor : new ColorMath[]{
          new ColorMath(((long) Float.floatToRawIntBits(laneX) << 32) | (Float.floatToRawIntBits(inset / 2f) & 0xFFFFFFFFL)),
          new ColorMath(((long) Float.floatToRawIntBits(laneX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) - inset / 2f) & 0xFFFFFFFFL)),
          new ColorMath(((long) Float.floatToRawIntBits(inset / 2f) << 32) | (Float.floatToRawIntBits(laneX) & 0xFFFFFFFFL)),
          new ColorMath(((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - inset / 2f) << 32) | (Float.floatToRawIntBits(laneX) & 0xFFFFFFFFL))
      }) {
        long accent = beadAnchor.packedValue;
        // The shadow disc is drawn first, larger and shifted down by 0.05 inset, so the bead drawn
        // next in the deep colour sits on top of it. At inset 12 the radii are 1.92 and 1.56.
        DrawScope.drawCircle(scope, Color.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, Color.Black), inset * 0.16f, ColorMath.addOffset(accent, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(inset * 0.05f) & 0xFFFFFFFFL)), 0f, null, 120);
        DrawScope.drawCircle(scope, SeaSkinPalettes.currentPalette().deep, inset * 0.13f, accent, 0f, null, 120);
      }
      columnIdx++;
    }

  }

  public static final void drawStripes(DrawScope scope) {
    float h = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
    // Dividing by 11 and placing the first centre at half a stripe puts centres at 0.5, 1.5 … 10.5
    // stripe heights, so eleven stripes fit for any positive height.
    float stripeH = h / 11f;
    PathBuilder stripePath = PathFactory.create();
    int stripeIndex = 0;
    float baseY = stripeH * 0.5f;
    while (baseY < Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL))) {
      // One path builder is reused for every stripe, so it must be reset each time or earlier
      // stripes would be drawn again.
      stripePath.reset();
      float waveDepth = stripeH * 0.16f;
      float segW = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 4f;
      // Each stripe starts left of the edge by a noise-based fraction of a segment, which shifts
      // its wave phase by stripe index.
      float cx = -(BricksUiKt.hashNoise(stripeIndex, 0, 41) * segW);
      stripePath.moveTo(cx, baseY);
      boolean up = true;
      // Each quadTo covers half a segment, with its control point alternately above and below the
      // baseline, so two steps make one full wave of width segW. The loop runs one segment past
      // the right edge so no wave stops short of it.
      while (cx < Float.intBitsToFloat((int) (scope.getSize() >> 32)) + segW) {
        stripePath.quadTo(
            cx + segW / 4f, baseY + (up ? -waveDepth : waveDepth),
            cx + segW / 2f, baseY
        );
        cx += segW / 2f;
        up = !up;
      }
      long stripeColour = Color.copy(0.50f, 0.0f, 0.0f, 0.0f, 14, Color.White);
      DrawScope.drawPath(scope, stripePath, stripeColour, 0f, new StrokeStyle(stripeH * 0.07f, 0.0f, 1, 0, null, 26), 52);
      stripeIndex++;
      baseY += stripeH;
    }
  }


}
