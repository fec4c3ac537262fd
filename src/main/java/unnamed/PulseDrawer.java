/*
 * Draws an expanding pulse ring each frame from an animated progress value, fading and thinning as
 * progress rises.
 */
package unnamed;

public final class PulseDrawer implements Handler2 {
    public final Animatable progress;
    public final long color;
    public final float radius;
    public final long glowColor;

    public PulseDrawer(Animatable pulse, long color, float strokeWidth, long glowColor) {
        this.progress = pulse;
        this.color = color;
        this.radius = strokeWidth;
        this.glowColor = glowColor;
    }

    @Override
    public final Object invoke(Object arg0) {
        DrawScope scope = (DrawScope) arg0;
        
        scope.getClass();
        float pulseProgress = ((Number) this.progress.getValue()).floatValue();
        // Nothing is drawn at exactly 0 or 1 or outside that range. Example with progress 0.5 and
        // radius 40: alpha 0.45 × 0.5 = 0.225, stroke 40 × 0.1 × 0.5 = 2.
        if (pulseProgress > 0.0F && pulseProgress < 1.0F) {
            float inverseOfProgress = 1.0F - pulseProgress;
            // The ring fades and thins out as the pulse progresses.
            long fadedColor = Color.copy(inverseOfProgress * 0.45F, 0.0F, 0.0F, 0.0F, 14, this.color);
            float deviation = this.radius;
            float ringRadius = RangeMath.mapRange(pulseProgress, 0.6F, 0.9F, deviation);
            DrawScope.drawCircleAt(scope, fadedColor, ringRadius, this.glowColor, 0.0F, new StrokeStyle(deviation * 0.1F * inverseOfProgress, 0.0F, 0, 0, null, 30), 104);
        }
        return UnitSingleton.INSTANCE;
    }
}
