/*
 * Replacement of androidx.core's scroll feedback before API 35: the platform gives no scroll
 * feedback there, so limits and progress are ignored. The argument is the renaming's kind byte.
 */
package unnamed;

public final class LegacyScrollListener implements ScrollListener {
    public final byte kind;

    public LegacyScrollListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }
}
