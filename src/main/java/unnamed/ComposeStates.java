/* collectAsState and Switch colours under the holder name ProfileScreens calls (see FlowStates). */
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static SnapshotMutableState collect(Object flow, Composer composer) {
        return AnimationCallback.collectAsState(flow, composer);
    }

    public static ObservedState collectWithInitial(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return (ObservedState) AnimationCallback.collectAsState(flow, initial, composer, changed, defaults);
    }

    /** SwitchDefaults.colors: the six colours (checked thumb and track, unchecked thumb, track and border). */
    public static long[] switchColors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int changed) {
        return new long[]{checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder};
    }
}
