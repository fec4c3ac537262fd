/* The state AnimationSpecs.SyncPanel shows (IndexedComposeLambda kind 3, which nothing constructs); its body is nowhere in the first commit and no member is read. */
package unnamed;

public class SyncPanelState {
}
