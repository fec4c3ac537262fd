/*
 * Immutable value holding a Panes object and nine colors packed as longs, compared field by field.
 * equals compares the colors through FloatEquality.areEqual, while hashCode uses Long.hashCode on
 * them. toString formats each color with Color.formatColor. hashCode and toString also include a
 * constant true, reported as isNight, so every instance prints isNight=true even though there is
 * no such field.
 */
package unnamed;

public final class HamdorExtras {
    public final Panes panes;

    /**
     * Each color is a packed long of the kind Color.formatColor and FloatEquality.areEqual
     * consume; the constructor stores all nine unchanged, with no range check.
     */
    public final long lamp;
    public final long lampGlow;
    public final long plasterDeep;
    public final long cardFace;
    public final long cardInk;
    public final long cardRed;
    public final long cardBack;
    public final long success;
    public final long onPane;

    public HamdorExtras(Panes panes, long lamp, long lampGlow, long plasterDeep, long cardFace, long cardInk, long cardRed, long cardBack, long success, long onPane) {
        this.panes = panes;
        this.lamp = lamp;
        this.lampGlow = lampGlow;
        this.plasterDeep = plasterDeep;
        this.cardFace = cardFace;
        this.cardInk = cardInk;
        this.cardRed = cardRed;
        this.cardBack = cardBack;
        this.success = success;
        this.onPane = onPane;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HamdorExtras)) return false;
        HamdorExtras that = (HamdorExtras) other;
        // equals and hashCode both call methods on panes, so panes must not be null.
        if (!panes.equals(that.panes)) return false;
        if (!FloatEquality.areEqual(lamp, that.lamp)) return false;
        if (!FloatEquality.areEqual(lampGlow, that.lampGlow)) return false;
        if (!FloatEquality.areEqual(plasterDeep, that.plasterDeep)) return false;
        if (!FloatEquality.areEqual(cardFace, that.cardFace)) return false;
        if (!FloatEquality.areEqual(cardInk, that.cardInk)) return false;
        if (!FloatEquality.areEqual(cardRed, that.cardRed)) return false;
        if (!FloatEquality.areEqual(cardBack, that.cardBack)) return false;
        if (!FloatEquality.areEqual(success, that.success)) return false;
        if (!FloatEquality.areEqual(onPane, that.onPane)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain in field order. The last term hashes the constant true, so
        // it shifts every hash by the same amount and never tells two instances apart.
        int result = panes.hashCode();
        result = 31 * result + Long.hashCode(lamp);
        result = 31 * result + Long.hashCode(lampGlow);
        result = 31 * result + Long.hashCode(plasterDeep);
        result = 31 * result + Long.hashCode(cardFace);
        result = 31 * result + Long.hashCode(cardInk);
        result = 31 * result + Long.hashCode(cardRed);
        result = 31 * result + Long.hashCode(cardBack);
        result = 31 * result + Long.hashCode(success);
        result = 31 * result + Long.hashCode(onPane);
        return 31 * result + Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        // Colors are printed through Color.formatColor rather than as raw longs, then appended in
        // declaration order.
        String lampText = Color.formatColor(lamp);
        String lampGlowText = Color.formatColor(lampGlow);
        String plasterDeepText = Color.formatColor(plasterDeep);
        String cardFaceText = Color.formatColor(cardFace);
        String cardInkText = Color.formatColor(cardInk);
        String cardRedText = Color.formatColor(cardRed);
        String cardBackText = Color.formatColor(cardBack);
        String successText = Color.formatColor(success);
        String onPaneText = Color.formatColor(onPane);
        StringBuilder builder = new StringBuilder("HamdorExtras(panes=");
        builder.append(panes);
        builder.append(", lamp=");
        builder.append(lampText);
        builder.append(", lampGlow=");
        builder.append(lampGlowText).append(", plasterDeep=").append(plasterDeepText).append(", cardFace=");
        builder.append(cardFaceText).append(", cardInk=").append(cardInkText).append(", cardRed=");
        builder.append(cardRedText).append(", cardBack=").append(cardBackText).append(", success=");
        return builder.append(successText).append(", onPane=").append(onPaneText).append(", isNight=true)").toString();
    }
}
