package unnamed;

import java.util.Iterator;

/** A holder of small steps the renaming put together; toIterator is kotlin's iterator { } over the window builder (the windows, one list each). */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static Iterator toIterator(ChunkSequence windows) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(windows.source, windows.size, windows.step, windows.partialWindows, false);
    }
    /** Compose's updateChangedFlags (see ComposeHelpersKt.spreadBits). */
    public static int spreadBits(int flags) {
        return ComposeHelpersKt.spreadBits(flags);
    }

    /** Material's LinearProgressIndicator under this holder's name (the hand result panel's bars; see ji4.e). */
    public static void e(float progress, int changed, long color, Composer composer, Modifier3 modifier) {
        ji4.e(progress, changed, color, composer, modifier);
    }

    /** Compose's updateChangedFlags under the name GameLayoutContent calls it by (see ji4.r0). */
    public static int r0(int flags) {
        return ComposeHelpersKt.spreadBits(flags);
    }
}
