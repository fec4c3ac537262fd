package unnamed;

/**
 * A trail PathAnimator animates between two Poses: its progress (0 to 1) and the Pose it ends at.
 * SortComparator's kind 18 orders trails by the end's depth, a moving trail lifted by 10000.
 */
public final class TrailState {
    public Animatable progress;
    public Pose end;
}
