/*
 * The limit type a task's card tests for with a new instance (TaskRewardCard): an object-like
 * value, so every instance equals every other.
 */
package unnamed;

public final class RewardMarker {
    @Override
    public boolean equals(Object other) {
        return other instanceof RewardMarker;
    }

    @Override
    public int hashCode() {
        return RewardMarker.class.hashCode();
    }

    @Override
    public String toString() {
        return "RewardMarker";
    }
}
