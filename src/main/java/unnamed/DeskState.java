/*
 * Immutable value pairing a required JadvalBook with an optional JadvalSave session. Equality,
 * hash code and string form are all derived from both fields.
 */
package unnamed;

public final class DeskState {
    public static final byte DEFAULT_SLOT;
    public final JadvalBook book;
    public final JadvalSave session;

    static {
        // Reading the two companion objects makes the JVM initialize JadvalSave and JadvalBook
        // before this class finishes its own static initialization.
        Object saveCompanion = JadvalSave.Companion;
        Object bookCompanion = JadvalBook.Companion;
        DEFAULT_SLOT = 8;
    }

    public DeskState(JadvalBook book, JadvalSave jadvalSave) {
        // getClass throws NullPointerException for a null book, so hashCode can call book.hashCode
        // without a check.
        book.getClass();
        this.book = book;
        this.session = jadvalSave;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof DeskState)) {
            return false;
        }
        DeskState desks = (DeskState) obj2;
        if (!Objects.objectsEqual(this.book, desks.book) || !Objects.objectsEqual(this.session, desks.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The book hash is multiplied by 31 and the session hash is added. A null session
        // contributes 0, consistent with equals treating two null sessions as equal.
        int iHashCode = this.book.hashCode() * 31;
        JadvalSave jadvalSave = this.session;
        return iHashCode + (jadvalSave == null ? 0 : jadvalSave.hashCode());
    }

    @Override
    public final String toString() {
        return "Desk(book=" + this.book + ", session=" + this.session + ")";
    }
}
