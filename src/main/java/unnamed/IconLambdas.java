/*
 * Draws a set of small vector illustrations onto a canvas and, through a single dispatch method,
 * runs one of many short callbacks chosen by a byte index fixed at construction. Each drawing
 * method follows the same pattern: read the canvas scale, pack a pivot point into a long, save the
 * canvas state and begin its transaction, draw in layout units, then release the saved state in a
 * finally or catch path. Grid-style pictures are driven by sets or maps of row/column pairs, which
 * decide per cell which style, label or decoration to draw. Non-drawing cases configure builders,
 * flags or value stores, or read a field from their argument. Every drawing path returns the
 * shared UnitSingleton instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves one behaviour: dispatch switches on index, so a given object always runs the
 * same branch and casts its argument to the type that branch expects.
 */
public final class IconLambdas implements Handler2 {
  /**
   * Selects the dispatch branch; values 0 to 28 have their own cases and any other value falls to
   * the default, which prefixes a Labeled text.
   */
  public final byte index;

  public IconLambdas(byte index) {
    this.index = index;
  }

  /**
   * Draws a 7x7 board in which each cell is drawn either as a flat filled tile or as a raised
   * tile, with number labels, a single mine, flags and a trailing sparkle.
   */
  private final Object drawGrid(Object obj) {
    Canvas2 canvas = (Canvas2) obj;
    Integer six = 6;
    Integer five = 5;
    Integer four = 4;
    Integer three = 3;
    Integer two = 2;
    Integer one = 1;
    canvas.getClass();
    float scale = canvas.scale;
    // A point is packed into a long as two raw float bit patterns: x in the high 32 bits and y in
    // the low 32 bits; with scale 2 the high half holds the bits of 100.0 and the low half those
    // of 110.0.
    long pivotX = Float.floatToRawIntBits(50.0F * scale);
    long pivot = Float.floatToRawIntBits(55.0F * scale) & 0xffffffffL | pivotX << 32;
    CanvasState state = canvas.layoutScope.state;
    // The token from save() is handed back to CanvasStates.finish in the finally block, so the
    // pivot applied below never outlives this drawing even if a draw call throws.
    long saved = state.save();
    state.getTransaction().begin();
    try {
      ((Canvas3) state.canvas).setPivot(12.0F, pivot);
      IndexRange range = ClampUtils.intRange(0, 7);
      ArrayList list = new ArrayList<>(ListUtils.sizeOrDefault(range, 10));
      Iterator iterator = range.iterator();
      // The loop checks the hasNext field on RangeIterator, while nextInt is called through
      // IndexIterator, so range.iterator() must return an object of both types.
      while (((RangeIterator) iterator).hasNext) {
        int next = ((IndexIterator) iterator).nextInt();
        Integer zero = 0;
        Integer column = next;
        list.add(new SerializablePair(zero, column));
      }
      // topRow is the set of (0, column) pairs made from the range; it is joined with the
      // listed cells to build filled.
      Set topRow = CollectionUtils3.toSet(list);
      SerializablePair[] cells = new SerializablePair[10];
      cells[0] = new SerializablePair(one, three);
      cells[1] = new SerializablePair(one, four);
      cells[2] = new SerializablePair(one, five);
      cells[3] = new SerializablePair(one, six);
      cells[4] = new SerializablePair(two, four);
      cells[5] = new SerializablePair(two, five);
      cells[6] = new SerializablePair(two, six);
      cells[7] = new SerializablePair(three, five);
      cells[8] = new SerializablePair(three, six);
      cells[9] = new SerializablePair(one, two);
      // Only cells in filled take the flat revealed style in the loop below; every other cell gets
      // the raised beveled tile.
      Set filled = new HashSet(topRow);
      filled.addAll(ResourceUtils.setOf(cells));
      // Labels map a (row, column) pair to a text and its colour; equal numbers reuse the same
      // ARGB value, so "1", "2" and "3" each keep one consistent colour.
      Map labels = CollectionUtils.mapOf(
          new SerializablePair(new SerializablePair(one, two),
              new SerializablePair("1", new PackedColor(ColorUtils.fromArgb(4282360544L)))),
          new SerializablePair(new SerializablePair(one, three),
              new SerializablePair("3", new PackedColor(ColorUtils.fromArgb(4293937230L)))),
          new SerializablePair(new SerializablePair(two, four),
              new SerializablePair("2", new PackedColor(ColorUtils.fromArgb(4281249870L)))),
          new SerializablePair(new SerializablePair(three, five),
              new SerializablePair("1", new PackedColor(ColorUtils.fromArgb(4282360544L)))),
          new SerializablePair(new SerializablePair(two, five),
              new SerializablePair("2", new PackedColor(ColorUtils.fromArgb(4281249870L)))));
      // Flagged cells are drawn only when the cell is not in filled, because the flag check sits
      // in the else branch.
      Set flagged = ResourceUtils.setOf(new SerializablePair[] {new SerializablePair(two, three),
          new SerializablePair(three, four), new SerializablePair(two, one), new SerializablePair(four, five)});
      for (int row = 0; row < 7; row++) {
        for (int col = 0; col < 7; col++) {
          // Cells sit on a 19-unit pitch starting at (-6, 4); for row 2, column 3 the cell origin
          // is x = 3*19 - 6 = 51 and y = 2*19 + 4 = 42.
          float x = col * 19.0F + -6.0F;
          float y = row * 19.0F + 4.0F;
          Integer rowKey = row;
          Integer colKey = col;
          if (filled.contains(new SerializablePair(rowKey, colKey))) {
            // The 0.8 inset with a 17.4 size leaves a 0.8 gap before the next cell at the 19
            // pitch, and 9.5 (half the pitch) is used below as the cell centre.
            DrawUtils.drawRoundRect(canvas, x + 0.8F, y + 0.8F, 17.4F, 17.4F, 3.0F, ColorUtils.fromArgb(4281414975L), 0.0F, 128);
            SerializablePair label = (SerializablePair) labels.get(new SerializablePair(rowKey, colKey));
            if (label != null) {
              canvas.drawText((String) label.first, x + 9.5F, y + 9.5F, 12.0F, ((PackedColor) label.second).packedValue);
            }
            // Revealed mine cell.
            if (row == 1 && col == 4) {
              float centerX = x + 9.5F;
              float centerY = y + 9.5F;
              for (int spike = 0; spike < 8; spike++) {
                // Eight spikes at 45-degree steps, converted to radians; each extends 4.6 * 1.45,
                // about 6.67 units, from the centre, so the tips show past the body circle of
                // radius 4.6 drawn afterwards.
                double angle = spike * 45.0 / 180.0 * 3.141592653589793;
                DrawUtils.drawLine(canvas, centerX, centerY, (float) Math.cos(angle) * 4.6F * 1.45F + centerX,
                    (float) Math.sin(angle) * 4.6F * 1.45F + centerY, 1.4719999F, ColorPalette.light);
              }
              // Body and then the small White dot are drawn after the spikes so they cover the
              // spikes' inner ends; reordering would put spike lines over the body.
              DrawUtils.drawCircle(canvas, centerX, centerY, 4.6F, ColorPalette.dark, 0.0F, 32);
              DrawUtils.drawCircle(canvas, centerX - 1.6099999F, centerY - 1.6099999F, 1.196F, PackedColor.White, 0.0F, 32);
            }
          } else {
            ClampUtils.drawBeveledRing(x + 1.0F, y + 0.4F, 17.0F, 16.4F, 3.4F, 2.2F, PackedColor.White,
                ColorUtils.fromArgb(4290035144L), canvas);
            if (flagged.contains(new SerializablePair(rowKey, colKey))) {
              // Pole base sits near the bottom of the tile at y + 14.82, and the pole line runs up
              // to y + 3.8, with a flat rounded foot centred under it.
              float poleX = x + 7.9799995F;
              float poleY = y + 14.82F;
              long dark = ColorPalette.dark;
              DrawUtils.drawRoundRect(canvas, poleX - 4.0F, poleY - 1.6F, 9.0F, 2.6F, 1.2F, dark, 0.0F, 128);
              DrawUtils.drawLine(canvas, poleX, poleY, poleX, y + 3.8F, 1.4F, dark);
              // The flag path takes raw coordinates, so each point is multiplied by unit (the
              // scale), whereas the DrawUtils calls here receive the unmultiplied layout values.
              float unit = scale * 1.0F;
              ShapePath flag = PathFactory.create();
              float flagX = poleX * unit;
              // Triangle runs from the pole top at y + 3.42 out to poleX + 8.4 at y + 6.08 and
              // back to the pole at y + 9.12, closing into a pennant pointing right.
              flag.moveTo(flagX, (y + 3.42F) * unit);
              flag.lineTo((poleX + 8.4F) * unit, (y + 6.08F) * unit);
              flag.lineTo(flagX, (y + 9.12F) * unit);
              flag.close();
              DrawUtils.fillPath(canvas, flag, ColorPalette.accent, 0.0F);
            }
          }
        }
      }
    } finally {
      CanvasStates.finish(state, saved);
    }
    // The sparkle is drawn after the state is released, so it does not receive the pivot applied
    // to the grid.
    DrawUtils.drawSparkle(canvas, 10.0F, 92.0F, 3.6F);
    return UnitSingleton.INSTANCE;
  }

  /**
   * Draws a 4x4 panel of lit and unlit tiles inside a ring, then a bulb with rays, filament and
   * screw base under a second pivot, and a tinted sparkle.
   */
  private final Object drawEmblem(Object obj) {
    Canvas2 canvas = (Canvas2) obj;
    Integer two = 2;
    Integer three = 3;
    Integer zero = 0;
    Integer one = 1;
    canvas.getClass();
    float scale = canvas.scale;
    long pivotX = Float.floatToRawIntBits(50.0F * scale);
    long pivot = Float.floatToRawIntBits(55.0F * scale) & 0xffffffffL | pivotX << 32;
    LayoutDrawScope scope = canvas.layoutScope;
    CanvasState state = scope.state;
    long saved = state.save();
    state.getTransaction().begin();
    try {
      ((Canvas3) state.canvas).setPivot(8.0F, pivot);
      // The ring spans 112 units square from (-6, 14), enclosing the 4x4 grid whose cells start at
      // (1, 21) with a 24 pitch.
      DrawUtils.drawRing(-6.0F, 14.0F, 112.0F, 112.0F, 12.0F, 2.0F, ColorUtils.fromArgb(4279903029L),
          ColorUtils.fromArgb(4279112994L), canvas);
      // Lit cells form a plus shape around (1, 1) plus the single corner cell (3, 3); the pairs
      // are (row, column) and are compared against boxed Integer keys below.
      Set lit = ResourceUtils.setOf(new SerializablePair[] {new SerializablePair(one, one), new SerializablePair(zero, one),
          new SerializablePair(two, one), new SerializablePair(one, zero), new SerializablePair(one, two),
          new SerializablePair(three, three)});
      for (int row = 0; row < 4; row++) {
        for (int col = 0; col < 4; col++) {
          float x = col * 24.0F + 1.0F;
          float y = row * 24.0F + 21.0F;
          Integer rowKey = row;
          Integer colKey = col;
          if (lit.contains(new SerializablePair(rowKey, colKey))) {
            ClampUtils.drawBeveledRing(x, y, 19.0F, 19.0F, 5.0F, 2.4F, ColorUtils.fromArgb(4294957130L),
                ColorUtils.fromArgb(4292453652L), canvas);
            // Lit tiles get an extra small rounded bar near their top-left corner, drawn after the
            // tile so it lies on top.
            DrawUtils.drawRoundRect(canvas, x + 3.0F, y + 3.0F, 6.0F, 3.0F, 1.5F,
                PackedColor.copy(0.7F, 0.0F, 0.0F, 0.0F, 14, PackedColor.White), 0.0F, 128);
          } else {
            ClampUtils.drawBeveledRing(x, y, 19.0F, 19.0F, 5.0F, 2.4F, ColorUtils.fromArgb(4281614942L),
                ColorUtils.fromArgb(4280429632L), canvas);
          }
        }
      }
    } finally {
      CanvasStates.finish(state, saved);
    }
    // The bulb is drawn in a separate save/transaction so its pivot about (80, 62) is independent
    // of the grid's pivot, which was already released.
    long bulbCenter = canvas.toOffset(80.0F, 62.0F);
    CanvasState bulbState = scope.state;
    long bulbSaved = bulbState.save();
    bulbState.getTransaction().begin();
    try {
      ((Canvas3) bulbState.canvas).setPivot(16.0F, bulbCenter);
      // Rays around the bulb.
      for (int ray = 0; ray < 7; ray++) {
        // Seven rays spaced 32 degrees apart around straight up (-90 degrees, since y grows
        // downward): ray 3 points up, ray 0 at -186 degrees and ray 6 at 6 degrees.
        double angle = ((ray - 3) * 32.0 + -90.0) / 180.0 * 3.141592653589793;
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        float dx = cos * 13.0F;
        float dy = sin * 13.0F;
        // Each ray starts 1.3 * 13 = 16.9 units and ends 1.62 * 13 = 21.06 units from the bulb
        // centre, leaving a gap around the glass.
        DrawUtils.drawLine(canvas, dx * 1.3F + 80.0F, 1.3F * dy + 62.0F, dx * 1.62F + 80.0F, dy * 1.62F + 62.0F, 1.82F,
            ColorPalette.ink);
      }
      float unit;
      // The builder is constructed with unit and a flag, and its moveTo and cubicTo calls receive
      // unscaled coordinates, unlike the filament path below.
      ScaledPathBuilder bulb = new ScaledPathBuilder(unit = 1.0F * scale, (byte) 1);
      // Outline starts at the lower left of the glass at (74.54, 75.26), rises through the round
      // top at y 49, and comes back to (85.46, 75.26), which matches the base line ends below.
      bulb.moveTo(74.54F, 75.26F);
      bulb.cubicTo(73.5F, 70.06F, 67.0F, 67.85F, 67.0F, 61.35F);
      bulb.cubicTo(67.0F, 54.2F, 72.85F, 49.0F, 80.0F, 49.0F);
      bulb.cubicTo(87.15F, 49.0F, 93.0F, 54.2F, 93.0F, 61.35F);
      bulb.cubicTo(93.0F, 67.85F, 86.5F, 70.06F, 85.46F, 75.26F);
      bulb.close();
      DrawUtils.fillPath(canvas, bulb.path, ColorUtils.fromArgb(4294959738L), 1.56F);
      PaintScope.drawOval(canvas, PackedColor.copy(0.8F, 0.0F, 0.0F, 0.0F, 14, PackedColor.White),
          canvas.toOffset(71.94F, 54.2F), canvas.toSize(4.42F, 6.5F), null, 120);
      // The filament runs up from (76.1, 74.35), makes two quadratic arches that reach toward y
      // 60.05 and meet at (80, 64.6), then drops at 83.9; every point is multiplied by unit by
      // hand.
      ShapePath filament = PathFactory.create();
      float leftX = 76.1F * unit;
      float baseY = 74.35F * unit;
      filament.moveTo(leftX, baseY);
      float topY = 64.6F * unit;
      filament.lineTo(leftX, topY);
      float peakY = 60.05F * unit;
      filament.quadTo(78.05F * unit, peakY, 80.0F * unit, topY);
      float rightX = 83.9F * unit;
      filament.quadTo(81.95F * unit, peakY, rightX, topY);
      filament.lineTo(rightX, baseY);
      PaintScope.drawPath(canvas, filament, ColorPalette.highlight, 0.0F, DrawUtils.stroke(canvas, 1.04F), 52);
      // Screw base below the glass: a 13-wide block, two thread lines at y 77.6 and 79.94 spanning
      // the glass width, and a small cap underneath.
      DrawUtils.drawRoundRect(canvas, 73.5F, 74.74F, 13.0F, 8.06F, 1.56F, ColorUtils.fromArgb(4290299090L), 1.56F, 128);
      long outline = DrawUtils.outlineColor;
      DrawUtils.drawLine(canvas, 74.54F, 77.6F, 85.46F, 77.6F, 1.04F, outline);
      DrawUtils.drawLine(canvas, 74.54F, 79.94F, 85.46F, 79.94F, 1.04F, outline);
      DrawUtils.drawRoundRect(canvas, 76.88F, 82.54F, 6.24F, 3.12F, 1.56F, outline, 0.0F, 128);
    } catch (Throwable th) {
      // On a throw the saved state is released through CanvasStates.finish before rethrowing; on
      // normal exit the transaction is ended and the state restored explicitly below.
      CanvasStates.finish(bulbState, bulbSaved);
      throw th;
    }
    bulbState.getTransaction().end();
    bulbState.restore(bulbSaved);
    DrawUtils.drawTintedSparkle(canvas, 12.0F, 8.0F, 3.4F, ColorUtils.fromArgb(4294959226L));
    return UnitSingleton.INSTANCE;
  }

  /**
   * Draws a panel of eight numbered tiles in rows of three, each with a darker beveled edge and a
   * shadowed label, plus three short marks in the gap on the last row.
   */
  private final Object drawIconRow(Object obj) {
    Canvas2 canvas = (Canvas2) obj;
    canvas.getClass();
    float scale = canvas.scale;
    // Same packing as the other pivots, written with the x half shifted first: x = 50 * scale in
    // the high bits, y = 55 * scale in the low bits.
    long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32 | Float.floatToRawIntBits(scale * 55.0F) & 0xffffffffL;
    CanvasState state = canvas.layoutScope.state;
    long saved = state.save();
    state.getTransaction().begin();
    try {
      ((Canvas3) state.canvas).setPivot(10.0F, pivot);
      DrawUtils.drawRoundRect(canvas, -2.0F, 12.0F, 108.0F, 108.0F, 9.0F, ColorUtils.fromArgb(4280166963L), 1.8F, 128);
      PackedColor[] colors = new PackedColor[8];
      colors[0] = new PackedColor(ColorPalette.ink);
      colors[1] = new PackedColor(ColorPalette.gold);
      colors[2] = new PackedColor(ColorPalette.accent);
      colors[3] = new PackedColor(ColorUtils.fromArgb(4281252032L));
      colors[4] = new PackedColor(ColorPalette.border);
      colors[5] = new PackedColor(ColorPalette.pulse);
      colors[6] = new PackedColor(ColorPalette.shadow);
      colors[7] = new PackedColor(ColorPalette.frame);
      // Colours are wrapped in PackedColor and turned into a list; tile i takes entry i, so the
      // array order fixes which tile gets which colour.
      List list = ArrayConverters.toList(colors);
      int i = 0;
      while (i < 8) {
        int row = i / 3;
        // Three tiles per row; the last tile (i = 7) is pushed 0.42 of a column right, so row 2
        // holds tile 6 at x = 3 and tile 7 at x = 1.42 * 32 + 3 = 48.44.
        float x = (i % 3 + (i == 7 ? 0.42F : 0.0F)) * 32.0F + 3.0F;
        float y = row * 32.0F + 17.0F;
        long color = ((PackedColor) list.get(i)).packedValue;
        // The edge colour is the fill with red, green and blue each scaled by 0.75, giving a
        // darker rim of the same hue.
        ClampUtils.drawBeveledRing(x, y, 30.0F, 27.6F, 5.0F, 2.4F, color,
            PackedColor.copy(0.0F, PackedColor.getRed(color) * 0.75F, PackedColor.getGreen(color) * 0.75F,
                PackedColor.getBlue(color) * 0.75F, 1, color), canvas);
        // i is incremented before the label is made, so tiles show 1 to 8 rather than 0 to 7.
        i++;
        String label = String.valueOf(i);
        float textY = y + 15.0F - 1.2F;
        long white = PackedColor.White;
        long shadow = ColorUtils.toColor(1073741824);
        label.getClass();
        float textX = x + 15.0F;
        // The shadow copy is drawn first, 1.19 units lower, so the White text drawn next sits on
        // top of it.
        canvas.drawText(label, textX, 1.19F + textY, 17.0F, shadow);
        canvas.drawText(label, textX, textY, 17.0F, white);
      }
      for (int line = 0; line < 3; line++) {
        // Three marks at y 89, 95.5 and 102 between x 40.44 and 46.44 fall in the gap between tile
        // 6 (ending at x 33) and the shifted tile 7 (starting at x 48.44).
        float lineY = 89.0F + line * 6.5F;
        DrawUtils.drawLine(canvas, 40.44F, lineY, 46.44F, lineY, 1.6F,
            PackedColor.copy(0.7F, 0.0F, 0.0F, 0.0F, 14, PackedColor.White));
      }
    } finally {
      CanvasStates.finish(state, saved);
    }
    DrawUtils.drawSparkle(canvas, 10.0F, 6.0F, 3.4F);
    return UnitSingleton.INSTANCE;
  }

  /**
   * Draws three colour bands at different offsets, a curved two-layer stroke, three yellow dots
   * and a sparkle, each band placed by a temporary translation.
   */
  private final Object drawArrows(Object obj) {
    Canvas2 canvas = (Canvas2) obj;
    canvas.getClass();
    long red = ColorUtils.fromArgb(4293937230L);
    long yellow = ColorUtils.fromArgb(4294951214L);
    long green = ColorUtils.fromArgb(4281249870L);
    long blue = ColorUtils.fromArgb(4281236464L);
    long purple = ColorUtils.fromArgb(4288371952L);
    float scale = canvas.scale;
    float firstX = 46.0F * scale;
    float firstY = 44.0F * scale;
    LayoutDrawScope scope = canvas.layoutScope;
    ((Canvas3) scope.state.canvas).translate(firstX, firstY);
    try {
      ClampUtils.drawColorBand(canvas, ArrayConverters.toList(new PackedColor[] {new PackedColor(blue), new PackedColor(red), new PackedColor(yellow)}));
    } finally {
      ((Canvas3) scope.state.canvas).translate(-firstX, -firstY);
    }
    float secondX = 74.0F * scale;
    float secondY = 36.0F * scale;
    ((Canvas3) scope.state.canvas).translate(secondX, secondY);
    try {
      ClampUtils.drawColorBand(canvas, ArrayConverters.toList(new PackedColor[] {new PackedColor(green), new PackedColor(purple), new PackedColor(red), new PackedColor(green)}));
    } finally {
      ((Canvas3) scope.state.canvas).translate(-secondX, -secondY);
    }
    float unit = 1.0F * scale;
    ShapePath path = PathFactory.create();
    path.moveTo(51.0F * unit, 33.0F * unit);
    path.quadTo(56.0F * unit, 34.0F * unit, 55.0F * unit, 47.0F * unit);
    // The curve is stroked twice: first wide (4.8) in the outline colour, then narrower (2.6) in
    // yellow on top, so the outline shows as a border; reversing the order would hide the yellow.
    PaintScope.drawPath(canvas, path, DrawUtils.outlineColor, 0.0F, DrawUtils.stroke(canvas, 4.8F), 52);
    PaintScope.drawPath(canvas, path, yellow, 0.0F, DrawUtils.stroke(canvas, 2.6F), 52);
    float thirdX = 52.8F * scale;
    float thirdY = scale * 23.4F;
    ((Canvas3) scope.state.canvas).translate(thirdX, thirdY);
    try {
      CanvasState state = scope.state;
      long saved = state.save();
      state.getTransaction().begin();
      try {
        ((Canvas3) state.canvas).setPivot(108.0F, 0L);
        ClampUtils.drawColorBand(canvas, ArrayConverters.toList(new PackedColor[] {new PackedColor(green), new PackedColor(red), new PackedColor(yellow)}));
      } finally {
        state.getTransaction().end();
        state.restore(saved);
      }
    } finally {
      ((Canvas3) scope.state.canvas).translate(-thirdX, -thirdY);
    }
    DrawUtils.drawCircle(canvas, 66.0F, 24.0F, 2.6F, yellow, 1.0F, 32);
    DrawUtils.drawCircle(canvas, 71.0F, 15.0F, 1.8F, yellow, 0.8F, 32);
    DrawUtils.drawCircle(canvas, 61.0F, 14.0F, 1.4F, yellow, 0.8F, 32);
    DrawUtils.drawSparkle(canvas, 92.0F, 10.0F, 4.0F);
    return UnitSingleton.INSTANCE;
  }

  /**
   * Draws two rows of score bars from colour pairs, a separate bar, a tinted sparkle and a plain
   * sparkle.
   */
  private final Object drawScores(Object obj) {
    Canvas2 canvas = (Canvas2) obj;
    canvas.getClass();
    long background = ColorUtils.fromArgb(4293323506L);
    long track = ColorUtils.fromArgb(4290363858L);
    SerializablePair pair = new SerializablePair(new PackedColor(ColorUtils.fromArgb(4294924910L)),
        new PackedColor(ColorUtils.fromArgb(4292229712L)));
    SerializablePair pair2 = new SerializablePair(new PackedColor(ColorUtils.fromArgb(4282219519L)),
        new PackedColor(ColorUtils.fromArgb(4280966102L)));
    SerializablePair pair3 = new SerializablePair(new PackedColor(ColorUtils.fromArgb(4294952253L)),
        new PackedColor(ColorUtils.fromArgb(4293435930L)));
    SerializablePair pair4 = new SerializablePair(new PackedColor(ColorUtils.fromArgb(4281257098L)),
        new PackedColor(ColorUtils.fromArgb(4280264044L)));
    long barTop = ColorUtils.fromArgb(4289756415L);
    int zeroId = PackedColor.zeroId;
    long barBottom = ColorUtils.fromArgb(4287518694L);
    int zeroId2 = PackedColor.zeroId;
    // lowerBars is filled out of order: entries 0 and 1 first, entry 2 after upperBars is built;
    // the final order is pair4, pair4, pair2.
    SerializablePair[] lowerBars = new SerializablePair[3];
    lowerBars[0] = pair4;
    lowerBars[1] = pair4;
    SerializablePair[] upperBars = {pair, pair2, pair, pair3};
    lowerBars[2] = pair2;
    // Both rows share the background and track colours and differ only by the value 30 or 72 and
    // the list of colour pairs; the lists have four and three entries.
    GameCatalog.drawScoreBars(canvas, background, track, 30.0F, ArrayConverters.toList(upperBars));
    GameCatalog.drawScoreBars(canvas, background, track, 72.0F, ArrayConverters.toList(lowerBars));
    GameCatalog.drawBar(canvas, 72.0F, 18.0F, barTop, barBottom);
    DrawUtils.drawTintedSparkle(canvas, 90.0F, 12.0F, 4.0F, ColorUtils.fromArgb(4294959226L));
    DrawUtils.drawSparkle(canvas, 12.0F, 22.0F, 3.0F);
    return UnitSingleton.INSTANCE;
  }

  /**
   * Draws a White stroked rounded square centred-ish in the paint scope, two thirds of its shorter
   * side, moved up by 20 dp.
   */
  private final Object drawRing(Object obj) {
    PaintScope scope = (PaintScope) obj;
    scope.getClass();
    float side = SizeUtil.minSide(scope.size()) * 0.66F;
    float left = EasingUtils.interpolate(side, 2.0F, (int) (scope.size() >> 32));
    // The top is taken from the low 32 bits of size() and then raised by 20 dp, so the square sits
    // higher than the left offset alone would place it.
    float top = EasingUtils.interpolate(side, 2.0F, (int) (scope.size() & 0xffffffffL)) - scope.dpToPx(20.0F);
    long leftBits = Float.floatToRawIntBits(left);
    long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
    long white = PackedColor.White;
    // Width and height both hold side, giving a square; for a shorter side of 300 the square is
    // 198 wide.
    long size = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
    float radius = scope.dpToPx(28.0F);
    long radiusBits = Float.floatToRawIntBits(radius);
    // The corner radius of 28 dp is packed into both halves of one long, giving equal x and y
    // radii; the stroke style carries a 4 dp width.
    PaintScope.drawStroked(scope, white, topLeft, size, 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32,
        new StrokeStyle(scope.dpToPx(4.0F), 0.0F, 0, 0, null, 30), 0.0F, 224);
    return UnitSingleton.INSTANCE;
  }

  @Override
  public final Object dispatch(Object o) {
    byte which = index;
    UnitSingleton unit = UnitSingleton.INSTANCE;
    // Cases 1 to 4 and 12 are identical calls to Dispatcher.apply with 0; cases 0, 6 and 13 only
    // null-check the builder.
    switch (which) {
      case 0:
        {
          ((Builder) o).getClass();
          return unit;
        }
      case 1:
        {
          Builder builder = (Builder) o;
          builder.getClass();
          Dispatcher.apply(builder, 0);
          return unit;
        }
      case 2:
        {
          Builder builder = (Builder) o;
          builder.getClass();
          Dispatcher.apply(builder, 0);
          return unit;
        }
      case 3:
        {
          Builder builder = (Builder) o;
          builder.getClass();
          Dispatcher.apply(builder, 0);
          return unit;
        }
      case 4:
        {
          Builder builder = (Builder) o;
          builder.getClass();
          Dispatcher.apply(builder, 0);
          return unit;
        }
      case 5:
        {
          PaintScope scope = (PaintScope) o;
          scope.getClass();
          long accent = Theme.accent;
          float inset = scope.dpToPx(3.0F);
          // The top-left offset packs x = 0 and y = a 3 dp inset, so the outline is shifted down
          // by 3 dp but keeps the full size() width and height.
          long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
          long size = scope.size();
          float radius = scope.dpToPx(14.0F);
          PaintScope.drawStroked(scope, accent, topLeft, size,
              (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
              null, 0.0F, 240);
          return unit;
        }
      case 6:
        {
          ((Builder) o).getClass();
          return unit;
        }
      case 7:
        {
          ValueStore store = (ValueStore) o;
          // Entries pair a value with a time within the 6000 delay; each value appears twice, 1200
          // apart (90 at 300 and 1500, 180 at 1800 and 3000), so the value stays fixed between
          // them and each step to the next value takes 300.
          store.delay = 6000;
          Float quarter = 90.0F;
          // Only the first entry receives Motion.LINEAR through the returned entry's pending
          // field; later entries keep whatever addEntry sets.
          store.addEntry(quarter, 300).pending = Motion.LINEAR;
          store.addEntry(quarter, 1500);
          Float half = 180.0F;
          store.addEntry(half, 1800);
          store.addEntry(half, 3000);
          Float threeQuarters = 270.0F;
          store.addEntry(threeQuarters, 3300);
          store.addEntry(threeQuarters, 4500);
          Float full = 360.0F;
          store.addEntry(full, 4800);
          store.addEntry(full, 6000);
          return unit;
        }
      case 8:
        {
          Builder builder = (Builder) o;
          SpringPreset bounce = SpringPreset.bounce;
          Property[] properties = Dispatcher.properties;
          SemanticsKey key = Keys.primary;
          Property property = Dispatcher.properties[1];
          key.getClass();
          // The bounce preset is stored under Keys.primary; the properties array and the property
          // read from it are fetched but not used.
          builder.set(key, bounce);
          return unit;
        }
      case 9:
        {
          PaintScope scope = (PaintScope) o;
          scope.getClass();
          SchemeKey schemeKey = Theme.schemeKey;
          long surface = Theme.getScheme().surface;
          // The width is the float stored in the high 32 bits of size(), and the height is 3 dp,
          // so the bar spans the full width along the top edge from offset 0.
          float width = Float.intBitsToFloat((int) (scope.size() >> 32));
          float height = scope.dpToPx(3.0F);
          long widthBits = Float.floatToRawIntBits(width);
          PaintScope.drawFilledRect(scope, surface, 0L, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 0.0F, null, 122);
          return unit;
        }
      case 10:
        {
          SettingsHolder holder = (SettingsHolder) o;
          holder.getClass();
          return holder.value;
        }
      case 11:
        {
          ItemHolder holder = (ItemHolder) o;
          holder.getClass();
          return holder.item;
        }
      case 12:
        {
          Builder builder = (Builder) o;
          builder.getClass();
          Dispatcher.apply(builder, 0);
          return unit;
        }
      case 13:
        {
          ((Builder) o).getClass();
          return unit;
        }
      case 14:
        {
          PaintScope scope = (PaintScope) o;
          scope.getClass();
          SchemeKey schemeKey = Theme.schemeKey;
          PaintScope.drawOverlay(scope, Theme.getScheme().onSurface, Composition.computeOffset(scope, 2.0F), 0L, 0.0F, null, 124);
          // The dot colour is a PackedColor.copy of the scheme outline colour with 0.6 as its
          // first argument, drawn after the overlay so it appears above it.
          long dotColor = PackedColor.copy(0.6F, 0.0F, 0.0F, 0.0F, 14, Theme.getScheme().outline);
          Clock.drawDot(scope.dpToPx(2.0F), scope.dpToPx(4.0F), dotColor, scope);
          return unit;
        }
      case 15:
        {
          // Draws six numbered tiles around a central "2048" tile, all under a pivot about (50,
          // 55) scaled, followed by three sparkles.
          Canvas2 canvas = (Canvas2) o;
          Integer one = 1;
          Integer two = 2;
          Integer zero = 0;
          canvas.getClass();
          float scale = canvas.scale;
          long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
              | Float.floatToRawIntBits(scale * 55.0F) & 0xffffffffL;
          CanvasState state = canvas.layoutScope.state;
          long saved = state.save();
          state.getTransaction().begin();
          try {
            ((Canvas3) state.canvas).setPivot(12.0F, pivot);
            long tileFill = ColorUtils.fromArgb(4294420590L);
            long tileEdge = ColorUtils.fromArgb(4292444748L);
            long smallFill = ColorUtils.fromArgb(4294759334L);
            long smallEdge = ColorUtils.fromArgb(4292913268L);
            // Each triplet is (column, row, label); "256" at column 2, row 1 lands at x = 2*43 -
            // 12 = 74, y = 43.
            for (Triplet tile : (List<Triplet>) ArrayConverters.toList(new Triplet[] {new Triplet(zero, one, "64"),
                new Triplet(two, one, "256"), new Triplet(zero, two, "512"),
                new Triplet(one, two, "128"), new Triplet(two, two, "8"),
                new Triplet(zero, zero, "4")})) {
              int col = ((Number) tile.first).intValue();
              int row = ((Number) tile.second).intValue();
              String label = (String) tile.third;
              // Low values use the lighter tile style.
              boolean small = CheckmarkIcons.objectsEqual(label, "4") || CheckmarkIcons.objectsEqual(label, "8");
              float x = col * 43.0F + -12.0F;
              float y = row * 43.0F + 0.0F;
              // Tiles labelled "4" or "8" take the lighter fill, edge and text colours; all other
              // tiles use the darker fill with White text.
              ClampUtils.drawBeveledRing(x, y, 38.0F, 38.0F, 6.0F, 3.4F, small ? smallFill : tileFill, small ? smallEdge : tileEdge, canvas);
              // Labels of three or more characters drop from size 17 to 13 so they fit the 38-unit
              // tile.
              canvas.drawText(label, x + 19.0F, y + 19.0F, label.length() >= 3 ? 13.0F : 17.0F,
                  small ? ColorUtils.fromArgb(4288305716L) : PackedColor.White);
            }
            long ink = ColorPalette.ink;
            long highlight = ColorPalette.highlight;
            ClampUtils.drawBeveledRing(31.0F, 43.0F, 38.0F, 38.0F, 6.0F, 3.4F, ink, highlight, canvas);
            long white = PackedColor.White;
            // The highlight-coloured copy is drawn 0.91 lower first and the White copy over it,
            // acting as a shadow.
            canvas.drawText("2048", 50.0F, 62.91F, 13.0F, highlight);
            canvas.drawText("2048", 50.0F, 62.0F, 13.0F, white);
          } catch (Throwable th) {
            CanvasStates.finish(state, saved);
            throw th;
          }
          state.getTransaction().end();
          state.restore(saved);
          DrawUtils.drawTintedSparkle(canvas, 54.0F, 22.0F, 4.4F, ColorUtils.fromArgb(4294959226L));
          DrawUtils.drawSparkle(canvas, 66.0F, 16.0F, 2.6F);
          DrawUtils.drawTintedSparkle(canvas, 44.0F, 14.0F, 2.4F, ColorUtils.fromArgb(4294959226L));
          return unit;
        }
      case 16:
        {
          // Draws a 9x9 number grid with one highlighted row and column, box borders every three
          // cells, a set of given digits and one digit in the selected cell.
          Canvas2 canvas = (Canvas2) o;
          Integer two = 2;
          Integer four = 4;
          Integer three = 3;
          Integer zero = 0;
          Integer one = 1;
          canvas.getClass();
          float scale = canvas.scale;
          long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
              | Float.floatToRawIntBits(scale * 55.0F) & 0xffffffffL;
          CanvasState state = canvas.layoutScope.state;
          long saved = state.save();
          state.getTransaction().begin();
          try {
            ((Canvas3) state.canvas).setPivot(12.0F, pivot);
            // The board is 153 units square from (6, 14), which is 9 cells of 17, so the right
            // edge is at 159 and the bottom at 167.
            PaintScope.drawFilledRect(canvas, PackedColor.White, canvas.toOffset(6.0F, 14.0F), canvas.toSize(153.0F, 153.0F), 0.0F, null, 120);
            // Highlighted row and column.
            for (int i = 0; i < 9; i++) {
              long highlight = ColorUtils.fromArgb(4292276220L);
              float offset = i * 17.0F;
              // x = 40 is column 2 (6 + 2*17) and y = 48 is row 2 (14 + 2*17); the loop fills that
              // whole column and that whole row.
              PaintScope.drawFilledRect(canvas, highlight, canvas.toOffset(40.0F, 14.0F + offset), canvas.toSize(17.0F, 17.0F), 0.0F, null, 120);
              PaintScope.drawFilledRect(canvas, ColorUtils.fromArgb(4292276220L), canvas.toOffset(6.0F + offset, 48.0F), canvas.toSize(17.0F, 17.0F),
                  0.0F, null, 120);
            }
            // The crossing cell at (40, 48) is painted last in a darker colour so it stands out
            // from the highlighted row and column.
            PaintScope.drawFilledRect(canvas, ColorUtils.fromArgb(4289125880L), canvas.toOffset(40.0F, 48.0F), canvas.toSize(17.0F, 17.0F), 0.0F,
                null, 120);
            // Grid lines, thicker at box borders.
            for (int i = 1; i < 9; i++) {
              // Lines at i = 3 and 6 are box borders, drawn 1.4 wide in the outline colour; the
              // others are 0.6 wide.
              boolean boxBorder = i % 3 == 0;
              float width = boxBorder ? 1.4F : 0.6F;
              long color;
              if (boxBorder) {
                color = DrawUtils.outlineColor;
              } else {
                color = ColorUtils.fromArgb(4289315542L);
              }
              float offset = i * 17.0F;
              float lineX;
              DrawUtils.drawLine(canvas, lineX = 6.0F + offset, 14.0F, lineX, 167.0F, width, color);
              float lineY;
              DrawUtils.drawLine(canvas, 6.0F, lineY = 14.0F + offset, 159.0F, lineY, width, color);
            }
            // The outer border is stroked after the inner lines so it covers their ends at the
            // board edge.
            PaintScope.drawFilledRect(canvas, DrawUtils.outlineColor, canvas.toOffset(6.0F, 14.0F), canvas.toSize(153.0F, 153.0F), 0.0F,
                DrawUtils.stroke(canvas, 1.8F), 104);
            SerializablePair[] digits = new SerializablePair[13];
            digits[0] = new SerializablePair(new SerializablePair(zero, one), "2");
            digits[1] = new SerializablePair(new SerializablePair(zero, four), "5");
            digits[2] = new SerializablePair(new SerializablePair(one, zero), "9");
            digits[3] = new SerializablePair(new SerializablePair(one, one), "7");
            digits[4] = new SerializablePair(new SerializablePair(one, two), "6");
            digits[5] = new SerializablePair(new SerializablePair(two, three), "1");
            digits[6] = new SerializablePair(new SerializablePair(two, four), "9");
            digits[7] = new SerializablePair(new SerializablePair(three, zero), "3");
            digits[8] = new SerializablePair(new SerializablePair(three, two), "8");
            digits[9] = new SerializablePair(new SerializablePair(three, three), "2");
            digits[10] = new SerializablePair(new SerializablePair(four, one), "4");
            digits[11] = new SerializablePair(new SerializablePair(four, four), "6");
            digits[12] = new SerializablePair(new SerializablePair(zero, three), "8");
            // Map keys are (row, column): x comes from key.second and y from key.first; the "6" at
            // (1, 2) is centred at x = 2.5*17 + 6 = 48.5, y = 1.5*17 + 14 = 39.5.
            for (Map.Entry entry : (Set<Map.Entry>) CollectionUtils.mapOf(digits).entrySet()) {
              SerializablePair key = (SerializablePair) entry.getKey();
              String value = (String) entry.getValue();
              float x = (((Number) key.second).floatValue() + 0.5F) * 17.0F + 6.0F;
              float y = (((Number) key.first).floatValue() + 0.5F) * 17.0F + 14.0F;
              canvas.drawText(value, x, y, 12.0F, ColorUtils.fromArgb(4280233290L));
            }
            // This "3" sits at the centre of the crossing cell (row 2, column 2) and uses its own
            // colour, set apart from the given digits.
            canvas.drawText("3", 48.5F, 56.5F, 12.0F, ColorUtils.fromArgb(4280256216L));
          } finally {
            CanvasStates.finish(state, saved);
          }
          DrawUtils.drawSparkle(canvas, 10.0F, 4.0F, 3.4F);
          return unit;
        }
      case 17:
        return drawGrid(o);
      case 18:
        {
          // Draws a 3x3 board where cell (0, 1) shows a flower, (1, 1) a heart, (1, 2) a tilted
          // tile and every other cell a dark tile with a light inset.
          Canvas2 canvas = (Canvas2) o;
          Integer one = 1;
          canvas.getClass();
          float scale = canvas.scale;
          long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
              | Float.floatToRawIntBits(scale * 55.0F) & 0xffffffffL;
          LayoutDrawScope scope = canvas.layoutScope;
          CanvasState state = scope.state;
          long saved = state.save();
          state.getTransaction().begin();
          try {
            ((Canvas3) state.canvas).setPivot(8.0F, pivot);
            for (int row = 0; row < 3; row++) {
              for (int col = 0; col < 3; col++) {
                // Cells are 26 units on a 31 pitch from (6, 12); cell (1, 2) starts at x = 68, y =
                // 43.
                float x = col * 31.0F + 6.0F;
                float y = row * 31.0F + 12.0F;
                Integer rowKey = row;
                Integer colKey = col;
                SerializablePair cell = new SerializablePair(rowKey, colKey);
                Integer zero = 0;
                if (cell.equals(new SerializablePair(zero, one))) {
                  ClampUtils.drawBeveledRing(x, y, 26.0F, 26.0F, 4.0F, 2.6F, PackedColor.White, ColorUtils.fromArgb(4291415766L), canvas);
                  DrawUtils.drawRoundRect(canvas, x + 3.5F, y + 3.5F, 19.0F, 19.0F, 3.0F, ColorUtils.fromArgb(4286434890L), 0.0F, 128);
                  float centerX = x + 13.0F;
                  float centerY = y + 13.0F;
                  // Flower made of six petals around a center.
                  for (int petal = 0; petal < 6; petal++) {
                    // Six petals at 60-degree steps, each a circle of radius 3 placed 4.4 units
                    // from the centre, with the centre circle drawn over them.
                    double angle = petal * 60.0 / 180.0 * 3.141592653589793;
                    DrawUtils.drawCircle(canvas, (float) Math.cos(angle) * 4.4F + centerX,
                        (float) Math.sin(angle) * 4.4F + centerY, 3.0F, DrawUtils.outlineColor, 0.0F, 32);
                  }
                  DrawUtils.drawCircle(canvas, centerX, centerY, 2.6F, ColorPalette.ink, 0.8F, 32);
                } else if (cell.equals(new SerializablePair(one, one))) {
                  ClampUtils.drawBeveledRing(x, y, 26.0F, 26.0F, 4.0F, 2.6F, PackedColor.White, ColorUtils.fromArgb(4291415766L), canvas);
                  ClampUtils.drawSuit(canvas, CardSuit.HEARTS, x + 5.0F, y + 5.5F, 16.0F, ColorPalette.accent);
                } else {
                  Integer two = 2;
                  if (!cell.equals(new SerializablePair(one, two))) {
                    ClampUtils.drawBeveledRing(x, y, 26.0F, 26.0F, 4.0F, 2.6F, ColorPalette.ink, ColorPalette.highlight, canvas);
                    DrawUtils.drawRoundRect(canvas, x + 4.0F, y + 4.0F, 18.0F, 18.0F, 2.6F, ColorUtils.fromArgb(4294956126L), 0.0F, 128);
                  } else {
                    // Tilted tile.
                    long centerBits = Float.floatToRawIntBits((x + 13.0F) * scale);
                    // The tilt pivot is the cell centre (x + 13, y + 13) multiplied by scale and
                    // packed x-high, y-low, so the tile leans about its own middle rather than the
                    // board pivot.
                    long tileCenter = Float.floatToRawIntBits((y + 13.0F) * scale) & 0xffffffffL | centerBits << 32;
                    CanvasState tileState = scope.state;
                    long tileSaved = tileState.save();
                    tileState.getTransaction().begin();
                    try {
                      ((Canvas3) tileState.canvas).setPivot(-12.0F, tileCenter);
                      // Inside the tilt the tile is drawn 4 units higher with a deeper 4.2 bevel,
                      // and the inset square is moved up by the same 4 units.
                      ClampUtils.drawBeveledRing(x, y - 4.0F, 26.0F, 26.0F, 4.0F, 4.2F, ColorPalette.ink, ColorPalette.highlight, canvas);
                      DrawUtils.drawRoundRect(canvas, x + 4.0F, y, 18.0F, 18.0F, 2.6F, ColorUtils.fromArgb(4294956126L), 0.0F, 128);
                    } finally {
                      // The nested state is restored in finally before the loop continues, so the
                      // tilt affects only this one cell.
                      tileState.getTransaction().end();
                      tileState.restore(tileSaved);
                    }
                  }
                }
              }
            }
          } finally {
            CanvasStates.finish(state, saved);
          }
          DrawUtils.drawSparkle(canvas, 8.0F, 8.0F, 3.6F);
          DrawUtils.drawTintedSparkle(canvas, 94.0F, 96.0F, 3.0F, ColorUtils.fromArgb(4294959226L));
          return unit;
        }
      case 19:
        return drawEmblem(o);
      case 20:
        return drawIconRow(o);
      case 21:
        return drawArrows(o);
      case 22:
        {
          // Draws a 5x5 board laid out right to left, with blocked, centre and middle-row colours
          // and letters placed by cell index.
          Canvas2 canvas = (Canvas2) o;
          canvas.getClass();
          long plain = ColorUtils.fromArgb(4294373341L);
          long middleRow = ColorUtils.fromArgb(4294696862L);
          long center = ColorUtils.fromArgb(4294292799L);
          long dark = ColorUtils.fromArgb(4279968307L);
          SerializablePair[] letters = new SerializablePair[10];
          letters[0] = new SerializablePair(0, "\u062c");
          letters[1] = new SerializablePair(1, "\u062f");
          letters[2] = new SerializablePair(2, "\u0648");
          letters[3] = new SerializablePair(3, "\u0644");
          letters[4] = new SerializablePair(6, "\u0627");
          letters[5] = new SerializablePair(11, "\u0628");
          letters[6] = new SerializablePair(12, "\u0646");
          letters[7] = new SerializablePair(13, "\u0627");
          letters[8] = new SerializablePair(14, "\u0646");
          letters[9] = new SerializablePair(21, "\u0631");
          // Letters are keyed by cell index 0 to 24 (row * 5 + column); indices without an entry
          // return null from map.get and show no letter.
          Map map = CollectionUtils.mapOf(letters);
          float scale = canvas.scale;
          long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
              | Float.floatToRawIntBits(scale * 52.0F) & 0xffffffffL;
          CanvasState state = canvas.layoutScope.state;
          long saved = state.save();
          state.getTransaction().begin();
          try {
            ((Canvas3) state.canvas).setPivot(-10.0F, pivot);
            DrawUtils.drawRoundRect(canvas, 4.0F, 10.0F, 92.0F, 92.0F, 8.0F, ColorUtils.fromArgb(4279046688L), 0.0F, 192);
            // 5x5 board laid out right to left.
            for (int i = 0; i < 25; i++) {
              int col = i % 5;
              int row = i / 5;
              // Column 0 is drawn on the right: index 0 has x = 4*17.8 + 8 = 79.2, index 4 has x =
              // 8.
              float x = (4 - col) * 17.8F + 8.0F;
              float y = row * 17.8F + 14.0F;
              Integer[] blocked = new Integer[5];
              blocked[0] = 4;
              blocked[1] = 8;
              blocked[2] = 16;
              blocked[3] = 20;
              blocked[4] = 23;
              // Colour precedence is blocked first, then index 12 as the centre, then row 2, then
              // the plain colour, so a blocked cell in row 2 stays dark.
              DrawUtils.drawRoundRect(canvas, x, y, 17.0F, 17.0F, 2.6F,
                  ResourceUtils.setOf(blocked).contains(Integer.valueOf(i)) ? dark
                      : i == 12 ? center : i / 5 == 2 ? middleRow : plain, 0.0F, 128);
              String letter = (String) map.get(i);
              if (letter != null) {
                // Letters are centred in the 17-unit cell and moved down by 0.5.
                canvas.drawText(letter, x + 8.5F, y + 8.5F + 0.5F, 11.0F, ColorUtils.fromArgb(4279968307L));
              }
            }
          } catch (Throwable th) {
            CanvasStates.finish(state, saved);
            throw th;
          }
          state.getTransaction().end();
          state.restore(saved);
          DrawUtils.drawTintedSparkle(canvas, 86.0F, 12.0F, 4.0F, ColorUtils.fromArgb(4294959226L));
          DrawUtils.drawSparkle(canvas, 14.0F, 90.0F, 2.6F);
          return unit;
        }
      case 23:
        return drawScores(o);
      case 24:
        {
          ViewFlags flags = (ViewFlags) o;
          flags.getClass();
          // Both flags are set true together; nothing here clears them.
          flags.isPressed = true;
          flags.isHovered = true;
          return unit;
        }
      case 25:
        {
          Builder builder = (Builder) o;
          // Registers an action named "close" on the builder, which is passed in all three builder
          // positions.
          EasingUtils.addAction(builder, builder, 0, builder, "close");
          return unit;
        }
      case 26:
        return drawRing(o);
      case 27:
        {
          Labeled labeled = (Labeled) o;
          labeled.getClass();
          return labeled.text;
        }
      case 28:
        {
          GameUi2 gameUi = (GameUi2) o;
          gameUi.getClass();
          return gameUi.id;
        }
      default:
        {
          Labeled labeled = (Labeled) o;
          labeled.getClass();
          // Any index outside 0 to 28 returns the Labeled text with "p-" placed in front.
          return EasingUtils.concat("p-", labeled.text);
        }
    }
  }
}
