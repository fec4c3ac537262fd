/*
 * Immutable record of one shot, naming a piece by index with an angle and a power; equality,
 * hashing and the text form all cover exactly these three fields.
 */
package unnamed;

@SerializableAnnotation
public final class Shot implements ShotModel {
    public static final ShotCompanion Companion = new ShotCompanion();
    public final int pieceIndex;
    public final int angle;
    public final int power;

    public Shot(int seen, int pieceIndex, int angle, int power) {
        // The deserialization path sets one bit per decoded field, and all three low bits must be
        // set; e.g. seen 5 (binary 101) fails because 5 & 7 is 5, not 7.
        if (7 != (seen & 7)) {
            FieldPresence.throwMissingFields(seen, 7, ShotSerializer.instance.getDescriptor());
            // Reached only if throwMissingFields returns; the throw keeps a partly built object
            // from escaping.
            throw null;
        }
        this.pieceIndex = pieceIndex;
        this.angle = angle;
        this.power = power;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shot)) {
            return false;
        }
        Shot shot = (Shot) obj;
        return this.pieceIndex == shot.pieceIndex && this.angle == shot.angle && this.power == shot.power;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.power) + StringUtils.mixInt(this.angle, Integer.hashCode(this.pieceIndex) * 31, 31);
    }

    @Override
    public final String toString() {
        return LanguageTag.appendAndClose(TextBuilders.startBuilder(this.pieceIndex, this.angle, "Shoot(pieceIndex=", ", angle=", ", power="), this.power, ")");
    }

    public Shot(int pieceIndex, int angle, int power) {
        this.pieceIndex = pieceIndex;
        this.angle = angle;
        this.power = power;
    }
}
