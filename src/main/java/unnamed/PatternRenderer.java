/*
 * Implements one Function whose byte type, fixed at construction, picks one of 29 behaviours in
 * dispatch. The behaviours are small property readers, Handle and animation-spec factories, two
 * builders that turn a BoardInput into a BoardState, a file-path canonicaliser, and three canvas
 * painters. The painters are a pair of shadow ovals, a square frame with a textured inner panel
 * and corner screws, and the ruled, dotted board with pegs in drawPattern. No state is shared
 * between calls except the type field. Each painter saves the canvas before clipping or rotating
 * and restores it on both the normal and the failing path.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each branch of dispatch casts its argument to the type it expects. Passing the wrong kind of
 * object for a given type code throws ClassCastException, which rethrow passes on unchanged.
 */
public final class PatternRenderer implements Function {
   /**
    * Read only by dispatch. Values 0 to 28 select a branch, and any other value makes dispatch
    * return its argument untouched.
    */
   public final byte type;

   public PatternRenderer(byte b) {
      this.type = b;
   }

   // Offsets and sizes are packed as two floats in one long: x in the high 32 bits, y in the low 32 bits.
   private final Object drawPattern(Object o) {
      // Reached only from dispatch case 23. Layers are painted back to front: glow ring, two
      // offset shadows, noise texture, a clipped paper gradient with rules and margins, the
      // outline, the 6 by 6 grid, the dots, and the pegs with hooks. Reordering the calls changes
      // which layer covers which.
      DrawScope scope = (DrawScope) o;
      // Boxed once and reused as the first and last stop positions of every gradient built below.
      Float zero = 0.0F;
      Float one = 1.0F;
      float width = Float.intBitsToFloat((int) (scope.sizePacked() >> 32));
      float height = Float.intBitsToFloat((int) (scope.sizePacked() & 0xffffffffL));
      float density = scope.getDensity();
      // Grid is built from the width alone. Its topOffset, cellSize, marginWidth and nodeAt
      // positions place the ruled lines, the margin lines and the dot lattice, so these all scale
      // with the width and not the height.
      Grid grid = new Grid(width);
      // Board insets are fractions of the width, except that bottom is measured from the height.
      // At width 400: left 10, top 0.075·400·0.45 = 13.5, right 390, bottomInset 12, so bottom is
      // height − 12.
      float left = 0.025F * width;
      float top = 0.075F * width * 0.45F;
      float right = width * 0.975F;
      float bottomInset = width * 0.03F;
      float bottom = height - bottomInset;
      Rect2 board = new Rect2(left, top, right, bottom);
      // Corner radius, 4.8 at width 400. It is used for every rounded board rect and also to lower
      // the start of each peg hook.
      float corner = 0.012F * width;
      BricksUiKt.drawGlowRing(scope, board, corner, left, 0.014F * width, 0.45F);

      // Uses ColorUtils.blend at factor 0.35 to mix the pen colour with a fixed ARGB colour. The
      // inner shadow below uses the same mix at 0.18.
      long outerShadow = ColorUtils.blend(0.35F, DotsStyles.pen().color, ColorUtils.fromArgb(4290293400L));
      long outerTopLeft = board.topLeftPacked();
      // shadowDx also serves as the vertical pull of a hook's second control point further down.
      // Changing it moves both the shadow and the hook curve.
      float shadowDx = width * 0.006F;
      int shadowDxBits = Float.floatToRawIntBits(shadowDx);
      // The outer shadow is the board rect shifted by (0.006·width, 0.008·width), that is (2.4,
      // 3.2) at width 400. The corner pair packs the same radius into both halves.
      DrawScope.drawRoundRect(scope, outerShadow,
            ColorMath.offsetPlus(outerTopLeft,
                  Float.floatToRawIntBits(0.008F * width) & 0xffffffffL | (long) shadowDxBits << 32),
            board.sizePacked(), (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
            null, 0.0F, 240);

      long innerShadow = ColorUtils.blend(0.18F, DotsStyles.pen().color, ColorUtils.fromArgb(4290293400L));
      long innerTopLeft = board.topLeftPacked();
      // softShadowDy is also reused as the vertical pull of a hook's first control point.
      float softShadowDy = width * 0.004F;
      // A second, lighter shadow closer to the board, offset by (1.2, 1.6) at width 400. It is
      // drawn after the outer one, so it lies on top of it.
      DrawScope.drawRoundRect(scope, innerShadow,
            ColorMath.offsetPlus(innerTopLeft,
                  (long) Float.floatToRawIntBits(width * 0.003F) << 32
                  | Float.floatToRawIntBits(softShadowDy) & 0xffffffffL),
            board.sizePacked(), (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
            null, 0.0F, 240);

      // The texture size is truncated to whole pixels and clamped to at least 1. A board whose
      // height falls under top + bottomInset therefore still asks for a 1×1 image instead of a
      // zero or negative size.
      float boardWidth = right - left;
      int imageWidth = (int) boardWidth;
      if (imageWidth < 1) {
         imageWidth = 1;
      }

      int imageHeight = (int) (bottom - top);
      if (imageHeight < 1) {
         imageHeight = 1;
      }

      // The noise bitmap is generated at the board's pixel size from the pen colour and drawn with
      // its corner at the board's top-left.
      DrawScope.drawImage(scope,
            PathFactoryNoise.createImage(imageWidth, imageHeight,
                  BricksUiKt.generateNoiseBitmap(imageWidth, imageHeight, DotsStyles.pen().color, 17, 0.022F)),
            board.topLeftPacked(), 0.0F, null, 60);

      // The save and the transform push are paired with restoreCanvas, both in the catch and after
      // the try. Everything between them is clipped to the board.
      CanvasState state = scope.canvasState();
      long saved = state.save();
      state.transformStack().push();
      // Declared before the try so the outline, grid and dot steps after the restore can read
      // them. The catch always rethrows, so they are assigned whenever those steps run.
      float strokeWidth;
      float cellSize;
      float lineStart;
      long shade;
      try {
         ((Canvas3) state.canvas).clipRect(left, top, right, bottom, 1);
         // Paper gradient along the board diagonal: light at 0, clear at 0.6, shade at 1. The clip
         // set just above limits it to the board.
         Pair[] paperStops = new Pair[3];
         long paperLight = Color.withAlpha(0.35F, 0.0F, 0.0F, 0.0F, 14, Color.LIGHT);
         paperStops[0] = new Pair(zero, new Color(paperLight));
         Float middleStop = 0.6F;
         paperStops[1] = new Pair(middleStop, new Color(Color.CLEAR));
         long paperShade = Color.withAlpha(0.06F, 0.0F, 0.0F, 0.0F, 14, Color.SHADE);
         paperStops[2] = new Pair(one, new Color(paperShade));
         n04 paperGradient = PlatformHelper.linearGradient(paperStops, board.topLeftPacked(), board.bottomRightPacked());
         DrawScope.drawRectWithBrush(scope, paperGradient, 0L, 0L, 0.0F, null, 126);
         // Line width never falls below one pixel. Density 2 gives 1.8, and density 1 gives 0.9,
         // which is raised to 1.
         strokeWidth = Math.max(1.0F, density * 0.9F);
         float firstLineY = grid.topOffset;
         cellSize = grid.cellSize;
         // Rules and both margin lines start here. At width 400 with top 13.5 that is 37.5, which
         // leaves a blank header strip.
         lineStart = width * 0.06F + top;

         // Ruled lines every half cell, skipped above the header area.
         for (float lineY = firstLineY - cellSize * 2.0F; lineY < bottom; lineY = cellSize / 2.0F + lineY) {
            // The loop starts two cells above grid.topOffset and steps half a cell, so rules stay
            // aligned with grid rows. With topOffset 100 and cellSize 40 it visits 20, 40, 60 and
            // so on up to bottom. The 20 is skipped because it does not exceed lineStart 37.5.
            if (lineY > lineStart) {
               // Each rule spans the full board width, from left to right at the same y.
               long ruleColor = Color.withAlpha(0.55F, 0.0F, 0.0F, 0.0F, 14, DotsStyles.pen().ruleColor);
               long leftBits = Float.floatToRawIntBits(left);
               DrawScope.drawLine(scope, ruleColor, Float.floatToRawIntBits(lineY) & 0xffffffffL | leftBits << 32,
                     (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                     strokeWidth, null, 0.0F, 496);
            }
         }

         // The main margin line sits at half of grid.marginWidth and runs from lineStart to bottom
         // at 1.3 times the rule width.
         float marginX = grid.marginWidth * 0.5F;
         DrawScope.drawLine(scope, Color.withAlpha(0.8F, 0.0F, 0.0F, 0.0F, 14, DotsStyles.pen().marginColor),
               (long) Float.floatToRawIntBits(marginX) << 32 | Float.floatToRawIntBits(lineStart) & 0xffffffffL,
               (long) Float.floatToRawIntBits(marginX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
               1.3F * strokeWidth, null, 0.0F, 496);
         long secondMarginColor = Color.withAlpha(0.5F, 0.0F, 0.0F, 0.0F, 14, DotsStyles.pen().marginColor);
         // The fainter second margin line sits 2.2 line widths to the right, 3.96 px when
         // strokeWidth is 1.8.
         float secondMarginX = strokeWidth * 2.2F + marginX;
         DrawScope.drawLine(scope, secondMarginColor,
               (long) Float.floatToRawIntBits(secondMarginX) << 32 | Float.floatToRawIntBits(lineStart) & 0xffffffffL,
               (long) Float.floatToRawIntBits(secondMarginX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
               strokeWidth, null, 0.0F, 496);
         // shade is assigned here so the outline drawn after the restore can reuse it. The line
         // itself is a short faint diagonal across the bottom-right corner, from (right −
         // 0.12·width, bottom) to (right, bottom − 0.1·width), or (342, bottom) to (390, bottom −
         // 40) at width 400.
         shade = Color.SHADE;
         DrawScope.drawLine(scope, Color.withAlpha(0.05F, 0.0F, 0.0F, 0.0F, 14, shade),
               (long) Float.floatToRawIntBits(right - width * 0.12F) << 32
               | Float.floatToRawIntBits(bottom) & 0xffffffffL,
               (long) Float.floatToRawIntBits(right) << 32
               | Float.floatToRawIntBits(bottom - width * 0.1F) & 0xffffffffL,
               strokeWidth * 2.0F, null, 0.0F, 496);
      } catch (Throwable e) {
         // Undoes the save and push before rethrowing, so a failure mid-drawing does not leave the
         // clip on the canvas for later painting.
         ScopesKt.restoreCanvas(state, saved);
         throw e;
      }

      // From here on drawing is no longer clipped to the board.
      ScopesKt.restoreCanvas(state, saved);
      // Thin outline of the board, drawn as a stroke of at least 1 px (0.6 × density).
      DrawScope.drawRoundRect(scope, Color.withAlpha(0.12F, 0.0F, 0.0F, 0.0F, 14, shade), board.topLeftPacked(), board.sizePacked(),
            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
            new StrokeStyle(Math.max(1.0F, density * 0.6F), 0.0F, 0, 0, null, 30), 0.0F, 224);

      // gridStroke is at least 1 px. cellSize 40 gives 0.8, which is raised to 1.
      float gridStroke = Math.max(1.0F, cellSize * 0.02F);
      // Each of the 36 nodes connects down to row + 1 and right to column + 1. The last row and
      // last column skip the link that would leave the lattice, which yields 30 vertical and 30
      // horizontal segments.
      for (int column = 0; column < 6; column++) {
         for (int row = 0; row < 6; row++) {
            long node = grid.nodeAt(column, row);
            if (row < 5) {
               DrawScope.drawLine(scope, Color.withAlpha(0.06F, 0.0F, 0.0F, 0.0F, 14, DotsStyles.pen().gridColor), node,
                     grid.nodeAt(column, row + 1), gridStroke, null, 0.0F, 496);
            }

            if (column < 5) {
               DrawScope.drawLine(scope, Color.withAlpha(0.06F, 0.0F, 0.0F, 0.0F, 14, DotsStyles.pen().gridColor), node,
                     grid.nodeAt(column + 1, row), gridStroke, null, 0.0F, 496);
            }
         }
      }

      // Dot radius is 7% of a cell, 2.8 at cellSize 40.
      float dotRadius = cellSize * 0.07F;
      for (int column = 0; column < 6; column++) {
         for (int row = 0; row < 6; row++) {
            long node = grid.nodeAt(column, row);
            // The jitter depends only on column, row and a fixed salt (5 for x, 6 for y). Each dot
            // therefore lands in the same offset spot on every redraw.
            float jitterX = (BricksUiKt.hashNoise(column, row, 5) - 0.5F) * dotRadius * 0.3F;
            float jitterY = (BricksUiKt.hashNoise(column, row, 6) - 0.5F) * dotRadius * 0.3F;
            long jitterXBits = Float.floatToRawIntBits(jitterX);
            long center = ColorMath.offsetPlus(node, Float.floatToRawIntBits(jitterY) & 0xffffffffL | jitterXBits << 32);
            // Each dot is four circles in order: a faint halo at 1.9r, the solid body at r, a
            // shadow at 0.55r moved down-right by 0.1r, and a highlight at 0.3r moved up-left by
            // 0.35r through offsetMinus. At r = 2.8 the halo radius is 5.32.
            DrawScope.drawCircle(scope, Color.withAlpha(0.12F, 0.0F, 0.0F, 0.0F, 14, DotsStyles.pen().gridColor),
                  1.9F * dotRadius, center, 0.0F, null, 120);
            DrawScope.drawCircle(scope, Color.withAlpha(0.85F, 0.0F, 0.0F, 0.0F, 14, DotsStyles.pen().gridColor),
                  dotRadius, center, 0.0F, null, 120);
            long dotShadow = Color.withAlpha(0.5F, 0.0F, 0.0F, 0.0F, 14, Color.SHADE);
            float shadowShift = dotRadius * 0.1F;
            DrawScope.drawCircle(scope, dotShadow, 0.55F * dotRadius,
                  ColorMath.offsetPlus(center,
                        (long) Float.floatToRawIntBits(shadowShift) << 32
                        | Float.floatToRawIntBits(shadowShift) & 0xffffffffL),
                  0.0F, null, 120);
            long highlight = Color.withAlpha(0.25F, 0.0F, 0.0F, 0.0F, 14, Color.LIGHT);
            float highlightShift = dotRadius * 0.35F;
            DrawScope.drawCircle(scope, highlight, dotRadius * 0.3F,
                  ColorMath.offsetMinus(center,
                        (long) Float.floatToRawIntBits(highlightShift) << 32
                        | Float.floatToRawIntBits(highlightShift) & 0xffffffffL),
                  0.0F, null, 120);
         }
      }

      // Peg sizes scale with the width. At width 400 with top 13.5: pegY 24.7, radius 4.4, hook
      // stroke 2.8, and 15 slots of 380/15 ≈ 25.33 px across the board.
      float pegY = width * 0.028F + top;
      float pegRadius = width * 0.011F;
      float pegStroke = width * 0.007F;
      float pegSpacing = boardWidth / 15.0F;
      for (int peg = 0; peg < 15; peg++) {
         float pegX = ScopesKt.spacedAt(peg, 0.5F, pegSpacing, left);
         // Peg disc in a fixed ARGB colour, then a shaded outline ring at 1.15 times the radius,
         // with a stroke of at least 1 px.
         DrawScope.drawCircle(scope, Color.withAlpha(0.8F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.fromArgb(4282067486L)), pegRadius,
               (long) Float.floatToRawIntBits(pegX) << 32 | Float.floatToRawIntBits(pegY) & 0xffffffffL,
               0.0F, null, 120);
         long pegShade = Color.SHADE;
         DrawScope.drawCircle(scope, Color.withAlpha(0.25F, 0.0F, 0.0F, 0.0F, 14, pegShade), 1.15F * pegRadius,
               (long) Float.floatToRawIntBits(pegX) << 32 | Float.floatToRawIntBits(pegY) & 0xffffffffL,
               0.0F, new StrokeStyle(Math.max(1.0F, density * 0.5F), 0.0F, 0, 0, null, 30), 104);
         // The hook starts 0.9 radii left of the peg, at y = top − bottomInset, above the board
         // top (1.5 at width 400). It ends on the peg row, 0.2 radii right of the peg centre.
         long hookStart = (long) Float.floatToRawIntBits(pegX - pegRadius * 0.9F) << 32
               | Float.floatToRawIntBits(top - bottomInset) & 0xffffffffL;
         float hookShift = 0.2F * pegRadius;
         long hookEnd = (long) Float.floatToRawIntBits(pegX + hookShift) << 32
               | Float.floatToRawIntBits(pegY) & 0xffffffffL;
         // The packed start and end are unpacked again by bit reinterpretation. The path moves to
         // the start lowered by corner, curves with control points pulled by hookShift,
         // softShadowDy, shadowDx and 1.6 radii, and lands 0.4r right of and 0.5r above the end.
         // It then runs straight into the end point.
         DrawPath hook = DrawPaths.create();
         int startXBits = (int) (hookStart >> 32);
         float startX = Float.intBitsToFloat(startXBits);
         int startYBits = (int) (hookStart & 0xffffffffL);
         hook.moveTo(startX, Float.intBitsToFloat(startYBits) + corner);
         float firstControlX = Float.intBitsToFloat(startXBits) - hookShift;
         float firstControlY = Float.intBitsToFloat(startYBits) - softShadowDy;
         float secondControlX = 1.6F * pegRadius + Float.intBitsToFloat(startXBits);
         float secondControlY = Float.intBitsToFloat(startYBits) - shadowDx;
         int endXBits = (int) (hookEnd >> 32);
         float endControlX = pegRadius * 0.4F + Float.intBitsToFloat(endXBits);
         int endYBits = (int) (hookEnd & 0xffffffffL);
         hook.cubicTo(firstControlX, firstControlY, secondControlX, secondControlY, endControlX,
               Float.intBitsToFloat(endYBits) - pegRadius * 0.5F);
         hook.lineTo(Float.intBitsToFloat(endXBits), Float.intBitsToFloat(endYBits));
         // The same path is stroked three times: a wide dark underlay at 1.4× stroke, the gradient
         // body, then a thin light highlight at 0.3×. Each pass covers the one before.
         DrawScope.drawPath(scope, hook, Color.withAlpha(0.3F, 0.0F, 0.0F, 0.0F, 14, pegShade), 0.0F,
               new StrokeStyle(pegStroke * 1.4F, 0.0F, 1, 0, null, 26), 52);
         Pair[] hookStops = new Pair[3];
         ShadeSet palette = Palettes.TERTIARY;
         hookStops[0] = new Pair(zero, new Color(palette.shadow));
         Float highlightStop = 0.45F;
         hookStops[1] = new Pair(highlightStop, new Color(palette.highlight));
         hookStops[2] = new Pair(one, new Color(palette.base));
         // The horizontal gradient spans one peg radius beyond both ends of the hook. It uses the
         // TERTIARY shades: shadow at 0, highlight at 0.45, base at 1.
         DrawScope.drawPathWithBrush(scope, hook,
               PlatformHelper.horizontalGradient(hookStops, Float.intBitsToFloat(startXBits) - pegRadius,
                     Float.intBitsToFloat(endXBits) + pegRadius, 8),
               0.0F, new StrokeStyle(pegStroke, 0.0F, 1, 0, null, 26), null, 52);
         DrawScope.drawPath(scope, hook, Color.withAlpha(0.6F, 0.0F, 0.0F, 0.0F, 14, Color.LIGHT), 0.0F,
               new StrokeStyle(pegStroke * 0.3F, 0.0F, 1, 0, null, 26), 52);
      }

      // Painting branches return Unit so dispatch can hand the value back through the Function
      // contract.
      return Unit.INSTANCE;
   }

   /**
    * Runs the branch chosen by type on o. Every Throwable, checked or not, is passed through
    * rethrow. This lets the IOException that getCanonicalFile may raise in case 28 escape as
    * itself even though the method declares no exceptions.
    */
   @Override
   public final Object dispatch(Object o) {
      try {
         // Shared return value for the branches that act only by side effect.
         Unit unit = Unit.INSTANCE;
         switch (this.type) {
            case 0: {
               // Cases 0, 1, 2 and 4 behave identically. Each call builds a new Handle from
               // toLongSpan(3) and ignores o.
               long span = AppHelpers.toLongSpan(3);
               return new Handle(span);
            }
            case 1: {
               long span = AppHelpers.toLongSpan(3);
               return new Handle(span);
            }
            case 2: {
               long span = AppHelpers.toLongSpan(3);
               return new Handle(span);
            }
            case 3:
               // Ignores o and combines two bounds transitions, each driven by its own spring
               // spec.
               return BricksUiKt.createDefault(
                     TransitionSpecs.createBoundsNode(AnimationSpecs.springSpec(180, 6, null), 2),
                     TransitionSpecs.createBoundsNodeLazy(AnimationSpecs.springSpec(140, 6, null), 2));
            case 4: {
               long span = AppHelpers.toLongSpan(3);
               return new Handle(span);
            }
            case 5:
               // Cases 5 to 10 only read a property of o or hand it to DrawUtil.layout. Cases 6 to
               // 9 are identical.
               return ((LeaderboardEntry) o).rank;
            case 6:
               return ((GameUi2) o).id;
            case 7:
               return ((GameUi2) o).id;
            case 8:
               return ((GameUi2) o).id;
            case 9:
               return ((GameUi2) o).id;
            case 10:
               return DrawUtil.layout(o);
            case 11: {
               // Returns null unless both input.state and frame.side are non-null. seat is
               // autoboxed, so cells.contains compares it by Integer equality. The two counts come
               // from hp at seat and at 1 − seat: seat 0 reads indices 0 and 1, seat 1 reads 1 and
               // 0.
               BoardInput input = (BoardInput) o;
               int seat = input.seat;
               BoardFrame2 frame = input.frame;
               BoardSide side;
               if (frame != null) {
                  side = frame.side;
               } else {
                  side = null;
               }

               BoardState result = null;
               // The cast runs before the null check, and a null state passes the cast and yields
               // a null result.
               DivView view = (DivView) input.state;
               if (view != null) {
                  List hp = view.hp;
                  if (side != null) {
                     List cells = side.cells;
                     result = new BoardState(cells.contains(seat), cells.isEmpty(),
                           (Integer) CollectionUtils3.getOrNull(seat, hp),
                           (Integer) CollectionUtils3.getOrNull(1 - seat, hp), null, null, 112);
                  }
               }

               return result;
            }
            case 12: {
               // Draws two shadow ovals centred under 20% and 80% of the width. Each oval is 1.24
               // heights wide and 0.18 high, with its top at 0.84 of the height. For a 200×50
               // scope: centres 40 and 160, left edges 9 and 129, top 42, size 62×9.
               Float[] xs = new Float[2];
               DrawScope scope = (DrawScope) o;
               xs[0] = Float.intBitsToFloat((int) (scope.sizePacked() >> 32)) * 0.2F;
               xs[1] = Float.intBitsToFloat((int) (scope.sizePacked() >> 32)) * 0.8F;
               for (Object item : (List) CollectionsKt.listOf(xs)) {
                  float x = ((Number) item).floatValue();
                  long shadowColor = Color.withAlpha(0.35F, 0.0F, 0.0F, 0.0F, 14, Color.SHADE);
                  float left = x - Float.intBitsToFloat((int) (scope.sizePacked() & 0xffffffffL)) * 0.62F;
                  float top = Float.intBitsToFloat((int) (scope.sizePacked() & 0xffffffffL)) * 0.84F;
                  long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                  float ovalWidth = Float.intBitsToFloat((int) (scope.sizePacked() & 0xffffffffL)) * 1.24F;
                  float ovalHeight = Float.intBitsToFloat((int) (scope.sizePacked() & 0xffffffffL)) * 0.18F;
                  DrawScope.drawOval(scope, shadowColor, topLeft,
                        (long) Float.floatToRawIntBits(ovalWidth) << 32 | Float.floatToRawIntBits(ovalHeight) & 0xffffffffL,
                        null, 120);
               }

               return unit;
            }
            // Starts an animation of the AnimatedValue towards 0.7 and returns Unit.
            case 13:
               ((AnimatedValue) o).animateTo(0.7F);
               return unit;
            case 14: {
               Bone bone = (Bone) o;
               // Builds a text key by joining the two fields with a vertical bar. A null field is
               // written as "null" by string concatenation.
               return bone.first + "|" + bone.second;
            }
            case 15: {
               ScopeMapper mapper = (ScopeMapper) o;
               // The corner radius is getSize() × 22, packed into both halves. The painter's
               // bounds run from the origin to the scope's full size.
               float radius = mapper.getSize() * 22.0F;
               long radiusBits = Float.floatToRawIntBits(radius);
               long cornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
               Rect2 bounds = StringPair.ofPacked(0L, mapper.scope.sizePacked());
               return mapper.map(new GradientPainter(bounds, cornerRadius, (byte) 1));
            }
            case 16: {
               ScopeMapper mapper = (ScopeMapper) o;
               // Circle shader centred in the scope with radius half of minDimension. A 300×200
               // scope whose minDimension is 200 gives centre (150, 100) and radius 100.
               float centerX = Float.intBitsToFloat((int) (mapper.scope.sizePacked() >> 32)) / 2.0F;
               float centerY = Float.intBitsToFloat((int) (mapper.scope.sizePacked() & 0xffffffffL)) / 2.0F;
               long centerXBits = Float.floatToRawIntBits(centerX);
               long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
               float radius = SizeUtil.minDimension(mapper.scope.sizePacked()) / 2.0F;
               return mapper.map(new CircleShader(radius, center));
            }
            case 17: {
               // Like case 11, but it needs no input.state, reads side.values instead of hp, and
               // always passes false as the second flag. other is the last value whose index is
               // not seat. For values [5, 7, 9] and seat 1, own is 7, others is [5, 9] and other
               // is 9.
               BoardInput input = (BoardInput) o;
               int seat = input.seat;
               BoardFrame2 frame = input.frame;
               BoardSide side;
               if (frame != null) {
                  side = frame.side;
               } else {
                  side = null;
               }

               BoardState result = null;
               if (side != null) {
                  List values = side.values;
                  boolean contains = side.cells.contains(seat);
                  Integer own = (Integer) CollectionUtils3.getOrNull(seat, values);
                  ArrayList others = new ArrayList<>();
                  Iterator iterator = values.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int next = index + 1;
                     // index can only go negative after int overflow, which is then reported
                     // through throwIndexOverflow.
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }

                     if (index != seat) {
                        others.add(item);
                     }

                     index = next;
                  }

                  Integer other = (Integer) CollectionUtils3.lastOrNull(others);
                  result = new BoardState(contains, false, own, other, null, null, 114);
               }

               return result;
            }
            case 18:
               return ((DoozView) o).turn;
            case 19:
               return ((DoozView) o).over;
            case 20: {
               // Paints a square frame whose side is minDimension of the scope. Rail thickness
               // comes from BorderMetrics with 3 and that side.
               DrawScope scope = (DrawScope) o;
               float side = SizeUtil.minDimension(scope.sizePacked());
               float rail = new BorderMetrics(3, side).thickness;
               float density = scope.getDensity();
               DrawPath topRail = DrawPaths.create();
               Pair[] rightStops = new Pair[2];
               Pair[] bottomStops = new Pair[2];
               Pair[] leftStops = new Pair[2];
               Pair[] topStops = new Pair[2];
               Float zero = 0.0F;
               // Four trapezoids meet on the diagonals of the square. With side 300 and rail 30,
               // inner is 270, and the top rail runs (0,0) → (300,0) → (270,30) → (30,30).
               topRail.moveTo(0.0F, 0.0F);
               topRail.lineTo(side, 0.0F);
               float inner = side - rail;
               topRail.lineTo(inner, rail);
               topRail.lineTo(rail, rail);
               topRail.close();
               DrawPath bottomRail = DrawPaths.create();
               bottomRail.moveTo(0.0F, side);
               bottomRail.lineTo(rail, inner);
               bottomRail.lineTo(inner, inner);
               bottomRail.lineTo(side, side);
               bottomRail.close();
               DrawPath leftRail = DrawPaths.create();
               leftRail.moveTo(0.0F, 0.0F);
               leftRail.lineTo(rail, rail);
               leftRail.lineTo(rail, inner);
               leftRail.lineTo(0.0F, side);
               leftRail.close();
               DrawPath rightRail = DrawPaths.create();
               rightRail.moveTo(side, 0.0F);
               rightRail.lineTo(side, side);
               rightRail.lineTo(inner, inner);
               rightRail.lineTo(inner, rail);
               rightRail.close();
               // Each rail gets the current wave style, bounded by its own rect. The boolean is
               // true only for the two vertical rails.
               BricksUiKt.drawWaveImage(scope, topRail, new Rect2(0.0F, 0.0F, side, rail), (WaveStyle) BoardStyles.current().waveStyle, false, 61);
               BricksUiKt.drawWaveImage(scope, bottomRail, new Rect2(0.0F, inner, side, side), (WaveStyle) BoardStyles.current().waveStyle, false, 62);
               BricksUiKt.drawWaveImage(scope, leftRail, new Rect2(0.0F, 0.0F, rail, side), (WaveStyle) BoardStyles.current().waveStyle, true, 63);
               BricksUiKt.drawWaveImage(scope, rightRail, new Rect2(inner, 0.0F, side, side), (WaveStyle) BoardStyles.current().waveStyle, true, 64);

               // Light falls on the top and left rails and shade on the bottom and right. Each
               // gradient runs across the rail's thickness only: 0 to rail for top and left, inner
               // to side for bottom and right.
               long light = Color.LIGHT;
               long topLight = Color.withAlpha(0.32F, 0.0F, 0.0F, 0.0F, 14, light);
               topStops[0] = new Pair(zero, new Color(topLight));
               Float one = 1.0F;
               long topFade = Color.withAlpha(0.04F, 0.0F, 0.0F, 0.0F, 14, light);
               topStops[1] = new Pair(one, new Color(topFade));
               DrawScope.drawPathWithBrush(scope, topRail, PlatformHelper.verticalGradient(topStops, 0.0F, rail, 8), 0.0F, null, null, 60);
               long leftLight = Color.withAlpha(0.2F, 0.0F, 0.0F, 0.0F, 14, light);
               leftStops[0] = new Pair(zero, new Color(leftLight));
               long clear = Color.CLEAR;
               leftStops[1] = new Pair(one, new Color(clear));
               DrawScope.drawPathWithBrush(scope, leftRail, PlatformHelper.horizontalGradient(leftStops, 0.0F, rail, 8), 0.0F, null, null, 60);
               long shade = Color.SHADE;
               long bottomFade = Color.withAlpha(0.05F, 0.0F, 0.0F, 0.0F, 14, shade);
               bottomStops[0] = new Pair(zero, new Color(bottomFade));
               long bottomShade = Color.withAlpha(0.32F, 0.0F, 0.0F, 0.0F, 14, shade);
               bottomStops[1] = new Pair(one, new Color(bottomShade));
               DrawScope.drawPathWithBrush(scope, bottomRail, PlatformHelper.verticalGradient(bottomStops, inner, side, 8), 0.0F, null, null, 60);
               rightStops[0] = new Pair(zero, new Color(clear));
               long rightShade = Color.withAlpha(0.25F, 0.0F, 0.0F, 0.0F, 14, shade);
               rightStops[1] = new Pair(one, new Color(rightShade));
               DrawScope.drawPathWithBrush(scope, rightRail, PlatformHelper.horizontalGradient(rightStops, inner, side, 8), 0.0F, null, null, 60);

               // Mitre seams between the four rails and the outer frame edge.
               long seamColor = Color.withAlpha(0.35F, 0.0F, 0.0F, 0.0F, 14, shade);
               // Seam width is at least 1 px. The four lines join each outer corner to the
               // matching inner corner, and the square outline follows.
               float seamWidth = Math.max(1.0F, density * 0.8F);
               DrawScope.drawLine(scope, seamColor,
                     (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(rail) << 32 | Float.floatToRawIntBits(rail) & 0xffffffffL,
                     seamWidth, null, 0.0F, 496);
               DrawScope.drawLine(scope, seamColor,
                     (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(inner) << 32 | Float.floatToRawIntBits(rail) & 0xffffffffL,
                     seamWidth, null, 0.0F, 496);
               DrawScope.drawLine(scope, seamColor,
                     (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(rail) << 32 | Float.floatToRawIntBits(inner) & 0xffffffffL,
                     seamWidth, null, 0.0F, 496);
               DrawScope.drawLine(scope, seamColor,
                     (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(inner) << 32 | Float.floatToRawIntBits(inner) & 0xffffffffL,
                     seamWidth, null, 0.0F, 496);
               DrawScope.drawRect(scope, Color.withAlpha(0.5F, 0.0F, 0.0F, 0.0F, 14, shade), 0L,
                     (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                     0.0F, new StrokeStyle(seamWidth, 0.0F, 0, 0, null, 30), 104);

               // The inner panel is the square between the rails. feltSize is side − 2·rail, which
               // is 240 with side 300 and rail 30.
               Rect2 felt = new Rect2(rail, rail, inner, inner);
               float feltSize = inner - rail;
               // Both texture dimensions come from the same truncated feltSize and are clamped to
               // at least 1, so a frame with rails wider than half the side still gets a 1×1
               // texture.
               int imageSize = (int) feltSize;
               int imageWidth;
               if (imageSize < 1) {
                  imageWidth = 1;
               } else {
                  imageWidth = imageSize;
               }

               if (imageSize < 1) {
                  imageSize = 1;
               }

               DrawScope.drawImage(scope,
                     PathFactoryNoise.createImage(imageWidth, imageSize,
                           BricksUiKt.generateNoiseBitmap(imageWidth, imageSize, BoardStyles.current().baseColor, 23, 0.035F)),
                     (long) Float.floatToRawIntBits(rail) << 32 | Float.floatToRawIntBits(rail) & 0xffffffffL,
                     0.0F, null, 60);
               // Clips all panel texture to the inner square. The catch restores through
               // restoreCanvas, while the normal path pops and restores itself after the try.
               CanvasState state = scope.canvasState();
               long saved = state.save();
               state.transformStack().push();
               try {
                  ((Canvas3) state.canvas).clipRect(rail, rail, inner, inner, 1);
                  // Rotated soft light spots on the felt.
                  for (int spot = 0; spot < 9; spot++) {
                     // Nine soft light spots. Each hashNoise call uses spot, a component index and
                     // salt 70, so the layout is fixed. For hashNoise values between 0 and 1:
                     // width 0.18 to 0.40 of the panel, height 0.3 to 0.55 of that width, tilt
                     // −25° to +25°.
                     float spotX = BricksUiKt.hashNoise(spot, 1, 70) * feltSize + rail;
                     float spotY = BricksUiKt.hashNoise(spot, 2, 70) * feltSize + rail;
                     float spotWidth = (BricksUiKt.hashNoise(spot, 3, 70) * 0.22F + 0.18F) * feltSize;
                     float spotHeight = (BricksUiKt.hashNoise(spot, 4, 70) * 0.25F + 0.3F) * spotWidth;
                     float angle = BricksUiKt.hashNoise(spot, 5, 70) * 50.0F + -25.0F;
                     long spotXBits = Float.floatToRawIntBits(spotX);
                     long pivot = Float.floatToRawIntBits(spotY) & 0xffffffffL | spotXBits << 32;
                     CanvasState spotState = scope.canvasState();
                     // Each spot gets its own save and rotation about its centre. The finally
                     // block pops it, so rotations do not add up from one spot to the next.
                     long spotSaved = spotState.save();
                     spotState.transformStack().push();
                     try {
                        ((Canvas3) spotState.canvas).rotate(angle, pivot);
                        Pair[] spotStops = new Pair[2];
                        long spotLight = Color.withAlpha(0.06F, 0.0F, 0.0F, 0.0F, 14, Color.LIGHT);
                        spotStops[0] = new Pair(zero, new Color(spotLight));
                        long spotFade = Color.CLEAR;
                        spotStops[1] = new Pair(one, new Color(spotFade));
                        long spotCenter = (long) Float.floatToRawIntBits(spotX) << 32
                              | Float.floatToRawIntBits(spotY) & 0xffffffffL;
                        float halfWidth = spotWidth / 2.0F;
                        // The radial glow has a radius of half the spot width. It fills an oval
                        // centred on the spot, spotWidth by spotHeight before rotation.
                        RadialBrush glow = PlatformHelper.radialGradient(spotStops, spotCenter, halfWidth);
                        long spotLeftBits = Float.floatToRawIntBits(spotX - halfWidth);
                        DrawScope.drawOvalWithBrush(scope, glow,
                              Float.floatToRawIntBits(spotY - spotHeight / 2.0F) & 0xffffffffL | spotLeftBits << 32,
                              (long) Float.floatToRawIntBits(spotWidth) << 32
                              | Float.floatToRawIntBits(spotHeight) & 0xffffffffL, null, 120);
                     } finally {
                        spotState.transformStack().pop();
                        spotState.restoreTo(spotSaved);
                     }
                  }

                  // Five faint rounded streaks, 0.05 of the panel thick. For hashNoise between 0
                  // and 1, length runs 0.25 to 0.65 of the panel and the start x lies in the left
                  // 60%.
                  for (int streak = 0; streak < 5; streak++) {
                     float streakY = BricksUiKt.hashNoise(streak, 7, 71) * feltSize + rail;
                     float streakX = 0.6F * feltSize * BricksUiKt.hashNoise(streak, 8, 71) + rail;
                     float streakLength = (BricksUiKt.hashNoise(streak, 9, 71) * 0.4F + 0.25F) * feltSize;
                     long streakColor = Color.withAlpha(0.025F, 0.0F, 0.0F, 0.0F, 14, Color.LIGHT);
                     long streakXBits = Float.floatToRawIntBits(streakX);
                     long streakTopLeft = Float.floatToRawIntBits(streakY) & 0xffffffffL | streakXBits << 32;
                     int lengthBits = Float.floatToRawIntBits(streakLength);
                     int thicknessBits = Float.floatToRawIntBits(feltSize * 0.05F);
                     float streakCorner = 0.025F * feltSize;
                     DrawScope.drawRoundRect(scope, streakColor, streakTopLeft, (long) lengthBits << 32 | thicknessBits & 0xffffffffL,
                           (long) Float.floatToRawIntBits(streakCorner) << 32
                           | Float.floatToRawIntBits(streakCorner) & 0xffffffffL, null, 0.0F, 240);
                  }

                  // The fibre count follows the panel area in density units, clamped to 40..900.
                  // feltSize 240 at density 2 gives 57600 / 360 = 160. A zero density makes the
                  // float quotient infinite, and the cast then clamps to 900.
                  int fiberCount = RangeUtils.clamp((int) (feltSize * feltSize / (density * density * 90.0F)), 40, 900);
                  for (int fiber = 0; fiber < fiberCount; fiber++) {
                     float fiberX = BricksUiKt.hashNoise(fiber, 11, 72) * feltSize + rail;
                     float fiberY = BricksUiKt.hashNoise(fiber, 12, 72) * feltSize + rail;
                     long fiberLight = Color.LIGHT;
                     // Each fibre dot has an alpha between 0.05 and 0.15 and a radius between 0.4
                     // and 1.1 density units, for hashNoise between 0 and 1.
                     DrawScope.drawCircle(scope,
                           Color.withAlpha(BricksUiKt.hashNoise(fiber, 13, 72) * 0.1F + 0.05F, 0.0F, 0.0F, 0.0F, 14, fiberLight),
                           (BricksUiKt.hashNoise(fiber, 14, 72) * 0.7F + 0.4F) * density,
                           (long) Float.floatToRawIntBits(fiberX) << 32
                           | Float.floatToRawIntBits(fiberY) & 0xffffffffL, 0.0F, null, 120);
                  }

                  Pair[] vignetteStops = new Pair[3];
                  Pair[] edgeStops = new Pair[2];
                  long feltClear = Color.CLEAR;
                  edgeStops[0] = new Pair(zero, new Color(feltClear));
                  long edgeLight = Color.withAlpha(0.06F, 0.0F, 0.0F, 0.0F, 14, Color.LIGHT);
                  edgeStops[1] = new Pair(one, new Color(edgeLight));
                  // Light edge along the bottom 10% of the panel. With rail 30 and inner 270 the
                  // band runs from 246 to 270.
                  float feltBottom = felt.bottom;
                  DrawScope.drawRectWithBrush(scope,
                        PlatformHelper.verticalGradient(edgeStops, feltBottom - (feltBottom - rail) * 0.1F, feltBottom, 8),
                        0L, 0L, 0.0F, null, 126);
                  // The vignette stays clear out to 0.7 of a radius of 0.75·feltSize around the
                  // panel centre, then darkens to 0.3 alpha at the rim.
                  vignetteStops[0] = new Pair(zero, new Color(feltClear));
                  Float vignetteStart = 0.7F;
                  vignetteStops[1] = new Pair(vignetteStart, new Color(feltClear));
                  long vignetteShade = Color.withAlpha(0.3F, 0.0F, 0.0F, 0.0F, 14, Color.SHADE);
                  vignetteStops[2] = new Pair(one, new Color(vignetteShade));
                  DrawScope.drawRectWithBrush(scope, PlatformHelper.radialGradient(vignetteStops, felt.centerPacked(), feltSize * 0.75F),
                        0L, 0L, 0.0F, null, 126);
               } catch (Throwable e) {
                  ScopesKt.restoreCanvas(state, saved);
                  throw e;
               }

               state.transformStack().pop();
               state.restoreTo(saved);
               // Drawn after the clip is removed, so this inset shade is not limited to the panel
               // square by the clip.
               BricksUiKt.drawRays(scope, felt, 0.0F, 0.45F * rail, 0.6F);

               // Corner screws.
               float screwRadius = 0.17F * rail;
               // Screw index 0 is top-left, 1 top-right, 2 bottom-left, 3 bottom-right, from the
               // even/odd and below-two tests. Each sits half a rail in from both edges.
               for (int screw = 0; screw < 4; screw++) {
                  float screwX = screw % 2 == 0 ? rail * 0.5F : side - rail * 0.5F;
                  float screwY = screw < 2 ? rail * 0.5F : side - rail * 0.5F;
                  long center = (long) Float.floatToRawIntBits(screwX) << 32
                        | Float.floatToRawIntBits(screwY) & 0xffffffffL;
                  long screwShadow = Color.withAlpha(0.35F, 0.0F, 0.0F, 0.0F, 14, Color.SHADE);
                  long zeroBits = Float.floatToRawIntBits(0.0F);
                  // The shadow circle is 1.15 radii wide and moved only downward, by 0.2 radii.
                  DrawScope.drawCircle(scope, screwShadow, screwRadius * 1.15F,
                        ColorMath.offsetPlus(center, Float.floatToRawIntBits(screwRadius * 0.2F) & 0xffffffffL | zeroBits << 32),
                        0.0F, null, 120);
                  Pair[] screwStops = new Pair[3];
                  ShadeSet metal = Palettes.PRIMARY;
                  screwStops[0] = new Pair(zero, new Color(metal.highlight));
                  Float middleStop = 0.5F;
                  screwStops[1] = new Pair(middleStop, new Color(metal.base));
                  screwStops[2] = new Pair(one, new Color(metal.shadow));
                  long radiusBits = Float.floatToRawIntBits(screwRadius);
                  // The PRIMARY gradient runs diagonally across the screw's bounding box, from
                  // centre − (r, r) to centre + (r, r). Both packed offsets hold r in each half.
                  DrawScope.drawCircleWithBrush(scope,
                        PlatformHelper.linearGradient(screwStops,
                              ColorMath.offsetMinus(center, Float.floatToRawIntBits(screwRadius) & 0xffffffffL | radiusBits << 32),
                              ColorMath.offsetPlus(center,
                                    (long) Float.floatToRawIntBits(screwRadius) << 32
                                    | Float.floatToRawIntBits(screwRadius) & 0xffffffffL)),
                        screwRadius, center, 0.0F, null, 120);
                  long slotColor = metal.shadow;
                  float slotDx = screwRadius * 0.7F;
                  float slotDy = -screwRadius * 0.25F;
                  // The slot runs from centre − (0.7r, −0.25r) to centre + (0.7r, −0.25r), so it
                  // tilts. At r = 5.1 its ends sit at (−3.57, +1.275) and (+3.57, −1.275) from the
                  // centre. Width is at least 1 px.
                  DrawScope.drawLine(scope, slotColor,
                        ColorMath.offsetMinus(center,
                              (long) Float.floatToRawIntBits(slotDx) << 32 | Float.floatToRawIntBits(slotDy) & 0xffffffffL),
                        ColorMath.offsetPlus(center,
                              (long) Float.floatToRawIntBits(slotDx) << 32 | Float.floatToRawIntBits(slotDy) & 0xffffffffL),
                        Math.max(1.0F, screwRadius * 0.22F), null, 0.0F, 496);
               }

               return unit;
            }
            case 21:
               return ((Tooltip) o).text;
            case 22:
               return ((Tooltip) o).anchor;
            case 23:
               // Case 23 delegates all painting to drawPattern.
               return drawPattern(o);
            case 24: {
               // Stores a ChatAction built from 3 and null under ENTRY_KEY in the builder's config
               // extras.
               ChatRoomBuilder builder = (ChatRoomBuilder) o;
               builder.config.extras.put(ComposeHelpers.ENTRY_KEY, new ChatAction(3, null));
               return unit;
            }
            // Cases 25 and 27 do nothing and return Unit, and case 26 always answers true.
            case 25:
               return unit;
            case 26:
               return Boolean.TRUE;
            case 27:
               return unit;
            case 28: {
               // Resolves the file to its canonical form before taking the absolute path. An I/O
               // failure here reaches the caller as the original IOException.
               File file = (File) o;
               String absolutePath = file.getCanonicalFile().getAbsolutePath();
               return new CanonicalPath(absolutePath);
            }
            default:
               // Unknown type codes act as the identity function.
               return o;
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. It is declared to return RuntimeException only so this
         // line can be a throw statement that the compiler accepts.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable is thrown as is, with its
      // type and stack trace unchanged.
      throw (T) thrown;
   }
}
