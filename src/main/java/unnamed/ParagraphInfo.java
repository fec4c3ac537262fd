/*
 * Describes one paragraph within multi-paragraph text: its character range, its line range and its
 * vertical extent. Helpers shift indices and rectangles between paragraph-local and whole-text
 * coordinates.
 */
package unnamed;

public final class ParagraphInfo {
    public final float bottom;
    public final int endIndex;
    public final int endLineIndex;
    public final v9 paragraph;
    public final int startIndex;
    public final int startLineIndex;
    public final float top;
    /** The paragraph and its top under the names the selection path builder reads. */
    public final v9 a;
    public final float f;

    public ParagraphInfo(v9 paragraph, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = paragraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
        this.a = paragraph;
        this.f = f;
    }

    /** toLocalIndex under the name the selection path builder calls. */
    public final int d(int i) {
        return toLocalIndex(i);
    }

    public final Rect2 offsetByBottom(Rect2 rect2) {
        // Packs 0.0f into the high 32 bits and -top into the low 32 bits. This is the exact
        // inverse of offsetByTop, and bottom is never used.
        return rect2.translateBy((Float.floatToRawIntBits(-this.top) & 4294967295L) | (Float.floatToRawIntBits(0.0f) << 32));
    }

    /**
     * When z is set and j equals ce7.b, it returns ce7.b unchanged. Otherwise it adds startIndex
     * to both 32-bit halves; with startIndex 10, a range packed as (2, 5) becomes (12, 15).
     */
    public final long toParagraphOffset(long j, boolean z) {
        if (z) {
            long j2 = ce7.b;
            if (ce7.b(j, j2)) {
                return j2;
            }
        }
        int i = ce7.c;
        int i2 = this.startIndex;
        return MutableStateFactory.packRange(((int) (j >> 32)) + i2, ((int) (j & 4294967295L)) + i2);
    }

    public final int toLocalIndex(int i) {
        // The index is clamped to [startIndex, endIndex] and then rebased. With a range of 10 to
        // 20, 14 gives 4, 25 gives 10 and 5 gives 0.
        return ClampUtils.clamp(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParagraphInfo)) {
                return false;
            }
            ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
            // Paragraph is compared by reference. The floats use Float.compare, so NaN equals NaN,
            // while 0.0 and -0.0 differ; this matches the Float.hashCode used in hashCode.
            if (this.paragraph != paragraphInfo.paragraph || this.startIndex != paragraphInfo.startIndex || this.endIndex != paragraphInfo.endIndex || this.startLineIndex != paragraphInfo.startLineIndex || this.endLineIndex != paragraphInfo.endLineIndex || Float.compare(this.top, paragraphInfo.top) != 0 || Float.compare(this.bottom, paragraphInfo.bottom) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + i20.f(this.top, StringUtils.hashInt(this.endLineIndex, StringUtils.hashInt(this.startLineIndex, StringUtils.hashInt(this.endIndex, StringUtils.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final Rect2 offsetByTop(Rect2 rect2) {
        return rect2.translateBy((Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(this.top) & 4294967295L));
    }

    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ")";
    }
}
