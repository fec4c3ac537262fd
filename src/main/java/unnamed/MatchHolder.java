/*
 * One regex match (kotlin's MatchResult): range() is the span it covers, first and last inclusive.
 */
package unnamed;

import java.util.regex.MatchResult;

public class MatchHolder {
    public final MatchResult match;

    public MatchHolder(MatchResult match) {
        this.match = match;
    }

    public IntProgression range() {
        return new IntProgression(match.start(), match.end() - 1, 1);
    }
}
