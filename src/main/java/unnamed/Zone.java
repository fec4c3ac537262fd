/*
 * Value object pairing a pile with a Rect2 area and an optional label. Equality, hashing and
 * toString cover all three fields.
 */
package unnamed;

public final class Zone {
    public final String label;
    public final Object pile;
    public final Rect2 rect;
    /** The area under the name the layout reads it by. */
    public final Rect2 bounds;

    /**
     * pile and rect are dereferenced in equals and hashCode without null checks, so both must be
     * non-null. label may be null.
     */
    public Zone(Object pile, Rect2 rect, String label) {
        this.pile = pile;
        this.rect = rect;
        this.bounds = rect;
        this.label = label;
    }

    /** The same from any rectangle (Compose's Rect under its other name, Bounds). */
    public Zone(Object pile, Bounds rect, String label) {
        this(pile, rect instanceof Rect2 ? (Rect2) rect : new Rect2(rect.left, rect.top, rect.right, rect.bottom), label);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Zone) && this.pile.equals(((Zone) obj).pile) && this.rect.equals(((Zone) obj).rect) && CheckmarkIcons.objectsEqual(this.label, ((Zone) obj).label);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (pile * 31 + rect) * 31 + label, with 0 for a null label. For example, pile
        // hash 1, rect hash 2 and no label gives (31 + 2) * 31 = 1023.
        int hashCode = (this.rect.hashCode() + (this.pile.hashCode() * 31)) * 31;
        String label = this.label;
        return hashCode + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Zone(pile=");
        sb.append(this.pile);
        sb.append(", rect=");
        sb.append(this.rect);
        sb.append(", label=");
        return c12.p(sb, this.label, ")");
    }
}
