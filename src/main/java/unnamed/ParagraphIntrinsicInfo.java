/*
 * Immutable value holding a z9 together with a start and end index, with equals, hashCode and
 * toString built from those three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final int endIndex;
    public final z9 intrinsics;
    public final int startIndex;

    public ParagraphIntrinsicInfo(z9 intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // The z9 is compared by reference, so two distinct but equal z9 objects make the infos
        // unequal.
        if (this.intrinsics != paragraphIntrinsicInfo.intrinsics || this.startIndex != paragraphIntrinsicInfo.startIndex || this.endIndex != paragraphIntrinsicInfo.endIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes startIndex with 31 times the z9 hash through combineHash, then adds endIndex; a
        // null intrinsics throws here.
        return Integer.hashCode(this.endIndex) + StringUtils.combineHash(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return LanguageTag.finish(new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex="), this.endIndex, ")");
    }
}
