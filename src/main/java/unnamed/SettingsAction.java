/*
 * Packs a byte kind tag and two strings into one Handler2 whose invoke switches on the tag to run
 * one of several small callbacks. Depending on the kind, it writes a pair into a map, picks one of
 * the two strings by an index, adds text and a label to a Builder, or paints a preview of a Go
 * board or sling table on a DrawScope. Each branch casts the argument to the type that branch
 * expects, so a caller must pair each kind with the matching argument type. Every branch except
 * kind 2 returns UnitSingleton.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SettingsAction implements Handler2 {
   /**
    * Selects the branch taken in invoke; it is final, so an instance always runs the same branch.
    */
   public final byte kind;
   public final String key;
   public final String value;
   /**
    * Builds the kind-5 variant: str becomes key and str2 becomes value.
    */
   public SettingsAction(String str, StatsRepository repo, String str2) {
      this.kind = (byte) 5;
      this.key = str;
      this.value = str2;
   }

   @Override
   public final Object invoke(Object obj) {
      byte k = kind;
      // Empty id looked up by the Go preview and the kind-4 sling preview when key does not name
      // the matching setting.
      String str = "";
      UnitSingleton unit = UnitSingleton.INSTANCE;
      String v = value;
      String key = this.key;
      switch (k) {
         case 0: {
            Map map = (Map) obj;
            // getClass() throws NullPointerException on a null argument, so nothing is written for
            // null input.
            map.getClass();
            map.put(key, v);
            return unit;
         }
         // Kind 5 keys the map by value with a "saved_" prefix and stores key as the content. For
         // example, value "x" with key "y" puts "saved_x" -> "y", and a null key removes "saved_x"
         // instead.
         case 5: {
            Map map = (Map) obj;
            map.getClass();
            if (key == null) {
               map.remove("saved_".concat(v));
            } else {
               map.put("saved_".concat(v), key);
            }
            return unit;
         }
         // Kind 13 emits key as the builder's text, then stores value under Keys.label.
         case 13: {
            Builder builder = (Builder) obj;
            builder.getClass();
            Dispatcher.emit(builder, key);
            Key labelKey = Keys.label;
            Style style = Dispatcher.styles[0];
            labelKey.getClass();
            builder.put(labelKey, v);
            return unit;
         }
         case 1: {
            Map map = (Map) obj;
            map.getClass();
            map.put(key, v);
            return unit;
         }
         // Kind 2 reads the argument as an Integer and returns key for 0 and value for any other
         // number; a null argument throws on unboxing.
         case 2: {
            int x = ((Integer) obj).intValue();
            return x == 0 ? key : v;
         }
         // Kind 3 paints a Go board preview. value is the board style id only when key is
         // "go_board", and the stone set id only when key is "go_stones"; otherwise the empty
         // string is looked up.
         case 3: {
            DrawScope sc = (DrawScope) obj;
            sc.getClass();
            String boardId = CheckmarkIcons.objectsEqual(key, "go_board") ? v : "";
            String setId = CheckmarkIcons.objectsEqual(key, "go_stones") ? v : str;
            BricksUiKt.drawGradientBackground(sc, ColorUtils.fromArgb(4282067490L), ColorUtils.fromArgb(
                    4280423951L));
            GoBoardStyle style = ThemeHolder.styleFor(boardId);
            PieceSpec pieces = ThemeHolder.pieceSetFor(setId);
            // The bounds use a 0.06 fraction, and their width is the board size that every later
            // length is scaled from.
            Rect2 rect = BricksUiKt.computeBounds(sc, 0.06F);
            float boardMaxPx = rect.right - rect.left;
            BoardTexture wood = style.texture;
            BricksUiKt.drawWaveOverlay(sc, rect, wood, true, 47, boardMaxPx * 0.03F);
            DrawScope.drawBackdrop(sc, PlatformHelper.createBrush(new SerializablePair[]{
                            new SerializablePair(Float.valueOf(0.0F), new Color(Color.copy
                                    (0.16F, 0.0F, 0.0F, 0.0F, 14, Color.White))),
                            new SerializablePair(Float.valueOf(0.5F), new Color(Color.Transparent))
                    }, rect.topLeftPacked(), rect.bottomRightPacked()), rect.topLeftPacked(),
                    rect.sizePacked(),
                    0.0F, null, 120);
            // Five lines span four gaps plus an inset of 0.8 gap on each side, 4 + 2 × 0.8 = 5.6
            // gaps in all. With a 560 px board, spacing is 100 px and the grid starts 80 px in
            // from the left and top.
            float spacing = boardMaxPx / 5.6F;
            float inset = 0.8F;
            // Offsets are packed as x in the high 32 bits and y in the low 32 bits
            long startPos = (long) Float.floatToRawIntBits(rect.left + spacing * inset) << 32
                    | Float.floatToRawIntBits(rect.top + spacing * inset) & 0xffffffffL;
            // Grid: one horizontal and one vertical line per step
            for (int i = 0; i < 5; ++i) {
               // The start point is unpacked on each pass. Line i sits i gaps from the start, and
               // each line is four gaps long so it ends on the last grid line.
               float x = Float.intBitsToFloat((int) (startPos >> 32));
               float y = Float.intBitsToFloat((int) (startPos & 0xffffffffL));
               float offset = (float) i * spacing;
               float length = 4.0F * spacing;
               float lineWidth = 0.008F * boardMaxPx;
               // Draws the horizontal line of row i; the next call draws the vertical line of
               // column i. Both lines are 0.8% of the board wide.
               DrawScope.drawStone(sc, style.lineColor,
                       (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y + offset) & 0xffffffffL,
                       (long) Float.floatToRawIntBits(x + length) << 32
                               | Float.floatToRawIntBits(y + offset) & 0xffffffffL,
                       lineWidth, null, 0.0F, 496);
               DrawScope.drawStone(sc, style.lineColor,
                       (long) Float.floatToRawIntBits(x + offset) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                       (long) Float.floatToRawIntBits(x + offset) << 32
                               | Float.floatToRawIntBits(y + length) & 0xffffffffL,
                       lineWidth, null, 0.0F, 496);
            }

            // The dot goes two gaps from the start on both axes, the middle of the 5 by 5 grid;
            // with the 560 px example that is (280, 280).
            float originX = Float.intBitsToFloat((int) (startPos >> 32));
            float originY = Float.intBitsToFloat((int) (startPos & 0xffffffffL));
            float centerOffset = 2.0F * spacing;
            DrawScope.drawLabelAt(sc, style.lineColor, boardMaxPx * 0.018F,
                    (long) Float.floatToRawIntBits(originX + centerOffset) << 32
                            | Float.floatToRawIntBits(originY + centerOffset) & 0xffffffffL, 0.0F, null,
                    120);
            // Each Triple holds a column, a row and a Boolean passed to StoneRenderer.draw. With
            // 100 px spacing, (3, 2) lands at originX + 300, originY + 200.
            Iterator placements = ArrayUtils.asList(new Triple[]{
                    new Triple(Integer.valueOf(1), Integer.valueOf(1), Boolean.FALSE),
                    new Triple(Integer.valueOf(2), Integer.valueOf(1), Boolean.TRUE),
                    new Triple(Integer.valueOf(1), Integer.valueOf(2), Boolean.TRUE),
                    new Triple(Integer.valueOf(3), Integer.valueOf(2), Boolean.FALSE),
                    new Triple(Integer.valueOf(2), Integer.valueOf(3), Boolean.FALSE),
                    new Triple(Integer.valueOf(3), Integer.valueOf(3), Boolean.TRUE),
                    new Triple(Integer.valueOf(0), Integer.valueOf(3), Boolean.TRUE)}).iterator();

            // A running index, counted from 0 in list order, is handed to StoneRenderer.draw with
            // each stone.
            int stoneIndex = 0;
            while (placements.hasNext()) {
               Triple placement = (Triple) placements.next();
               float stoneX = ((Number) placement.first).floatValue() * spacing + originX;
               float stoneY = ((Number) placement.second).floatValue() * spacing + originY;
               StoneRenderer.draw(sc, (long) Float.floatToRawIntBits(stoneX) << 32
                               | Float.floatToRawIntBits(stoneY) & 0xffffffffL, spacing * 0.94F,
                       (Boolean) placement.third, stoneIndex, 0.0F,
                       0.0F, 0.0F, 0.0F,
                       0.0F, pieces, 496);
               ++stoneIndex;
            }
            return unit;
         }
         // Kind 4 leaves the switch and runs the sling preview after it instead of returning
         // inside the switch.
         case 4: {
            break;
         }
         // Kinds 6, 7, 9, 10 and 12 all call applyFlags with 0 and then emit key and value joined
         // by the separator literal; kind 11 emits the same text without applyFlags.
         case 6: {
            Builder builder = (Builder) obj;
            builder.getClass();
            Dispatcher.applyFlags(builder, 0);
            Dispatcher.emit(builder, key + "، " + v);
            return unit;
         }
         case 7: {
            Builder builder = (Builder) obj;
            builder.getClass();
            Dispatcher.applyFlags(builder, 0);
            Dispatcher.emit(builder, new StringBuilder(key).append("، ").append(v).toString());
            return unit;
         }
         // Kind 8 paints the sling preview without a background. For each of table, pucks and
         // band, value is looked up only when key names that setting; otherwise the palette getter
         // supplies it.
         case 8: {
            SlingTheme theme = SlingPalettes.defaultTheme;
            DrawScope scope = (DrawScope) obj;
            scope.getClass();
            GradientDrawer.draw(scope, CheckmarkIcons.objectsEqual(key, "sling_table") ? SlingPalettes
                            .findTable(v) :
                            SlingPalettes.getTable(), CheckmarkIcons.objectsEqual(key, "sling_pucks") ? SlingPalettes
                            .findPucks(v) :
                            SlingPalettes.getPucks(), CheckmarkIcons.objectsEqual(key, "sling_band") ? SlingPalettes
                            .findBand(v) :
                            SlingPalettes.getBand());
            return unit;
         }
         case 9: {
            Builder builder = (Builder) obj;
            builder.getClass();
            Dispatcher.applyFlags(builder, 0);
            Dispatcher.emit(builder, key + "، " + v);
            return unit;
         }
         case 10: {
            Builder builder = (Builder) obj;
            builder.getClass();
            Dispatcher.applyFlags(builder, 0);
            Dispatcher.emit(builder, key + "، " + v);
            return unit;
         }
         case 11: {
            Builder builder = (Builder) obj;
            builder.getClass();
            Dispatcher.emit(builder, key + "، " + v);
            return unit;
         }
         case 12: {
            Builder builder = (Builder) obj;
            builder.getClass();
            Dispatcher.applyFlags(builder, 0);
            Dispatcher.emit(builder, key + "، " + v);
            return unit;
         }
         // Kind 14 emits key, falling back to value when key is null.
         case 14: {
            Builder builder = (Builder) obj;
            builder.getClass();
            Dispatcher.applyFlags(builder, 0);
            Dispatcher.emit(builder, key != null ? key : v);
            return unit;
         }
         // Every remaining kind emits value alone when key is null, and otherwise the
         // concatWithSeparator result of value, ": " and key.
         default: {
            Builder builder = (Builder) obj;
            builder.getClass();
            Dispatcher.emit(builder, key != null ? StringUtils.concatWithSeparator(v, ": ", key) : v);
            return unit;
         }
      }

      // Reached only from kind 4, which paints a gradient background and then the sling preview.
      // Any part whose key does not match looks up the empty string here, whereas kind 8 uses the
      // palette getters.
      DrawScope sc = (DrawScope) obj;
      sc.getClass();
      BricksUiKt.drawGradientBackground(sc, ColorUtils.fromArgb(4279640122L), ColorUtils.fromArgb(4279046688L));
      SlingTheme theme = SlingPalettes.defaultTheme;
      GradientDrawer.draw(sc, SlingPalettes.findTable(CheckmarkIcons.objectsEqual(key, "sling_table") ? v : str),
              SlingPalettes.findPucks(CheckmarkIcons.objectsEqual(key, "sling_pucks") ? v : str),
              SlingPalettes.findBand(CheckmarkIcons.objectsEqual(
                      key, "sling_band") ? v : str));
      return unit;
   }

   /**
    * Takes the kind from the caller, so this one class serves every branch of invoke; the
    * arguments run key, value, kind.
    */
   public SettingsAction(String str, String str2, byte kind) {
      this.kind = kind;
      this.key = str;
      this.value = str2;
   }

}
