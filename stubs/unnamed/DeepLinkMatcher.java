/*
 * Replacement of androidx.navigation NavDeepLink: a URI pattern whose {name} parts match one path
 * segment each. matchArguments gives the named values of a matching URI (null when it does not
 * match); countMatchingSegments counts the leading path segments shared with the pattern; exact
 * tells a pattern with no arguments.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeepLinkMatcher {
    public final String uriPattern;
    public final List<String> argumentNames = new ArrayList<>();
    public final Pattern pattern;
    public final boolean exact;

    public DeepLinkMatcher(String uriPattern) {
        this.uriPattern = uriPattern;
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(uriPattern);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(uriPattern.substring(last, m.start())));
            regex.append("([^/?#]+)");
            argumentNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(uriPattern.substring(last))).append("$");
        this.pattern = Pattern.compile(regex.toString());
        this.exact = argumentNames.isEmpty();
    }

    /** The arguments of a matching URI by name, or null; arguments is the destination's argument map. */
    public Bundle matchArguments(Uri uri, Map arguments) {
        Matcher m = pattern.matcher(uri.toString());
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            bundle.putString(argumentNames.get(i), Uri.decode(m.group(i + 1)));
        }
        return bundle;
    }

    public int countMatchingSegments(Uri uri) {
        List<String> mine = Uri.parse(uriPattern).getPathSegments();
        List<String> theirs = uri.getPathSegments();
        int count = 0;
        while (count < mine.size() && count < theirs.size() && mine.get(count).equals(theirs.get(count))) {
            count++;
        }
        return count;
    }
}
