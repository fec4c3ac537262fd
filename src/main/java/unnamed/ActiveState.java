/* A state that says whether it is active (a suspending check waits on it). */
package unnamed;

public interface ActiveState {
    boolean isActive();
}
