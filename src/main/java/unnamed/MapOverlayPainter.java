/*
 * Per-frame draw callback for a two-player table. It paints the table background, each player's
 * launch line (bent around a pulled puck), and an impact glow at the two centre spots. It then
 * either replays recent frames once a round is over or draws the live pieces with their aim, shot
 * and trail markers plus optional aim guides. Table coordinates (about 300 wide, with lines at y
 * 60 and 540 and the centre at 150,300) are mapped to canvas space through one CoordinateMapper
 * built from the canvas size. Every section has a styled variant used when
 * StyledTableUi.isEnabled() and a plainer fallback.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class MapOverlayPainter implements ba2 {
   /**
    * Passed to CoordinateMapper, and also flips the sign of the bulge applied around a pulled
    * puck.
    */
   public final boolean mirrored;
   public final AnimatedValueHolder clipPath;
   public final boolean usePrimaryStyle;
   public final boolean primaryFlag;
   public final TableStyle primaryStyle;
   public final GameSnapshot snapshot;
   public final SlingViewState settings;
   public final LabeledPaintPair theme;
   public final AccentStyle accent;
   /**
    * Its values are cast to AimState wherever they are read.
    */
   public final HashMap entriesById;
   /**
    * Compared with 0 to decide which half of the pieces counts as primary.
    */
   public final int side;
   /**
    * When set, pieces with index below 5 are always primary, whatever side is.
    */
   public final boolean flipped;
   public final boolean showDetails;
   public final IntTrigger updater;
   /**
    * A nonzero value marks a replay start time; its difference from GameUi3.getNowMillis() is
    * divided by 1e9 to advance the replay.
    */
   public final IntTrigger startClock;

   public MapOverlayPainter(boolean mirrored, AnimatedValueHolder clipPath, boolean usePrimaryStyle, boolean primaryFlag, TableStyle primaryStyle, GameSnapshot snapshot, SlingViewState settings, LabeledPaintPair theme, AccentStyle accent, HashMap entriesById, int side, boolean flipped, boolean showDetails, IntTrigger updater, IntTrigger startClock) {
      this.mirrored = mirrored;
      this.clipPath = clipPath;
      this.usePrimaryStyle = usePrimaryStyle;
      this.primaryFlag = primaryFlag;
      this.primaryStyle = primaryStyle;
      this.snapshot = snapshot;
      this.settings = settings;
      this.theme = theme;
      this.accent = accent;
      this.entriesById = entriesById;
      this.side = side;
      this.flipped = flipped;
      this.showDetails = showDetails;
      this.updater = updater;
      this.startClock = startClock;
   }

   @Override
   public final Object h(Object receiver) {
      gr1 scope = (gr1) receiver;
      this.updater.getLongValue();
      boolean mirrored = this.mirrored;
      // Packed points and sizes: x in the high 32 bits, y in the low 32 bits.
      CoordinateMapper coords = new CoordinateMapper(Float.intBitsToFloat((int) (scope.d() >> 32)), Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)), mirrored);
      // The background table is painted only when drawAndCheckComplete returns false, using the
      // styled or the fallback look.
      if (!BricksUiKt.drawAndCheckComplete(scope, this.clipPath, 0L)) {
         if (this.usePrimaryStyle) {
            StyledTableUi.drawTable(scope, this.primaryFlag);
         } else {
            GameUi3.drawTable(scope, this.primaryStyle);
         }
      }

      long nowMillis = GameUi3.getNowMillis();
      long startedAt = this.startClock.getLongValue();
      GameSnapshot snapshot = this.snapshot;
      Float halo = null;
      ReplayFrame frame;
      // frame stays null unless startClock is nonzero and settings.roundOver is set; a null frame
      // selects the live drawing path further down.
      if (startedAt != 0L) {
         SlingViewState settings = this.settings;
         if (settings.roundOver) {
            // Replay the frames of the last 220 ticks, advancing with the time since the replay started.
            AbstractList frames = snapshot.frames;
            ArrayList recent = new ArrayList<>();
            for (Object item : frames) {
               ReplayFrame candidate = (ReplayFrame) item;
               int tick = settings.tick;
               int frameTick = candidate.tick;
               // Keeps frames whose tick lies in [settings.tick - 220, settings.tick]; with tick
               // 1000 that is ticks 780 through 1000.
               if (tick - 220 <= frameTick && frameTick <= tick) {
                  recent.add(item);
               }
            }

            if (!recent.isEmpty()) {
               // Each unit of clock difference over 1e9 adds 240 × 0.3 = 72 ticks; a difference of
               // 500,000,000 adds 36 ticks to the tick of gw0.u0(recent).
               int target = ((ReplayFrame) gw0.u0(recent)).tick + (int) ((nowMillis - startedAt) / 1E09F * 240.0F * 0.3F);
               // Walks backward from the end to the last kept frame whose tick is at most target;
               // if none qualifies, gw0.u0(recent) is used instead.
               ListIterator iterator = recent.listIterator(recent.size());
               Object found;
               do {
                  if (!iterator.hasPrevious()) {
                     found = null;
                     break;
                  }
                  found = iterator.previous();
               } while (((ReplayFrame) found).tick > target);

               ReplayFrame match = (ReplayFrame) found;
               frame = match == null ? (ReplayFrame) gw0.u0(recent) : match;
            } else {
               frame = null;
            }
         } else {
            frame = null;
         }
      } else {
         frame = null;
      }

      // Styled pieces also require an empty theme label; otherwise the paint-based fallback draws
      // them.
      boolean styledPieces = StyledTableUi.isEnabled() && this.theme.label.length() == 0;
      boolean styledLines = StyledTableUi.isEnabled();
      AccentStyle accent = this.accent;
      // aims stays pu1.R during a replay and becomes the current entries only when frame is null,
      // so live aims bend the lines only outside replays.
      Iterable aims = pu1.R;
      float scale = coords.scale;
      if (styledLines && accent.name.length() == 0) {
         if (frame == null) {
            aims = gw0.d1((Iterable) this.entriesById.values());
         }

         float strokeScale = 1.0F * scale;
         boolean darkTheme = ThemeProvider.isDarkTheme();
         // Player 0's line runs at y 540 and player 1's at y 60, both from x 8 to x 292.
         for (int player = 0; player < 2; ++player) {
            double lineY = player == 0 ? 540.0D : 60.0D;
            long start = coords.toPackedPoint(8.0D, lineY);
            long end = coords.toPackedPoint(292.0D, lineY);
            // Takes the first aim whose side equals player, or null when none exists, which leaves
            // the line straight.
            Iterator iterator = aims.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (((AimState) found).side != player);

            AimState aim = (AimState) found;
            w15 puck = aim != null ? GameUi3.computePuckPosition(aim) : null;
            aa path = da.a();
            if (puck == null) {
               path.i(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
               path.h(Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)));
            } else {
               // The line bends around the pulled puck.
               long puckPoint = coords.toPackedPoint(((Number) puck.R).doubleValue(), ((Number) puck.S).doubleValue());
               // Gives +1 for player 0 and -1 for player 1, negated again when mirrored, so the
               // bend always points the same way on screen.
               float direction = (player == 0 ? 1.0F : -1.0F) * (mirrored ? -1.0F : 1.0F);
               float radius = 14.0F * scale;
               float bulge = 0.95F * radius * direction;
               // The control point comes from puckPoint and a packed offset of 0 in x and bulge in
               // y.
               long control = yv4.g(puckPoint, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bulge) & 0xffffffffL);
               path.i(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
               int puckXBits = (int) (puckPoint >> 32);
               float puckX = Float.intBitsToFloat(puckXBits);
               float halfWidth = radius * 0.9F;
               int puckYBits = (int) (puckPoint & 0xffffffffL);
               float puckY = Float.intBitsToFloat(puckYBits);
               float lift = radius * 0.4F * direction;
               // The path goes from start to a point left of the puck, curves to its right, and
               // ends at end. With scale 1 and player 0 unmirrored, radius is 14, halfWidth 12.6
               // and lift 5.6.
               path.h(puckX - halfWidth, puckY + lift);
               path.l(Float.intBitsToFloat((int) (control >> 32)), FloatMath.mulAdd(radius, 0.35F, direction, Float.intBitsToFloat((int) (control & 0xffffffffL))), Float.intBitsToFloat(puckXBits) + halfWidth, Float.intBitsToFloat(puckYBits) + lift);
               path.h(Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)));
            }

            // Each line is stroked twice: a 3.9-wide base, then a 0.75-wide highlight whose alpha
            // is 0.55 when a puck is pulled and 0.3 otherwise.
            gr1.P0(scope, path, q60.g(4278518788L), 0.0F, new z37(strokeScale * 3.9F, 0.0F, 1, 1, null, 18), 52);
            gr1.P0(scope, path, mw0.c(puck != null ? 0.55F : 0.3F, 0.0F, 0.0F, 0.0F, 14, q60.g(4293514144L)), 0.0F, new z37(strokeScale * 0.75F, 0.0F, 1, 1, null, 18), 52);
            // Anchors are drawn at both ends for every player, whether or not the line is bent.
            StyledTableUi.drawAnchor(scope, start, strokeScale, darkTheme);
            StyledTableUi.drawAnchor(scope, end, strokeScale, darkTheme);
         }
      } else {
         if (frame == null) {
            aims = gw0.d1((Iterable) this.entriesById.values());
         }

         for (int player = 0; player < 2; ++player) {
            double lineY = player == 0 ? 540.0D : 60.0D;
            long start = coords.toPackedPoint(8.0D, lineY);
            long end = coords.toPackedPoint(292.0D, lineY);
            Iterator iterator = aims.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (((AimState) found).side != player);

            AimState aim = (AimState) found;
            w15 puck = aim != null ? GameUi3.computePuckPosition(aim) : null;
            // Fallback without an aim draws a straight line plus a shadow copy shifted by offset
            // in y; with an aim it draws two straight segments meeting at tip.
            if (puck == null) {
               long shadowColor = accent.shadowColor;
               float offset = 1.0F * scale;
               long zeroBits = Float.floatToRawIntBits(0.0F);
               // Zero goes in the high half (x) and offset in the low half (y), so the shadow is
               // moved only vertically.
               long shadowStart = yv4.g(start, Float.floatToRawIntBits(offset) & 0xffffffffL | zeroBits << 32);
               long zeroBits2 = Float.floatToRawIntBits(0.0F);
               long shadowEnd = yv4.g(end, Float.floatToRawIntBits(offset) & 0xffffffffL | zeroBits2 << 32);
               float width = 3.2F * scale;
               gr1.c0(scope, shadowColor, shadowStart, shadowEnd, width, null, 0.0F, 480);
               gr1.c0(scope, accent.color, start, end, width, null, 0.0F, 480);
            } else {
               long puckPoint = coords.toPackedPoint(((Number) puck.R).doubleValue(), ((Number) puck.S).doubleValue());
               float bulge = 14.0F * scale * (player == 0 ? 1.0F : -1.0F) * (mirrored ? -1.0F : 1.0F);
               long zeroBits = Float.floatToRawIntBits(0.0F);
               long tip = yv4.g(puckPoint, Float.floatToRawIntBits(bulge) & 0xffffffffL | zeroBits << 32);
               long color = accent.color;
               float width = 3.2F * scale;
               gr1.c0(scope, color, start, tip, width, null, 0.0F, 480);
               gr1.c0(scope, accent.color, end, tip, width, null, 0.0F, 480);
            }
         }
      }

      if (StyledTableUi.isEnabled()) {
         Iterator iterator = snapshot.impactTimes.iterator();
         if (iterator.hasNext()) {
            // Strength is 1 − age / 7e8 for each impact time, keeping the largest. An age of 0
            // gives 1, an age of 3.5e8 gives 0.5, and older impacts go negative.
            float strength = 1.0F - (nowMillis - ((Number) iterator.next()).longValue()) / 7E08F;
            while (iterator.hasNext()) {
               strength = Math.max(strength, 1.0F - (nowMillis - ((Number) iterator.next()).longValue()) / 7E08F);
            }
            halo = strength;
         }

         float glow;
         if (halo != null) {
            // halo stays null when impactTimes is empty, which gives a glow of 0; otherwise it
            // passes through em4.u with bounds 0 and 1.
            glow = em4.u(halo, 0.0F, 1.0F);
         } else {
            glow = 0.0F;
         }

         // The styled radial glow at x 130 and 170 on the centre line is skipped entirely at zero
         // glow; its radius grows from 6 to 28 table units times scale.
         if (!(glow <= 0.0F)) {
            for (Number spotX : (List<Number>) p60.O(new Double[]{130.0, 170.0})) {
               long center = coords.toPackedPoint(spotX.doubleValue(), 300.0D);
               mw0[] colors = new mw0[2];
               long glowColor = mw0.c(glow * 0.55F, 0.0F, 0.0F, 0.0F, 14, q60.g(4294041008L));
               colors[0] = new mw0(glowColor);
               long transparent = mw0.f;
               colors[1] = new mw0(transparent);
               List colorList = p60.O(colors);
               float radius = (float) (glow * 22.0 + 6.0) * scale;
               gr1.R0(scope, new vm5(colorList, null, center, radius), radius, center, 0.0F, null, 120);
            }
         }
      } else {
         long leftSpot = coords.toPackedPoint(130.0D, 300.0D);
         long rightSpot = coords.toPackedPoint(170.0D, 300.0D);
         Iterator iterator = snapshot.impactTimes.iterator();
         if (iterator.hasNext()) {
            float strength = 1.0F - (nowMillis - ((Number) iterator.next()).longValue()) / 7E08F;
            while (iterator.hasNext()) {
               strength = Math.max(strength, 1.0F - (nowMillis - ((Number) iterator.next()).longValue()) / 7E08F);
            }
            halo = strength;
         }

         float glow;
         if (halo != null) {
            glow = em4.u(halo, 0.0F, 1.0F);
         } else {
            glow = 0.0F;
         }

         // Fallback always draws both spots: a warning-coloured circle of radius (glow·10 +
         // 9)·scale and alpha glow·0.4 + 0.18, plus a 5 × 12 rounded bar positioned from the
         // centre by a (2.5, 6) offset, all scaled.
         for (yv4 spot : (List<yv4>) p60.O(new yv4[]{new yv4(leftSpot), new yv4(rightSpot)})) {
            long center = spot.a;
            gr1.l(scope, mw0.c(glow * 0.4F + 0.18F, 0.0F, 0.0F, 0.0F, 14, GameUi3.getWarningColor()), (float) (glow * 10.0 + 9.0) * scale, center, 0.0F, null, 120);
            long warningColor = GameUi3.getWarningColor();
            long topLeft = yv4.f(center, (long) Float.floatToRawIntBits(2.5F * scale) << 32 | Float.floatToRawIntBits(6.0F * scale) & 0xffffffffL);
            long widthBits = Float.floatToRawIntBits(5.0F * scale);
            long size = Float.floatToRawIntBits(12.0F * scale) & 0xffffffffL | widthBits << 32;
            float corner = 2.0F * scale;
            gr1.Q(scope, warningColor, topLeft, size, (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 0.0F, 240);
         }
      }

      int side = this.side;
      boolean flipped = this.flipped;
      LabeledPaintPair theme = this.theme;
      // Replay path: xs and ys hold one position per piece in table coordinates, indexed the same
      // way as piece indices.
      if (frame != null) {
         float[] xs = frame.xs;
         float radius = 14.0F * scale;
         float[] ys = frame.ys;
         int length = xs.length;
         for (int i = 0; i < length; ++i) {
            long point = coords.toPackedPoint(xs[i], ys[i]);
            // Without flipped, primary is (i < 5) == (side == 0). On side 0, pieces 0 to 4 are
            // primary; on any other side, pieces 5 and up are.
            boolean primary = i < 5;
            if (!flipped) {
               primary = primary == (side == 0);
            }

            TableColors paint;
            if (primary) {
               paint = theme.primaryPaint;
            } else {
               paint = theme.secondaryPaint;
            }

            // Pieces within 60 units of the centre line y 300 get a faint warning halo 1.9 times
            // their radius.
            if (Math.abs(ys[i] - 300.0F) < 60.0F) {
               gr1.l(scope, mw0.c(0.3F, 0.0F, 0.0F, 0.0F, 14, GameUi3.getWarningColor()), 1.9F * radius, point, 0.0F, null, 120);
            }

            if (styledPieces) {
               boolean ownPiece = i < 5;
               if (!flipped) {
                  ownPiece = ownPiece == (side == 0);
               }

               // ownPiece follows the same rule as primary, and drawPiece receives its negation.
               StyledTableUi.drawPiece(scope, point, radius, !ownPiece, 1.0F);
            } else {
               GameUi3.drawTableFallback(scope, point, radius, paint, 1.0F);
            }
         }

         long transparent = mw0.f;
         mw0 innerColor = new mw0(transparent);
         long edgeColor = StyledTableUi.isEnabled() ? mw0.c(0.85F, 0.0F, 0.0F, 0.0F, 14, GameUi3.getPrimaryColor()) : q60.g(3640985615L);
         List colors = p60.O(new mw0[]{innerColor, new mw0(edgeColor)});
         long center = coords.toPackedPoint(150.0D, 300.0D);
         // The vignette spans the whole canvas, fading from transparent at the table centre to the
         // edge colour; its radius is 0.75 × aj6.c of the canvas size.
         float vignetteRadius = aj6.c(scope.d()) * 0.75F;
         gr1.H0(scope, new vm5(colors, null, center, vignetteRadius), 0L, scope.d(), 0.0F, null, 120);
      } else {
         // Live path: pieces are drawn only when snapshot.board is non-null, while the aim guides
         // below still depend on showDetails or the styled UI.
         Iterable aimList = gw0.d1((Iterable) this.entriesById.values());
         BackgroundTintHelper board = snapshot.board;
         if (board != null) {
            int aimCapacity = c84.P(hw0.f0(aimList, 10));
            int minCapacity = 16;
            // Both lookup maps are sized from the list length through hw0.f0 and c84.P, but never
            // below 16.
            LinkedHashMap aimsByPiece = new LinkedHashMap<>(aimCapacity < 16 ? 16 : aimCapacity);
            for (Object item : aimList) {
               // Aims are keyed by pieceIndex; a later aim with the same index replaces an earlier
               // one.
               aimsByPiece.put(((AimState) item).pieceIndex, item);
            }

            ArrayList shots = snapshot.activeShots();
            int shotCapacity = c84.P(hw0.f0(shots, 10));
            LinkedHashMap shotsByPiece = new LinkedHashMap<>(shotCapacity >= 16 ? shotCapacity : minCapacity);
            int shotCount = shots.size();
            for (int i = 0; i < shotCount; ++i) {
               Object shot = shots.get(i);
               // Shots are keyed by their puck index, with the same last-wins rule for duplicates.
               shotsByPiece.put(((ShotState) shot).puck, shot);
            }

            float radius = 14.0F * scale;
            ArrayList pieces = (ArrayList) board.pieces;
            int pieceCount = pieces.size();
            for (int i = 0; i < pieceCount; ++i) {
               ItemState2 piece = (ItemState2) pieces.get(i);
               int index = piece.index;
               boolean primary = index < 5;
               if (!flipped) {
                  primary = primary == (side == 0);
               }

               TableColors paint;
               if (primary) {
                  paint = theme.primaryPaint;
               } else {
                  paint = theme.secondaryPaint;
               }

               // At most one marker style is chosen per piece, in priority order: aim, then shot,
               // then a plain or trailing piece.
               AimState aim = (AimState) aimsByPiece.get(index);
               ShotState shot = (ShotState) shotsByPiece.get(index);
               BackgroundTintHelper currentBoard = snapshot.board;
               ItemState2 livePiece;
               double baseX;
               // The index is looked up as a list position in the board's pieces, so position and
               // index must agree; the base falls back to 0 when the board or entry is null.
               // snapshot.offsetX[index] is then added.
               if (currentBoard != null && (livePiece = (ItemState2) ((ArrayList) currentBoard.pieces).get(index)) != null) {
                  baseX = livePiece.x;
               } else {
                  baseX = 0.0D;
               }

               double x = baseX + snapshot.offsetX[index];
               BackgroundTintHelper currentBoard2 = snapshot.board;
               ItemState2 livePiece2;
               double baseY;
               if (currentBoard2 != null && (livePiece2 = (ItemState2) ((ArrayList) currentBoard2.pieces).get(index)) != null) {
                  baseY = livePiece2.y;
               } else {
                  baseY = 0.0D;
               }

               double y = baseY + snapshot.offsetY[index];
               if (aim != null) {
                  // An aimed piece shows a 0.25-strength marker at its rest position and a full
                  // marker, 1.06 times larger, at the pulled puck.
                  GameUi3.drawMarker(scope, styledPieces, side, flipped, piece.index, coords.toPackedPoint(x, y), radius, paint, 0.25F);
                  w15 puck = GameUi3.computePuckPosition(aim);
                  double puckX = ((Number) puck.R).doubleValue();
                  double puckY = ((Number) puck.S).doubleValue();
                  GameUi3.drawMarker(scope, styledPieces, side, flipped, piece.index, coords.toPackedPoint(puckX, puckY), 1.06F * radius, paint, 1.0F);
               } else if (shot != null) {
                  int shotIndex = piece.index;
                  // Shot x is stored in tenths. For example, 1500 becomes 150 before em4.t is
                  // applied with bounds 16 and 284; y comes from the shooter's side.
                  double shotX = em4.t(shot.x / 10.0, 16.0, 284.0);
                  GameUi3.drawMarker(scope, styledPieces, side, flipped, shotIndex, coords.toPackedPoint(shotX, TableGeometry.sideOffset(shot.side)), 1.04F * radius, paint, 1.0F);
               } else {
                  // Fast pieces leave a short fading trail behind them.
                  if (piece.speed() > 200.0D) {
                     // Three ghosts at time lags 0.012, 0.024 and 0.036 behind the velocity, with
                     // alpha 0.12, 0.06 and 0.04.
                     for (int step = 1; step < 4; ++step) {
                        double lag = step * 0.012;
                        gr1.l(scope, mw0.c(0.12F / step, 0.0F, 0.0F, 0.0F, 14, styledPieces ? q60.g(4292458878L) : paint.color), radius, coords.toPackedPoint(x - piece.vx * lag, y - piece.vy * lag), 0.0F, null, 120);
                     }
                  }

                  GameUi3.drawMarker(scope, styledPieces, side, flipped, piece.index, coords.toPackedPoint(x, y), radius, paint, 1.0F);
               }
            }
         }

         // Guides are drawn for every current aim, in the styled form when enabled and otherwise
         // only if showDetails is set.
         if (this.showDetails || StyledTableUi.isEnabled()) {
            if (StyledTableUi.isEnabled()) {
               List aimsToShow = gw0.d1((Iterable) this.entriesById.values());
               float strokeScale = 1.0F * scale;
               long trailColor = ThemeProvider.isDarkTheme() ? q60.g(4294041008L) : q60.g(4286208812L);
               for (AimState aim : (List<AimState>) aimsToShow) {
                  w15 puck = GameUi3.computePuckPosition(aim);
                  double originX = aim.x;
                  double puckX = ((Number) puck.R).doubleValue();
                  double puckY = ((Number) puck.S).doubleValue();
                  double originY = TableGeometry.sideOffset(aim.side);
                  double dx = originX - puckX;
                  double dy = originY - puckY;
                  // pull is the distance from the shooter's origin to the puck. Below 12 nothing
                  // is drawn, and the trail points from the puck back through and past the origin.
                  double pull = Math.hypot(dx, dy);
                  if (!(pull < 12.0D)) {
                     // power is pull / 110 capped at 1. For example, a pull of 55 gives 0.5 and a
                     // trail of 200 units, with 25 dots at 8-unit spacing fading linearly.
                     double power = pull / 110.0D;
                     if (power > 1.0D) {
                        power = 1.0D;
                     }

                     // Dotted trail along the shot direction, fading out.
                     double trailLength = 240.0D * power + 80.0D;
                     for (double t = 0.0D; t < trailLength; t += 8.0D) {
                        gr1.l(scope, mw0.c((float) (1.0D - t / trailLength) * 0.85F, 0.0F, 0.0F, 0.0F, 14, trailColor), strokeScale * 0.9F, coords.toPackedPoint(dx / pull * t + originX, dy / pull * t + originY), 0.0F, null, 120);
                     }

                     long puckPoint = coords.toPackedPoint(puckX, puckY);
                     // The ring radius is 22.4 × scale, with a faint filled halo 1.25 times larger
                     // behind the ring stroke.
                     float ringRadius = 14.0F * scale * 1.6F;
                     gr1.l(scope, mw0.c(0.08F, 0.0F, 0.0F, 0.0F, 14, q60.g(4294041008L)), 1.25F * ringRadius, puckPoint, 0.0F, null, 120);
                     long ringColor = q60.g(ThemeProvider.isDarkTheme() ? 4280952354L : 4293188299L);
                     float ringWidth = strokeScale * 2.8F;
                     gr1.l(scope, ringColor, ringRadius, puckPoint, 0.0F, new z37(ringWidth, 0.0F, 0, 0, null, 30), 104);
                     List gaugeColors = StyledTableUi.gaugeColors;
                     long gradientStart = yv4.f(puckPoint, (long) Float.floatToRawIntBits(ringRadius) << 32 | Float.floatToRawIntBits(ringRadius) & 0xffffffffL);
                     long radiusBits = Float.floatToRawIntBits(ringRadius);
                     long gradientEnd = yv4.g(puckPoint, Float.floatToRawIntBits(ringRadius) & 0xffffffffL | radiusBits << 32);
                     n04 gradient = new n04(gaugeColors, null, gradientStart, gradientEnd);
                     long arcTopLeft = yv4.f(puckPoint, (long) Float.floatToRawIntBits(ringRadius) << 32 | Float.floatToRawIntBits(ringRadius) & 0xffffffffL);
                     float arcSize = 2.0F * ringRadius;
                     long arcSizeBits = Float.floatToRawIntBits(arcSize);
                     // The gradient arc starts at -90 degrees and sweeps power × 360 degrees, so
                     // power 0.5 draws a half ring.
                     gr1.i(scope, gradient, -90.0F, (float) power * 360.0F, false, arcTopLeft, Float.floatToRawIntBits(arcSize) & 0xffffffffL | arcSizeBits << 32, 0.0F, new z37(ringWidth, 0.0F, 1, 0, null, 26), null, 832);
                  }
               }
            } else {
               for (AimState aim : (List<AimState>) gw0.d1((Iterable) this.entriesById.values())) {
                  w15 puck = GameUi3.computePuckPosition(aim);
                  double originX = aim.x;
                  double puckX = ((Number) puck.R).doubleValue();
                  double puckY = ((Number) puck.S).doubleValue();
                  double originY = TableGeometry.sideOffset(aim.side);
                  double dx = originX - puckX;
                  double dy = originY - puckY;
                  double pull = Math.sqrt(dy * dy + dx * dx);
                  if (!(pull < 12.0D)) {
                     double power = pull / 110.0D;
                     // The fallback guide is power·200 + 60 units long, with power capped at 1,
                     // and is dashed using the interval pair guideWidth and 8·scale.
                     double guideLength = (power > 1.0D ? 1.0D : power) * 200.0D + 60.0D;
                     long guideColor = mw0.c(0.75F, 0.0F, 0.0F, 0.0F, 14, GameUi3.getWarningColor());
                     long origin = coords.toPackedPoint(originX, originY);
                     long guideEnd = coords.toPackedPoint(dx / pull * guideLength + originX, dy / pull * guideLength + originY);
                     float guideWidth = 2.0F * scale;
                     gr1.c0(scope, guideColor, origin, guideEnd, guideWidth, lb1.M(new float[]{guideWidth, 8.0F * scale}, 0.0F), 0.0F, 448);
                     long puckPoint = coords.toPackedPoint(puckX, puckY);
                     float progress = (float) (power > 1.0D ? 1.0D : power);
                     long arcColor = GameUi3.getWarningColor();
                     float arcRadius = 20.0F * scale;
                     long arcTopLeft = yv4.f(puckPoint, (long) Float.floatToRawIntBits(arcRadius) << 32 | Float.floatToRawIntBits(arcRadius) & 0xffffffffL);
                     float arcSize = 40.0F * scale;
                     // The fallback arc has radius 20·scale and starts at -90 degrees, sweeping
                     // progress × 360 degrees in the warning colour.
                     gr1.v(scope, arcColor, -90.0F, progress * 360.0F, false, arcTopLeft, (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL, 0.0F, new z37(2.4F * scale, 0.0F, 1, 0, null, 26), 832);
                  }
               }
            }
         }
      }

      return no7.a;
   }
}
