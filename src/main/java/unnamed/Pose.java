package unnamed;

/** Where a trail of PathAnimator stands: its depth orders the trails (TrailState). */
public final class Pose {
    public float depth;
}
