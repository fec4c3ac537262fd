/* Compose's updateChangedFlags under the holder name LabeledBlockContent calls it by (see RecomposeScopeImplKt). */
package unnamed;

public final class LoggerKeys {
    private LoggerKeys() {
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
