/*
 * An immutable value with three int fields: x, angle and power. equals and hashCode both use all
 * three fields. The four-argument constructor is used when deserializing and checks that every
 * field was present.
 */
package unnamed;

@g76
public final class ShootParams implements hh0 {
    public static final fh0 Companion = new fh0();

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ShootParams)) return false;
            else {
                ShootParams other = (ShootParams) object;
                // Two instances are equal only if all three fields match; the same reference
                // short-circuits to true.
                if (this.x != other.x || this.angle != other.angle || this.power != other.power) return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so x=1, angle=2, power=3 gives (1*31+2)*31+3 =
        // 1026.
        int result = java.lang.Integer.hashCode(this.x);
        result = result * 31 + java.lang.Integer.hashCode(this.angle);
        result = result * 31 + java.lang.Integer.hashCode(this.power);
        return result;
    }

    public final String toString() {
        return "Shoot(x=" + this.x + ", angle=" + this.angle + ", power=" + this.power + ')';
    }

    public ShootParams(int x, int angle, int power) {
        this.x = x;
        this.angle = angle;
        this.power = power;
    }

    public final int x;
    public final int angle;
    public final int power;

    public ShootParams(int seen1, int x, int angle, int power) {
        // seen1 is a bitmask whose three low bits must all be set (value 7); for example, seen1 =
        // 5 fails and goes to bi4.e0 with the mask.
        if (7 != (seen1 & 7)) {
            bi4.e0(seen1, 7, eh0.a.e());
            throw null;
        } else {
            this.x = x;
            this.angle = angle;
            this.power = power;
        }
    }
}
