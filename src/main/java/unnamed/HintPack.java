/*
 * Serializable record of an id, hint and coin counts, and two labels, with equality over all five
 * fields. The constructor takes a presence mask. When a required field is missing it calls bi4.e0
 * and throws, and an absent label becomes an empty string.
 */
package unnamed;

@SerializableAnnotation
public final class HintPack {
    public static final HintPackCompanion Companion = new HintPackCompanion();
    public final String id;
    public final int hints;
    public final int coins;
    public final String labelFa;
    public final String labelEn;

    public HintPack(int i, String str, int i2, int i3, String str2, String str3) {
        // The mask marks which fields were present; the first three are required.
        if (7 != (i & 7)) {
            bi4.e0(i, 7, HintPackSerializer.INSTANCE.e());
            throw null;
        }
        this.id = str;
        this.hints = i2;
        this.coins = i3;
        if ((i & 8) == 0) {
            this.labelFa = "";
        } else {
            this.labelFa = str2;
        }
        if ((i & 16) == 0) {
            this.labelEn = "";
        } else {
            this.labelEn = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintPack)) {
            return false;
        }
        HintPack other = (HintPack) obj;
        if (!CheckmarkIcons.objectsEqual(this.id, other.id)) {
            return false;
        }
        if (this.hints != other.hints) {
            return false;
        }
        if (this.coins != other.coins) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.labelFa, other.labelFa)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.labelEn, other.labelEn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, hints, coins and labelFa with multiplier 31 in that order and adds labelEn
        // last, covering the same fields that equals compares.
        return this.labelEn.hashCode() + EasingUtils.combineWith(c12.b(this.coins, c12.b(this.hints, this.id.hashCode() * 31, 31), 31), 31, this.labelFa);
    }

    @Override
    public final String toString() {
        // Builds HintPack(id=…, hints=…, coins=…, labelFa=…, labelEn=…); i20.r supplies the text
        // up to the coins label.
        StringBuilder startSummary = i20.r(this.hints, "HintPack(id=", this.id, ", hints=", ", coins=");
        startSummary.append(this.coins);
        startSummary.append(", labelFa=");
        startSummary.append(this.labelFa);
        startSummary.append(", labelEn=");
        return c12.p(startSummary, this.labelEn, ")");
    }
}
