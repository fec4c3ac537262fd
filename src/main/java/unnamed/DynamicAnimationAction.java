/*
 * Applies one of many per-frame visual effects, chosen by kind, each driven by the number
 * currently read from valueSource. Most kinds cast the argument to AnimatedValue and set alpha,
 * scale, rotation or translation from that number. Kinds 5 and 17 draw straight into the draw
 * scope. Kinds 0, 3 and 23 wrap a new action through ScopeMapper.map so that it runs later in that
 * scope, and kind 11 returns a MeasuredSize offset. Every branch reads the value again on each
 * call, so one instance follows the animation as it advances, and the argument's type must match
 * the kind or the cast throws.
 */
package unnamed;

public final class DynamicAnimationAction implements Handler2 {
    /**
     * Selects the branch in apply. Any value above 28 falls to the default branch, and it also
     * decides which type the argument is cast to.
     */
    public final byte kind;

    /**
     * Read on every apply call. Its value must be a Number, and most branches treat it as progress
     * from 0 to 1.
     */
    public final cd valueSource;

    public DynamicAnimationAction(cd valueSource, byte kind) {
        this.kind = kind;
        this.valueSource = valueSource;
    }

    /**
     * Returns UnitResult.INSTANCE for the layer and drawing branches, whatever ScopeMapper.map
     * returns for the wrapping branches, and a new MeasuredSize for kind 11.
     */
    @Override
    public final Object apply(Object p0) {
        UnitResult done = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                ScopeMapper scopeMapper = (ScopeMapper) p0;
                // Defers to kind 5 in the mapped scope, so the dimming fill is drawn from the same
                // value source.
                return scopeMapper.map(new DynamicAnimationAction(this.valueSource, (byte) 5));
            }
            case 1: {
                AnimatedValue layer = (AnimatedValue) p0;
                // Enter effect: at progress 0 the layer is transparent, scaled to 0.86 and pushed
                // down by 40 times density.scale(); at 1 it is opaque, full size and in place.
                float progress = ((Number) this.valueSource.value()).floatValue();
                // Only alpha is clamped, so a value outside 0..1 still carries scale and offset
                // past their end points.
                layer.setAlpha(ClampUtils.clamp(progress, 0.0f, 1.0f));
                float scale = 0.14f * progress + 0.86f;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setTranslationY(layer.density.scale() * 40.0f * (1.0f - progress));
                return done;
            }
            case 2: {
                AnimatedValue layer = (AnimatedValue) p0;
                float progress = ((Number) this.valueSource.value()).floatValue();
                // Zoom-in: scale runs from 2.6 at progress 0 to 1.0 at 1, e.g. 0.5 gives 1.8.
                float scale = 2.6f - 1.6f * progress;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setAlpha(ClampUtils.clamp(progress, 0.0f, 1.0f));
                // Rotation runs from -22 at progress 0 to -9 at 1, so it never returns to zero.
                float rotation = (progress * 13.0f) + -22.0f;
                layer.setRotationZ(rotation);
                return done;
            }
            case 3: {
                ScopeMapper scopeMapper = (ScopeMapper) p0;
                // Takes the low 32 bits of the packed size as float bits (the half that case 17
                // reads as height) and uses half of it for both coordinates of the centre.
                float half = Float.intBitsToFloat((int) (scopeMapper.node.getSize() & 0xffffffffL)) / 2.0f;
                // both coordinates packed into one long as raw float bits
                long center = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                // CenteredAnimationAction kind 1 receives the packed centre and the same value
                // source.
                return scopeMapper.map(new CenteredAnimationAction(center, this.valueSource, (byte) 1));
            }
            case 4: {
                AnimatedValue layer = (AnimatedValue) p0;
                // The value is used directly as the Y rotation, and the camera distance is 18
                // times density.scale(), so the perspective depth follows screen density.
                layer.setRotationY(((Number) this.valueSource.value()).floatValue());
                layer.setCameraDistance(layer.density.scale() * 18.0f);
                return done;
            }
            case 5: {
                gr1 drawScope = (gr1) p0;
                // Fills with the dark colour, copied with a first copyOf argument of the clamped
                // value times 0.42, e.g. 0.5 gives 0.21 and 0 gives an invisible fill.
                long baseColor = ColorValues.DARK;
                gr1.drawRectDefaults(drawScope,
                        ColorValues.copyOf(ClampUtils.clamp(((Number) this.valueSource.value()).floatValue(), 0.0f, 1.0f) * 0.42f, 0.0f, 0.0f, 0.0f, 14, baseColor),
                        0L, 0L, 0.0f, null, 126);
                return done;
            }
            case 6: {
                AnimatedValue layer = (AnimatedValue) p0;
                // Grows from 1.0 to 1.35 as the value goes from 0 to 1, with no clamp.
                float scale = ((Number) this.valueSource.value()).floatValue() * 0.35f + 1.0f;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return done;
            }
            case 7: {
                AnimatedValue layer = (AnimatedValue) p0;
                // Kinds 7, 9, 10, 14, 16, 27 and 28 share this body: the vertical scale comes from
                // CommonHelpers.scaleFor, given the value, the layer and the source.
                layer.setScaleY(((Number) CommonHelpers.scaleFor((Number) this.valueSource.value(), layer, this.valueSource)).floatValue());
                return done;
            }
            case 8: {
                AnimatedValue layer = (AnimatedValue) p0;
                // Alpha is the raw, unclamped value. The offset is negative, so at 0 the layer
                // sits 6 density-scaled units above its place and slides down into it at 1.
                layer.setAlpha(((Number) this.valueSource.value()).floatValue());
                layer.setTranslationY((1.0f - ((Number) this.valueSource.value()).floatValue()) * -(layer.density.scale() * 6.0f));
                return done;
            }
            case 9: {
                AnimatedValue layer = (AnimatedValue) p0;
                layer.setScaleY(((Number) CommonHelpers.scaleFor((Number) this.valueSource.value(), layer, this.valueSource)).floatValue());
                return done;
            }
            case 10: {
                AnimatedValue layer = (AnimatedValue) p0;
                layer.setScaleY(((Number) CommonHelpers.scaleFor((Number) this.valueSource.value(), layer, this.valueSource)).floatValue());
                return done;
            }
            case 11: {
                // horizontal offset in the high 32 bits, vertical offset zero
                long offset = (long) -Rounding.round(((Number) this.valueSource.value()).floatValue()) << 32;
                // The value is rounded and negated before being packed, so a value of 12 gives -12
                // and the content moves opposite to the value.
                return new MeasuredSize(offset);
            }
            case 12: {
                AnimatedValue layer = (AnimatedValue) p0;
                // Kinds 12 and 13 repeat kind 4 exactly.
                layer.setRotationY(((Number) this.valueSource.value()).floatValue());
                layer.setCameraDistance(layer.density.scale() * 18.0f);
                return done;
            }
            case 13: {
                AnimatedValue layer = (AnimatedValue) p0;
                layer.setRotationY(((Number) this.valueSource.value()).floatValue());
                layer.setCameraDistance(layer.density.scale() * 18.0f);
                return done;
            }
            case 14: {
                AnimatedValue layer = (AnimatedValue) p0;
                layer.setScaleY(((Number) CommonHelpers.scaleFor((Number) this.valueSource.value(), layer, this.valueSource)).floatValue());
                return done;
            }
            case 15: {
                AnimatedValue layer = (AnimatedValue) p0;
                layer.setScaleY(((Number) CommonHelpers.scaleFor((Number) this.valueSource.value(), layer, this.valueSource)).floatValue());
                // Kind 15 adds clamped alpha and a tilt of -3 times the value on top of the shared
                // vertical scale.
                layer.setAlpha(ClampUtils.clamp(((Number) this.valueSource.value()).floatValue(), 0.0f, 1.0f));
                layer.setRotationZ(((Number) this.valueSource.value()).floatValue() * -3.0f);
                return done;
            }
            case 16: {
                AnimatedValue layer = (AnimatedValue) p0;
                layer.setScaleY(((Number) CommonHelpers.scaleFor((Number) this.valueSource.value(), layer, this.valueSource)).floatValue());
                return done;
            }
            case 17: {
                gr1 drawScope = (gr1) p0;
                // Ball launch timeline: the ball counts as in flight from 0.1 to 0.55, rises
                // between 0.3 and 0.55, and after 0.55 the marker fades out over a further 0.3.
                float progress = ((Number) this.valueSource.value()).floatValue();
                // The start height is 14 dp above the bottom, using the low half of the size as
                // height, and the landing height is 22 dp from the top.
                float startY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - drawScope.dpToPx(14.0f);
                float landingY = drawScope.dpToPx(22.0f);
                // rise maps progress 0.3..0.55 onto 0..1, e.g. 0.425 gives 0.5.
                float rise = ClampUtils.clamp((progress - 0.3f) / 0.25f, 0.0f, 1.0f);
                // Squaring rise makes the climb slow at first and fast at the end; rise 0.5 covers
                // only a quarter of the distance.
                float ballY = startY - (startY - landingY) * rise * rise;
                boolean inFlight = 0.1f <= progress && progress <= 0.55f;
                float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
                // The ball's x starts at the horizontal centre and drifts right by up to 4 dp as
                // it rises.
                long ballCenter = (long) Float.floatToRawIntBits(drawScope.dpToPx(4.0f) * rise + centerX) << 32
                        | Float.floatToRawIntBits(ballY) & 0xffffffffL;
                // fade stays 0 until 0.55 and reaches 1 at 0.85, e.g. 0.7 gives 0.5.
                float fade = ClampUtils.clamp((progress - 0.55f) / 0.3f, 0.0f, 1.0f);
                float markerY;
                // Before 0.55 the marker rides 16 dp above the ball. After that it starts 16 dp
                // above the landing height and climbs up to 30 dp further as fade grows.
                if (progress < 0.55f) {
                    markerY = Float.intBitsToFloat((int) (ballCenter & 0xffffffffL)) - drawScope.dpToPx(16.0f);
                } else {
                    markerY = landingY - drawScope.dpToPx(16.0f) - drawScope.dpToPx(30.0f) * fade;
                }
                if (fade < 1.0f) {
                    long lineColor = ColorValues.LIGHT;
                    int xBits = (int) (ballCenter >> 32);
                    long markerTop = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                            | Float.floatToRawIntBits(markerY) & 0xffffffffL;
                    float markerX = Float.intBitsToFloat(xBits);
                    float markerBottomY = drawScope.dpToPx(14.0f) + markerY;
                    long markerBottom = (long) Float.floatToRawIntBits(markerX) << 32
                            | Float.floatToRawIntBits(markerBottomY) & 0xffffffffL;
                    float markerWidth = drawScope.dpToPx(3.0f);
                    float markerAlpha = 1.0f - fade;
                    gr1.drawLineDefaults(drawScope, lineColor, markerTop, markerBottom, markerWidth, null, markerAlpha, 416);
                    ObservedValue colorsLocal = AppTheme.LOCAL_COLORS;
                    long accentColor = AppTheme.colors().accent;
                    float accentTopX = Float.intBitsToFloat(xBits);
                    float accentTopY = drawScope.dpToPx(10.0f) + markerY;
                    long accentTop = (long) Float.floatToRawIntBits(accentTopX) << 32
                            | Float.floatToRawIntBits(accentTopY) & 0xffffffffL;
                    float accentBottomX = Float.intBitsToFloat(xBits);
                    float accentBottomY = drawScope.dpToPx(18.0f) + markerY;
                    gr1.drawLineDefaults(drawScope, accentColor, accentTop,
                            (long) Float.floatToRawIntBits(accentBottomX) << 32
                            | Float.floatToRawIntBits(accentBottomY) & 0xffffffffL, drawScope.dpToPx(6.0f), null, markerAlpha, 432);
                }
                // The trail is drawn only while rise is between 0.05 and 0.99, so it is absent at
                // rest and at the top.
                if (0.05f <= rise && rise <= 0.99f) {
                    // trail from the start height to the current ball position
                    gr1.drawLineDefaults(drawScope, ColorValues.copyOf(0.3f, 0.0f, 0.0f, 0.0f, 14, ColorValues.LIGHT),
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (ballCenter >> 32))) << 32
                            | Float.floatToRawIntBits(startY) & 0xffffffffL, ballCenter, drawScope.dpToPx(2.0f), null, 0.0f, 480);
                }
                float radius = drawScope.dpToPx(10.0f);
                // In flight the ball is a filled light circle with a halo 5 dp larger at 0.25
                // alpha. Otherwise a 2 dp outlined ring rests 2 dp below the start height at the
                // exact centre.
                if (inFlight) {
                    long circleColor = ColorValues.LIGHT;
                    gr1.drawCircleDefaults(drawScope, ColorValues.copyOf(0.25f, 0.0f, 0.0f, 0.0f, 14, circleColor), drawScope.dpToPx(5.0f) + radius, ballCenter, 0.0f, null, 120);
                    gr1.drawCircleDefaults(drawScope, circleColor, radius, ballCenter, 0.0f, null, 120);
                } else {
                    long circleColor = ColorValues.LIGHT;
                    float restX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
                    float restY = drawScope.dpToPx(2.0f) + startY;
                    gr1.drawCircleDefaults(drawScope, circleColor, radius,
                            (long) Float.floatToRawIntBits(restX) << 32 | Float.floatToRawIntBits(restY) & 0xffffffffL,
                            0.0f, new StrokeStyle(drawScope.dpToPx(2.0f), 0.0f, 0, 0, null, 30), 104);
                }
                return done;
            }
            case 18: {
                AnimatedValue layer = (AnimatedValue) p0;
                // appear reaches 1 at value 0.15 and is capped there, so scale rises from 0.7 to
                // 1.0 early and then holds.
                float appear = ((Number) this.valueSource.value()).floatValue() / 0.15f;
                if (appear > 1.0f) {
                    appear = 1.0f;
                }
                float scale = (0.3f * appear) + 0.7f;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                // Above 0.75, alpha fades linearly to 0 at 1, e.g. 0.875 gives 0.5. Below that,
                // alpha follows appear.
                layer.setAlpha(((Number) this.valueSource.value()).floatValue() > 0.75f
                        ? (1.0f - ((Number) this.valueSource.value()).floatValue()) / 0.25f
                        : appear);
                return done;
            }
            case 19: {
                AnimatedValue layer = (AnimatedValue) p0;
                // Lifts the layer by 22 density-scaled units times the value.
                float lift = -((Number) this.valueSource.value()).floatValue();
                layer.setTranslationY(layer.density.scale() * 22.0f * lift);
                float progress = ((Number) this.valueSource.value()).floatValue();
                // Alpha is 1 minus the value squared, clamped, e.g. 0.5 gives 0.75.
                layer.setAlpha(ClampUtils.clamp(1.0f - ((Number) this.valueSource.value()).floatValue() * progress, 0.0f, 1.0f));
                // Scale is 1 plus the remaining share capped at 0.3. It stays at 1.3 until the
                // value reaches 0.7, then shrinks to 1.0 at 1.
                float remaining = 1.0f - ((Number) this.valueSource.value()).floatValue();
                if (remaining > 0.3f) {
                    remaining = 0.3f;
                }
                float scale = remaining + 1.0f;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return done;
            }
            case 20: {
                AnimatedValue layer = (AnimatedValue) p0;
                // Scales gently from 1.0 to 1.1.
                float scale = ((Number) this.valueSource.value()).floatValue() * 0.1f + 1.0f;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return done;
            }
            case 21: {
                AnimatedValue layer = (AnimatedValue) p0;
                // Same as kind 1, but the slide distance is 36 units instead of 40.
                float progress = ((Number) this.valueSource.value()).floatValue();
                layer.setAlpha(ClampUtils.clamp(progress, 0.0f, 1.0f));
                float scale = 0.14f * progress + 0.86f;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setTranslationY(layer.density.scale() * 36.0f * (1.0f - progress));
                return done;
            }
            case 22: {
                AnimatedValue layer = (AnimatedValue) p0;
                float progress = ((Number) this.valueSource.value()).floatValue();
                // A milder version of kind 2: scale runs from 2.4 to 1.0 and rotation from -20 to
                // -8.
                float scale = 2.4f - 1.4f * progress;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setAlpha(ClampUtils.clamp(progress, 0.0f, 1.0f));
                float rotation = (progress * 12.0f) + -20.0f;
                layer.setRotationZ(rotation);
                return done;
            }
            case 23: {
                ScopeMapper scopeMapper = (ScopeMapper) p0;
                float half = Float.intBitsToFloat((int) (scopeMapper.node.getSize() & 0xffffffffL)) / 2.0f;
                long center = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                // Same centring as kind 3, but passed to CenteredAnimationAction kind 2.
                return scopeMapper.map(new CenteredAnimationAction(center, this.valueSource, (byte) 2));
            }
            case 24: {
                AnimatedValue layer = (AnimatedValue) p0;
                // Scales from 0.6 to 1.0, with clamped alpha.
                layer.setScaleX(((Number) this.valueSource.value()).floatValue() * 0.4f + 0.6f);
                layer.setScaleY(((Number) this.valueSource.value()).floatValue() * 0.4f + 0.6f);
                layer.setAlpha(ClampUtils.clamp(((Number) this.valueSource.value()).floatValue(), 0.0f, 1.0f));
                return done;
            }
            case 25: {
                AnimatedValue layer = (AnimatedValue) p0;
                layer.setAlpha(((Number) this.valueSource.value()).floatValue());
                // Follows the kind 8 pattern with a 12-unit drop, plus a slight scale from 0.96 to
                // 1.0 about the origin set below.
                layer.setTranslationY((1.0f - ((Number) this.valueSource.value()).floatValue()) * -(layer.density.scale() * 12.0f));
                layer.setScaleX(((Number) this.valueSource.value()).floatValue() * 0.04f + 0.96f);
                layer.setScaleY(((Number) this.valueSource.value()).floatValue() * 0.04f + 0.96f);
                layer.setTransformOrigin(PointSource.of(1.0f, 0.0f));
                return done;
            }
            case 26: {
                AnimatedValue layer = (AnimatedValue) p0;
                layer.setAlpha(((Number) this.valueSource.value()).floatValue());
                return done;
            }
            case 27: {
                AnimatedValue layer = (AnimatedValue) p0;
                layer.setScaleY(((Number) CommonHelpers.scaleFor((Number) this.valueSource.value(), layer, this.valueSource)).floatValue());
                return done;
            }
            case 28: {
                AnimatedValue layer = (AnimatedValue) p0;
                layer.setScaleY(((Number) CommonHelpers.scaleFor((Number) this.valueSource.value(), layer, this.valueSource)).floatValue());
                return done;
            }
            default: {
                AnimatedValue layer = (AnimatedValue) p0;
                // Any other kind slides up from 80 density-scaled units below as the value goes
                // from 0 to 1, with clamped alpha.
                float remaining = 1.0f - ((Number) this.valueSource.value()).floatValue();
                layer.setTranslationY(layer.density.scale() * 80.0f * remaining);
                layer.setAlpha(ClampUtils.clamp(((Number) this.valueSource.value()).floatValue(), 0.0f, 1.0f));
                return done;
            }
        }
    }
}
