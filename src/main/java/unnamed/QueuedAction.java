/* An action waiting in an ActionQueue (SuspendWork variant 13); nothing of it is read there and its body is nowhere in the first commit. */
package unnamed;

public interface QueuedAction {
}
