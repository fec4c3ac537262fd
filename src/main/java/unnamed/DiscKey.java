/*
 * Value key made of a DiscGroup, a pixel size and a bevel flag; equals, hashCode and toString use
 * all three. group must be non-null, which the constructor enforces with getClass().
 */
package unnamed;

public final class DiscKey {

    public final DiscGroup group;
    public final int pixelSize;
    public final boolean bevel;

    public DiscKey(int px, DiscGroup g, boolean bevel) {
        g.getClass();
        this.group = g;
        this.pixelSize = px;
        this.bevel = bevel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DiscKey that) {
                if (CheckmarkIcons.objectsEqual(this.group, that.group) && this.pixelSize == that.pixelSize && this.bevel == that.bevel) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal keys always produce the same hash.
        return Boolean.hashCode(this.bevel) + StringUtils.mixHash(this.pixelSize, this.group.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscKey(g=");
        sb.append(this.group);
        sb.append(", px=");
        sb.append(this.pixelSize);
        sb.append(", bevel=");
        return LanguageTag.finish(sb, this.bevel, ")");
    }
}
