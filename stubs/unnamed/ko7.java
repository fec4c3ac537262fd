/* Stand-in for Compose foundation's WindowInsets (as BottomSheetDefaults.windowInsets reads the safe drawing insets): no member is read; NONE is the host's, which draws under no system bars. */
package unnamed;

public interface ko7 {
    ko7 NONE = new ko7() {
    };
}
