/*
 * Runs one of three callbacks, chosen by the constructor used. Tag 0 stores the last-seen game and
 * play count in a string map. Tag 1 draws a row of three pulsing circles. Tag 2 draws a badge that
 * grows with an animation's progress: a shadow, a white ring, a palette-coloured fill and an
 * outline. The payload, timestamp and count fields mean different things for each tag, and apply
 * casts both payload and parameter to the types its tag expects.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GameSeenAction implements Handler2 {
    // Selects which of the three actions apply performs.
    public final byte tag;
    /**
     * Holds a String game for tag 0, a ValueSource for tag 1 and an Animatable for tag 2.
     */
    public final Object payload;
    /**
     * Holds the seen time for tag 0, the circle colour for tag 1 and the packed badge centre for
     * tag 2.
     */
    public final long timestamp;
    /**
     * Holds the play count for tag 0, a phase shift for tag 1 and the palette index for tag 2.
     */
    public final int count;

    @Override
    public final Object apply(Object parameter) {
        switch (this.tag) {
            case 0: {
                String game = (String) this.payload;
                Map map = (Map) parameter;
                map.getClass();
                // Returns early without writing when the same game and play count are already
                // stored, so seen_at keeps its first timestamp. A null result from getInt counts
                // as -1, so a map with no seen_played always gets written.
                if (EqualityUtils.areEqual(map.get("seen_game"), game)) {
                    Integer seenPlayed = StringMaps.getInt(map, "seen_played");
                    if ((seenPlayed != null ? seenPlayed.intValue() : -1) == this.count) {
                        return UnitSingleton.INSTANCE;
                    }
                }
                // All three values are stored as strings, and seen_at is replaced on every write
                // that gets past the check above.
                map.put("seen_game", game);
                map.put("seen_at", String.valueOf(this.timestamp));
                map.put("seen_played", String.valueOf(this.count));
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                ValueSource valueSource = (ValueSource) this.payload;
                PaintScope drawScope = (PaintScope) parameter;
                drawScope.getClass();
                // getSize packs the width float into the high 32 bits and the height float into
                // the low 32 bits. The radius is 32% of the height, so a height of 100 gives a
                // radius of 32.
                float radius = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.32f;
                for (int i = 0; i < 3; i++) {
                    // Each dot's phase lags the one before by 0.18 of a cycle, and count/3 shifts
                    // all three, so the dots pulse one after another.
                    float alpha = LanguageTag.remap((float) Math.sin((((Number) valueSource.getValue()).floatValue() - i * 0.18f - this.count / 3.0f) * 2.0f * 3.1415927f), 0.5f, 0.5f, 0.7f, 0.3f);
                    float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
                    // Places the dots at width/2 plus (i-1)×0.34×width. For a width of 200 that
                    // gives x = 32, 100 and 168.
                    float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * (i - 1) * 0.34f + halfWidth;
                    float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
                    // Packs centerX into the high 32 bits and centerY into the low 32 bits, the
                    // same layout that getSize uses.
                    long center = ((long) Float.floatToRawIntBits(centerX)) << 32 | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L);
                    PaintScope.drawCircle(drawScope, this.timestamp, radius, center, alpha, null, 112);
                }
                return UnitSingleton.INSTANCE;
            }
            default: {
                Animatable animation = (Animatable) this.payload;
                PaintScope drawScope = (PaintScope) parameter;
                drawScope.getClass();
                float progress = ((Number) animation.getCurrent()).floatValue();
                // Nothing is drawn while progress is zero or negative.
                if (!(progress <= 0.0f)) {
                    // Scales the badge radius by progress; with progress 1 and density 2 the
                    // radius is 34.
                    float radius = progress * (drawScope.getDensity() * 17.0f);
                    long shadowColor = PackedColor.copy(0.25f, 0.0f, 0.0f, 0.0f, 14, PackedColor.Black);
                    float shadowRadius = LanguageTag.radiusFor(drawScope, 3.0f, radius);
                    float shadowOffsetY = drawScope.getDensity() * 3.0f;
                    // The shadow is moved straight down by 3×density, with an x offset of 0.
                    long shadowOffset = ((long) Float.floatToRawIntBits(0.0f)) << 32 | (((long) Float.floatToRawIntBits(shadowOffsetY)) & 4294967295L);
                    long center = this.timestamp;
                    // The shadow is drawn first so the three circles that follow paint over it.
                    // Its centre is the badge centre plus shadowOffset.
                    PaintScope.drawCircle(drawScope, shadowColor, shadowRadius, ColorMath.add(center, shadowOffset), 0.0f, null, 120);
                    PaintScope.drawCircle(drawScope, PackedColor.White, LanguageTag.radiusFor(drawScope, 3.5f, radius), center, 0.0f, null, 120);
                    List palettes = PaletteCatalog.PALETTES;
                    // Clamping count to 0..3 keeps the index inside the current palette's first
                    // four colours.
                    PaintScope.drawCircle(drawScope, ((PackedColor) DeckPalettes.getCurrent().colors.get(ClampUtils.clamp(this.count, 0, 3))).packedValue, radius, center, 0.0f, null, 120);
                    // The last circle is drawn as a 2×density stroke, so it outlines the fill
                    // rather than covering it.
                    PaintScope.drawCircle(drawScope, TextLabelRenderer.TITLE_COLOR, LanguageTag.radiusFor(drawScope, 3.5f, radius), center, 0.0f, new StrokeStyle(drawScope.getDensity() * 2.0f, 0.0f, 0, 0, null, 30), 104);
                }
                return UnitSingleton.INSTANCE;
            }
        }
    }

    public GameSeenAction(Animatable animation, long center, int count) {
        this.tag = 2;
        this.payload = animation;
        this.timestamp = center;
        this.count = count;
    }

    /**
     * The colour argument is stored in the timestamp field, which tag 1 passes to drawCircle as
     * the colour.
     */
    public GameSeenAction(ValueSource valueSource, int count, long color) {
        this.tag = 1;
        this.payload = valueSource;
        this.timestamp = color;
        this.count = count;
    }

    public GameSeenAction(AppTheme2 appTheme2, String game, int count, long timestamp) {
        this.tag = 0;
        this.payload = game;
        this.count = count;
        this.timestamp = timestamp;
    }
}
