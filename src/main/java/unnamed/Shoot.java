/*
 * Serializable value holding five int fields of a shot. It has a plain constructor, a
 * deserialization constructor driven by a presence bitmask, and a power-only shortcut. Equality,
 * hashing and the text form all cover every field.
 */
package unnamed;

@Serialized
public final class Shoot implements Defaults6 {
    public static final BoardSerializerHolder Companion = new BoardSerializerHolder();
    public final int angle;
    public final int power;
    public final int spinX;
    public final int spinY;
    public final int fine;

    public Shoot(int angle, int power, int spinX, int spinY, int fine) {
        this.angle = angle;
        this.power = power;
        this.spinX = spinX;
        this.spinY = spinY;
        this.fine = fine;
    }

    // Deserialization constructor: the bits of seenFields tell which properties were present.
    public Shoot(int seenFields, int angle, int power, int spinX, int spinY, int fine) {
        // Bits 1 and 2, for angle and power, must both be set; otherwise
        // SerialChecks.missingFields is called with mask 3.
        if (3 != (seenFields & 3)) {
            SerialChecks.missingFields(seenFields, 3, ShootSerializer.INSTANCE.descriptor());
            throw null;
        }

        this.angle = angle;
        this.power = power;
        // The optional fields default to 0 when their bits are absent. For example, seenFields 7
        // keeps angle, power and spinX from the arguments and sets spinY and fine to 0.
        if ((seenFields & 4) == 0) {
            this.spinX = 0;
        } else {
            this.spinX = spinX;
        }

        if ((seenFields & 8) == 0) {
            this.spinY = 0;
        } else {
            this.spinY = spinY;
        }

        if ((seenFields & 16) == 0) {
            this.fine = 0;
            return;
        }

        this.fine = fine;
    }

    /**
     * Builds a shot with only power set; angle, both spin values and fine are all 0.
     */
    public Shoot(int power) {
        this(0, power, 0, 0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Shoot)) {
            return false;
        } else {
            Shoot shoot = (Shoot) other;
            if (this.angle != shoot.angle) {
                return false;
            } else if (this.power != shoot.power) {
                return false;
            } else if (this.spinX != shoot.spinX) {
                return false;
            } else if (this.spinY != shoot.spinY) {
                return false;
            } else {
                return this.fine == shoot.fine;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds angle, power, spinX and spinY in that order through c12.b with 31, then adds
        // fine's hash without a further multiply.
        int hash = Integer.hashCode(this.angle) * 31;
        int withPower = c12.b(this.power, hash, 31);
        int withSpinX = c12.b(this.spinX, withPower, 31);
        int withSpinY = c12.b(this.spinY, withSpinX, 31);
        return Integer.hashCode(this.fine) + withSpinY;
    }

    @Override
    public final String toString() {
        // Produces text such as Shoot(angle=1, power=2, spinX=0, spinY=0, fine=0).
        StringBuilder builder = Centering.startBuilder(this.angle, this.power, "Shoot(angle=", ", power=", ", spinX=");
        StringBuilders.appendPair(this.spinX, this.spinY, ", spinY=", ", fine=", builder);
        return StringJoins.finish(builder, this.fine, ")");
    }
}
