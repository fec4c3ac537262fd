/*
 * Wraps a JadvalResult as the won Outcome; equality, hash and text all come from that result.
 */
package unnamed;

public final class WonResult implements Outcome {

    public final JadvalResult result;

    public WonResult(JadvalResult jadvalResult) {
        this.result = jadvalResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WonResult) {
            WonResult s = (WonResult) obj;
            // result must not be null, since both equals and hashCode call methods on it directly.
            if (this.result.equals(s.result)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Won(result=" + this.result + ")";
    }
}
