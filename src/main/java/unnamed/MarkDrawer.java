/*
 * Draws round marks and paths onto a canvas, scaling every radius, stroke width and position by
 * the stored density. The stored color is always the outline color, while each call supplies its
 * own fill color. The static helpers fix the sizes: drawLine and drawShadowPath use a 2.6 stroke,
 * and drawBorder draws a 5.5-radius double mark at y 56.
 */
package unnamed;

public final class MarkDrawer {
  public final DrawScope canvas;
  /** The same canvas under the name CreatureDrawings reads. */
  public final DrawScope scope;
  public final float density;
  /**
   * Outline color used by every stroke pass, whatever fill color a call passes.
   */
  public final long color;

  public MarkDrawer(float density, long color, DrawScope canvas) {
    this.canvas = canvas;
    this.scope = canvas;
    this.density = density;
    this.color = color;
  }

  public static void drawLine(MarkDrawer markDrawer, float x, float y, float radius, long color) {
    markDrawer.drawStroke(x, y, radius, 2.6F, color);
  }

  public static void drawBorder(MarkDrawer markDrawer, float x, long borderColor, long fillColor) {
    markDrawer.drawDouble(x, 56.0F, 5.5F, borderColor, fillColor, 0.0F);
  }

  public static void drawShadowPath(MarkDrawer markDrawer, PathBuilder path, long shadowColor) {
    markDrawer.drawPath(path, shadowColor, 2.6F);
  }

  /**
   * Draws an outlined base circle, a smaller fill circle and a small highlight circle in mw0.c.
   * With drawBorder's radius 5.5 and shift 0, rx is 0 and ry is 0.66, so the fill has radius 3.025
   * at (x, 56.66) and the highlight has radius 1.1 at (x - 0.99, 55.34), before density scaling.
   */
  public final void drawDouble(float x, float y, float radius, long strokeColor, long fillColor, float shift) {
    drawStroke(x, y, radius, 2.6F, strokeColor);
    float density = this.density;
    // shift moves only the fill circle sideways, so a shift of 0 keeps it horizontally centred on
    // x.
    float rx = (radius * 0.25F * shift);
    float ry = (radius * 0.12F);
    gr1.l(this.canvas, fillColor, (radius * 0.55F * density), packOffset((x + rx), (y + ry)), 0.0F, null, 120);
    gr1.l(this.canvas, mw0.c, (radius * 0.2F * density), packOffset((x - 0.18F * radius + rx), (y - ry)), 0.0F, null, 120);
  }

  /**
   * Fills the circle first and then, for a positive width only, repeats the same call with a
   * StrokeStyle so the outline sits on top. A width of 0 or less leaves a plain filled circle.
   */
  public final void drawStroke(float x, float y, float radius, float strokeWidth, long color) {
    float px = (radius * this.density);
    gr1.l(this.canvas, color, px, packOffset(x, y), 0.0F, null, 120);
    if ((strokeWidth > 0.0f)) {
        gr1.l(this.canvas, this.color, px, packOffset(x, y), 0.0F, new StrokeStyle((strokeWidth * this.density), 0.0F, 0, 0, null, 30), 104);
    }
  }

  public final void drawPathLayer(PathBuilder pathBuilder, long fillColor, float bgDensity) {
    gr1.P0(this.canvas, pathBuilder, fillColor, 0.0F, new StrokeStyle((bgDensity * this.density), 0.0F, 1, 1, null, 18), 52);
  }

  /**
   * Fills the path and then, for a positive width only, adds an outline in the stored color
   * through drawPathLayer.
   */
  public final void drawPath(PathBuilder pathBuilder, long color, float bgDensity) {
    gr1.P0(this.canvas, pathBuilder, color, 0.0F, null, 60);
    if ((bgDensity > 0.0f)) {
        drawPathLayer(pathBuilder, this.color, bgDensity);
    }
  }

  // Scales both coordinates by the density and packs x into the high and y into the low 32 bits.
  public final long packOffset(float x, float y) {
    // The mask keeps y's sign bit from spreading into x's half. With density 2, packOffset(1, 3)
    // packs the bits of 2.0f high and of 6.0f low.
    return ((long) Float.floatToRawIntBits((x * this.density)) << 32) | ((long) Float.floatToRawIntBits((y * this.density)) & 4294967295L);
  }

  // The same calls under the names CreatureDrawings uses for them.
  public static void drawSimpleEye(MarkDrawer markDrawer, float x, long borderColor, long fillColor) { drawBorder(markDrawer, x, borderColor, fillColor); }
  public static void fillPath(MarkDrawer markDrawer, PathBuilder path, long color) { drawShadowPath(markDrawer, path, color); }
  public final void drawEye(float x, float y, float radius, long strokeColor, long fillColor, float shift) { drawDouble(x, y, radius, strokeColor, fillColor, shift); }
  public final void drawDot(float x, float y, float radius, float strokeWidth, long color) { drawStroke(x, y, radius, strokeWidth, color); }
  public final void strokePath(PathBuilder path, long color, float width) { drawPathLayer(path, color, width); }
  public final void fillAndOutline(PathBuilder path, long color, float width) { drawPath(path, color, width); }
  public final long offsetAt(float x, float y) { return packOffset(x, y); }
  /** drawLine (an outlined disc at grid units) under the creature drawings' name. */
  public static void fillCircle(MarkDrawer markDrawer, float x, float y, float radius, long color) { drawLine(markDrawer, x, y, radius, color); }
}
