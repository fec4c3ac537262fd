/*
 * Draws or computes one of four things, chosen by kind in h(). Kind 0 maps a chess-set resource
 * renderer through a ScopeMapper. Kind 1 reports whether the dice for a remaining count avoid D20,
 * D16 and D8. Kind 2 paints a layered shape scaled from the drawing scope, and any other kind
 * paints a top rule with an optional fill and border. Every branch reads size and isDark, and the
 * two-argument constructor fixes kind at 3, so it always reaches the default branch.
 */
package unnamed;

import java.util.List;

public final class ComponentDrawer implements Handler2 {
   /**
    * Selects the branch in h(): 0, 1 and 2 have their own cases, and every other value, including
    * the 3 set by the short constructor, falls to default.
    */
   public final byte kind;
   public final int size;
   public final boolean isDark;

   public ComponentDrawer(int size, boolean isDark) {
      this.kind = 3;
      this.isDark = isDark;
      this.size = size;
   }

   public ComponentDrawer(byte kind, int size, boolean isDark) {
      this.kind = kind;
      this.size = size;
      this.isDark = isDark;
   }

   @Override
   public final Object h(Object scope) {
      switch (this.kind) {
         case 0:
            ScopeMapper pieceSet = (ScopeMapper) scope;
            pieceSet.getClass();

            // The locator combines the context density with the resource
            // key, and the renderer receives size and isDark unchanged.
            ResourceLocator pieceCoords = new ResourceLocator(pieceSet.context.density(), ResourceKeys2.keyFor("chess_set"));
            BubbleRenderer piece = new BubbleRenderer(pieceCoords, size, isDark);

            return pieceSet.map(piece);
         case 1:
            Wrapper usingDice = (Wrapper) scope;
            usingDice.getClass();

            Builder2 diceTables = DiceTables.INSTANCE;
            // Dice are requested for size minus the wrapper's offset, so a size of 5 with an offset
            // of 2 asks for 3.
            List existingDice = DiceTables.diceFor(size - usingDice.offset, 1, isDark);
            existingDice.getClass();

            String d20Str = (String) ((Wrapper) gw0.u0(existingDice)).unwrap();
            // Returns 0 when the picked value is D20, D16 or D8 and 1 otherwise; for example, D6
            // gives 1.
            return !ge3.X(d20Str, "D20") && !ge3.X(d20Str, "D16") && !ge3.X(d20Str, "D8") ? 1 : 0;
         case 2:
            gr1 scope1 = (gr1) scope;
            scope1.getClass();

            // d() holds the width as float bits in the high 32 bits and the height in the low 32
            // bits; every point built below is packed the same way, with x high and y low.
            float w = Float.intBitsToFloat((int) (scope1.d() >> 32));
            float h = Float.intBitsToFloat((int) (scope1.d() & 4294967295L));
            float cy = h / (float)2;
            // Size 1 uses a smaller radius and a shallower mouth. With h = 100 and size 2, discR =
            // 31, stemW = 14, holeOffset = 8 and mouthDepth = 85, so the straight top edge runs
            // from x = 35.7 to w - 93.
            float discR = h * (size == 1 ? 0.27F : 0.31F);
            float stemW = h * 0.14F;
            float holeOffset = h * 0.08F;
            float stemRight = w - holeOffset;
            float mouthDepth = h * (size == 1 ? 0.5F : 0.85F);

            aa stemPath = da.a();
            float stemLeft = stemW;

            stemPath.i(stemLeft + discR * 0.7F, cy - discR);
            stemPath.h(stemRight - mouthDepth, cy - discR);

            float bulgeX = stemRight - mouthDepth * 0.25F;
            float bulgeRight = stemRight;
            stemPath.l(bulgeX, cy - discR * 0.9F, bulgeRight, cy);
            stemPath.l(bulgeX, cy + discR * 0.9F, stemRight - mouthDepth, cy + discR);
            stemPath.h(stemLeft + discR * 0.7F, cy + discR);

            stemPath.l(stemLeft, cy + discR, stemLeft, cy);
            stemPath.l(stemLeft, cy - discR, stemLeft + discR * 0.7F, cy - discR);
            stemPath.e();

            long shadowColor = isDark ? q60.g(4284175696L) : SeaSkinPalettes.currentPalette().tileLight;
            long fillColor = isDark ? q60.g(4280952098L) : SeaSkinPalettes.currentPalette().tileDark;

            // Layers go down in order, each covering the last: the outline at 0.35 alpha with a
            // z37 built from holeOffset, then the gradient fill, the inner highlight, the centre
            // line, the size marks and the seam.
            gr1.P0(scope1, stemPath, mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, mw0.b), 0.0F, new z37(holeOffset, 0.0F, 0, 0, null, 30), 52);

            // Three stops run from shadowColor at 0, through a q60.e0 mix of both colours at 0.55,
            // to fillColor at 1; the brush spans the outline's height from cy - discR to cy +
            // discR.
            w15[] stops = new w15[]{new w15(0.0F, new mw0(shadowColor)), new w15(0.55F, new mw0(q60.e0(0.45F, shadowColor, fillColor))), new w15(1.0F, new mw0(fillColor))};

            gr1.u0(scope1, stemPath, kd7.B(stops, cy - discR, cy + discR, 8), 0.0F, null, null, 60);

            // The inner path follows the outline inset by notchInset, about a third of discR, and
            // is painted at low alpha: 0.06 when dark and 0.16 otherwise.
            aa notchPath = da.a();
            float notchInset = discR * 0.32F;
            float notchLeft = stemLeft + discR * 0.75F;
            float notchTop = cy - discR + notchInset;
            float notchRight = stemRight - mouthDepth * 1.02F;
            float notchCtrlX = stemRight - mouthDepth * 0.35F;
            float notchBulge = (discR - notchInset) * 0.8F;
            float notchBottom = cy + discR - notchInset;

            notchPath.i(notchLeft, notchTop);
            notchPath.h(notchRight, notchTop);
            notchPath.l(notchCtrlX, cy - notchBulge, stemRight - h * 0.18F, cy);
            notchPath.l(notchCtrlX, cy + notchBulge, notchRight, notchBottom);

            notchPath.h(notchLeft, notchBottom);
            notchPath.l(stemLeft + discR * 0.3F, cy, notchLeft, notchTop);
            notchPath.e();

            float highlightAlpha = isDark ? 0.06F : 0.16F;
            gr1.P0(scope1, notchPath, mw0.c(highlightAlpha, 0.0F, 0.0F, 0.0F, 14, mw0.c), 0.0F, null, 60);

            gr1.c0(
                  scope1,
                  mw0.c(0.18F, 0.0F, 0.0F, 0.0F, 14, mw0.b),
                  (long) Float.floatToRawIntBits(stemLeft + discR * 0.6F) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(stemRight - h * 0.25F) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                  h * 0.02F,
                  null,
                  0.0F,
                  496
            );

            // Both painters get the same colours but receive discR and cy in swapped positions,
            // and the last byte picks their behaviour; draw takes an x and a flag, drawDot an x
            // and a y.
            LinePainter draw = new LinePainter(scope1, fillColor, discR, cy, shadowColor, (byte)0);
            LinePainter drawDot = new LinePainter(scope1, fillColor, cy, discR, shadowColor, (byte)1);

            // size picks the marks. 1 gives one dot; 2 gives a dot and one mark; 3 gives a mark, a
            // dot and a mark; any other value, 0 included, gives three marks, one dot and two
            // nested ovals around 0.55 w.
            switch (size) {
               case 1 -> drawDot.g(w * 0.45F, h * 0.32F);
               case 2 -> {
                  drawDot.g(w * 0.36F, h * 0.38F);
                  draw.g(w * 0.68F, true);
               }
               case 3 -> {
                  draw.g(w * 0.2F, false);
                  drawDot.g(w * 0.48F, h * 0.48F);
                  draw.g(w * 0.74F, true);
               }
               default -> {
                  draw.g(w * 0.14F, false);
                  drawDot.g(w * 0.42F, h * 0.62F);
                  float centralX = w * 0.55F;
                  gr1.C0(
                        scope1,
                        fillColor,
                        (long) Float.floatToRawIntBits(centralX - discR * 0.35F) << 32 | Float.floatToRawIntBits(cy - discR * 0.3F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(discR * 0.7F) << 32 | Float.floatToRawIntBits(discR * 0.6F) & 0xffffffffL,
                        null,
                        120
                  );

                  // This call's pairs are a scaled-down, inward-shifted copy of the previous
                  // call's; with discR = 31 its second pair is 13.64 by 11.16, against 21.7 by
                  // 18.6.
                  gr1.C0(
                        scope1,
                        q60.g(4279967524L),
                        (long) Float.floatToRawIntBits(centralX - discR * 0.22F) << 32 | Float.floatToRawIntBits(cy - discR * 0.18F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(discR * 0.44F) << 32 | Float.floatToRawIntBits(discR * 0.36F) & 0xffffffffL,
                        null,
                        120
                  );

                  draw.g(w * 0.7F, true);
                  draw.g(w * 0.84F, true);
               }
            }

            long seamColor = SeaSkinPalettes.currentPalette().boardLine;

            // Repaints the outline with the palette's boardLine colour and a z37 built from 0.035
            // h; it comes after the marks, so it lies above them.
            gr1.P0(scope1, stemPath, seamColor, 0.0F, new z37(h * 0.035F, 0.0F, 0, 0, null, 30), 52);

            if (this.isDark) {
               // Dark mode adds size * 2 dots. Each hashNoise call depends only on size, the dot
               // index and a channel number (3 for x, 4 for radius, 5 for y), so one size feeds
               // the same inputs on every call.
               int dotCount = this.size * 2;

               for(int i = 0; i < dotCount; ++i) {
                  float dx = ComposeHelpers2.hashNoise(this.size, i, 3) * (stemRight - stemLeft) + stemLeft;
                  long dotColor = mw0.c(0.45F, 0.0F, 0.0F, 0.0F, 14, mw0.b);
                  float radius = (ComposeHelpers2.hashNoise(this.size, i, 4) * 0.4F + 0.3F) * discR;
                  float dy = (ComposeHelpers2.hashNoise(this.size, i, 5) - 0.5F) * discR + cy;
                  gr1.l(
                        scope1,
                        dotColor,
                        radius,
                        (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL,
                        0.0F,
                        null,
                        120
                  );
               }

               // A slanted line from 0.52 w at the top of the disc to 0.47 w at its bottom, 0.05 h
               // wide.
               gr1.c0(
                     scope1,
                     mw0.c(0.7F, 0.0F, 0.0F, 0.0F, 14, mw0.b),
                     (long) Float.floatToRawIntBits(w * 0.52F) << 32 | Float.floatToRawIntBits(cy - discR) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(w * 0.47F) << 32 | Float.floatToRawIntBits(cy + discR) & 0xffffffffL,
                     h * 0.05F,
                     null,
                     0.0F,
                     496
               );
            }

            return no7.a;
         default:
            gr1 scope2 = (gr1) scope;
            scope2.getClass();
            // Only the width is unpacked here; the rule runs from (0, 0) to (w2, 0) with thickness
            // b() * 1.0.
            float w2 = Float.intBitsToFloat((int) (scope2.d() >> 32));
            gr1.c0(
                  scope2,
                  BoardCellRenderer.ColorTertiary,
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(w2) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                  scope2.b() * 1.0F,
                  null,
                  0.0F,
                  496
            );

            if (this.isDark) {
               e35 localTheme = Theme.localTheme;
               // When dark, this draws a fill of primary at 0.12 alpha, then a primary outline
               // whose width comes from H(2.0F). When light with size 12, it draws one
               // ColorSecondary line offset by (0, thickness). Any other light size draws nothing
               // more.
               gr1.n0(scope2, mw0.c(0.12F, 0.0F, 0.0F, 0.0F, 14, Theme.current().primary), 0L, 0L, 0.0F, null, 126);
               gr1.n0(scope2, Theme.current().primary, 0L, 0L, 0.0F, new z37(scope2.H(2.0F), 0.0F, 0, 0, null, 30), 110);
            } else if (this.size == 12) {
               long lineColor = BoardCellRenderer.ColorSecondary;
               float thickness = scope2.b() * 1.0F;
               gr1.n0(
                     scope2, lineColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL, 0L, 0.0F, null, 124
               );
            }

            return no7.a;
      }
   }
}
