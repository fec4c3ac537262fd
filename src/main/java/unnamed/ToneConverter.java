/*
 * Converts between two coordinate pairs using parameters derived from a width and height.
 * chromaFromTone maps forward. inverseTransform undoes it when its second argument is passed
 * through inverseToneFromY.
 */
package unnamed;

public final class ToneConverter {
    public final float baseWidth;
    public final float baseHeight;
    public final float scale;
    public final float halfWidth;
    public final float offsetG;
    public final float slope;
    public final float offsetE;
    /** How fast screen y changes with depth near the viewer (offsetG: dy/ddepth = focalScale / (940 - depth)^2); ChartDrawer's glows read it. */
    public final float focalScale;

    public ToneConverter(float width, float height) {
        this.baseWidth = width;
        this.baseHeight = height;
        // For width 166 this gives a scale of 368.6, and halfWidth becomes 83.
        this.scale = width * 0.97F / 166.0F * 380.0F;
        this.halfWidth = width / 2.0F;
        float f = height * 0.86F;
        this.offsetG = Composition.lerp(height, 0.15F, f, 0.0015446226F);
        this.slope = offsetG / scale;
        this.offsetE = f - offsetG / 380.0F;
        this.focalScale = offsetG;
    }

    public final float inverseTransform(float tone, float chroma) {
        return (tone - this.halfWidth) / chromaScale(inverseToneFromY(chroma)) + 53.0F;
    }

    public final float inverseToneFromY(float y) {
        // For example, a y just 0.5 above offsetE is clamped to 1, which returns 940 minus
        // offsetG.
        float f1 = y - this.offsetE;
        // clamp the divisor to at least 1
        float f2 = f1 < 1.0F ? 1.0F : f1;
        return 940.0F - this.offsetG / f2;
    }

    public final float chromaScale(float tone) {
        // The divisor is 940 minus tone, so the result grows as tone approaches 940.
        return this.scale / (560.0F - tone + 380.0F);
    }

    public final float chromaFromTone(float tone, float chroma) {
        return this.chromaScale(chroma) * (tone - 53.0F) + this.halfWidth;
    }

    public final float toneOffset(float tone, float chroma) {
        float f2 = this.slope - chroma;
        return this.chromaScale(tone) * f2 + this.offsetE;
    }

    // The same projections under the names ChartDrawer calls: a lane point (x, depth) to screen x,
    // and (depth, height above the lane) to screen y.
    public final float projectX(float x, float depth) { return chromaFromTone(x, depth); }
    public final float projectY(float depth, float height) { return toneOffset(depth, height); }
    /** Screen pixels per lane unit across at a depth (chromaScale under ChartDrawer's name). */
    public final float scaleAt(float depth) { return chromaScale(depth); }
}
