/*
 * A value key made of a pixel size, a look string and a black flag. Equality compares all three
 * fields and the hash mixes the same three, so the two stay consistent.
 */
package unnamed;

public final class FaceKey {
    public final boolean black;
    public final int px;
    public final String look;

    public FaceKey(int px, String look, boolean black) {
        this.black = black;
        this.px = px;
        this.look = look;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceKey)) {
            return false;
        }
        FaceKey faceKey = (FaceKey) obj;
        // The constructor accepts a null look, but equals and hashCode then throw
        // NullPointerException.
        return this.black == faceKey.black && this.px == faceKey.px && this.look.equals(faceKey.look);
    }

    @Override
    public final int hashCode() {
        return this.look.hashCode() + StringUtils.combineHash(this.px, Boolean.hashCode(this.black) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FaceKey(black=");
        sb.append(this.black);
        sb.append(", px=");
        sb.append(this.px);
        sb.append(", look=");
        return StringUtils.finish(sb, this.look, ")");
    }
}
