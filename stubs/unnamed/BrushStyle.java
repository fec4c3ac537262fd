/* Stand-in for Compose's TextForegroundStyle.BrushStyle: a span drawn with a brush at an alpha (SpanStyleData); its colour is unspecified. */
package unnamed;

public final class BrushStyle implements ColorInfo {
    public final BrushColor value;
    public final float alpha;

    public BrushStyle(BrushColor value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override public long color() { return Color.Unspecified; }
    @Override public Brush brush() { return value; }
    @Override public float alpha() { return alpha; }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushStyle && ((BrushStyle) o).value.equals(value) && ((BrushStyle) o).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + Float.hashCode(alpha);
    }
}
