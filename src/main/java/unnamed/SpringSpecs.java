/*
 * Keeps two shared ValueStateFactory instances, built once when the class loads, each over a
 * ConfigDefaultProvider of kind 17 or 18.
 */
package unnamed;

public abstract class SpringSpecs {
  public static final ValueStateFactory primarySpec;
  public static final ValueStateFactory secondarySpec;

  static {
    ConfigDefaultProvider provider1 = new ConfigDefaultProvider((byte) 17);
    primarySpec = new ValueStateFactory(provider1, (byte)0);
    ConfigDefaultProvider provider2 = new ConfigDefaultProvider((byte) 18);
    secondarySpec = new ValueStateFactory(provider2, (byte)0);
  }

  /** The specs as PuttSequence asks for them (bodies nowhere in the first commit): a tween of the duration (its $default mask) with the easing, and a spring. */
  public static TweenSpec tweenSpec(int durationMillis, int mask, Object easing) {
    return p7.X(durationMillis, mask, easing);
  }

  public static SpringConfig springSpec(float dampingRatio, float stiffness) {
    return AnimationSpecs.spring(dampingRatio, stiffness);
  }
}
