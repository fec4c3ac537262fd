/* A game entry that StepInvoker restarts (its render step); its own body is not in the first commit: the contract is FrameComposable's. */
package unnamed;

public interface OverlayComposable extends FrameComposable {
}
