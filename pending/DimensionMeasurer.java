/*
 * Forwards min and max width to its parent NodeState and records one float per MeasureKey in a
 * cache owned by that parent. The cache keeps three parallel arrays, holding keys, values and a
 * status byte, with the used count in backgroundResId.
 */
package unnamed;

import java.util.Arrays;

public final class DimensionMeasurer implements DensityInfo {
    public boolean dirty;
    public final NodeState parent;
    public long packedMin;
    public long packedMax;

    public DimensionMeasurer(NodeState nodeState) {
        this.parent = nodeState;
        this.packedMin = 9223372034707292159L;
        this.packedMax = 0L;
    }

    @Override
    public final float getMinWidth() {
        return this.parent.getMinWidth();
    }

    @Override
    public final float getMaxWidth() {
        return this.parent.getMaxWidth();
    }

    public final void putValue(MeasureKey measureKey, float f) {
        NodeState nodeState = this.parent;
        BackgroundTintHelper backgroundTintHelper = nodeState.byteArrayCache;
        // The cache is created on the first put and stored on the parent, so later puts through
        // the same parent reuse it.
        if (backgroundTintHelper == null) {
            backgroundTintHelper = new BackgroundTintHelper();
            nodeState.byteArrayCache = backgroundTintHelper;
        }
        int indexOf = ResourceUtils.indexOf((MeasureKey[]) backgroundTintHelper.view, measureKey);
        // An unknown key is appended at index count, with status 3 and its value.
        if (indexOf < 0) {
            int i = backgroundTintHelper.backgroundResId;
            MeasureKey[] measureKeyArr = (MeasureKey[]) backgroundTintHelper.view;
            // Grow the parallel arrays when they are full
            if (i == measureKeyArr.length) {
                // Doubling keeps all three arrays the same length, e.g. 8 slots become 16 before
                // the ninth key is written.
                int i2 = i * 2;
                backgroundTintHelper.view = (MeasureKey[]) Arrays.copyOf(measureKeyArr, i2);
                backgroundTintHelper.tintManager = Arrays.copyOf((float[]) backgroundTintHelper.tintManager, i2);
                backgroundTintHelper.backgroundTint = Arrays.copyOf((byte[]) backgroundTintHelper.backgroundTint, i2);
            }
            ((MeasureKey[]) backgroundTintHelper.view)[i] = measureKey;
            ((byte[]) backgroundTintHelper.backgroundTint)[i] = 3;
            ((float[]) backgroundTintHelper.tintManager)[i] = f;
            backgroundTintHelper.backgroundResId++;
        } else {
            // For a known key, an unchanged value turns status 2 into 0 and leaves other statuses
            // alone; a changed value is stored with status 1.
            if (((float[]) backgroundTintHelper.tintManager)[indexOf] == f) {
                byte[] bArr = (byte[]) backgroundTintHelper.backgroundTint;
                if (bArr[indexOf] == 2) {
                    bArr[indexOf] = 0;
                }
            } else {
                ((float[]) backgroundTintHelper.tintManager)[indexOf] = f;
                ((byte[]) backgroundTintHelper.backgroundTint)[indexOf] = 1;
            }
        }
    }
}
