/*
 * Starting state for a set of animated values: weight counter at 1, hue and saturation at 0.5, the
 * other boxes at 0, opacity 1, the width spring at 1, and the height and alpha springs at 0.
 */
package unnamed;

public final class AnimatedValues {
   public final Counter weight = new Counter(1);
   public int frameCount;
   public final FloatBox hue = new FloatBox(0.5f);
   public final FloatBox saturation = new FloatBox(0.5f);
   public final FloatBox brightness = new FloatBox(0.0f);
   public final FloatBox contrast = new FloatBox(0.0f);
   public final FloatBox gamma = new FloatBox(0.0f);
   public float opacity = 1.0f;
   public final SpringValue widthAnim = BoardKt.createSpring(1.0f);
   public final SpringValue heightAnim = BoardKt.createSpring(0.0f);
   public final SpringValue alphaAnim = BoardKt.createSpring(0.0f);
}
