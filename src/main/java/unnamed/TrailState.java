package unnamed;

/**
 * A domino tile PathAnimator moves between two Poses (start, end): its progress (0 to 1), its key
 * (the player's id whose own tile is not drawn), the bone it shows, the move's length and the job
 * running it. SortComparator's kind 18 orders trails by the end's depth, a moving trail lifted by
 * 10000. Body nowhere in the first commit; written from PathAnimator.
 */
public final class TrailState {
    public Animatable progress;
    public Pose start;
    public Pose end;
    public Object key;
    public Bone bone;
    public float length;
    public ul3 job;
}
