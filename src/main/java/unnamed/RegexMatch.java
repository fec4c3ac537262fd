/*
 * One match of a regular expression (Kotlin's MatcherMatchResult): the matcher at the match, and
 * its groups' texts (groupValues), made on first use and kept.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public MatchGroups groupValues;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
