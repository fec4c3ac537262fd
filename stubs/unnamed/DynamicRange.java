/*
 * Stand-in for CameraX DynamicRange: an encoding (such as SDR or HLG) with its bit depth.
 */
package unnamed;

public final class DynamicRange {
    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DynamicRange && encoding == ((DynamicRange) o).encoding && bitDepth == ((DynamicRange) o).bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + encoding + "/" + bitDepth;
    }
}
