/*
 * Wraps an options map as a MatchType whose equality, hash and text all delegate to that map, so
 * two Practice values are equal exactly when their maps are equal.
 */
package unnamed;

import java.util.Map;

public final class Practice implements MatchType {

    /**
     * Must be non-null, because equals and hashCode call it directly.
     */
    public final Map options;

    public Practice(Map options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Practice) {
                Practice practice = (Practice) other;
                if (options.equals(practice.options)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return options.hashCode();
    }

    @Override
    public final String toString() {
        return "Practice(options=" + options + ")";
    }
}
