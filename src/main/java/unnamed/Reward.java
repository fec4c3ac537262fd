/*
 * A task's reward: the count the task must reach (target) and its limit, whose type tells what
 * kind of limit it is (a RewardMarker type marks a task without progress).
 */
package unnamed;

public final class Reward {
    public final int target;
    public final Limit limit;

    public Reward(int target, Limit limit) {
        this.target = target;
        this.limit = limit;
    }

    public static final class Limit {
        public final Object type;

        public Limit(Object type) {
            this.type = type;
        }
    }
}
