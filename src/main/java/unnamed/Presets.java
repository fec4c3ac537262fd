/*
 * Builds two shared defaults once, when the class loads: a context key backed by a tag-0
 * serializer, and a linear easing with tag 4.
 */
package unnamed;

public abstract class Presets {
   public static final ContextKey defaultStyle;
   public static final LinearEasing defaultAnimation;

   static {
      ByteTagSerializer serializer = new ByteTagSerializer((byte)0);
      defaultStyle = new ContextKey(serializer, (byte)1);
      defaultAnimation = new LinearEasing((byte)4);
   }
}
