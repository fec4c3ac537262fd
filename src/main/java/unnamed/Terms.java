/*
 * An invite's terms (app.hamdor.protocol.Terms). Its body is nowhere in the first commit; written
 * from its one user, MyInviteSerializer, which only makes the default (new Terms()) and compares
 * with it: no fields, every Terms equal.
 */
package unnamed;

public final class Terms {
    public Terms() {
    }

    /** The decoding constructor TermsSerializer calls with the (empty) mask of fields read. */
    public Terms(int seen) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Terms;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Terms()";
    }
}
