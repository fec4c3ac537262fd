/*
 * Immutable value holding six floats, which toString labels as a curve segment's x1, y1, x2, y2,
 * x3, y3, with value-based equality and hashing.
 */
package unnamed;

public final class t45 extends k55
{
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    
    public t45(final float c, final float d, final float e, final float f, final float g, final float h) {
        // Passes 2 to the k55 constructor.
        super(2);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof t45)) {
            return false;
        }
        final t45 other = (t45)o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, and hashCode
        // follows the same rules.
        return Float.compare(this.c, other.c) == 0 && Float.compare(this.d, other.d) == 0 && Float.compare(this.e, other.e) == 0 && Float.compare(this.f, other.f) == 0 && Float.compare(this.g, other.g) == 0 && Float.compare(this.h, other.h) == 0;
    }
    
    @Override
    public final int hashCode() {
        // Folds c, then d, e, f and g through i20.f with multiplier 31, then adds h's hash last.
        return Float.hashCode(this.h) + i20.f(this.g, i20.f(this.f, i20.f(this.e, i20.f(this.d, Float.hashCode(this.c) * 31, 31), 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder q = c12.q("CurveTo(x1=", this.c, ", y1=", this.d, ", x2=");
        i20.x(q, this.e, ", y2=", this.f, ", x3=");
        q.append(this.g);
        q.append(", y3=");
        q.append(this.h);
        q.append(")");
        return q.toString();
    }
}
