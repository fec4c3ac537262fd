/*
 * Value holder for the four packed colour longs of a die: body, shade, pip and edge.
 */
package unnamed;

public final class DieLook {
    public final long body;
    public final long shade;
    public final long pip;
    public final long edge;

    public DieLook(long body, long shade, long pip, long edge) {
        this.body = body;
        this.shade = shade;
        this.pip = pip;
        this.edge = edge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DieLook)) {
            return false;
        }
        DieLook that = (DieLook) other;
        long otherBody = that.body;
        int colorId = Color.zeroId;
        // Two looks are equal when all four colours match under FloatEquality.same.
        return FloatEquality.same(this.body, otherBody) && FloatEquality.same(this.shade, that.shade) && FloatEquality.same(this.pip, that.pip) && FloatEquality.same(this.edge, that.edge);
    }

    @Override
    public final int hashCode() {
        int colorId = Color.zeroId;
        // Folds body, shade and pip in that order through EasingUtils.mixHash with 31, then adds
        // Long.hashCode(edge), so all four fields count, as in equals.
        return Long.hashCode(this.edge) + EasingUtils.mixHash(EasingUtils.mixHash(Long.hashCode(this.body) * 31, 31, this.shade), 31, this.pip);
    }

    @Override
    public final String toString() {
        // Each colour is printed with Color.formatColor, giving DieLook(body=..., shade=...,
        // pip=..., edge=...).
        String bodyText = Color.formatColor(this.body);
        String shadeText = Color.formatColor(this.shade);
        String pipText = Color.formatColor(this.pip);
        String edgeText = Color.formatColor(this.edge);
        StringBuilder sb = new StringBuilder("DieLook(body=");
        sb.append(bodyText);
        sb.append(", shade=");
        sb.append(shadeText);
        sb.append(", pip=");
        sb.append(pipText);
        sb.append(", edge=");
        sb.append(edgeText);
        sb.append(")");
        return sb.toString();
    }
}
