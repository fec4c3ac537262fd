/*
 * Builds a round, shaded disc image for each kit color and radius, and remembers it. discBitmap
 * computes one ARGB pixel for each cell of a square 2·radius wide. From the edge inward it layers
 * an antialiased lit bevel, a rim ring, a band drawn in the kit's pattern, a second rim ring and a
 * white center, and then wraps the pixels in a bitmap. Results go into a shared static map keyed
 * by color ordinal and radius. The method is synchronized on the receiving instance.
 */
package unnamed;

import java.util.HashMap;

public final class DiscBitmapCache {
    public static final DiscBitmapCache INSTANCE = new DiscBitmapCache();
    /**
     * Shared by every call, and nothing in this class removes entries, so each distinct color and
     * radius pair stays cached.
     */
    public static final HashMap cache = new HashMap<>();

    public final synchronized BitmapHolder discBitmap(KitColor kitColor, int radius) {
        Object bitmap;
        kitColor.getClass();
        HashMap map = cache;
        // Key = ordinal × 10000 + radius; for example ordinal 2 and radius 24 give 20024. Keys
        // stay distinct only while radius is below 10000.
        Long key = (kitColor.ordinal() * 10000L) + radius;
        Object cached = map.get(key);
        if (cached == null) {
            // The bitmap is 2·radius wide and high; radius 0 gives an empty 0×0 pixel array.
            int size = radius * 2;
            // Base color shaded by +0.38 and by −0.5, used as the two ends of the bevel's lighting
            // blend.
            long highlight = GradientDrawer.shade(0.38f, kitColor.baseColor);
            long shadow = GradientDrawer.shade(-0.5f, kitColor.baseColor);
            int[] pixels = new int[size * size];
            for (int row = 0; row < size; row++) {
                for (int col = 0; col < size; col++) {
                    float r = radius;
                    // Pixel centers are mapped to coordinates relative to the disc center, where
                    // the edge is distance 1; for radius 4, col 0 gives dx = (0.5 − 4) / 4 =
                    // −0.875.
                    float dx = ((col + 0.5f) - r) / r;
                    float dy = ((row + 0.5f) - r) / r;
                    float dist = (float) Math.sqrt((dy * dy) + (dx * dx));
                    // Pixels outside the unit disc stay transparent
                    if (dist < 1.0f) {
                        // Antialiasing fades only the outermost pixel; for radius 20 and dist
                        // 0.99, alpha = 0.01 × 20 + 0.5 = 0.7, and anything half a pixel or more
                        // inside the edge is fully opaque.
                        float alpha = ClampUtils.clamp(((1.0f - dist) * r) + 0.5f, 0.0f, 1.0f);
                        long color;
                        if (dist > 0.875f) {
                            // Outer bevel, shaded along a fixed light direction
                            float lighting = -((dy * 0.8f) + (dx * 0.6f));
                            // The projection onto (−0.6, −0.8) divided by dist runs from −1 to 1
                            // and is remapped to a blend factor from 0 to 1: 1 for pixels pointing
                            // straight along that direction, 0 for the opposite side.
                            color = GradientDrawer.blend(((lighting / (dist < 0.001f ? 0.001f : dist)) * 0.5f) + 0.5f, shadow, highlight);
                        } else if (dist > 0.835f) {
                            color = kitColor.rim;
                        } else {
                            // Rescaled so the inner face has unit radius. Below 0.5 is the white
                            // center, 0.5 to 0.57 is a rim ring, and the rest carries the pattern.
                            float x = dx / 0.835f;
                            float y = dy / 0.835f;
                            float inner = dist / 0.835f;
                            if (inner < 0.5f) {
                                color = ColorConstants.White;
                            } else if (inner < 0.57f) {
                                color = kitColor.rim;
                            } else {
                                long patternColor;
                                // Patterns: 0 gives seven vertical stripes, where x = 0 gives
                                // int(3.5) = 3, which is odd, so light. 1 is a diagonal band, 2 a
                                // ring between 0.66 and 0.84, 3 a light right half, 4 a horizontal
                                // band with |y| < 0.2, and 5 seven horizontal stripes.
                                switch (kitColor.pattern.ordinal()) {
                                    case 0:
                                        patternColor = (((int) ((x + 1.0f) * 3.5f)) % 2 == 1 ? kitColor.light : kitColor.dark);
                                        break;
                                    case 1:
                                        patternColor = Math.abs((0.788f * y) + (0.616f * x)) < 0.24f ? kitColor.light : kitColor.dark;
                                        break;
                                    case 2:
                                        patternColor = (0.66f <= inner && inner <= 0.84f) ? kitColor.light : kitColor.dark;
                                        break;
                                    case 3:
                                        patternColor = x > 0.0f ? kitColor.light : kitColor.dark;
                                        break;
                                    case 4:
                                        patternColor = Math.abs(y) < 0.2f ? kitColor.light : kitColor.dark;
                                        break;
                                    case 5:
                                        patternColor = ((((int) ((y + 1.0f) * 3.5f)) % 2) == 1 ? kitColor.light : kitColor.dark);
                                        break;
                                    default:
                                        // Any pattern ordinal above 5 throws, and the exception
                                        // escapes from discBitmap before anything is cached.
                                        throw new InvalidPatternException();
                                }
                                // Adds a faint diagonal gradient: the amount −(dx + dy) × 0.05 is
                                // positive toward the top-left and negative toward the
                                // bottom-right.
                                color = GradientDrawer.shade((-(dx + dy)) * 0.05f, patternColor);
                            }
                        }
                        // Alpha fills the top byte and the color's low 24 bits give the RGB; for
                        // example alpha 0.7 becomes 178.
                        pixels[(row * size) + col] = (ClampUtils.clamp((int) (alpha * 255.0f), 0, 255) << 24) | (ColorUtils.toArgb(color) & 16777215);
                    }
                }
            }
            bitmap = PixelBitmaps.fromPixels(size, size, pixels);
            map.put(key, bitmap);
        } else {
            bitmap = cached;
        }
        return (BitmapHolder) bitmap;
    }
}
