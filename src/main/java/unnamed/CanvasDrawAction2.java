/*
 * Performs one of four drawing steps on the scope passed to draw, picked by type: 0 draws a
 * CachedPainter with a CachedEffect, 1 builds a shape outline and emits a new type 2 instance
 * carrying it, 2 paints that outline over a shifted backing copy with an optional tint, and 3
 * draws a ring with a progress arc. primary and secondary are cast per type, and offset serves as
 * the backing color in type 2 and goes to mw0.c in type 3.
 */
package unnamed;

public final class CanvasDrawAction2 implements Handler2 {
   public final byte type;
   public final long color;
   public final long offset;
   public final Object primary;
   public final Object secondary;

   public CanvasDrawAction2(CachedPainter painter, long color, long offset, CachedEffect effect) {
      this.type = 0;
      this.primary = painter;
      this.color = color;
      this.offset = offset;
      this.secondary = effect;
   }

   public CanvasDrawAction2(long color, long offset, ValueSource primary, ValueSource secondary) {
      this.type = 3;
      this.color = color;
      this.offset = offset;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Used for types 1 and 2; type 1 creates its type 2 instances through it.
    */
   public CanvasDrawAction2(Object primary, long color, Tint tint, long offset, byte type) {
      this.type = type;
      this.primary = primary;
      this.color = color;
      this.secondary = tint;
      this.offset = offset;
   }

   @Override
   public final Object draw(Object arg) {
      byte type = this.type;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      Object second = this.secondary;
      Object first = this.primary;
      switch (type) {
         case 0:
            CachedPainter painter = (CachedPainter)first;
            CachedEffect effect = (CachedEffect)second;
            Closeable2 contentScope = (Closeable2)arg;
            contentScope.close();
            gr1.H0(contentScope, painter, this.color, this.offset, 0.0F, effect, 104);
            return unit;
         case 1:
            ex5 shape = (ex5)first;
            Tint tint = (Tint)second;
            ScopeMapper mapper = (ScopeMapper)arg;
            ClampUtils outline = shape.a(mapper.node.getSize(), mapper.node.getLayoutDirection(), mapper);
            // The emitted instance keeps color, tint and offset, so type 2 later paints the
            // outline computed here.
            return mapper.emit(new CanvasDrawAction2(outline, this.color, tint, this.offset, (byte)2));
         case 2:
            ClampUtils shapeOutline = (ClampUtils)first;
            Tint outlineTint = (Tint)second;
            long backColor = this.offset;
            gr1 scope = (gr1)arg;
            // The backing copy is drawn 3 units lower via a canvas translate, which finally undoes
            // so that later drawing is not left shifted even if paint throws.
            float shift = scope.H(3.0F);
            ((Canvas3)scope.P().canvas).translate(0.0F, shift);

            try {
               StringResources2.paint(scope, shapeOutline, backColor, null, 60);
            } finally {
               ((Canvas3)scope.P().canvas).translate(-0.0F, -shift);
            }

            StringResources2.paint(scope, shapeOutline, this.color, null, 60);
            if (outlineTint != null) {
               Updater.drawTinted(scope, shapeOutline, outlineTint, scope.d());
            }

            return unit;
         default:
            ValueSource alphaSource = (ValueSource)first;
            ValueSource sweepSource = (ValueSource)second;
            gr1 arcScope = (gr1)arg;
            float strokeWidth = arcScope.H(2.0F);
            float extraWidth = arcScope.H(4.5F) - strokeWidth;
            // Stroke width grows from H(2) toward H(4.5) with the alpha value; at alpha 0.5 with H
            // as identity it is 2 + 0.5 × 2.5 = 3.25, making inset 1 + 1.625 = 2.625.
            strokeWidth += ((Number)alphaSource.getValue()).floatValue() * extraWidth;
            float inset = arcScope.H(1.0F) + strokeWidth / 2.0F;
            // d() packs width in its high 32 bits and height in its low 32 bits as float bits;
            // arcSize and topLeft are packed the same way.
            float width = Float.intBitsToFloat((int)(arcScope.d() >> 32));
            float height = Float.intBitsToFloat((int)(arcScope.d() & 4294967295L));
            long arcSize = (long)Float.floatToRawIntBits(width - 2.0F * inset) << 32 | (long)Float.floatToRawIntBits(height - 2.0F * inset) & 4294967295L;
            long topLeft = (long)Float.floatToRawIntBits(inset) << 32 | (long)Float.floatToRawIntBits(inset) & 4294967295L;
            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
            gr1.v(arcScope, this.color, 0.0F, 360.0F, false, topLeft, arcSize, 0.0F, stroke, 832);
            // The arc starts at -90 degrees and sweeps the sweep value times 360, and it is drawn
            // only while alpha is above 0.
            if (((Number)alphaSource.getValue()).floatValue() > 0.0F) {
               gr1.v(arcScope, mw0.c(((Number)alphaSource.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14, this.offset), -90.0F, ((Number)sweepSource.getValue()).floatValue() * 360.0F, false, topLeft, arcSize, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26), 832);
            }

            return unit;
      }
   }
}
