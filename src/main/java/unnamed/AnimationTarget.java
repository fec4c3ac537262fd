/*
 * What an animation drives, handed to the runnable that starts it.
 */
package unnamed;

public class AnimationTarget extends ListOwner {
}
