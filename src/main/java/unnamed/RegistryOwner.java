/*
 * Written for the cycle (moved from stubs/, as ResultRegistry is there); stand-in for androidx.activity.result's ActivityResultRegistryOwner (the activity AAR is not
 * served here): what holds the activity result registry; BricksUiKt finds it in the composition
 * local or up the Context chain.
 */
package unnamed;

public interface RegistryOwner {
    ResultRegistry getRegistry();
}
